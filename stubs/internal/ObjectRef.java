// kotlin.jvm.internal.Ref.ObjectRef (final) under the name internal.ObjectRef.
package internal;

public final class ObjectRef {
    public Object element;
}
