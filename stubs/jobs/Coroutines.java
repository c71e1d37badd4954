// kotlinx.coroutines.BuildersKt launch under the name jobs.Coroutines.
package jobs;

public final class Coroutines extends async.Coroutines {
}
