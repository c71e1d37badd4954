// Stand-in for the device's print service under Robolectric (it has none): print() does with the adapter what the system's
// print spooler does (start, layout, write all pages into a spool file of its own, finish) and returns the PrintJob.
package standin;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintJobInfo;
import android.print.PrintManager;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Each call spools into its own print_job_*.pdf; if the adapter answers its callbacks later
 * instead of inside onLayout or onWrite, print() returns the job before anything is written.
 */
@Implements(PrintManager.class)
public class ShadowPrintManager {
    /** The spool files of the jobs whose pages were all written, oldest first. */
    public static final List<File> spooled = new ArrayList<>();
    @RealObject PrintManager real;

    @Implementation
    protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) throws IOException {
        PrintJobInfo info = new PrintJobInfo();
        info.setLabel(name);
        // createIfNotExists makes the print_spooler subdirectory of Robolectric's temp directory
        // on first use, and createTempFile gives each job a distinct file.
        File file = File.createTempFile("print_job_", ".pdf", RuntimeEnvironment.getTempDirectory().createIfNotExists("print_spooler").toFile());
        adapter.onStart();
        // The old attributes are null, as for a first layout, and the extras Bundle is empty.
        adapter.onLayout(null, attributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override public void onLayoutFinished(PrintDocumentInfo document, boolean changed) {
                try {
                    ParcelFileDescriptor out = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_TRUNCATE);
                    adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, out, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
                        // Only a finished write adds the file to spooled; after a failed or
                        // cancelled write the temp file still exists but is not listed.
                        @Override public void onWriteFinished(PageRange[] pages) { spooled.add(file); end(out); }
                        @Override public void onWriteFailed(CharSequence error) { end(out); }
                        @Override public void onWriteCancelled() { end(out); }
                    });
                } catch (IOException e) { throw new UncheckedIOException(e); }
            }
            // A failed or cancelled layout writes nothing and only finishes the adapter.
            @Override public void onLayoutFailed(CharSequence error) { adapter.onFinish(); }
            @Override public void onLayoutCancelled() { adapter.onFinish(); }

            // Shared by all three write outcomes: the descriptor is closed before onFinish runs.
            void end(ParcelFileDescriptor out) {
                try { out.close(); } catch (IOException e) { throw new UncheckedIOException(e); }
                adapter.onFinish();
            }
        }, new Bundle());
        // PrintJob's constructor is not public, so reflection calls it with the info and the real
        // manager.
        return ReflectionHelpers.callConstructor(PrintJob.class, ClassParameter.from(PrintJobInfo.class, info), ClassParameter.from(PrintManager.class, real));
    }

    @Resetter
    public static void reset() { spooled.clear(); }
}
