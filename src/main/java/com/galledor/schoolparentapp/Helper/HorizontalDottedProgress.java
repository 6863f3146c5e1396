/*
 * Keeps View's behaviour unchanged; the attribute constructor only exists so layouts can inflate
 * it by name.
 */
package com.galledor.schoolparentapp.Helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HorizontalDottedProgress extends View {
    public HorizontalDottedProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
