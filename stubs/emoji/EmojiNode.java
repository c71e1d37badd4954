// Mirror of androidx.emoji2.text.MetadataRepo.Node (package-private there) under the invented name emoji.EmojiNode.
package emoji;

public class EmojiNode {
    public android.util.SparseArray<EmojiNode> children;
    public EmojiMetadata metadata;
}
