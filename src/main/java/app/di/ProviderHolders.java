/*
 * Holds three static p1.f_2 values, each created once when the class loads from a
 * ComposableContent with its own variant number, an int constant and false.
 */
package app.di;

import app.ui.ComposableContent;

public abstract class ProviderHolders {
    public static final p1.f_2 PrimaryProvider;
    public static final p1.f_2 SecondaryProvider;
    public static final p1.f_2 TertiaryProvider;

    static {
        ComposableContent primaryContent = new ComposableContent(9);
        PrimaryProvider = new p1.f_2(1574395827, primaryContent, false);
        ComposableContent secondaryContent = new ComposableContent(10);
        SecondaryProvider = new p1.f_2(736352888, secondaryContent, false);
        ComposableContent tertiaryContent = new ComposableContent(11);
        TertiaryProvider = new p1.f_2(-458910371, tertiaryContent, false);
    }
}
