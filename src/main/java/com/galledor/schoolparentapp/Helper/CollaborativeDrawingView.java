/*
 * A View with nothing of its own added; the two-argument constructor is what lets a layout inflate
 * it.
 */
package com.galledor.schoolparentapp.Helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CollaborativeDrawingView extends View {
    public CollaborativeDrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
