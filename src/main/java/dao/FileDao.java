package dao;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

/**
 * Writes one MediaStore column of the row for a document uri (rename and move).
 */
public final class FileDao {
   public final Context context;

   public FileDao(Context context) {
      this.context = context;
   }

   public Boolean updateField(String uri, String column, String value) {
      ContentValues values = new ContentValues();
      values.put(column, value);
      return this.context.getContentResolver().update(Uri.parse(uri), values, null, null) > 0;
   }
}
