// Mirror of androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under the invented name emoji.EmojiCallback.
package emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
