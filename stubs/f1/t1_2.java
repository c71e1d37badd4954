// Stand-in of Compose's ProvidedValue (a CompositionLocal and the value provided for it) under the name f1.t1_2.
package f1;

public class t1_2 {
    public final Object local, value;

    public t1_2(Object local, Object value) { this.local = local; this.value = value; }
}
