/*
 * Lets a MainActivity act as a Function0 whose invoke returns the result of one of the activity's
 * three provide methods, chosen by the selector fixed at construction.
 */
package app.di;

import cb.Function0;

import com.mbadawey.pdfmanager.MainActivity;

public final class ActivityProvider implements Function0 {
    public final int selector;
    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are matched; any other selector, negatives included, falls through to
        // provideTertiary.
        switch (selector) {
            case 0:
                return activity.providePrimary();
            case 1:
                return activity.provideSecondary();
            default:
                return activity.provideTertiary();
        }
    }
}
