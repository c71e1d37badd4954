// Compose stand-in: the traversal key of r0.f_2 nodes under the name r0.g_2 (the stand-in's node tree holds no such ancestor: v2.k.h finds none).
package r0;

public final class g_2 {
    public static final Object a = new Object();
}
