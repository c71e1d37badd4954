package ka;

/** Marker: Hilt ActivityRetainedComponent (ScopeComponent). */
public interface a_2 {
}
