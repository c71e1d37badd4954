// Alias of androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name j5.b_2.
package j5;

public class b_2 extends e_2 {
    public b_2(androidx.lifecycle.viewmodel.CreationExtras e) { super(e); }
}
