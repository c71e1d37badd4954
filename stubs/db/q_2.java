// kotlin.jvm.internal.PropertyReference0Impl under its obfuscated name db.q_2: a bound property reference (i is the receiver, b the reflected callable); built on Lambda so it can implement the generic FunctionN aliases.
package db;

public abstract class q_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object i;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(0);
        this.i = receiver;
    }

    public abstract jb.a_2 b();
}
