// Stand-in of Compose's RecomposeScope under the name app.biometric.prompt.v1_2.
package app.biometric.prompt;

public class v1_2 extends f1.v1_2 { }
