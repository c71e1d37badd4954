// Compose stand-in: a value holder read through its source (foundation) under the name foundation.ValueHolder.
package foundation;

public class ValueHolder {
    public ValueHolder source = this;
    public Object value;

    public Object currentValue() { return value; }
}
