package ka;

/** Marker: Hilt SingletonComponent (AppComponent). */
public interface c_2 {
}
