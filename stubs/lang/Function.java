// Alias of kotlin.Function under the name lang.Function.
package lang;

public interface Function extends kotlin.Function {
}
