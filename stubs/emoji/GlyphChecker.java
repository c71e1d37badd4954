// Alias of androidx.emoji2.text.EmojiCompat.GlyphChecker under the invented name emoji.GlyphChecker.
package emoji;

public interface GlyphChecker extends androidx.emoji2.text.EmojiCompat.GlyphChecker {
}
