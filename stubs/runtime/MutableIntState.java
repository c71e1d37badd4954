// Stand-in of Compose's MutableIntState under the name runtime.MutableIntState.
package runtime;

public interface MutableIntState extends f1.c1_2 {
    default void setIntValue(int value) { setValue(value); }
}
