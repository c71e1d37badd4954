// Alias of androidx.activity.ComponentActivity under its obfuscated name b.n_2, taken through FragmentActivity: the app's activity hosts fragments (BiometricPrompt, the inlined q.l_2 path).
package b;

public class n_2 extends androidx.fragment.app.FragmentActivity {
}
