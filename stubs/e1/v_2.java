// Compose stand-in: material3 tokens TypographyKeyTokens under the name e1.v_2.
package e1;

public enum v_2 { H }
