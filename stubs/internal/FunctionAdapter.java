// Alias of kotlin.jvm.internal.FunctionAdapter under the name internal.FunctionAdapter (getKey is getFunctionDelegate).
package internal;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    lang.Function getKey();

    @Override
    default kotlin.Function getFunctionDelegate() { return getKey(); }
}
