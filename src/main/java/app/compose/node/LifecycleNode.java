/*
 * H0 passes this node to handler.a.b and I0 passes it to handler.a.j, so handler must be set
 * before either runs.
 */
package app.compose.node;

public final class LifecycleNode extends v1.p_2 implements a2.z {
  public a2.x_2 handler;

  @Override
  public final void H0() {
    handler.a.b(this);
  }

  @Override
  public final void I0() {
    handler.a.j(this);
  }
}
