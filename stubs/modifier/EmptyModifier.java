// Stand-in of Compose's Modifier.Companion under the invented name modifier.EmptyModifier.
package modifier;

public final class EmptyModifier extends v1.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier(), instance = INSTANCE;
}
