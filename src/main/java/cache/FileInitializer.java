package cache;

import errorlog.ErrorLog;

import java.io.File;

/**
 * Lazy initializer of a file; kind 4 is the error log's file in the app's files dir.
 */
public final class FileInitializer implements kotlin.jvm.functions.Function0<File> {
    public final int kind;
    public final Object owner;

    public FileInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final File invoke() {
        return new File(((ErrorLog) owner).context.getFilesDir(), "error_log.txt");
    }
}
