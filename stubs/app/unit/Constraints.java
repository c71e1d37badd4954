// Stand-in of Compose's Constraints (boxed) under the invented name app.unit.Constraints.
package app.unit;

public final class Constraints extends s3.a_2 {
    public final long value;

    public Constraints(long value) { super(value); this.value = value; }
}
