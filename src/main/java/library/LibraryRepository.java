package library;

/** Source of the library's documents as a flow (the favorites list joins it). */
public interface LibraryRepository {
    flows.DataFlow observeBooks();
}
