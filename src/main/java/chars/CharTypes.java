package chars;

/** Character classes of extracted PDF text. */
public final class CharTypes {
    // A blank character (space, tab, line break) ends a word.
    public static boolean isBreak(String unicode) {
        return unicode.isBlank();
    }
}
