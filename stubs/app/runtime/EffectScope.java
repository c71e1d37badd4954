// Stand-in of Compose's DisposableEffectScope under the name app.runtime.EffectScope.
package app.runtime;

public interface EffectScope {
    EffectScope INSTANCE = new EffectScope() { };
}
