// kotlin.jvm.internal.TypeIntrinsics under the obfuscated name db.y_2 (b checks a function's arity before a cast).
package db;

public final class y_2 {
    public static Object b(int arity, Object o) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(o, arity); }
}
