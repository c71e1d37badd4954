// Stand-in of Compose's Composer.Companion under the name app.biometric.prompt.m_2 (a is the Empty marker).
package app.biometric.prompt;

public class m_2 extends f1.m_2 { }
