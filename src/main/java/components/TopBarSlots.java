package components;

/** The library top bar's action icon: the sort icon slot (DialogLambdaSwitch kind 7) that FileBrowserKt already holds. */
public final class TopBarSlots {
    public static final p1.f_2 actionButton = app.browser.FileBrowserKt.SelectionDeleteIcon;
}
