/*
 * A button that keeps a checked flag and exposes it as the platform's checked drawable state, so a
 * state-list background or text colour can show it. toggle flips the flag through setChecked.
 */
package jobs.instaff.android.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

public class CheckableButton
        extends AppCompatButton
        implements Checkable
{
    public CheckableButton(Context context,
                           @Nullable AttributeSet attrs)
    {
        super(context, attrs);
    }

    public boolean isChecked;

    public final boolean isChecked()
    {
        return isChecked;
    }

    public static final int[] STATE_CHECKED = {android.R.attr.state_checked};

    @NonNull
    @Override
    public final int[] onCreateDrawableState(int extraSpace)
    {
        // Asks for one extra slot so the checked state can be merged into the array without
        // running out of room.
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, STATE_CHECKED);
        }
        return drawableState;
    }

    @Override
    public void setChecked(boolean value)
    {
        // Does nothing when the value is unchanged; otherwise refreshDrawableState calls
        // onCreateDrawableState again, so the checked state is added or dropped.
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
