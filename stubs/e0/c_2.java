// Compose stand-in: LazyItemScope (foundation.lazy) under the name e0.c_2; a is the scope that list and grid items get.
package e0;

public class c_2 implements f0.i_2 {
    public static final c_2 a = new lazy.LazyItemScope();
}
