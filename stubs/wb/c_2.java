// Alias of kotlinx.coroutines.sync.MutexImpl under its obfuscated name wb.c_2 (an unlocked mutex).
package wb;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public c_2() { super(false); }
}
