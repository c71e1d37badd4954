package viewmodels;

/** Merged lambda picked by kind; 16 is the draw transform of a ResourceHolder drawing scope (kind 1). */
public final class ActionLambda {
    public final int kind;
    public final Object owner;

    public ActionLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
