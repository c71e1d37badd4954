package books;

/**
 * Formats a byte as two lower-case hex digits (kind 24, the only kind built).
 */
public final class Transforms implements kotlin.jvm.functions.Function1 {
   public Transforms(int kind) {
   }

   @Override
   public Object invoke(Object value) {
      return String.format("%02x", (Byte) value);
   }
}
