package books;

import android.content.Context;

import java.io.File;

/**
 * The cache folder where EPUB books are unpacked, one subfolder per book version.
 */
public class CacheDirs {
   public final kotlin.Lazy directory;

   public CacheDirs(Context context, int kind) {
      this.directory = kotlin.LazyKt.lazy(() -> new File(context.getCacheDir(), "epub"));
   }
}
