/*
 * Supplies snapping geometry for a lazy list. snapLayoutInfo returns an anonymous SnapLayoutInfo
 * that rereads the state's layout info on every call, so its answers follow the latest scroll.
 * calculateApproachOffset shortens a decay distance by the average visible item size.
 * calculateSnapOffset finds the nearest item snap distance on each side of zero. directionOf turns
 * a velocity into a SnapPosition code using a density-scaled threshold, and sizeOf picks the
 * viewport's length along the scroll axis.
 */
package snapping;

import unit.Density;
import unit.SizeKt;

import androidx.compose.foundation.gestures.Orientation;

import java.util.Iterator;
import java.util.List;

import lazy.LazyListItemInfo;
import lazy.LazyListLayoutInfo;
import lazy.LazyListState;

import kotlin.ranges.RangesKt;

public abstract class SnapKt {
    public static final SnapLayoutInfo snapLayoutInfo(final LazyListState state, final SnapOffset snapOffset) {
        return new SnapLayoutInfo() {
            // Integer mean of the visible item sizes: sizes 100, 120 and 131 give 351 / 3 = 117.
            // With no visible items it returns 0, so nothing is divided by zero.
            private final int averageItemSize() {
                LazyListLayoutInfo layoutInfo = this.getLayoutInfo();
                int total;
                if (!layoutInfo.getVisibleItemsInfo().isEmpty()) {
                    List items = layoutInfo.getVisibleItemsInfo();
                    int count = items.size();
                    Iterator iterator = items.iterator();

                    LazyListItemInfo item;
                    for (total = 0; iterator.hasNext(); total += item.getSize()) {
                        item = (LazyListItemInfo) iterator.next();
                    }

                    total /= count;
                } else {
                    total = 0;
                }

                return total;
            }

            private final LazyListLayoutInfo getLayoutInfo() {
                return state.getLayoutInfo();
            }

            @Override
            public float calculateApproachOffset(float velocity, float decayOffset) {
                // Keeps the decay's sign and trims one average item from its length, never
                // crossing zero: -500 with an average of 117 gives -383, and 50 gives 0.
                return Math.signum(decayOffset) * RangesKt.coerceAtLeast(Math.abs(decayOffset) - (float) this.averageItemSize(), 0.0F);
            }

            @Override
            public float calculateSnapOffset(float velocity) {
                List items = this.getLayoutInfo().getVisibleItemsInfo();
                SnapOffset offset = snapOffset;
                float lowerBound = Float.NEGATIVE_INFINITY;
                float upperBound = Float.POSITIVE_INFINITY;
                int size = items.size();

                for (int index = 0; index < size; ++index) {
                    LazyListItemInfo item = (LazyListItemInfo) items.get(index);
                    float distance = SnapOffsetsKt.calculateSnapOffset(SnapKt.sizeOf(this.getLayoutInfo()), this.getLayoutInfo().getViewportStartOffset(), this.getLayoutInfo().getViewportEndOffset(), item.getSize(), item.getOffset(), item.getIndex(), offset, this.getLayoutInfo().getBeforeContentPadding());
                    // lowerBound ends as the non-positive distance closest to zero and upperBound
                    // as the smallest non-negative one. A distance of exactly 0 sets both, and an
                    // empty list leaves them infinite.
                    if (distance <= 0.0F && distance > lowerBound) {
                        lowerBound = distance;
                    }

                    if (distance >= 0.0F && distance < upperBound) {
                        upperBound = distance;
                    }
                }

                // The direction code from directionOf goes to FlingUtils.coerceIn with these two
                // bounds, and that result is what the method returns.
                lowerBound = FlingUtils.coerceIn(SnapKt.directionOf(state.getDensity(), velocity), lowerBound, upperBound);
                return lowerBound;
            }
        };
    }

    public static SnapLayoutInfo snapLayoutInfo$default(LazyListState state, SnapOffset snapOffset, int mask, Object marker) {
        // Bit 2 of the mask marks snapOffset as omitted, so SnapOffset.Companion.none takes its
        // place.
        if ((mask & 2) != 0) {
            snapOffset = SnapOffset.Companion.none;
        }

        return snapLayoutInfo(state, snapOffset);
    }

    public static final int directionOf(Density density, float offset) {
        int direction;
        // Speeds below the threshold, converted to pixels, map to Start. Faster positive speeds
        // map to Center and faster negative ones to End.
        if (Math.abs(offset) < density.toPx(FlingUtils.getSnapThreshold())) {
            direction = SnapPosition.Companion.getStart();
        } else if (offset > 0.0F) {
            direction = SnapPosition.Companion.getCenter();
        } else {
            direction = SnapPosition.Companion.getEnd();
        }

        return direction;
    }

    public static final int sizeOf(LazyListLayoutInfo layoutInfo) {
        int size;
        if (layoutInfo.getOrientation() == Orientation.Vertical) {
            size = SizeKt.getHeight(layoutInfo.getViewportSize());
        } else {
            size = SizeKt.getWidth(layoutInfo.getViewportSize());
        }

        return size;
    }
}
