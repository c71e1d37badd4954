// Compose stand-in: the ripple animator of an indication node (material ripple) under the name a0.k.
package a0;

public class k {
}
