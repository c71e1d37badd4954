package ja;

/** Marker: Hilt ViewModelComponent (ActivityComponent). */
public interface d_2 {
}
