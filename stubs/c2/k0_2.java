// Stand-in of Compose's Shape under its obfuscated name c2.k0_2.
package c2;

public interface k0_2 extends graphics.Shape, graphics.GraphicShape {
    /** createOutline(size, layoutDirection, density); nothing is drawn, so there is none. */
    default Object a(long size, s3.m_2 dir, s3.c_2 density) { return null; }
}
