// Stand-in of kotlinx.collections.immutable PersistentSet (Compose's copy) under the name k1.b_2.
package k1;

public interface b_2 extends java.util.Set { }
