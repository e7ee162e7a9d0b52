/*
 * Rewrites an EditText's content into digits followed by a " cm" suffix while the user types; it
 * does not register itself, so the caller must add it with addTextChangedListener. Each change
 * with no digits empties the field. Each change that does not already match the pattern is rebuilt
 * from its digits through a string resource, and the cursor is put before the suffix.
 */
package jobs.instaff.android.ui.common;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.regex.Pattern;

import jobs.instaff.android.R;
import jobs.instaff.android.util.StringUtils;

/**
 * Keeps the content of an EditText in the form of a number followed by " cm".
 */
public final class CmAppender implements TextWatcher {

  /**
   * Matches optional digits and then exactly " cm" with nothing after; "12 cm" matches, while
   * "12cm" and "12 cm " do not.
   */
  public static final Pattern numberWithCmAppendedRegex =
      Pattern.compile("^[0-9]* cm$");

  public final EditText editText;
  public final Resources resources;

  public CmAppender(EditText editText) {
    this.editText = editText;
    resources = editText.getResources();
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    // Not needed.
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    EditText editText = this.editText;
    // A null sequence, or one with no digits left once the other characters are removed, empties
    // the field, so the field never shows a bare suffix.
    if (s == null || TextUtils.isEmpty(StringUtils.removeNonNumericCharacters(s).trim())) {
      editText.getText().clear();
    } else if (!numberWithCmAppendedRegex.matcher(s).matches()) {
      // setText re-enters onTextChanged, and the nested call rewrites nothing only if the
      // formatted resource string matches the pattern. For example, typing "5" fails the match, so
      // the text is rebuilt from the digits "5".
      editText.setText(resources.getString(R.string.cm_appender_number_in_centimeters,
          StringUtils.removeNonNumericCharacters(s.toString())));
      // Place the cursor before the " cm" suffix.
      editText.setSelection(editText.getText().length() - 3);
    }
  }

  @Override
  public final void afterTextChanged(Editable s) {
    // Not needed.
  }
}
