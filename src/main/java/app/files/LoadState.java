/*
 * A marker type for load states; LoadingState and Loaded implement it.
 */
package app.files;

public interface LoadState {
}
