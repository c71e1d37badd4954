// Compose stand-in: MutatePriority (foundation) under the name app.foundation.MutatePriority.
package app.foundation;

public enum MutatePriority { UserInput }
