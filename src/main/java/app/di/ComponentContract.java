package app.di;

/** The application's injector (Hilt's generated application entry point). */
public interface ComponentContract {
}
