/*
 * Lets a radio group end up with nothing checked: each RadioButton added to it, whether inflated
 * from layout or added in code, gets a touch listener that clears the group's selection when the
 * finger lifts on a button that is already checked.
 */
package jobs.instaff.android.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * A radio group whose checked button is unchecked by tapping it again, so no choice is possible.
 */
public class UncheckableRadioGroup extends RadioGroup {

    public UncheckableRadioGroup(Context context) {
        super(context);
    }

    public UncheckableRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof RadioButton) {
            child.setOnTouchListener((v, event) -> {
                // Only ACTION_UP on an already checked button clears it. Returning true consumes
                // the event, so the button's own click never re-checks it. Any other event returns
                // false and the normal radio behaviour runs.
                if (event.getAction() == MotionEvent.ACTION_UP && ((RadioButton) v).isChecked()) {
                    clearCheck();
                    return true;
                }
                return false;
            });
        }
    }
}
