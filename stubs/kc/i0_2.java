// Alias of okio.Source under its obfuscated name kc.i0_2.
package kc;

public interface i0_2 extends okio.Source {
}
