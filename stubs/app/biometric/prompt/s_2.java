// Stand-in of Compose's merged runtime statics under the name app.biometric.prompt.s_2 (same as f1.s_2).
package app.biometric.prompt;

public class s_2 extends f1.s_2 { }
