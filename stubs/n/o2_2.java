// androidx.appcompat.widget.ThemeUtils under the obfuscated name n.o2_2: state sets (b disabled, c focused, d pressed, e checked, f empty; package-private in the library, so repeated) and b = getDisabledThemeAttrColor, c = getThemeAttrColor, d = getThemeAttrColorStateList.
package n;

import android.content.Context;
import androidx.appcompat.widget.ThemeUtils;

public final class o2_2 {
    public static final int[] b = {-android.R.attr.state_enabled}, c = {android.R.attr.state_focused}, d = {android.R.attr.state_pressed},
            e = {android.R.attr.state_checked}, f = new int[0];

    public static int b(Context context, int attr) { return ThemeUtils.getDisabledThemeAttrColor(context, attr); }

    public static int c(Context context, int attr) { return ThemeUtils.getThemeAttrColor(context, attr); }

    public static android.content.res.ColorStateList d(Context context, int attr) { return ThemeUtils.getThemeAttrColorStateList(context, attr); }
}
