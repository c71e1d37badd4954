// Stand-in of Compose's BringIntoView responder under its obfuscated name a2.d0_2.
package a2;

public class d0_2 {
}
