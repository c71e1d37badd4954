// Stand-in of a Compose Popup (content shown over its anchor until dismissed) under the invented name popup.PopupHost.
package popup;

public interface PopupHost {
    void show(functions.Function0 onDismiss, runtime.ComposerImpl composer, int changed);
}
