// Stand-in engine: what a modifier element (or anything) records on the node it is set on.
package standin;

public interface NodeInfo {
    void applyTo(Node node);
}
