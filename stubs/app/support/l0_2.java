// Coil's ImageSource (sealed in coil-base, so not extended) under the obfuscated name app.support.l0_2: a closeable holder of a buffered source and its metadata.
package app.support;

public abstract class l0_2 implements java.io.Closeable {
    public abstract kc.i_2 g0();

    public abstract Object q();
}
