// R8-outlined hashCode step under the name app.ui.FloatUtils: (hash + Float.hashCode(value)) * multiplier.
package app.ui;

public class FloatUtils {
    public static int mixFloat(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

    public static int hashFloat(float value, int hash, int multiplier) { return mixFloat(value, hash, multiplier); }

    public static int combineHash(float value, int hash, int multiplier) { return mixFloat(value, hash, multiplier); }
}
