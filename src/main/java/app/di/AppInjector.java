package app.di;

/** MainActivity's injector (Hilt's generated activity entry point). */
public interface AppInjector {
}
