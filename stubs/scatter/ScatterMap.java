// Alias of androidx.collection.MutableScatterMap under the invented name scatter.ScatterMap.
package scatter;

public class ScatterMap extends r.g0_2 {
}
