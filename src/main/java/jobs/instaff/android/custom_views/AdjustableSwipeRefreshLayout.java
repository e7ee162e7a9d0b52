/*
 * A SwipeRefreshLayout that lets children keep vertical drags until the finger has moved a set
 * distance downward from where it went down. Callers set that distance with setTouchSlop.
 */
package jobs.instaff.android.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class AdjustableSwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * Stays 0 until setTouchSlop is called. With 0, any downward move hands the event to the
     * parent logic.
     */
    public int mTouchSlop;
    public float mInitialDownY;

    protected AdjustableSwipeRefreshLayout() {
        super(null, null);
    }

    public AdjustableSwipeRefreshLayout(Context context) {
        super(context);
    }

    public AdjustableSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getTouchSlop() {
        return mTouchSlop;
    }

    public void setTouchSlop(int mTouchSlop) {
        this.mTouchSlop = mTouchSlop;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mInitialDownY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: down at y=100 with slop 50. A move to 130 gives delta 30, which is
                // below the slop, so the event is not intercepted. A move to 160 gives delta 60,
                // so the superclass decides. An upward move gives a negative delta and is never
                // intercepted while the slop is 0 or more.
                float deltaY = ev.getY() - mInitialDownY;
                if (deltaY < mTouchSlop) {
                    // don't intercept until the downward movement exceeds the touch slop
                    return false;
                }
        }
        // ACTION_DOWN also reaches the superclass, so it can record its own starting state.
        return super.onInterceptTouchEvent(ev);
    }
}
