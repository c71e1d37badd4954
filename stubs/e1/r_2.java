// Compose stand-in: material3 tokens MotionSchemeKeyTokens under the name e1.r_2.
package e1;

public enum r_2 { FastSpatial, FastEffects }
