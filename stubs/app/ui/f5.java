// Compose stand-in: material3 OutlinedTextField under the name app.ui.f5 (a "TextField" node: value; typing sets the text).
package app.ui;

public class f5 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object colors, runtime.ComposerImpl c, int changed, int changed1, int defaults) {
        // Only value and onValueChange reach the node, so readOnly is ignored and typing still
        // edits the field, unlike material3, where a read-only field takes no edits.
        standin.Ui.emit(c, "TextField", n -> { n.value = value; n.onValueChange = onValueChange; return kotlin.Unit.INSTANCE; }, modifier,
                (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    runtime.ComposerImpl k = (runtime.ComposerImpl) cc;
                    c0_2.run(leadingIcon, k, null); c0_2.run(label, k, null);
                    if (value == null || value.isEmpty()) c0_2.run(placeholder, k, null);
                    c0_2.run(trailingIcon, k, null); c0_2.run(supportingText, k, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
