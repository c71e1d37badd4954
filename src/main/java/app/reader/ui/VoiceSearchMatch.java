/*
 * An immutable value pairing a match index with a total count, equal to another only when both
 * fields match.
 */
package app.reader.ui;

public final class VoiceSearchMatch {
   public final int index;
   public final int totalUnits;

   public VoiceSearchMatch(int index, int totalUnits) {
      this.index = index;
      this.totalUnits = totalUnits;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VoiceSearchMatch)) {
         return false;
      } else {
         VoiceSearchMatch match = (VoiceSearchMatch)other;
         if (this.index != match.index) {
            return false;
         } else {
            return this.totalUnits == match.totalUnits;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns its argument, so index 2 with totalUnits 5 hashes to 31 * 2 + 5 =
      // 67; equal values always hash alike.
      return 31 * Integer.hashCode(this.index) + Integer.hashCode(this.totalUnits);
   }

   @Override
   public final String toString() {
      // Prints, for example, VoiceSearchMatch(index=2, totalUnits=5).
      return "VoiceSearchMatch(index=" + this.index + ", totalUnits=" + this.totalUnits + ")";
   }
}
