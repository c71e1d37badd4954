// Stand-in of Compose's Owner (the composition's view) under the invented name nodes.ViewOwner.
package nodes;

public class ViewOwner {
}
