// Compose stand-in: material3 SheetValue under the name app.ui.m6_2.
package app.ui;

public enum m6_2 { Hidden, Expanded, PartiallyExpanded }
