/*
 * Holds a type parameter together with the in and out types projected onto it; construction
 * rejects a null for any of the three, and the pair is tested for subtyping only when asked.
 */
package approximation;

import internal.Intrinsics;

import types.KotlinType;

import checker.TypeChecker;

import descriptors.TypeParameterDescriptor;

final class TypeParameterProjection {
   private final TypeParameterDescriptor typeParameter;
   private final KotlinType inProjection;
   private final KotlinType outProjection;

   public TypeParameterProjection(TypeParameterDescriptor typeParameter, KotlinType inProjection, KotlinType outProjection) {
      Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
      Intrinsics.checkNotNullParameter(inProjection, "inProjection");
      Intrinsics.checkNotNullParameter(outProjection, "outProjection");
      this.typeParameter = typeParameter;
      this.inProjection = inProjection;
      this.outProjection = outProjection;
   }

   public final KotlinType getInProjection() {
      return this.inProjection;
   }

   public final KotlinType getOutProjection() {
      return this.outProjection;
   }

   public final TypeParameterDescriptor getTypeParameter() {
      return this.typeParameter;
   }

   /**
    * True when the in projection is a subtype of the out projection under the default type
    * checker; it is recomputed on every call, not cached.
    */
   public final boolean isStarProjection() {
      return TypeChecker.DEFAULT.isSubtypeOf(this.inProjection, this.outProjection);
   }
}
