package components;

/** The Recents top bar's action icon: the clear-all icon slot (DialogLambdaSwitch kind 19) that RecentsUi holds. */
public final class TopBarSlots {
    public static final p1.f_2 actionButton = app.ui.recents.RecentsUi.recentsHeaderLambda;
}
