/*
 * Keeps a character count and a hint under a text field current as the user types. The constructor
 * registers the watcher on the field. afterTextChanged then rewrites the count and colours it by
 * length against two limits, 200 and 600. release() unregisters the watcher and drops the views.
 */
package jobs.instaff.android.ui.common;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import jobs.instaff.android.R;

public final class ExtendedCharacterCounterListener implements TextWatcher {

    public EditText editText;
    public TextView counter;
    public TextView counterDescription;

    public ExtendedCharacterCounterListener(AppCompatEditText editText,
                                            AppCompatTextView counter,
                                            AppCompatTextView counterDescription) {

        this.editText = editText;
        this.counter = counter;
        this.counterDescription = counterDescription;
        this.editText.addTextChangedListener(this);
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override public void afterTextChanged(Editable s) {
        // After release() counter is null, so any callback still arriving does nothing.
        if (counter != null) {
            final int length = s.length();
            final Context context = counter.getContext();
            counter.setText(context.getString(R.string.counter_placeholder, String.valueOf(length)));
            // There are three bands. 600 or more gets the success colour and the good text. 200 to
            // 599 gets the warning colour and the optimal text naming 600. Below 200 gets the
            // error colour and the minimum text naming 200. For example, 250 characters shows the
            // count in the warning colour.
            if (length >= 600) {
                counter.setTextColor(ContextCompat.getColor(context, R.color.colorSuccess));
                counterDescription.setText(context.getString(R.string.counter_good, String.valueOf(600)));
            } else if (length >= 200) {
                counter.setTextColor(ContextCompat.getColor(context, R.color.colorWarning));
                counterDescription.setText(context.getString(R.string.counter_optimal, String.valueOf(600)));
            } else {
                counter.setTextColor(ContextCompat.getColor(context, R.color.colorError));
                counterDescription.setText(context.getString(R.string.counter_minimum,String.valueOf(200)));
            }
        }
    }

    /** Stops the updates: unregisters from the field and drops the views it was given. */
    public void release() {
        editText.removeTextChangedListener(this);
        editText = null;
        counter = null;
        counterDescription = null;
    }
}
