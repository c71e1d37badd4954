/*
 * Singleton element whose d creates a new a2.e0_2 node with fixed arguments; g leaves nodes
 * untouched, and equality is identity with a constant hash.
 */
package app.compose.node;

import v2.x0;

public final class DefaultNodeElement extends x0 {
 public static final DefaultNodeElement INSTANCE = new DefaultNodeElement();
 
 private DefaultNodeElement() {}

 @Override
 public v1.p_2 d() {
  return new a2.e0_2(0, null, 15);
 }

 @Override
 public int hashCode() {
  return 1739042953;
 }

 @Override
 public boolean equals(Object other) {
  return other == this;
 }

 @Override
 public void g(v1.p_2 node) {}
}
