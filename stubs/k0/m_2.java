// Compose stand-in: foundation.text statics (selection handles, emoji-aware and code-point breaks) under the name k0.m_2; no handles are shown.
package k0;

public final class m_2 {
    /** EmojiCompat when it is loaded, else null; b(offset, text) finds where the emoji at offset starts. */
    public static Emoji p() {
        return androidx.emoji2.text.EmojiCompat.isConfigured() && androidx.emoji2.text.EmojiCompat.get().getLoadState() == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED ? new Emoji() : null;
    }

    public static final class Emoji {
        public int b(int offset, CharSequence text) { return androidx.emoji2.text.EmojiCompat.get().getEmojiStart(text, offset); }
    }

    /** The offset after the character at offset, or -1 at the end. */
    public static int l(String text, int offset) { return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1); }

    /** Ends the text field's input session: none is open here. */
    public static void k(p0_2 state) { }

    public static void g(v0.t0_2 manager, runtime.ComposerImpl composer, int changed) { }
}
