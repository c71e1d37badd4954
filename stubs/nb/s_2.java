// kotlinx.coroutines.Job.Key under the obfuscated name nb.s_2.i.
package nb;

public final class s_2 {
    public static final Object i = kotlinx.coroutines.Job.Key;
}
