/*
 * An empty qa.d_2 subclass with no fields or behaviour.
 */
package cache.io;

public final class PageSource extends qa.d_2 {
}
