// Stand-in of Compose's MutableIntState under the name f1.i1_2 (g reads the int).
package f1;

public class i1_2 extends standin.StateValue implements runtime.MutableIntState {
    public i1_2(int value) { super(value); }

    public int g() { return (Integer) getValue(); }

    /** setIntValue. */
    public void h(int value) { setValue(value); }
}
