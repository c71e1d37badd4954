// Compose stand-in: KeyframesSpec.KeyframesSpecConfig (animation.core) under the name animation.KeyframeBuilder: at(value, time) adds a keyframe.
package animation;

public class KeyframeBuilder {
    public int durationMillis;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    public static class Keyframe {
        public final float value;
        public final int time;
        public Object easing;

        Keyframe(float value, int time) { this.value = value; this.time = time; }
    }

    public Keyframe at(float value, int time) { Keyframe k = new Keyframe(value, time); keyframes.add(k); return k; }
}
