/*
 * Holds a composition-local key whose default value is Orientation.DEFAULT.
 */
package app.ui;

import app.biometric.prompt.CompositionLocalKey;

public abstract class DefaultProviders {
    public static final CompositionLocalKey localOrientation = new CompositionLocalKey(Orientation.DEFAULT);
}
