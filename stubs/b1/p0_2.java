// Stand-in of foundation's DraggableAnchors (value to offset) under the obfuscated name b1.p0_2.
package b1;

public final class p0_2 {
    public final java.util.Map anchors;

    public p0_2(java.util.Map anchors) { this.anchors = anchors; }
}
