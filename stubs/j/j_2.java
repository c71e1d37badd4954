// androidx.appcompat AppCompatDelegate.Api33Impl (package-private there) under its obfuscated name j.j_2.
package j;

public final class j_2 {
    public static void b(Object localeManager, android.os.LocaleList locales) { ((android.app.LocaleManager) localeManager).setApplicationLocales(locales); }
}
