// Compose stand-in: material3 LocalContentColor under the name a1.o1_2.
package a1;

public class o1_2 {
    public static final app.biometric.prompt.x2 a = new app.biometric.prompt.x2(new c2.v_2(0xFF000000L << 32));
}
