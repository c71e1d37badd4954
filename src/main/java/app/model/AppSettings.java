/*
 * Immutable bundle of user preferences: theme mode, dynamic color, library sort order, excluded
 * folders and the reader's font scale, margin, night mode and brightness. The no-argument
 * constructor supplies defaults, and copy builds a changed instance from an existing one, using a
 * bitmask to pick which fields keep their old values. Equality compares floats with Float.compare,
 * so NaN equals NaN and 0.0 differs from -0.0, and hashCode mixes the same eight fields in
 * declaration order.
 */
package app.model;

import java.util.LinkedHashSet;
import java.util.Set;

import collections.EmptyFolderSet;

import app.ui.FloatUtils;

import db.k;

import hashing.HashUtils;

public final class AppSettings {
    public final Set excludedFolders;
    public final float readerBrightness;
    public final float readerFontScale;
    public final boolean readerNightMode;
    public final int readerMarginDp;
    public final SortOrder sortOrder;
    public final ThemeMode themeMode;
    public final boolean useDynamicColor;

    public AppSettings(ThemeMode themeMode, boolean useDynamicColor, SortOrder sortOrder, Set excludedFolders, float readerFontScale, int readerMarginDp, boolean readerNightMode, float readerBrightness) {
        this.themeMode = themeMode;
        this.useDynamicColor = useDynamicColor;
        this.sortOrder = sortOrder;
        this.excludedFolders = excludedFolders;
        this.readerFontScale = readerFontScale;
        this.readerMarginDp = readerMarginDp;
        this.readerNightMode = readerNightMode;
        this.readerBrightness = readerBrightness;
    }

    /** Copies the settings; each set bit of the mask keeps the current value of that field. */
    public static AppSettings copy(AppSettings appSettings, ThemeMode themeMode, boolean useDynamicColor, SortOrder sortOrder, LinkedHashSet excludedFolders, float readerFontScale, int readerMarginDp, boolean readerNightMode, float readerBrightness, int mask) {
        // Mask bits map to parameters in order, 1 for themeMode up to 128 for readerBrightness;
        // for example mask 254 takes only the passed themeMode and keeps the other seven fields
        // from appSettings.
        ThemeMode mode = (mask & 1) != 0 ? appSettings.themeMode : themeMode;
        boolean dynamicColor = (mask & 2) != 0 ? appSettings.useDynamicColor : useDynamicColor;
        SortOrder order = (mask & 4) != 0 ? appSettings.sortOrder : sortOrder;
        Set folders = (mask & 8) != 0 ? appSettings.excludedFolders : excludedFolders;
        float fontScale = (mask & 16) != 0 ? appSettings.readerFontScale : readerFontScale;
        int marginDp = (mask & 32) != 0 ? appSettings.readerMarginDp : readerMarginDp;
        boolean nightMode = (mask & 64) != 0 ? appSettings.readerNightMode : readerNightMode;
        float brightness = (mask & 128) != 0 ? appSettings.readerBrightness : readerBrightness;
        // Dereferences appSettings, so a null source fails here even when mask is 0 and no field
        // was read above.
        appSettings.getClass();
        // The three reference-typed results go to k.f with their names; the primitive fields
        // cannot be null.
        k.f(mode, "themeMode");
        k.f(order, "sortOrder");
        k.f(folders, "excludedFolders");
        return new AppSettings(mode, dynamicColor, order, folders, fontScale, marginDp, nightMode, brightness);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        if (this.themeMode != appSettings.themeMode || this.useDynamicColor != appSettings.useDynamicColor || this.sortOrder != appSettings.sortOrder || !k.b(this.excludedFolders, appSettings.excludedFolders) || Float.compare(this.readerFontScale, appSettings.readerFontScale) != 0 || this.readerMarginDp != appSettings.readerMarginDp || this.readerNightMode != appSettings.readerNightMode || Float.compare(this.readerBrightness, appSettings.readerBrightness) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields from themeMode through readerNightMode with the multiply-by-31
        // pattern, then adds the brightness hash last without a further multiply.
        return Float.hashCode(this.readerBrightness) + HashUtils.mixBoolean(HashUtils.mixInt(this.readerMarginDp, FloatUtils.mixFloat(this.readerFontScale, (this.excludedFolders.hashCode() + ((this.sortOrder.hashCode() + HashUtils.mixBoolean(this.themeMode.hashCode() * 31, 31, this.useDynamicColor)) * 31)) * 31, 31), 31), 31, this.readerNightMode);
    }

    public final String toString() {
        return "AppSettings(themeMode=" + this.themeMode + ", useDynamicColor=" + this.useDynamicColor + ", sortOrder=" + this.sortOrder + ", excludedFolders=" + this.excludedFolders + ", readerFontScale=" + this.readerFontScale + ", readerMarginDp=" + this.readerMarginDp + ", readerNightMode=" + this.readerNightMode + ", readerBrightness=" + this.readerBrightness + ")";
    }

    public AppSettings() {
        // Defaults are system theme, dynamic color on, newest first, the EmptyFolderSet instance
        // for excluded folders, font scale 1.0, a 16 dp margin, night mode off and brightness
        // -1.0.
        this(ThemeMode.SYSTEM, true, SortOrder.DATE_NEWEST, EmptyFolderSet.INSTANCE, 1.0f, 16, false, -1.0f);
    }
}
