/*
 * Immutable pair of a lower and an upper object with value equality, so two bounds built from
 * equal parts compare equal and hash alike.
 */
package approximation;

import internal.Intrinsics;

public final class ApproximationBounds {
   private final Object lower;
   private final Object upper;

   public ApproximationBounds(Object lower, Object upper) {
      this.lower = lower;
      this.upper = upper;
   }

   public final Object getLower() {
      return this.lower;
   }

   public final Object getUpper() {
      return this.upper;
   }

   /**
    * Returns the same field as getLower, and getUpperBound mirrors getUpper, so both pairs of
    * accessors always agree.
    */
   public final Object getLowerBound() {
      return this.lower;
   }

   public final Object getUpperBound() {
      return this.upper;
   }

   @Override
   public String toString() {
      return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ")";
   }

   @Override
   public int hashCode() {
      // A null part counts as 0, then the lower hash is multiplied by 31 before the upper is
      // added; for example, part hashes 1 and 2 give 1*31+2 = 33.
      int result = this.lower == null ? 0 : this.lower.hashCode();
      result = result * 31 + (this.upper == null ? 0 : this.upper.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApproximationBounds)) {
         return false;
      } else {
         ApproximationBounds bounds = (ApproximationBounds)other;
         // Parts are compared with null-tolerant equality, so two bounds whose lower parts are
         // both null are equal exactly when their upper parts are.
         if (!Intrinsics.areEqual(this.lower, bounds.lower)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.upper, bounds.upper);
         }
      }
   }
}
