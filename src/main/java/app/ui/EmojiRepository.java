package app.ui;

/** Emoji metadata repository: the root of the code-point trie that the emoji processor walks. */
public final class EmojiRepository {
    public final emoji.EmojiNode root = new emoji.EmojiNode();
}
