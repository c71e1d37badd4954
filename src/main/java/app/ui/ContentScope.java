/*
 * An empty interface that declares no members for implementers to supply.
 */
package app.ui;

public interface ContentScope { }
