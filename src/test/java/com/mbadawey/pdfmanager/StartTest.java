package com.mbadawey.pdfmanager;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the program as Android would and prints what MainActivity shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityResumes() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("external"); // Environment.isExternalStorageManager() reads it, as on a device
        Robolectric.setupContentProvider(standin.MediaStoreProvider.class, "media"); // the device's MediaStore
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        System.out.println(activity.host.outline());
    }
}
