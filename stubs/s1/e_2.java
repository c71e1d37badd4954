// Stand-in of Compose's SaveableStateRegistry under the name s1.e_2 (c is canBeSaved).
package s1;

public interface e_2 {
    boolean c(Object value);
}
