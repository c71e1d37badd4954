// Stand-in of Compose's Alignment under its obfuscated name v1.d_2.
package v1;

public interface d_2 {
    /** align(size, space, layoutDirection): the packed offset of a box of {@code size} in {@code space}. */
    long a(long size, long space, s3.m_2 dir);
}
