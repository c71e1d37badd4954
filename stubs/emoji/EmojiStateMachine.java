// Mirror of androidx.emoji2.text.EmojiProcessor.ProcessorSm (package-private there) under the invented name emoji.EmojiStateMachine.
package emoji;

public class EmojiStateMachine {
    public final EmojiNode root;
    public EmojiNode currentNode;
    public EmojiNode flushNode;
    public int state = 1;
    public int matchCount;
    public int lastCodepoint;

    public EmojiStateMachine(EmojiNode root) {
        this.root = root;
        currentNode = root;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        matchCount = 0;
    }

    // True when the matched item is drawn emoji-style by default (its emojiStyle field), or was followed by U+FE0F.
    public boolean isPresentationDefault() {
        flatdata.MetadataItem item = currentNode.metadata.getItem();
        int o = item.offset(6);
        return (o != 0 && ((java.nio.ByteBuffer) item.buffer).get(o + item.position) != 0) || lastCodepoint == 0xFE0F;
    }
}
