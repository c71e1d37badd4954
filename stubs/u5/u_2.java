// Merged statics under the obfuscated name u5.u_2: kotlin listOf (O, N), createSetBuilder (q), toList (i), Result.throwOnFailure (a0), savedstate getSavedState/getSavedStateList (C, D), navigation-compose composable() (j), LazyColumn (a), geometry Rect(offset, size) (c), AppCompatResources.getColorStateList (s), Hilt EntryPoints.get (r), biometric isDeviceCredentialAllowed (J).
package u5;

import java.util.List;

public final class u_2 {
    public static List O(Object[] a) { return a.length > 0 ? java.util.Arrays.asList(a) : java.util.Collections.emptyList(); }

    public static List N(Object o) { return java.util.Collections.singletonList(o); }

    public static qa.c_2 q() { return new qa.c_2(); }

    /**
     * Always a new ArrayList; Kotlin's toList gives its empty or singleton list for sizes 0 and 1.
     */
    public static List i(java.util.Collection c) { return new java.util.ArrayList(c); }

    public static b2.c_2 c(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new b2.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /**
     * A missing key gives null here; savedstate's getters throw.
     */
    public static android.os.Bundle C(String key, android.os.Bundle b) { return b.getBundle(key); }

    public static java.util.ArrayList D(String key, android.os.Bundle b) { return b.getParcelableArrayList(key); }

    public static android.content.res.ColorStateList s(android.content.Context context, int id) { return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, id); }

    public static void a(int changed, int defaults, Object arrangement, Object padding, kotlin.jvm.functions.Function1 content, Object state, runtime.ComposerImpl c, Object fling, Object modifier, Object alignment, Object overscroll, boolean reverse) { e0.h_2.lazy(c, "LazyColumn", modifier, content); }

    public static boolean J(int authenticators) { return (authenticators & androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0; }

    public static void a0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object r(Object component, Class entryPoint) { return dagger.hilt.EntryPoints.get(component, entryPoint); }

    /**
     * Deep links and the four transitions are dropped here.
     */
    public static void j(n5.z graph, String route, List args, Object deepLinks, Object enter, Object exit, Object popEnter, Object content, int mask) { graph.composable(route, args, content); }
}
