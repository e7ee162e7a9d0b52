/*
 * Binds birthDateTextView on a BirthDateInputView through ButterKnife and clears it again on
 * unbind. The binding may be unbound once; a second call throws IllegalStateException.
 */
package jobs.instaff.android.custom_views;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class BirthDateInputView_ViewBinding implements Unbinder {
  public BirthDateInputView target;

  @UiThread
  public BirthDateInputView_ViewBinding(BirthDateInputView target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing from source, naming the field in its message.
    target.birthDateTextView = Utils.castView(Utils.findRequiredView(source, R.id.birthDateTextView, "field 'birthDateTextView'"), R.id.birthDateTextView, "field 'birthDateTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BirthDateInputView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the field, so a repeated unbind hits the check above.
    this.target = null;

    target.birthDateTextView = null;
  }
}
