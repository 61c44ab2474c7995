/*
 * Static helpers that wrap platform calls. One creates a new SurfaceControl transaction. The other
 * records a CoordinatorLayout's styleable attribute data, using the app's coordinatorLayoutStyle
 * theme attribute as the default style and no default style resource.
 */
package app.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.SurfaceControl;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import shadeed.lebaneseSat.R;

public abstract class LayoutCompat {
    public static SurfaceControl.Transaction createSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static void saveCoordinatorAttributes(CoordinatorLayout coordinatorLayout, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray) {
        coordinatorLayout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, R.attr.coordinatorLayoutStyle, 0);
    }
}
