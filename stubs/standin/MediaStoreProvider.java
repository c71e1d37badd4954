// Stand-in for Android's MediaStore provider (authority "media") under Robolectric: the files under a folder as MediaStore.Files rows.
package standin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Rows (_id, _display_name, mime_type, _size, relative_path, date_modified, _data) of every file under {@link #root}
 * (default: external storage), re-read on each call with stable ids; relative_path is the folder below root ("Documents/").
 * Update of _display_name / relative_path renames / moves the file, delete removes it, openFile opens it.
 * A test: {@code Robolectric.setupContentProvider(MediaStoreProvider.class, "media")}, then put files under root.
 */
public class MediaStoreProvider extends ContentProvider {
    public static File root;
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        // The table has only these seven columns, so a projection or selection that names another
        // MediaStore column, such as media_type or is_pending, fails here, while MediaStore
        // accepts it.
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE, _display_name TEXT, mime_type TEXT, _size INTEGER, relative_path TEXT, date_modified INTEGER)");
        return true;
    }

    private static File root() {
        return root != null ? root : Environment.getExternalStorageDirectory();
    }

    private synchronized void sync() {
        Set<String> seen = new HashSet<>();
        walk(root(), seen);
        try (Cursor c = db.query("files", new String[]{"_id", "_data"}, null, null, null, null, null)) {
            while (c.moveToNext()) if (!seen.contains(c.getString(1))) db.delete("files", "_id = ?", new String[]{c.getString(0)});
        }
    }

    private void walk(File dir, Set<String> seen) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) { walk(f, seen); continue; }
            seen.add(f.getPath());
            ContentValues v = new ContentValues();
            v.put("_display_name", f.getName());
            v.put("mime_type", mime(f.getName()));
            v.put("_size", f.length());
            v.put("relative_path", root().toURI().relativize(f.getParentFile().toURI()).getPath());
            v.put("date_modified", f.lastModified() / 1000);
            if (db.update("files", v, "_data = ?", new String[]{f.getPath()}) == 0) {
                v.put("_data", f.getPath());
                db.insert("files", null, v);
            }
        }
    }

    private static String mime(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        switch (ext) {
            case "epub": return "application/epub+zip";
            case "cbz": return "application/vnd.comicbook+zip";
            default:
                String m = URLConnection.guessContentTypeFromName(name);
                return m != null ? m : "application/octet-stream";
        }
    }

    // The rows a uri (a table uri, or one ending in an _id) and a selection address.
    private Cursor rows(Uri uri, String[] projection, String selection, String[] args, String order) {
        sync();
        String id = uri.getLastPathSegment();
        if (id != null && id.matches("\\d+")) {
            selection = selection == null ? "_id = ?" : "_id = ? AND (" + selection + ")";
            List<String> all = new ArrayList<>();
            all.add(id);
            if (args != null) all.addAll(Arrays.asList(args));
            args = all.toArray(new String[0]);
        }
        // Every uri reads this one files table, so an Images or Audio collection uri returns every
        // file here, unlike MediaStore, which limits each collection to its own kind of media.
        return db.query("files", projection, selection, args, null, null, order);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return rows(uri, projection, selection, args, order);
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor c = rows(uri, new String[]{"mime_type"}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Insert always throws here, whereas MediaStore's insert adds a row and returns its uri.
        throw new UnsupportedOperationException("insert");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        List<String[]> found = new ArrayList<>();
        try (Cursor c = rows(uri, new String[]{"_data", "_display_name", "relative_path"}, selection, args, null)) {
            while (c.moveToNext()) found.add(new String[]{c.getString(0), c.getString(1), c.getString(2)});
        }
        int n = 0;
        for (String[] row : found) {
            String name = values.containsKey("_display_name") ? values.getAsString("_display_name") : row[1];
            String path = values.containsKey("relative_path") ? values.getAsString("relative_path") : row[2];
            File target = new File(new File(root(), path), name);
            target.getParentFile().mkdirs();
            if (!new File(row[0]).renameTo(target)) continue;
            // The row keeps its _id, as MediaStore's does.
            ContentValues v = new ContentValues();
            v.put("_data", target.getPath());
            db.update("files", v, "_data = ?", new String[]{row[0]});
            n++;
        }
        sync();
        return n;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        int n = 0;
        try (Cursor c = rows(uri, new String[]{"_data"}, selection, args, null)) {
            while (c.moveToNext()) if (new File(c.getString(0)).delete()) n++;
        }
        sync();
        return n;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor c = rows(uri, new String[]{"_data"}, null, null, null)) {
            if (!c.moveToFirst()) throw new FileNotFoundException(uri.toString());
            return ParcelFileDescriptor.open(new File(c.getString(0)), ParcelFileDescriptor.parseMode(mode));
        }
    }
}
