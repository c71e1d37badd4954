// Alias of androidx.lifecycle.ViewModel under its obfuscated name androidx.lifecycle.y0.
package androidx.lifecycle;

public abstract class y0 extends ViewModel {
}
