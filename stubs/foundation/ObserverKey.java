// Compose stand-in: a ModifierLocal / traversal key (foundation) under the name foundation.ObserverKey.
package foundation;

public class ObserverKey {
}
