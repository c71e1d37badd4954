package library;

/** Merged holder picked by kind: 7 a task queue (value: a StateList); 0 the settings repository (app.state.RepositoryProvider, value: its store). */
public class Holder {
    public final int kind;
    public final Object value;

    public Holder(int kind) {
        this(kind, new snapshot.StateList<Object>());
    }

    public Holder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public void add(Object item) {
        ((snapshot.StateList<Object>) value).add(item);
    }
}
