// The suspend predicate { count > 0 } (kotlinx launchSharing, merged lambda kind 2) under the obfuscated name qb.y_2.
package qb;

public final class y_2 implements kotlin.jvm.functions.Function2 {
    public y_2(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object count, Object continuation) { return ((Integer) count) > 0; }
}
