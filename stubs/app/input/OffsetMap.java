// Stand-in of Compose's OffsetMapping under the invented name app.input.OffsetMap.
package app.input;

public interface OffsetMap {
    default int toTransformed(int offset) { return offset; }

    default int toOriginal(int offset) { return offset; }
}
