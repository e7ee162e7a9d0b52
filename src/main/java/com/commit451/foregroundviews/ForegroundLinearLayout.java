package com.commit451.foregroundviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the foreground-views library's ForegroundLinearLayout (not served here): since API
 * 23 a LinearLayout draws its own foreground, so this is a plain LinearLayout.
 */
public class ForegroundLinearLayout extends LinearLayout {

    public ForegroundLinearLayout(Context context) {
        super(context);
    }

    public ForegroundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
