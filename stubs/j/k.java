// androidx.appcompat.app.AppCompatDelegate's companion holder under its obfuscated name j.k.
package j;

public final class k {
}
