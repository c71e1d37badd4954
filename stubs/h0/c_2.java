// Compose stand-in: BringIntoViewRequester (foundation.relocation) under the name h0.c_2: a brings a rectangle into view (everything is in view here).
package h0;

public class c_2 {
    public Object a(b2.c_2 rect, Object c) { return kotlin.Unit.INSTANCE; }
}
