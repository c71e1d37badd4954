// Stand-in of Compose's ReusableGraphicsLayerScope under its obfuscated name c2.l0_2: shape s, clip t, size u, density v, layout direction w, outline y.
package c2;

public final class l0_2 {
    public k0_2 s = c0_2.b;
    public boolean t;
    public long u;
    public s3.c_2 v = new s3.c_2() { };
    public s3.m_2 w = s3.m_2.Ltr;
    public Object y;
}
