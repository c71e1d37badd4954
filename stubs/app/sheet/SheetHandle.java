// Compose stand-in: a modal sheet's state as its back handler sees it (close), under the invented name app.sheet.SheetHandle.
package app.sheet;

public interface SheetHandle {
    void close();
}
