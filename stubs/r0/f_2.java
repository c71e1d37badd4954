// Compose stand-in: the ancestor node type that b1_2 case 5 looks up by the key r0.g_2.a (a TraversableNode), under the name r0.f_2.
package r0;

public interface f_2 {
}
