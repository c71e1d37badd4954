// Stand-in of Compose's focus-target node interface (onAttach H0, onDetach I0) under its obfuscated name a2.z.
package a2;

public interface z {
    void H0();

    void I0();
}
