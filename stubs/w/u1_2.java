// Compose stand-in: ScrollState (foundation) under the name w.u1_2; nothing scrolls.
package w;

public class u1_2 {
}
