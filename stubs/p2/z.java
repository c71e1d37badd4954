// Stand-in of Compose's PointerInputScope under its obfuscated name p2.z; no pointer events come here.
package p2;

public interface z extends s3.c_2 {
}
