/*
 * A five-step language level picker: the user touches or drags along a row of step labels, and a
 * filled background image stretches from the left up to the chosen step. Touches on the steps
 * container map an x position to the nearest step centre, giving one of the codes 20, 30, 50, 60
 * or 70. setLanguageLevel then recolours every step as lower, chosen or higher, sets the caption
 * text and resizes the fill. animateToLanguageLevel instead moves the fill's right edge between
 * two steps' right edges, recolouring by the nearest step on each frame, and settles on the target
 * when the run ends without being cancelled. onLayout reapplies the fill width after layout
 * changes unless an animation is running.
 */
package jobs.instaff.android.custom_views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import jobs.instaff.android.R;
import jobs.instaff.android.util.TextViewUtil;

public class LanguageLevelChooserView extends FrameLayout implements View.OnTouchListener {

    public TextView languageLevelNoKnowledge;
    public TextView languageLevelA;
    public TextView languageLevelB;
    public TextView languageLevelC;
    public TextView languageLevelMotherTounge;
    public TextView languageName;
    public ViewGroup stepsView;
    /**
     * Top padding of stepsView, captured once at construction and added to every fill width in
     * setStepBackgroundRightBound.
     */
    public int stepsViewPadding = 0;
    public ImageView stepsViewFilledBackgroundImageView;
    public TextView currentlyChosenLanguageLevelTextView;

    // all defined language levels in increasing order
    public TextView[] allLanguageLevels;
    /**
     * Scratch buffer reused by getClosestLaguageLevel, with one slot per entry of
     * allLanguageLevels, so the two arrays must keep the same length.
     */
    public float[] distances;

    /**
     * Code last passed to setLanguageLevel. During an animation it holds the step nearest the
     * moving fill edge, not the target; onLayout and animateToLanguageLevel read it.
     */
    public int languageLevel;

    /**
     * Animator moving the fill edge; null until the first animateToLanguageLevel call, and
     * cancelled by a new animation or by a touch down.
     */
    private ValueAnimator slotAnimator;

    public LanguageLevelChooserView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // With attachToRoot true, inflate returns this view itself, so base lookups search the
        // inflated children.
        View base = LayoutInflater.from(context).inflate(R.layout.language_level_chooser_view, this, true);
        languageName = base.findViewById(R.id.languageName);
        stepsView = base.findViewById(R.id.languageLevelStepsView);
        stepsViewPadding = stepsView.getPaddingTop();
        stepsViewFilledBackgroundImageView = base.findViewById(R.id.languageLevelStepsViewBackground);
        currentlyChosenLanguageLevelTextView = base.findViewById(R.id.currentlyChosenLanguageLevelTextView);

        languageLevelNoKnowledge = stepsView.findViewById(R.id.level_no_knowledge);
        languageLevelA = stepsView.findViewById(R.id.level_a);
        languageLevelB = stepsView.findViewById(R.id.level_b);
        languageLevelC = stepsView.findViewById(R.id.level_c);
        languageLevelMotherTounge = stepsView.findViewById(R.id.level_mother_tounge);
        // Array order is left-to-right, increasing level; getClosestLaguageLevel indexes distances
        // by it, and on equal distances it keeps the earlier entry.
        allLanguageLevels = new TextView[]{languageLevelNoKnowledge, languageLevelA, languageLevelB, languageLevelC, languageLevelMotherTounge};

        distances = new float[]{0, 0, 0, 0, 0};

        // The listener sits on stepsView, so event x values are in stepsView coordinates, the same
        // space as each step's getX() and getRight().
        stepsView.setOnTouchListener(this);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LanguageLevelChooserView, 0, 0);
        // Index 0 is the first attribute of the LanguageLevelChooserView styleable; if it is not
        // set, the name text is null.
        setLanguageName(array.getString(0));
        // This runs before the first layout, so the step's getRight() and stepsView's getLeft()
        // are still 0. The fill width is just stepsViewPadding until the first layout recomputes it.
        setLanguageLevel(20);
        array.recycle();
    }

    /**
     * Intermediate codes 35, 55 and 65 share a step with 30, 50 and 60. Any other code throws, so
     * external callers must use these values.
     */
    public final TextView getViewForLanguageLevel(int languageLevel) {
        if (languageLevel == 20) {
            return languageLevelNoKnowledge;
        } else if (languageLevel == 30 || languageLevel == 35) {
            return languageLevelA;
        } else if (languageLevel == 50 || languageLevel == 55) {
            return languageLevelB;
        } else if (languageLevel == 60 || languageLevel == 65) {
            return languageLevelC;
        } else if (languageLevel == 70) {
            return languageLevelMotherTounge;
        } else {
            throw new IllegalArgumentException("Invalid languageLevel: " + languageLevel);
        }
    }

    public int getLanguageLevel() {
        return languageLevel;
    }

    public void setLanguageName(final String languageName) {
        this.languageName.setText(languageName);
        invalidate();
    }

    /**
     * The fill ends at the chosen step's right edge and the caption follows the level; an invalid
     * code throws here before any state changes.
     */
    public void setLanguageLevel(int languageLevel) {
        setLanguageLevel(languageLevel, getViewForLanguageLevel(languageLevel).getRight(), getCurrentlyChosenLanguageLevelText(languageLevel));
    }

    /**
     * Uses the same code grouping as getViewForLanguageLevel but returns a string resource id
     * instead of a view.
     */
    public static int getCurrentlyChosenLanguageLevelText(int languageLevel) {
        if (languageLevel == 20) {
            return R.string.language_proficiency_level_no_knowledge;
        } else if (languageLevel == 30 || languageLevel == 35) {
            return R.string.language_proficiency_level_a_level;
        } else if (languageLevel == 50 || languageLevel == 55) {
            return R.string.language_proficiency_level_b_level;
        } else if (languageLevel == 60 || languageLevel == 65) {
            return R.string.language_proficiency_level_c_level;
        } else if (languageLevel == 70) {
            return R.string.language_proficiency_level_mother_tounge;
        } else {
            throw new IllegalArgumentException("Not a valid language level: " + languageLevel);
        }
    }

    /**
     * The fill bound and caption are separate parameters so the animator can place the fill at
     * in-between pixels and keep the target caption while the steps recolour by nearest. A code
     * outside the five groups matches no branch, so the step colours stay as they were.
     */
    public final void setLanguageLevel(int languageLevel, int stepBackgroundRightBound, int currentlyChosenLanguageLevelText) {
        this.languageLevel = languageLevel;

        if (languageLevel == 20) {
            // In every branch the no-knowledge text is white; only its background tint varies.
            languageLevelNoKnowledge.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelNoKnowledge, R.color.language_level_background_chosen);

            setTextColorFromRes(R.color.primaryTextColor, languageLevelA);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelA, R.color.language_level_background_higher);

            setTextColorFromRes(R.color.primaryTextColor, languageLevelB);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelB, R.color.language_level_background_higher);

            setTextColorFromRes(R.color.primaryTextColor, languageLevelC);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelC, R.color.language_level_background_higher);

            setTextColorFromRes(R.color.primaryTextColor, languageLevelMotherTounge);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelMotherTounge, R.color.language_level_background_higher);
        } else if (languageLevel == 30 || languageLevel == 35) {
            languageLevelNoKnowledge.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelNoKnowledge, R.color.language_level_background_lower);

            setTextColorFromRes(android.R.color.white, languageLevelA);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelA, R.color.language_level_background_chosen);

            setTextColorFromRes(R.color.primaryTextColor, languageLevelB);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelB, R.color.language_level_background_higher);

            setTextColorFromRes(R.color.primaryTextColor, languageLevelC);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelC, R.color.language_level_background_higher);

            setTextColorFromRes(R.color.primaryTextColor, languageLevelMotherTounge);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelMotherTounge, R.color.language_level_background_higher);
        } else if (languageLevel == 50 || languageLevel == 55) {
            languageLevelNoKnowledge.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelNoKnowledge, R.color.language_level_background_lower);

            setTextColorFromRes(android.R.color.white, languageLevelA);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelA, R.color.language_level_background_lower);

            setTextColorFromRes(android.R.color.white, languageLevelB);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelB, R.color.language_level_background_chosen);

            setTextColorFromRes(R.color.primaryTextColor, languageLevelC);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelC, R.color.language_level_background_higher);

            setTextColorFromRes(R.color.primaryTextColor, languageLevelMotherTounge);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelMotherTounge, R.color.language_level_background_higher);
        } else if (languageLevel == 60 || languageLevel == 65) {
            languageLevelNoKnowledge.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelNoKnowledge, R.color.language_level_background_lower);

            setTextColorFromRes(android.R.color.white, languageLevelA);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelA, R.color.language_level_background_lower);

            setTextColorFromRes(android.R.color.white, languageLevelB);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelB, R.color.language_level_background_lower);

            setTextColorFromRes(android.R.color.white, languageLevelC);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelC, R.color.language_level_background_chosen);

            setTextColorFromRes(R.color.primaryTextColor, languageLevelMotherTounge);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelMotherTounge, R.color.language_level_background_higher);
        } else if (languageLevel == 70) {
            languageLevelNoKnowledge.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelNoKnowledge, R.color.language_level_background_lower);

            setTextColorFromRes(android.R.color.white, languageLevelA);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelA, R.color.language_level_background_lower);

            setTextColorFromRes(android.R.color.white, languageLevelB);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelB, R.color.language_level_background_lower);

            setTextColorFromRes(android.R.color.white, languageLevelC);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelC, R.color.language_level_background_lower);

            setTextColorFromRes(android.R.color.white, languageLevelMotherTounge);
            TextViewUtil.tintBackgroundDrawableToColorRes(languageLevelMotherTounge, R.color.language_level_background_chosen);
        }

        currentlyChosenLanguageLevelTextView.setText(currentlyChosenLanguageLevelText);

        // Recolouring comes before resizing the fill; for the plain overload the bound is the
        // chosen step's right edge.
        setStepBackgroundRightBound(stepBackgroundRightBound);
        invalidate();
    }

    private void setTextColorFromRes(int color, TextView tv) {
        tv.setTextColor(ContextCompat.getColor(getContext(), color));
    }

    /**
     * For example, a step right edge of 300, padding 16 and a stepsView left of 40 give a fill
     * width of 300 + 16 - 40 = 276 px.
     */
    private void setStepBackgroundRightBound(int right) {
        ViewGroup.LayoutParams lp = stepsViewFilledBackgroundImageView.getLayoutParams();
        lp.width = right + stepsViewPadding - stepsView.getLeft();
        stepsViewFilledBackgroundImageView.setLayoutParams(lp);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This is skipped while an animation runs, so a layout pass does not snap the fill away
        // from the animated edge. It also recomputes the width set before the first layout.
        if (changed && (slotAnimator == null || !slotAnimator.isRunning())) {
            setStepBackgroundRightBound(getViewForLanguageLevel(languageLevel).getRight());
        }
    }

    /**
     * Measures the distance from x to each step's horizontal centre (width / 2 uses integer
     * division). The strict less-than keeps the leftmost step on ties. For example, with centres
     * at 50, 150 and 250 and x = 190, the distances are 140, 40 and 60, so index 1 wins and 30 is
     * returned. Only the base codes 20, 30, 50, 60 and 70 come back, never 35, 55 or 65.
     */
    public final int getClosestLaguageLevel(float x) {
        for (int i = 0; i < allLanguageLevels.length; i++) {
            TextView tv = allLanguageLevels[i];
            float distance = Math.abs(x - ((tv.getWidth() / 2) + tv.getX()));
            distances[i] = distance;
        }

        float smallestDistance = distances[0];
        int closestIndex = 0;
        for (int i = 0; i < distances.length; i++) {
            if (Float.compare(distances[i], smallestDistance) < 0) {
                smallestDistance = distances[i];
                closestIndex = i;
            }
        }

        TextView closestViewAnimated = allLanguageLevels[closestIndex];
        // The mapping goes through the view id, so the returned code depends on which view is
        // nearest, not on its array index.
        switch (closestViewAnimated.getId()) {
            case R.id.level_no_knowledge:
                return 20;
            case R.id.level_a:
                return 30;
            case R.id.level_b:
                return 50;
            case R.id.level_c:
                return 60;
            case R.id.level_mother_tounge:
                return 70;
            default:
                throw new IllegalArgumentException("Invalid view: " + closestViewAnimated);
        }
    }

    /**
     * The caption is fixed to the target from the start. The run begins at the right edge of the
     * step stored in languageLevel, so interrupting an earlier run makes the fill jump to that
     * step's edge first. An invalid target throws on the next line before any animator is touched.
     */
    public final void animateToLanguageLevel(final int languageLevel) {
        final int currentlyChosenLanguageLevelText = getCurrentlyChosenLanguageLevelText(languageLevel);
        if (slotAnimator != null) {
            slotAnimator.cancel();
        }
        slotAnimator = ValueAnimator.ofInt(getViewForLanguageLevel(getLanguageLevel()).getRight(), getViewForLanguageLevel(languageLevel).getRight());
        // Runs for 1200 ms with fast-out-slow-in easing.
        slotAnimator.setDuration(1200);
        slotAnimator.setInterpolator(new FastOutSlowInInterpolator());
        slotAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated value is the fill's right edge in stepsView pixels. It is reused as
                // the x for the nearest-step search, so each step switches colour as the edge
                // passes its centre.
                int endValue = (int) animation.getAnimatedValue();

                int closestLanguageLevel = getClosestLaguageLevel(endValue);
                setLanguageLevel(closestLanguageLevel, endValue, currentlyChosenLanguageLevelText);
            }
        });
        slotAnimator.addListener(new AnimatorListenerAdapter() {
            // Set for each animator instance. cancel() calls onAnimationCancel before
            // onAnimationEnd, so a cancelled run skips the final snap and does not overwrite a
            // newer choice.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    // Frames only ever store base codes, so this final call restores an
                    // intermediate target such as 35 and puts the fill exactly on the target
                    // step's edge.
                    setLanguageLevel(languageLevel);
                }
            }
        });
        slotAnimator.start();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // DOWN cancels any running animation so its frames cannot overwrite the touched choice;
        // MOVE and UP just pick the step nearest the finger. Returning true on DOWN keeps the rest
        // of the gesture coming to this listener. Other actions go to this FrameLayout's own
        // onTouchEvent, not to stepsView's.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (slotAnimator != null) {
                    slotAnimator.cancel();
                }
                int newLanguagelevel = getClosestLaguageLevel(event.getX());
                setLanguageLevel(newLanguagelevel);
                return true;
            case MotionEvent.ACTION_MOVE:
                int newLanguageLevel = getClosestLaguageLevel(event.getX());
                setLanguageLevel(newLanguageLevel);
                return true;

            case MotionEvent.ACTION_UP:
                newLanguageLevel = getClosestLaguageLevel(event.getX());
                setLanguageLevel(newLanguageLevel);
                return true;

            default:
                return super.onTouchEvent(event);
        }
    }
}
