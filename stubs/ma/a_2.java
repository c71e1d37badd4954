// Alias of dagger.hilt.internal.GeneratedComponent under its obfuscated name ma.a_2.
package ma;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
