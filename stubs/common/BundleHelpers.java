// androidx.core BundleKt.bundleOf and savedstate SavedStateWriter puts under the invented name common.BundleHelpers.
package common;

import android.os.Bundle;

public final class BundleHelpers {
    public static Bundle bundleOf(core.ValuePair... pairs) {
        kotlin.Pair[] p = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) p[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        return androidx.core.os.BundleKt.bundleOf(p);
    }

    public static void putString(Bundle b, String key, String value) { b.putString(key, value); }

    public static void putStringList(Bundle b, String key, java.util.List<String> value) { b.putStringArrayList(key, new java.util.ArrayList<>(value)); }

    public static void putBundle(Bundle b, String key, Bundle value) { b.putBundle(key, value); }

    // Merged restart of a parameterless composable; only DialogLambdaSwitch kind 17 names it and nothing builds that kind, so it draws nothing.
    public static void screenContent(int changed, runtime.ComposerImpl composer) { }
}
