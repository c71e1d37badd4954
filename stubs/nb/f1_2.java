// kotlinx.coroutines.JobSupport under its obfuscated name nb.f1_2: i.get(job) reads a job's parent handle.
package nb;

public final class f1_2 {
    public static final f1_2 i = new f1_2();

    public Object get(Object job) { return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core(); }
}
