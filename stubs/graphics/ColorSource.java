// Stand-in of Compose's ColorProducer under the invented name graphics.ColorSource (getFrameTime gives the colour).
package graphics;

public interface ColorSource {
    long getFrameTime();
}
