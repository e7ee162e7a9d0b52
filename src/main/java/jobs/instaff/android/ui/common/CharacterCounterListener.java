package jobs.instaff.android.ui.common;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import jobs.instaff.android.R;

/**
 * Listens for changes to the text of an EditText in order to display the
 * current number of characters, highlighted once it reaches 200.
 */
public final class CharacterCounterListener implements TextWatcher {

  public EditText editText;

  public TextView displayTextView;

  public CharacterCounterListener(EditText editText,
      TextView displayTextView) {
    this.editText = editText;
    this.displayTextView = displayTextView;
    // The listener registers itself, so constructing one starts the counting; nothing here removes
    // it.
    editText.addTextChangedListener(this);
  }

  /**
   * Stops counting: the listener leaves its field and drops its views.
   */
  public final void destroy() {
    editText.removeTextChangedListener(this);
    editText = null;
    displayTextView = null;
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    // Not needed.
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    // Not needed.
  }

  @Override
  public final void afterTextChanged(Editable s) {
    // With no display view each edit is ignored.
    if (displayTextView != null) {
      final int count = s.length();
      Context context = displayTextView.getContext();
      displayTextView.setText(String.valueOf(count));
      // The threshold is inclusive: 199 characters keep the secondary colour, 200 turn green.
      if (count >= 200) {
        displayTextView.setTextColor(ContextCompat.getColor(context, R.color.green));
      } else {
        displayTextView.setTextColor(ContextCompat.getColor(context, R.color.secondaryTextColor));
      }
    }
  }
}
