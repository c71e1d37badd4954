package app.ui;

/** A property reference to a colour (a KProperty0 read with get()). */
public interface ColorReference extends lang.Function {
    Object get();
}
