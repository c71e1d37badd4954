// kotlin.text.Charsets under the name textutil.Charsets.
package textutil;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
