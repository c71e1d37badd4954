// Compose stand-in: a bottom sheet's scrim (a node that dismisses the sheet when clicked) under the invented name sheet.BottomSheetHost.
package sheet;

public class BottomSheetHost {
    public static void show(sheetmodel.SheetModel state, appstate.StateScope scope, kotlin.jvm.functions.Function0 onDismiss, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Scrim", n -> { n.onClick = onDismiss; return kotlin.Unit.INSTANCE; }, null, null);
    }
}
