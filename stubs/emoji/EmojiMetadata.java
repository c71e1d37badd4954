// Mirror of androidx.emoji2.text.TypefaceEmojiRasterizer (its metadata item and glyph-check bits) under the invented name emoji.EmojiMetadata.
package emoji;

public class EmojiMetadata {
    public int glyphState;
    public final flatdata.MetadataItem item;

    public EmojiMetadata(flatdata.MetadataItem item) { this.item = item; }

    public flatdata.MetadataItem getItem() { return item; }
}
