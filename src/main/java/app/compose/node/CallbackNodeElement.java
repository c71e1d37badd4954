/*
 * Wraps one callback as an element: d builds a fresh a2.e_2 node holding it, and g copies the
 * current callback into an existing node rather than rebuilding it.
 */
package app.compose.node;

import v2.x0;

final class CallbackNodeElement extends x0 {
  public final cb.c_2 callback;

  public CallbackNodeElement(cb.c_2 callback) {
    this.callback = callback;
  }

  @Override
  public v1.p_2 d() {
    final var node = new a2.e_2();
    node.v = callback;
    return node;
  }

  @Override
  public int hashCode() {
    return callback.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof CallbackNodeElement)) {
      return false;
    }

    final var otherCallback = ((CallbackNodeElement) other).callback;
    // Identity comparison, so two elements with distinct but equal callbacks still differ.
    return this.callback == otherCallback;
  }

  @Override
  public void g(v1.p_2 node) {
    ((a2.e_2) node).v = callback;
  }
}
