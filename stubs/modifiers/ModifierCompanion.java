// Stand-in of Compose's Modifier.Companion under the invented name modifiers.ModifierCompanion.
package modifiers;

public final class ModifierCompanion extends v1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(), instance = INSTANCE;
}
