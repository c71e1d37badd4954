// kotlinx.coroutines.sync SemaphoreKt constants under the obfuscated name wb.j_2 (a is the segment size).
package wb;

public final class j_2 {
    public static final int a = 16;
}
