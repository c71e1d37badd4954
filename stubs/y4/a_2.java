// Alias of the emoji2 ConcurrencyHelpers background thread factory under its obfuscated name y4.a_2.
package y4;

public final class a_2 implements java.util.concurrent.ThreadFactory {
    public final String a;

    public a_2(String name) { a = name; }

    @Override public Thread newThread(Runnable r) {
        Thread t = new Thread(r, a);
        t.setPriority(Thread.MIN_PRIORITY);
        return t;
    }
}
