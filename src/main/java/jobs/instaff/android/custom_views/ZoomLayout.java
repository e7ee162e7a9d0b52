/*
 * A FrameLayout lets its first child be pinch-zoomed between 1x and 2.5x, toggled by double tap,
 * and dragged while zoomed in. Touches pass through onInterceptTouchEvent first, which takes the
 * gesture away from the children on a second finger, or on a move of more than 10 pixels while
 * zoomed. onTouch then updates the mode and offsets, feeds the scale and double-tap detectors,
 * clamps the offsets and applies them. The scale, dx/dy and prevDx/prevDy fields are shared by
 * touch handling, the scale callback and the animators. applyScaleAndTranslation is the only place
 * that writes them to the child, and it stores the applied offsets as the base for the next drag.
 */
package jobs.instaff.android.custom_views;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import jobs.instaff.android.ui.common.AbstractAvailabilityViewController;

import timber.log.Timber;

public class ZoomLayout extends FrameLayout implements ScaleGestureDetector.OnScaleGestureListener,
        View.OnTouchListener {

    // 1 = idle, 2 = dragging, 3 = pinch zooming
    public int mode = 1;
    /**
     * Position of the last ACTION_DOWN seen while intercepting; it is used to measure drag
     * distance and to anchor a drag taken over from a child.
     */
    public float lastInterceptedTouchX = 0;
    public float lastInterceptedTouchY = 0;


    public GestureDetector doubleTapGestureDetector;

    public ScaleGestureDetector scaleGestureDetector;
    public ZoomLevelChangeListener zoomLevelChangeListener;

    /**
     * Current zoom factor; onScale clamps it to getMinZoom..getMaxZoom, and both animations also
     * stay within those bounds.
     */
    public float scale = 1;

    /**
     * Touch position minus the offset already applied, so that dx = touch - start carries on from
     * the previous translation instead of jumping.
     */
    public float startX = 0f;
    public float startY = 0f;


    /**
     * dx/dy are the requested translation; prevDx/prevDy hold the translation last written to the
     * child.
     */
    public float dx = 0f;
    public float dy = 0f;
    public float prevDx = 0f;
    public float prevDy = 0f;

    public float getMinZoom() {
        return 1f;
    }

    public float getMaxZoom() {
        return 2.5f;
    }

    public ZoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The layout listens to its own touches, and onTouch feeds both detectors from there.
        scaleGestureDetector = new ScaleGestureDetector(context, this);
        doubleTapGestureDetector = new GestureDetector(context,
                new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onDoubleTap(MotionEvent e) {
                        zoom();
                        return true;
                    }
                });
        this.setOnTouchListener(this);
    }


    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                lastInterceptedTouchX = ev.getX();
                lastInterceptedTouchY = ev.getY();
                // Returning false leaves the tap to the children; only the start point is
                // recorded.
                return false;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                mode = 3;
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                if (scale > 1f) {
                    float differenceX = Math.abs(ev.getX() - lastInterceptedTouchX);
                    float differenceY = Math.abs(ev.getY() - lastInterceptedTouchY);
                    // A move counts as a drag only beyond 10 px on either axis and only while
                    // zoomed in, so small jitters still reach the children as taps.
                    if (differenceX > 10 || differenceY > 10) {
                        mode = 2;
                        // Anchoring at the intercepted down point keeps the offset continuous:
                        // with prevDx 50 and a down at x 300, startX is 250, and a move to 320
                        // gives dx 70.
                        startX = lastInterceptedTouchX - prevDx;
                        startY = lastInterceptedTouchY - prevDy;
                        return true;
                    }
                }
                break;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Consumes every event it receives, since it always returns true.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        final int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                Timber.d("init: DOWN");
                if (scale > 1f) {
                    mode = 2;
                    startX = event.getX() - prevDx;
                    startY = event.getY() - prevDy;
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                mode = 3;
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                mode = 1;
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                if (mode == 2) {
                    dx = event.getX() - startX;
                    dy = event.getY() - startY;
                }
                break;
            }

            case MotionEvent.ACTION_UP:
                Timber.d("UP");
                mode = 1;
                break;
        }

        // The detectors run after the mode update so that a scale set by onScale is already in
        // place when it is applied below; a double tap here may start zoom().
        scaleGestureDetector.onTouchEvent(event);
        doubleTapGestureDetector.onTouchEvent(event);

        // Parent interception is blocked during a drag or pinch, and the offsets are clamped so
        // that the scaled child cannot be pulled past its own edges.
        if ((mode == 2 && scale >= 1f) || mode == 3) {
            getParent().requestDisallowInterceptTouchEvent(true);

            dx = Math.max(dx, -getMaxDx());
            dx = Math.min(dx, getMaxDx());
            dy = Math.max(dy, -getMaxDy());
            dy = Math.min(dy, getMaxDy());
            applyScaleAndTranslation();
        }
        return true;
    }

    /**
     * The largest translation that keeps the child covering its original area equals width *
     * (scale - 1) / 2: width 400 at scale 2 gives (400 - 200) / 2 * 2 = 200, and scale 1 gives 0,
     * so no panning is possible.
     */
    private float getMaxDx() {
        return (getChildAt(0).getWidth() - (getChildAt(0).getWidth() / scale)) / 2 * scale;
    }

    private float getMaxDy() {
        return (getChildAt(0).getHeight() - (getChildAt(0).getHeight() / scale)) / 2 * scale;
    }

    public interface ZoomLevelChangeListener {
    }

    public void setZoomLevelChangeListener(ZoomLevelChangeListener zoomLevelChangeListener) {
        this.zoomLevelChangeListener = zoomLevelChangeListener;
    }

    /**
     * Double tap toggles the zoom: at or above the maximum it animates back out, and otherwise it
     * animates up toward the maximum.
     */
    public final void zoom() {
        if (scale >= getMaxZoom()) {
            zoomOut();
        } else {
            final int animationDuration = getContext().getResources().getInteger(
                    android.R.integer.config_shortAnimTime);

            // scale * 2.5 capped at 2.5 reaches the maximum from any scale of 1 or more; from 1.2,
            // min(3.0, 2.5) gives 2.5. The offsets are left as they are.
            float endScale = Math.min(scale * getMaxZoom(), getMaxZoom());
            endScale = Math.max(endScale, getMinZoom());

            ValueAnimator valueAnimator = ValueAnimator.ofFloat(scale, endScale);
            valueAnimator.addUpdateListener(valueAnimator1 -> {
                scale = (float) valueAnimator1.getAnimatedValue();
                applyScaleAndTranslation();

            });

            valueAnimator.setStartDelay(0);
            valueAnimator.setDuration(animationDuration);
            valueAnimator.start();
        }
    }

    /**
     * Writes the scale and translation to the first child and records them as the applied offsets;
     * it runs on every touch change and on every animation frame.
     */
    public final void applyScaleAndTranslation() {
        getChildAt(0).setScaleX(scale);
        getChildAt(0).setScaleY(scale);
        getChildAt(0).setTranslationX(dx);
        getChildAt(0).setTranslationY(dy);

        prevDx = dx;
        prevDy = dy;

        // A registered listener is notified after each applied change.
        if (zoomLevelChangeListener != null) {
            ((AbstractAvailabilityViewController) zoomLevelChangeListener).onZoomChanged();
        }
        Timber.d(
                "applyScaleAndTranslation:\nscale: %s\nchildLeft: %s\nchildTop: %s\nchildRight: %s\nchildBottom: %s\nchildX: %s\nchildY: %s\ndx: %s\ndy: %s\n",
                scale, getChildAt(0).getLeft(), getChildAt(0).getTop(),
                getChildAt(0).getRight(), getChildAt(0).getBottom(), getChildAt(0).getX(), getChildAt(0).getY(), dx, dy);
    }

    /**
     * Animates scale back to 1 and both offsets back to 0 together, with the same duration and
     * deceleration.
     */
    public final void zoomOut() {
        final int animationDuration = getContext().getResources().getInteger(
                android.R.integer.config_shortAnimTime);

        ValueAnimator animator1 = ValueAnimator.ofFloat(scale, 1f);
        ValueAnimator animator2 = ValueAnimator.ofFloat(dx, 0f);
        ValueAnimator animator3 = ValueAnimator.ofFloat(dy, 0f);

        animator1.addUpdateListener(valueAnimator -> scale = (float) valueAnimator.getAnimatedValue());
        animator2.addUpdateListener(valueAnimator -> dx = (float) valueAnimator.getAnimatedValue());
        // Only the dy animator applies the change; it uses the scale and dx values most recently
        // set by the other two listeners.
        animator3.addUpdateListener(valueAnimator -> {
            dy = (float) valueAnimator.getAnimatedValue();
            applyScaleAndTranslation();
        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setStartDelay(0);
        animatorSet.setDuration(animationDuration);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.playTogether(animator1, animator2, animator3);
        animatorSet.start();
    }

    /**
     * Multiplies the running scale by this event's factor, then clamps it: 2.0 * 1.5 = 3.0 becomes
     * 2.5.
     */
    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        scale *= scaleGestureDetector.getScaleFactor();

        if (scale < getMinZoom()) scale = getMinZoom();
        else if (scale > getMaxZoom()) scale = getMaxZoom();

        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        Timber.d("onScaleBegin");
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
    }
}
