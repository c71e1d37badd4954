// Stand-in of Compose's Shape under the obfuscated name b1.v0_2.
package b1;

public interface v0_2 extends c2.k0_2 {
}
