// kotlinx.coroutines.BuildersKt launch under the name app.coroutines.Coroutines.
package app.coroutines;

public final class Coroutines extends async.Coroutines {
}
