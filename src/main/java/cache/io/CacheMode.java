/*
 * Three cache policies, declared in order IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL.
 */
package cache.io;

public enum CacheMode {
    IGNORE,

    RESPECT_PERFORMANCE,

    RESPECT_ALL
}
