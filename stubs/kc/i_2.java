// Alias of okio.BufferedSource under its obfuscated name kc.i_2.
package kc;

public interface i_2 extends okio.BufferedSource, i0_2 {
}
