// Stand-in of Compose's runtime internal atomic int under the name threads.IdCounter.
package threads;

public final class IdCounter extends java.util.concurrent.atomic.AtomicInteger {
    public IdCounter(int initial) { super(initial); }
}
