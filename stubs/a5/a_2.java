// Merged holder under the obfuscated name a5.a_2: kind 5 LazyGridSlots (sizes, positions); kind 1 the text EditProcessor (i its value);
// kind 0 a DataStore's holder (j its data flow).
package a5;

public final class a_2 {
    public final int kind;
    public int[] sizes, positions;
    public l3.w_2 i;
    public Object j;

    public a_2(int kind, Object a, Object b) {
        this.kind = kind;
        if (kind == 5) { sizes = (int[]) a; positions = (int[]) b; } else if (kind == 1) i = (l3.w_2) a; else j = a;
    }

    /** EditProcessor.apply: the stand-in has no IME buffer, so the commands (finish composing) keep the value. */
    public l3.w_2 o(java.util.List commands) { return i; }
}
