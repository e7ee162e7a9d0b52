/*
 * A date cell showing weekday, day-of-month and month labels that implements Checkable. When
 * checked, it adds state_checked to its drawable state, so state-list backgrounds and colours can
 * show selection. Text comes from XML attributes at inflation or from the three setters, and
 * toggle and setChecked route through one flag.
 */
package jobs.instaff.android.custom_views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.TextView;

import jobs.instaff.android.R;

public class SelectableCalendarDateView extends FrameLayout implements Checkable {

    /**
     * State set merged into the drawable state while the view is checked.
     */
    public static final int[] STATE_CHECKED = {
            android.R.attr.state_checked
    };

    public TextView dayOfWeekTextView;
    public TextView dayOfMonthTextView;
    public TextView monthOfYearTextView;
    /**
     * Writing this public field directly skips refreshDrawableState, so visuals only follow it
     * through setChecked or toggle.
     */
    public boolean isChecked;

    public SelectableCalendarDateView(Context context, AttributeSet attrs) {
        super(context, attrs);

        View base = LayoutInflater.from(context).inflate(R.layout.selectable_calendar_date_view, this, true);
        dayOfWeekTextView = base.findViewById(R.id.dayOfWeekTextView);
        dayOfMonthTextView = base.findViewById(R.id.dayOfMonthTextView);
        monthOfYearTextView = base.findViewById(R.id.monthOfYearTextView);

        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SelectableCalendarDateView, 0, 0);
            // The indices follow the attribute order in the SelectableCalendarDateView styleable:
            // 1 feeds the weekday, 0 the day of month and 2 the month. Changing that declaration
            // changes which label gets which value.
            setDayOfWeek(array.getString(1));
            setDayOfMonth(array.getString(0));
            setMonthOfYear(array.getString(2));
            array.recycle();
        }
    }

    public void setDayOfWeek(final String formattedDayOfWeek) {
        dayOfWeekTextView.setText(formattedDayOfWeek);
        invalidate();
    }

    public void setDayOfMonth(final String formattedDayOfMonth) {
        dayOfMonthTextView.setText(formattedDayOfMonth);
        invalidate();
    }

    public void setMonthOfYear(final String formattedMonthOfYear) {
        monthOfYearTextView.setText(formattedMonthOfYear);
        invalidate();
    }

    @Override
    public final boolean isChecked() {
        return isChecked;
    }

    @Override
    public final void toggle() {
        setChecked(!isChecked);
    }

    @Override
    public void setChecked(boolean checked) {
        // Returns early when the state is unchanged, so repeated calls do not trigger drawable
        // refreshes.
        if (checked != isChecked) {
            isChecked = checked;
            refreshDrawableState();
            invalidate();
        }
    }

    @Override
    public final int[] onCreateDrawableState(int extraSpace) {
        // Reserves one extra slot so mergeDrawableStates has room to append state_checked.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, STATE_CHECKED);
        }
        return drawableState;
    }
    
}
