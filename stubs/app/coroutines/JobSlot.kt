// A slot holding the running kotlinx.coroutines.Job under the name app.coroutines.JobSlot; runAfter waits for the job it replaced.
package app.coroutines

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class JobSlot {
    val job = AtomicReference<Job?>(null)

    suspend fun runAfter(previous: Job?) {
        previous?.join()
    }
}
