// Statics of androidx.appcompat.app.AppCompatDelegate (per-app locales) under its obfuscated name j.m_2.
package j;

import androidx.appcompat.app.AppCompatDelegate;

public final class m_2 {
    public static final k h = new k();
    public static final Object o = new Object();
    public static g4.g_2 j_3;

    public static g4.g_2 b() { return new g4.g_2(AppCompatDelegate.getApplicationLocales()); }

    // getLocaleManagerForApplication is package-private in AppCompatDelegate.
    public static Object c() {
        try {
            java.lang.reflect.Method m = AppCompatDelegate.class.getDeclaredMethod("getLocaleManagerForApplication");
            m.setAccessible(true);
            return m.invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // Stores j_3 as the requested locales and applies them to the active delegates.
    public static void a() { AppCompatDelegate.setApplicationLocales(j_3.c); }
}
