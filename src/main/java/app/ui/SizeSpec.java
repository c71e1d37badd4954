package app.ui;

/** Default factory (kind 12) of the ripple configuration local: the default configuration. */
public final class SizeSpec implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SizeSpec(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return new RippleIndication(); }
}
