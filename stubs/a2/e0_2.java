// Stand-in of Compose's focus-target node under its obfuscated name a2.e0_2.
package a2;

public class e0_2 extends v1.p_2 {
    public e0_2(int focusability, Object onFocusChange, int mask) { }

    /** The focus state: never focused here. */
    public Object R0() { return null; }
}
