// Compose stand-in: AndroidParagraphIntrinsics (ui.text) under the obfuscated name o3.c_2 (l its font family resolver, q its typeface tracker).
package o3;

public class c_2 {
    public Object l, q;
}
