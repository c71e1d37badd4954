// Alias of kotlin.collections.AbstractList under its obfuscated name pa.z.
package pa;

public abstract class z extends kotlin.collections.AbstractList {
}
