// Compose stand-in: material3 Text (as app.ui.q8_2) and LocalTextStyle (a) under the name a1.q8_2.
package a1;

public class q8_2 extends app.ui.q8_2 {
    public static final app.biometric.prompt.x2 a = new app.biometric.prompt.x2(((app.ui.l9_2) app.ui.m9_2.a.defaultValue()).a());
}
