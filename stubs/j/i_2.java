// androidx.appcompat AppCompatDelegate.Api24Impl (package-private there) under its obfuscated name j.i_2.
package j;

public final class i_2 {
    public static android.os.LocaleList a(String languageTags) { return android.os.LocaleList.forLanguageTags(languageTags); }
}
