// Compose stand-in: the localToScreen(matrix) lambda of the legacy text-input adapter under the name t0.a_2; nothing is placed, so it leaves the matrix.
package t0;

public final class a_2 implements cb.c_2 {
    final m_2 node;

    public a_2(m_2 node) { this.node = node; }

    @Override public Object k(Object matrix) { return kotlin.Unit.INSTANCE; }
}
