// Stand-in of a bound property reference (kotlin PropertyReference0) under the invented name app.reflect.PropertyRef: a() reads the getter the signature names.
package app.reflect;

public class PropertyRef implements cb.a_2 {
    private final Object receiver;
    private final String getter;

    public PropertyRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
        this.getter = signature.substring(0, signature.indexOf('('));
    }

    public Object a() {
        try {
            return receiver.getClass().getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
