/*
 * Handles one callback for several reader and settings parts, chosen by kind: toggling an excluded
 * folder through a coroutine in the annotation view model's scope, placing an annotation marker,
 * confirming a note, building the EPUB WebView and loading a chapter file into it. The meaning of
 * a and b depends on kind. Kinds 8 and 11 return a value; the others return the unit result.
 */
package k7;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import app.biometric.prompt.c1_2;
import app.model.AppSettings;
import app.model.NormalizedRect;
import java.io.File;

/**
 * Kinds: 7 excluded-folder switch toggles the folder; 8 offset of an annotation marker at its rect's
 * top-left; 9 note dialog confirm creates the note on the selection; 11 EPUB WebView factory; 12 loads the chapter file.
 */
public final class i_2 implements cb.c_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public i_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object k(Object obj) {
        switch (kind) {
            case 7:
                app.sync.AnnotationViewModel vm = (app.sync.AnnotationViewModel) a;
                nb.x_2.t(androidx.lifecycle.t0_2.i(vm), null, null, new app.sync.ValueLoadCoroutine(vm, (String) b, 1), 3);
                break;
            case 8:
                NormalizedRect rect = (NormalizedRect) a;
                // The size packs the width in its upper 32 bits and the height in its lower 32;
                // the rect is normalized, so left 0.25 on an 800-wide area gives x 200.
                long size = ((s3.l_2) ((c1_2) b).getValue()).a;
                long x = (long) (rect.left * (int) (size >> 32));
                long y = (long) (rect.top * (int) size);
                // x goes in the high half and y in the low half; masking y keeps a negative y from
                // overwriting x's bits.
                return new s3.j_2(x << 32 | y & 0xffffffffL);
            case 9:
                c1_2 selection = (c1_2) b;
                ((cb.e_2) a).invoke(selection.getValue(), obj);
                // The callback still sees the selection; it is null only afterwards.
                selection.setValue(null);
                break;
            case 11:
                WebView view = new WebView((Context) obj);
                view.getSettings().setJavaScriptEnabled(true);
                view.setWebViewClient(new app.reader.ui.ReadyWebViewClient((AppSettings) a));
                ((c1_2) b).setValue(view);
                return view;
            default:
                // Every kind besides 7, 8, 9 and 11 lands here, and a null file leaves the view
                // unchanged.
                if (a == null) {
                    break;
                }
                String url = Uri.fromFile((File) a).toString();
                WebView web = (WebView) obj;
                // Comparing with the current url keeps the same chapter from being loaded again on
                // each call.
                if (!url.equals(web.getUrl())) {
                    web.loadUrl(url);
                }
        }
        return oa.n_2.a;
    }
}
