package app.sync;

import com.mbadawey.pdfmanager.R;

/** App languages offered in Settings: code is the language tag (null follows the system). */
public enum AppLanguage {
    SYSTEM(null, R.string.theme_follow_system), ENGLISH("en", R.string.language_english);

    public static final va.b_2 entries = new va.b_2(values());
    public final String code;
    public final int labelRes;

    AppLanguage(String code, int labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }
}
