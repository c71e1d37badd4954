/*
 * Adapts a ColorReference to the ColorSource interface. getFrameTime reads the current Color from
 * the reference on each call and returns its packed long value. equals and hashCode both go
 * through the wrapped reference, so any ColorSource adapter whose key equals that reference counts
 * as equal, and adapters around the same reference hash alike.
 */
package app.ui;

public final class SharedValue
implements graphics.ColorSource,
internal.FunctionAdapter {
    public final ColorReference source;

    public SharedValue(ColorReference source) {
        this.source = source;
    }

    @Override
    public final long getFrameTime() {
        return ((graphics.Color)this.source.get()).value;
    }

    @Override
    public final lang.Function getKey() {
        return this.source;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof graphics.ColorSource && object instanceof internal.FunctionAdapter) {
            lang.Function key = ((internal.FunctionAdapter)object).getKey();
            return this.source.equals(key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
