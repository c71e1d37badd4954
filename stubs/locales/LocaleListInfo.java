// Compose ui-text intl LocaleList (a list of locales.LocaleInfo) under the invented name locales.LocaleListInfo.
package locales;

public final class LocaleListInfo {
    public final java.util.List<LocaleInfo> localeList;

    public LocaleListInfo(java.util.List<LocaleInfo> localeList) { this.localeList = localeList; }
}
