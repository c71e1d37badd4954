/*
 * Public marker interface that extends the package-private c_2 and adds no members.
 */
package ja;

public interface f_2 extends c_2 {}
