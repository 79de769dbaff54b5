/*
 * Supplies the enter and exit settings of an animation: two specs, two fades, a starting scale and
 * an ending scale.
 */
package animation;

import androidx.compose.animation.i_2;
import androidx.compose.animation.k_2;

public interface AnimationSpecs {
   k_2 getEnterSpec();

   k_2 getExitSpec();

   i_2 getEnterFade();

   i_2 getExitFade();

   float getEnterStartScale();

   float getExitEndScale();
}
