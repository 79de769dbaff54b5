/*
 * Singleton Function1 that casts its argument to UnwrappedType and returns
 * TypeApproximation.mapType of it.
 */
package approximation;

import functions.Function1;

import types.UnwrappedType;

class ApproximationMapper implements Function1 {
   public static final ApproximationMapper INSTANCE = new ApproximationMapper();

   public ApproximationMapper() {
   }

   @Override
   public Object invoke(Object type) {
      return TypeApproximation.mapType((UnwrappedType)type);
   }
}
