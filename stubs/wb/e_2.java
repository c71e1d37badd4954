// Alias of kotlinx.coroutines.sync.Semaphore under the obfuscated name wb.e_2.
package wb;

public interface e_2 extends kotlinx.coroutines.sync.Semaphore {
}
