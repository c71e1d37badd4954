// Mirror of coil's RealWeakMemoryCache (its map of weak entries) under the invented name weak.MapHolder.
package weak;

public class MapHolder {
    public java.util.Map map;
}
