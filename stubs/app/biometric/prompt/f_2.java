// Stand-in of Compose's Composer.Empty marker under the name app.biometric.prompt.f_2 (same as f1.f_2).
package app.biometric.prompt;

public class f_2 extends f1.f_2 { }
