// Compose stand-in: material3 Typography under the name app.ui.Typography (same as app.ui.l9_2; 15 styles in Typography order, then the 15 base tokens).
package app.ui;

import text.TextStyle;

public class Typography extends l9_2 {
    public final TextStyle titleLarge, titleMedium, titleSmall, body, bodyMedium, bodySmall, caption, labelLarge;

    public Typography(TextStyle... s) {
        super(s);
        titleLarge = s[6]; titleMedium = s[7]; titleSmall = s[8]; body = bodyMedium = s[10]; caption = bodySmall = s[11]; labelLarge = s[12];
    }
}
