// Stand-in of Compose's ComposeUiNode (its Companion) under its obfuscated name v2.g_2.
package v2;

public final class g_2 {
    public static final g_2 g = new g_2();
}
