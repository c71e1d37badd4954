// Stand-in of Compose's Recomposer apply observer (a merged lambda, kind 9) under the name a1.a3_2: the stand-in recomposes through standin.Host.
package a1;

public final class a3_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public a3_2(int kind, Object recomposer) { }

    @Override public kotlin.Unit invoke(Object changed, Object snapshot) { standin.Host.invalidate(); return kotlin.Unit.INSTANCE; }
}
