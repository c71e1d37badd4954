/*
 * Resume state for ImageLoaderImpl.load. The public fields are slots the loading code can keep
 * between suspension points, and each resume re-enters load with this same object as its
 * continuation.
 */
package app.cache2;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import request.Decoder;
import request.FileSource;

public final class CacheContinuation extends ContinuationImpl {

    public ImageLoaderImpl loader;
    public Decoder decoder;
    public FileSource fileSource;
    public CacheEntry entry;
    public Bitmap bitmap;
    public Object result;
    public int state;

    public final ImageLoaderImpl outer;

    public CacheContinuation(ImageLoaderImpl loader, ContinuationImpl completion) {
        super(completion);
        this.outer = loader;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Only the sign bit is set here; the lower bits of state keep whatever value they already
        // had.
        this.state |= Integer.MIN_VALUE;
        return ImageLoaderImpl.load(outer, null, 0, this);
    }
}
