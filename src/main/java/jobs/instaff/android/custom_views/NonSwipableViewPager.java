/*
 * A ViewPager that declines all touch input: it never intercepts touches from its children and
 * never consumes them itself, so swiping cannot change pages.
 */
package jobs.instaff.android.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NonSwipableViewPager extends ViewPager {

    public NonSwipableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        return false;
    }
    
}
