// Alias of androidx.core.os.LocaleListCompat (final, held) under its obfuscated name g4.g_2; a.a is the platform LocaleList it wraps.
package g4;

import androidx.core.os.LocaleListCompat;

public final class g_2 {
    public static final g_2 b = new g_2(LocaleListCompat.getEmptyLocaleList());
    public final LocaleListCompat c;
    public final Impl a;

    public g_2(LocaleListCompat c) {
        this.c = c;
        a = new Impl((android.os.LocaleList) c.unwrap());
    }

    public static g_2 a(String languageTags) { return new g_2(LocaleListCompat.forLanguageTags(languageTags)); }

    public boolean b() { return c.isEmpty(); }

    @Override public boolean equals(Object o) { return o instanceof g_2 && c.equals(((g_2) o).c); }

    @Override public int hashCode() { return c.hashCode(); }

    // LocaleListCompat's platform wrapper: a is the android.os.LocaleList.
    public static final class Impl {
        public final android.os.LocaleList a;

        Impl(android.os.LocaleList a) { this.a = a; }
    }
}
