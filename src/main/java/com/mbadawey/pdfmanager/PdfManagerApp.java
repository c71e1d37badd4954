package com.mbadawey.pdfmanager;

import android.app.Application;

import app.di.AppComponent;
import app.files.EmojiInitializer;

import errorlog.CrashHandler;
import errorlog.ErrorLog;

/**
 * The program's Application: builds the singleton graph, serves it to the activity, and installs
 * the crash handler over the previous default one.
 */
public final class PdfManagerApp extends Application implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new EmojiInitializer(this, (byte) 0));
        ErrorLog errorLog = (ErrorLog) component.fileProvider.get();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(errorLog, Thread.getDefaultUncaughtExceptionHandler()));
    }

    @Override
    public Object generatedComponent() {
        return component;
    }
}
