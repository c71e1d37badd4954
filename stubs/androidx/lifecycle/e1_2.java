// Compose stand-in: the bring-into-view coroutine of a relocation requester (foundation.relocation) under the same-package name androidx.lifecycle.e1_2; everything is in view here.
package androidx.lifecycle;

public class e1_2 implements cb.e_2 {
    public e1_2(Object node, long position, Object parent, Object bounds, Object completion) { }

    @Override public Object i(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
