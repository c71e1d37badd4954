// androidx.navigation PopUpToBuilder (its saveState flag b) under the obfuscated name d7.i_2 (kind 1 of a merged class).
package d7;

public final class i_2 {
    public boolean b;

    public i_2(int kind) { }
}
