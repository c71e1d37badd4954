// Stand-in of Compose's RememberSaveableKt under the name s1.k: c is rememberSaveable (kept while the inputs are equal; not saved across process death).
package s1;

public final class k {
    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, runtime.ComposerImpl composer, int changed) {
        return standin.Effects.remember(composer, init, inputs);
    }
}
