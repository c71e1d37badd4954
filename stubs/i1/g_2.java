// Stand-in of Compose's composer invalidation/scope map under the name i1.g_2 (only swapped by the tree's runtime copy).
package i1;

public class g_2 { }
