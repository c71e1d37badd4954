// Compose stand-in: Coil's AsyncImage under the name q6.s_2: an "Image" node with the content description; Coil loads the file
// into a state (node value: the drawable), which recomposes the tree. Nothing is drawn.
package q6;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class s_2 {
    static coil.ImageLoader loader;

    public static void b(String path, String description, Object modifier, Object contentScale, runtime.ComposerImpl c, int changed) {
        boolean pathChanged = c.h(path);
        Object s = c.P();
        if (pathChanged || s == f1.m_2.a) {
            standin.StateValue image = f1.s_2.x(null);
            c.l0(s = image);
            Context ctx = ((Context) c.host.context).getApplicationContext();
            if (loader == null) loader = new coil.ImageLoader.Builder(ctx).build();
            if (path != null) loader.enqueue(new coil.request.ImageRequest.Builder(ctx).data(new java.io.File(path)).target(new coil.target.Target() {
                @Override public void onSuccess(Drawable d) { image.setValue(d); }
            }).build());
        }
        Object drawable = ((standin.StateValue) s).getValue();
        standin.Ui.emit(c, "Image", n -> { n.description = description; n.value = drawable; return kotlin.Unit.INSTANCE; }, modifier, null);
    }
}
