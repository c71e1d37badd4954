/*
 * A marker interface with no members of its own.
 */
package app.files;

public interface FileOperation {
}
