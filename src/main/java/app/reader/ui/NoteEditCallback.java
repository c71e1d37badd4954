/*
 * Handles two steps of making an annotation from a text selection, chosen by kind. With kind 0 it
 * receives an annotation type. NOTE only sets the flag, and any other type goes straight to
 * $editor with the selection bounds and a null text. With any other kind it receives the note
 * text, passes it to $editor as a NOTE and then clears the flag. After each $editor call the
 * stored selection is collapsed.
 */
package app.reader.ui;

import app.model.AnnotationType;
import app.biometric.prompt.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NoteEditCallback implements Function1 {
    public final int kind;
    public final Function4 $editor;
    // kind 0: visibility flag; otherwise: selection text field value
    public final c1_2 $primaryState;
    // kind 0: selection text field value; otherwise: visibility flag
    public final c1_2 $secondaryState;

    public NoteEditCallback(Function4 editor, c1_2 primaryState, c1_2 secondaryState, int kind) {
        this.kind = kind;
        this.$editor = editor;
        this.$primaryState = primaryState;
        this.$secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                AnnotationType type = (AnnotationType) o;
                Intrinsics.checkNotNullParameter(type, "type");
                if (type == AnnotationType.NOTE) {
                    this.$primaryState.setValue(Boolean.TRUE);
                } else {
                    c1_2 selectionState = this.$secondaryState;
                    Integer start = g3.l0_2.f(((l3.w_2) selectionState.getValue()).b);
                    Integer end = g3.l0_2.e(((l3.w_2) selectionState.getValue()).b);
                    // $editor runs before the collapse so it gets the original bounds; once
                    // collapsed, both bounds would be the same caret.
                    this.$editor.invoke(type, start, end, null);
                    l3.w_2 value = (l3.w_2) selectionState.getValue();
                    // collapse the selection to its end offset (low 32 bits)
                    int caret = (int) (((l3.w_2) selectionState.getValue()).b & 0xffffffffL);
                    // If the low 32 bits of b hold 8, caret is 8 and the new selection is built
                    // from (8, 8), whatever the start was.
                    selectionState.setValue(l3.w_2.a(value, null, g3.d0_2.b(caret, caret), 5));
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "text");
                c1_2 selectionState = this.$primaryState;
                Integer start = g3.l0_2.f(((l3.w_2) selectionState.getValue()).b);
                Integer end = g3.l0_2.e(((l3.w_2) selectionState.getValue()).b);
                // The NOTE type is fixed here because this branch only ever receives note text,
                // never a type.
                this.$editor.invoke(AnnotationType.NOTE, start, end, text);
                l3.w_2 value = (l3.w_2) selectionState.getValue();
                // collapse the selection to its end offset (low 32 bits)
                int caret = (int) (((l3.w_2) selectionState.getValue()).b & 0xffffffffL);
                selectionState.setValue(l3.w_2.a(value, null, g3.d0_2.b(caret, caret), 5));
                this.$secondaryState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
