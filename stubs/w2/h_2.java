// Stand-in of Compose's AndroidClipboardManager under its obfuscated name w2.h_2: the platform clipboard.
package w2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements y0, g_2 {
    final ClipboardManager cm;

    public h_2(Context context) { cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE); }

    public ClipboardManager a() { return cm; }

    @Override public void a(Object entry) { cm.setPrimaryClip(entry instanceof ClipData ? (ClipData) entry : ClipData.newPlainText("", String.valueOf(entry))); }
}
