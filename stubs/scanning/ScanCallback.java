// Mirror of androidx.emoji2 EmojiProcessor.MarkExclusionCallback (marks an emoji spanning the whole sequence as excluded, bit 4) under the invented name scanning.ScanCallback.
package scanning;

public final class ScanCallback implements emoji.EmojiCallback {
    final String exclusion;

    public ScanCallback(String exclusion, int kind) { this.exclusion = exclusion; }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, emoji.EmojiMetadata metadata) {
        if (start == 0 && end == exclusion.length()) {
            metadata.glyphState |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() { return this; }
}
