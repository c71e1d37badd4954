// Compose stand-in: a semantics modifier node's active flag under the name material.ParentSemanticsNode.
package material;

public class ParentSemanticsNode {
    public boolean active;
}
