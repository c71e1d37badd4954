// Stand-in of Compose's PointerInputScope under its obfuscated name p2.z; standin.Touch is the one that hands a test's gesture in.
package p2;

public interface z extends s3.c_2 {
    /** The size of the node taking the input, width and height packed as an IntSize. */
    default long getSize() { return 0L; }
}
