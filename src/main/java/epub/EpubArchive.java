package epub;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Reads an EPUB (a zip) through the ContentResolver: one entry's bytes, or every entry unpacked
 * into a folder.
 */
public class EpubArchive {
   public final ContentResolver resolver;

   public EpubArchive(ContentResolver resolver) {
      this.resolver = resolver;
   }

   ZipInputStream open(String uri) throws IOException {
      InputStream stream = resolver.openInputStream(Uri.parse(uri));
      if (stream == null) throw new FileNotFoundException(uri);
      return new ZipInputStream(stream);
   }

   // The bytes of the entry named path, or null when the archive has none.
   public byte[] readEntry(String uri, String path) throws IOException {
      try (ZipInputStream zip = open(uri)) {
         for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            if (entry.getName().equals(path)) {
               ByteArrayOutputStream out = new ByteArrayOutputStream();
               copy(zip, out);
               return out.toByteArray();
            }
         }
      }
      return null;
   }

   // Unpacks every file entry under directory. An entry whose path would land outside it (a ".."
   // or absolute name) is skipped. filter and mask are the defaulted last parameter: unused.
   public static void extract(EpubArchive archive, String uri, File directory, Object filter, int mask) throws IOException {
      String root = directory.getCanonicalPath() + File.separator;
      try (ZipInputStream zip = archive.open(uri)) {
         for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            File target = new File(directory, entry.getName());
            if (entry.isDirectory() || !target.getCanonicalPath().startsWith(root)) continue;
            target.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(target)) {
               copy(zip, out);
            }
         }
      }
   }

   static void copy(InputStream in, OutputStream out) throws IOException {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
   }
}
