// kotlinx.coroutines.BuildersKt launch under the name coroutines.Coroutines.
package coroutines;

public final class Coroutines extends async.Coroutines {
}
