/*
 * The continuation used by SourceDecoder.decode. w stores the resumed value in input, sets the top
 * bit of flags, and then calls decode again with this same object.
 */
package cache.io;

/**
 * Continuation state for the suspending decode call.
 */
public final class LoadState extends ua.c_2 {
    public final SourceDecoder loader;
    public Object value;
    public wb.e_2 entry;
    public Object input;
    public int flags;

    public LoadState(SourceDecoder loader, ua.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object w(Object value) {
        this.input = value;
        this.flags |= Integer.MIN_VALUE;
        return loader.decode(this);
    }
}
