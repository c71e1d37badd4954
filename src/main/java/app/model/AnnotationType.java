/*
 * Kinds of mark an annotation can be: three text styles and a note.
 */
package app.model;

public enum AnnotationType {
    HIGHLIGHT,
    UNDERLINE,
    STRIKETHROUGH,
    NOTE
}
