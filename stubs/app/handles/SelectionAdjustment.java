// Compose stand-in: SelectionAdjustment (foundation.text.selection) under the name app.handles.SelectionAdjustment.
package app.handles;

public enum SelectionAdjustment { None }
