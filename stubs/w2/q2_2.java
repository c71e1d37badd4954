// Stand-in of Compose's window-recomposer lifecycle observer under its obfuscated name w2.q2_2.
package w2;

public class q2_2 implements androidx.lifecycle.DefaultLifecycleObserver {
}
