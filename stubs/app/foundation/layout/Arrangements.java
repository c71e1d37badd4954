// Compose stand-in: Arrangement under its other name app.foundation.layout.Arrangements (see c0.j_2).
package app.foundation.layout;

public final class Arrangements {
    public static final c0.e_2 top = c0.j_2.c;
}
