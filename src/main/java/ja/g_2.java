/*
 * Main-thread guard over a set of entries. a() caches the main looper's thread, throws
 * IllegalStateException on any other thread, and then checks the set.
 */
package ja;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class g_2 {
    public final HashSet a = new HashSet();

    public final void a() {
        // The main thread is looked up once and kept in a static, so later calls only compare
        // thread identity.
        if (fc.d_2.a_3 == null) {
            Looper looper = Looper.getMainLooper();
            fc.d_2.a_3 = looper.getThread();
        }
        if (Thread.currentThread() != fc.d_2.a_3) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        // any registered entry is rejected
        Iterator iterator = a.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
