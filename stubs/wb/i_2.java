// kotlinx.coroutines.sync SemaphoreImpl (private) under the obfuscated name wb.i_2: a semaphore with the given permits.
package wb;

public class i_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements e_2 {
    public i_2(int permits) { super(permits, 0); }
}
