// kotlin.jvm.internal.Ref.ObjectRef (final) under the name app.internal.ObjectRef.
package app.internal;

public final class ObjectRef {
    public Object element;
}
