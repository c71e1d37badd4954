// Compose stand-in: BasicTextField (foundation.text) under the name k0.h_2: a "TextField" node with its value and onValueChange.
package k0;

import kotlin.jvm.functions.Function1;
import standin.Node;

public final class h_2 {
    /** BasicTextField(value, onValueChange, modifier, singleLine, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox). */
    public static void b(l3.w_2 value, Function1 onValueChange, v1.q_2 modifier, boolean singleLine, boolean readOnly, g3.m0_2 style,
                         Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object cursorBrush, Object decorationBox, runtime.ComposerImpl composer, int changed) {
        Node n = field(composer, value, onValueChange, modifier);
        if (visualTransformation != null) n.value = ((l3.g0_2) visualTransformation).a(value.a).a; // the text as shown, with its span styles
    }

    /** Emits a "TextField" node showing {@code value} (a String or an l3.w_2); Node.type(String) passes onValueChange
     *  what it takes: the String, or an l3.w_2 with the caret at its end. */
    public static Node field(runtime.ComposerImpl composer, Object value, Function1 onValueChange, v1.q_2 modifier) {
        return standin.Ui.emit(composer, "TextField", n -> {
            n.value = String.valueOf(value);
            n.onValueChange = s -> onValueChange.invoke(value instanceof l3.w_2 && s instanceof String
                    ? new l3.w_2(new g3.g_2((String) s), g3.d0_2.b(((String) s).length(), ((String) s).length())) : s);
            return kotlin.Unit.INSTANCE;
        }, modifier, null);
    }
}
