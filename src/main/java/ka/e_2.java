package ka;

/** Marker: Hilt retained-lifecycle entry point (ScopeComponent). */
public interface e_2 {
}
