// Alias of androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (wrapping a real one) under its obfuscated name q4.h_2; merged statics: TableInfo.read (y), TextUnit pack (v), the search-history icon (j).
package q4;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

public class h_2 extends EmojiCompat.MetadataRepoLoaderCallback {
    public final EmojiCompat.MetadataRepoLoaderCallback c;

    public h_2(EmojiCompat.MetadataRepoLoaderCallback c) { this.c = c; }

    @Override public void onLoaded(MetadataRepo repo) { c.onLoaded(repo); }

    @Override public void onFailed(Throwable t) { c.onFailed(t); }

    public static z5.j_2 y(androidx.sqlite.SQLiteConnection connection, String table) { return new z5.j_2(androidx.room.util.TableInfo.read(connection, table)); }

    public static long v(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static Object j() { return r0.d_2.icon("History"); }
}
