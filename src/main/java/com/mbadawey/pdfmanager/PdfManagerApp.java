package com.mbadawey.pdfmanager;

import android.app.Application;

/**
 * The program's Application: builds the singleton graph and installs the crash handler.
 */
public final class PdfManagerApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
