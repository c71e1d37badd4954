// Compose stand-in: material3 CardColors/ButtonColors under the name app.ui.r0_2.
package app.ui;

public class r0_2 {
    public final long a, b, c, d;

    public r0_2(long container, long content, long disabledContainer, long disabledContent) { a = container; b = content; c = disabledContainer; d = disabledContent; }
}
