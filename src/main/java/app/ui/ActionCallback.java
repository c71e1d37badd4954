package app.ui;

/** The recents confirm dialog's button (kind 19): clears the recents and closes the dialog. */
public final class ActionCallback implements cb.a_2 {
    private final app.ui.recents.RecentsViewModel recents;
    private final app.biometric.prompt.MutableState shown;

    public ActionCallback(int kind, app.ui.recents.RecentsViewModel recents, app.biometric.prompt.MutableState shown) {
        this.recents = recents;
        this.shown = shown;
    }

    @Override
    public Object a() {
        recents.clearAll();
        shown.setValue(Boolean.FALSE);
        return oa.n_2.a;
    }
}
