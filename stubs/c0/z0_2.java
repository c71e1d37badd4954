// Compose stand-in: PaddingValues (foundation.layout) under the name c0.z0_2.
package c0;

public interface z0_2 extends app.foundation.PaddingValues, foundation.PaddingValues {
}
