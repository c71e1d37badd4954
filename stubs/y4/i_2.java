// Alias of androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under its obfuscated name y4.i_2.
package y4;

import androidx.emoji2.text.EmojiCompat;

public interface i_2 extends EmojiCompat.MetadataRepoLoader {
    void a(q4.h_2 callback);

    default void load(EmojiCompat.MetadataRepoLoaderCallback callback) { a(callback instanceof q4.h_2 ? (q4.h_2) callback : new q4.h_2(callback)); }
}
