/*
 * Immutable value object holding a search screen's refresh and first-scan flags, an optional scan
 * error, a search-focus flag and the search history list. All five fields are set once in the
 * constructor. Equality, hashing and the text form are built from every field.
 */
package app.browser;

import java.util.List;

import db.k;
import util.HashUtils;

public final class SearchMeta {
   public final boolean isRefreshing;

   public final boolean hasScannedOnce;

   /**
    * May be null; hashCode counts a null error as 0, and toString prints it as "null".
    */
   public final String scanError;

   public final boolean isSearchFocused;

   public final List searchHistory;

   public SearchMeta(boolean isRefreshing, boolean hasScannedOnce, String scanError, boolean isSearchFocused, List searchHistory) {
      k.f(searchHistory, "searchHistory");
      this.isRefreshing = isRefreshing;
      this.hasScannedOnce = hasScannedOnce;
      this.scanError = scanError;
      this.isSearchFocused = isSearchFocused;
      this.searchHistory = searchHistory;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchMeta)) {
         return false;
      } else {
         // Fields are compared in declaration order, and the first mismatch returns false.
         SearchMeta meta = (SearchMeta)other;
         if (this.isRefreshing != meta.isRefreshing) {
            return false;
         } else if (this.hasScannedOnce != meta.hasScannedOnce) {
            return false;
         } else if (!k.b(this.scanError, meta.scanError)) {
            return false;
         } else if (this.isSearchFocused != meta.isSearchFocused) {
            return false;
         } else {
            return k.b(this.searchHistory, meta.searchHistory);
         }
      }
   }

   @Override
   public int hashCode() {
      // The booleans and the error are folded in by repeated multiplication by 31.
      int hashCode = HashUtils.d(Boolean.hashCode(this.isRefreshing) * 31, 31, this.hasScannedOnce);
      hashCode = HashUtils.d((hashCode + (this.scanError == null ? 0 : this.scanError.hashCode())) * 31, 31, this.isSearchFocused);
      // The history hash is added last, with no further multiplication.
      return this.searchHistory.hashCode() + hashCode;
   }

   @Override
   public String toString() {
      // The prefix is "Meta(", not the class name.
      StringBuilder builder = new StringBuilder("Meta(isRefreshing=");
      builder.append(this.isRefreshing);
      builder.append(", hasScannedOnce=");
      builder.append(this.hasScannedOnce);
      builder.append(", scanError=");
      builder.append(this.scanError);
      builder.append(", isSearchFocused=");
      builder.append(this.isSearchFocused);
      builder.append(", searchHistory=");
      builder.append(this.searchHistory);
      builder.append(")");
      return builder.toString();
   }
}
