// kotlinx.coroutines MainDispatcherLoader under its obfuscated name sb.m_2 (a.m is the main dispatcher).
package sb;

public final class m_2 {
    public static final m_2 a = new m_2();
    public final kotlinx.coroutines.MainCoroutineDispatcher m = kotlinx.coroutines.Dispatchers.getMain();
}
