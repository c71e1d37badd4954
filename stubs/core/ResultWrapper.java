// kotlin.Result (boxed) under the name core.ResultWrapper.
package core;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) { this.value = value; }
}
