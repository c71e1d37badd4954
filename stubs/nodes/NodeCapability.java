// Stand-in of Compose's node refresh callbacks under the invented name nodes.NodeCapability.
package nodes;

public interface NodeCapability {
    void refreshOnAttach();

    void refreshOnDetach();
}
