// Stand-in of Compose's InlineClassHelper (throwIllegalArgumentException) under the invented name app.requirements.Requirements.
package app.requirements;

public final class Requirements {
    public static void reportIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
