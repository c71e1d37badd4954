// Alias of kotlin.collections.IntIterator under the name collections.IntIterator.
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
