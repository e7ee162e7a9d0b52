package jobs.instaff.android.custom_views.library.number_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Picks one value between a minimum and a maximum: a label shows the current value (formatted or
 * taken from the displayed values), the arrows beside it step down and up.
 */
public class NumberPicker extends LinearLayout {

    public interface OnValueChangeListener {
        void onValueChange(NumberPicker picker, int oldVal, int newVal);
    }

    public interface Formatter {
        String format(int value);
    }

    private final TextView valueView;
    private int minValue;
    private int maxValue;
    private int value;
    private boolean wrapSelectorWheel = true;
    private String[] displayedValues;
    private Formatter formatter;
    private OnValueChangeListener onValueChangeListener;

    public NumberPicker(Context context) {
        this(context, null);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        TextView decrement = new TextView(context);
        decrement.setText("\u25C0");
        decrement.setPadding(24, 8, 24, 8);
        decrement.setOnClickListener(v -> step(-1));
        valueView = new TextView(context);
        valueView.setGravity(Gravity.CENTER);
        TextView increment = new TextView(context);
        increment.setText("\u25B6");
        increment.setPadding(24, 8, 24, 8);
        increment.setOnClickListener(v -> step(1));
        addView(decrement);
        addView(valueView);
        addView(increment);
        updateLabel();
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        onValueChangeListener = listener;
    }

    public void setFormatter(Formatter formatter) {
        this.formatter = formatter;
        updateLabel();
    }

    public void setDisplayedValues(String[] displayedValues) {
        this.displayedValues = displayedValues;
        updateLabel();
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        if (maxValue < minValue) {
            maxValue = minValue;
        }
        setValue(value);
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        if (minValue > maxValue) {
            minValue = maxValue;
        }
        setValue(value);
    }

    public void setWrapSelectorWheel(boolean wrapSelectorWheel) {
        this.wrapSelectorWheel = wrapSelectorWheel;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = Math.max(minValue, Math.min(maxValue, value));
        updateLabel();
    }

    private void step(int delta) {
        int next = value + delta;
        if (next > maxValue) {
            next = wrapSelectorWheel ? minValue : maxValue;
        } else if (next < minValue) {
            next = wrapSelectorWheel ? maxValue : minValue;
        }
        if (next == value) {
            return;
        }
        int old = value;
        value = next;
        updateLabel();
        if (onValueChangeListener != null) {
            onValueChangeListener.onValueChange(this, old, next);
        }
    }

    private void updateLabel() {
        if (valueView == null) {
            return;
        }
        if (displayedValues != null && value - minValue < displayedValues.length) {
            valueView.setText(displayedValues[value - minValue]);
        } else if (formatter != null) {
            valueView.setText(formatter.format(value));
        } else {
            valueView.setText(String.valueOf(value));
        }
    }
}
