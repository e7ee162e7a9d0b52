/*
 * A card that flips its checked flag on every click and reports it as the checked drawable state,
 * so a state-list foreground or background can mark the selection.
 */
package jobs.instaff.android.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

public class CheckableCardView extends CardView
        implements Checkable
{
    public boolean isChecked = false;

    public CheckableCardView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public final boolean isChecked()
    {
        return isChecked;
    }

    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    @NonNull
    @Override
    public final int[] onCreateDrawableState(int extraSpace)
    {
        // The extra slot reserves room for the merged checked state.
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    @Override
    public final boolean performClick()
    {
        // Toggling before super.performClick means any click listener already sees the new state.
        toggle();
        return super.performClick();
    }

    @Override
    public void setChecked(boolean value)
    {
        // Only a real change refreshes the drawable state and redraws.
        if (value != isChecked) {
            isChecked = value;
            refreshDrawableState();
            invalidate();
        }
    }

    public final void toggle()
    {
        setChecked(!isChecked);
    }
}
