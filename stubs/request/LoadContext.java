// Coil's request Options (the context it reads) under the invented name request.LoadContext.
package request;

public final class LoadContext {
    public final android.content.Context context;

    public LoadContext(android.content.Context context) { this.context = context; }
}
