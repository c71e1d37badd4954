package ja;

/** Marker: Hilt entry point of the activity component (FlagsModule). */
public interface a_2 {
}
