// Compose ui-text intl Locale (wrapping a java.util.Locale) under the invented name locales.LocaleInfo.
package locales;

public final class LocaleInfo {
    public final java.util.Locale locale;

    public LocaleInfo(java.util.Locale locale) { this.locale = locale; }
}
