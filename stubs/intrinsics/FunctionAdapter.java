// Alias of kotlin.jvm.internal.FunctionAdapter under the name intrinsics.FunctionAdapter.
package intrinsics;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
