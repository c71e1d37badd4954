// Alias of kotlin.collections.IntIterator under its obfuscated name pa.w_2.
package pa;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
