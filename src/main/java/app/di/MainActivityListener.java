/*
 * Hooks into MainActivity through e.b_2, so that the first time its callback runs the activity is
 * marked initialized and its generated component is checked.
 */
package app.di;

import b.n_2;

import com.mbadawey.pdfmanager.MainActivity;

public final class MainActivityListener implements e.b_2 {
    public final MainActivity activity;

    public MainActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(n_2 source) {
        MainActivity activity = this.activity;
        // The initialized flag makes the check run once; later callbacks do nothing.
        if (!activity.initialized) {
            activity.initialized = true;
            // Fails fast when the component is missing
            ((AppInjector) activity.generatedComponent()).getClass();
        }
    }
}
