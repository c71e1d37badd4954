// Compose stand-in: a text field's colours (TextFieldColors) under the invented name forms.FormStyle.
package forms;

public interface FormStyle {
}
