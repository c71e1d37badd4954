// Mirror of androidx.emoji2.text.EmojiSpan (its constructor is package-private) under the invented name emoji.EmojiSpan.
package emoji;

public abstract class EmojiSpan extends android.text.style.ReplacementSpan {
}
