/*
 * IOException subtype that carries only a message, so handlers for IOException also catch it.
 */
package app.error;

import java.io.IOException;

public final class ParseException extends IOException {
    public ParseException(String message) {
        super(message);
    }
}
