// Stand-in of Compose's PasswordVisualTransformation under the invented name app.input.PasswordMask.
package app.input;

public final class PasswordMask extends input.PasswordVisualTransformation {
}
