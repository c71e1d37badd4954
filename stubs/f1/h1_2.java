// Stand-in of Compose's MutableFloatState under the name f1.h1_2 (g reads the float, h writes it).
package f1;

public class h1_2 extends standin.StateValue {
    public h1_2(float value) { super(value); }

    public float g() { return (Float) getValue(); }

    public void h(float value) { setValue(value); }
}
