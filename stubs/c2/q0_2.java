// Stand-in of Compose's SolidColor brush under its obfuscated name c2.q0_2.
package c2;

public class q0_2 extends n_2 {
    public final long a;

    public q0_2(long a) { this.a = a; }
}
