package jobs.instaff.android.custom_views.library.number_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's number picker: a wheel of values from min to max whose labels come from a Formatter,
 * reporting changes to an OnValueChangeListener. The wheel itself is the platform's.
 */
public class NumberPicker extends FrameLayout {

    public interface Formatter {
        String format(int value);
    }

    public interface OnValueChangeListener {
        void onValueChange(NumberPicker picker, int oldVal, int newVal);
    }

    private final android.widget.NumberPicker wheel;

    public NumberPicker(Context context) {
        this(context, null);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        wheel = new android.widget.NumberPicker(context);
        addView(wheel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public int getValue() {
        return wheel.getValue();
    }

    public void setValue(int value) {
        wheel.setValue(value);
    }

    public void setMinValue(int minValue) {
        wheel.setMinValue(minValue);
    }

    public void setMaxValue(int maxValue) {
        wheel.setMaxValue(maxValue);
    }

    public void setDisplayedValues(String[] displayedValues) {
        wheel.setDisplayedValues(displayedValues);
    }

    public void setWrapSelectorWheel(boolean wrapSelectorWheel) {
        wheel.setWrapSelectorWheel(wrapSelectorWheel);
    }

    public void setFormatter(Formatter formatter) {
        wheel.setFormatter(formatter == null ? null : formatter::format);
        // The platform wheel's input-text filter drops labels that are not plain numbers, so it
        // gets the labels of min..max (callers set the range first) as displayed values.
        if (formatter != null) {
            String[] labels = new String[wheel.getMaxValue() - wheel.getMinValue() + 1];
            for (int i = 0; i < labels.length; i++) labels[i] = formatter.format(wheel.getMinValue() + i);
            wheel.setDisplayedValues(labels);
        }
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        wheel.setOnValueChangedListener(listener == null ? null
                : (picker, oldVal, newVal) -> listener.onValueChange(this, oldVal, newVal));
    }
}
