// Stand-in of Compose's AndroidPathEffect under the invented name graphics.AndroidPathEffect.
package graphics;

public final class AndroidPathEffect {
    public final android.graphics.PathEffect effect;

    public AndroidPathEffect(android.graphics.PathEffect effect) { this.effect = effect; }
}
