// Stand-in engine: a remembered value told when it enters (after the composition) and leaves the composition.
package standin;

public interface Remembered {
    void remembered();

    void forgotten();
}
