// Compose stand-in: ToggleableState (ui.state) under the name f3.a_2.
package f3;

public enum a_2 { On, Off, Indeterminate }
