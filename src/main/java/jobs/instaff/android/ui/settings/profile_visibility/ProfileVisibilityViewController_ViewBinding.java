/*
 * Wires ProfileVisibilityViewController to its inflated view. The constructor attaches a
 * debouncing click listener to each of the four option rows, fills the radio-button and title
 * arrays, and reads the two colours from the view's context. Each row view is kept in a field so
 * that unbind can detach its listener, and unbind also nulls the controller's arrays. Unbind works
 * only once, because a second call finds target null and throws.
 */
package jobs.instaff.android.ui.settings.profile_visibility;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class ProfileVisibilityViewController_ViewBinding implements Unbinder {
  public ProfileVisibilityViewController target;

  /**
   * These four row fields exist only so unbind can remove the listeners; in order they hold
   * privacyClosed, privacyHalf, privacyHalf3Pictures and privacyOpen.
   */
  public View view7f0a0521;

  public View view7f0a0524;

  public View view7f0a0525;

  public View view7f0a052a;

  @UiThread
  public ProfileVisibilityViewController_ViewBinding(final ProfileVisibilityViewController target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the row id is missing from the layout; the string names the
    // target method in that error.
    view = Utils.findRequiredView(source, R.id.privacyClosed, "method 'visibilityOptionSelected'");
    view7f0a0521 = view;
    // Each row gets its own listener instance, but all four call the same
    // visibilityOptionSelected, which tells the rows apart by view id.
    view.setOnClickListener(new ProfileVisibilityViewController_ViewBinding$1(target));
    view = Utils.findRequiredView(source, R.id.privacyHalf, "method 'visibilityOptionSelected'");
    view7f0a0524 = view;
    view.setOnClickListener(new ProfileVisibilityViewController_ViewBinding$2(target));
    view = Utils.findRequiredView(source, R.id.privacyHalf3Pictures, "method 'visibilityOptionSelected'");
    view7f0a0525 = view;
    view.setOnClickListener(new ProfileVisibilityViewController_ViewBinding$3(target));
    view = Utils.findRequiredView(source, R.id.privacyOpen, "method 'visibilityOptionSelected'");
    view7f0a052a = view;
    view.setOnClickListener(new ProfileVisibilityViewController_ViewBinding$4(target));
    // Each button is looked up by id and cast to RadioButton, which fails on a missing view or a
    // wrong type; the array keeps the listed order: closed, half, half with three pictures, open.
    target.visibilityOptionsRadioButtons = Utils.arrayFilteringNull(Utils.castView(Utils.findRequiredView(source, R.id.privacyClosedRadioButton, "field 'visibilityOptionsRadioButtons'"), R.id.privacyClosedRadioButton, "field 'visibilityOptionsRadioButtons'", RadioButton.class), Utils.castView(Utils.findRequiredView(source, R.id.privacyHalfRadioButton, "field 'visibilityOptionsRadioButtons'"), R.id.privacyHalfRadioButton, "field 'visibilityOptionsRadioButtons'", RadioButton.class), Utils.castView(Utils.findRequiredView(source, R.id.privacyHalf3PicturesRadioButton, "field 'visibilityOptionsRadioButtons'"), R.id.privacyHalf3PicturesRadioButton, "field 'visibilityOptionsRadioButtons'", RadioButton.class), Utils.castView(Utils.findRequiredView(source, R.id.privacyOpenRadioButton, "field 'visibilityOptionsRadioButtons'"), R.id.privacyOpenRadioButton, "field 'visibilityOptionsRadioButtons'", RadioButton.class));
    // Titles go through the same lookups and checks as the buttons; the controller matches them by
    // id, not by position.
    target.visibilityOptionsTitles = Utils.arrayFilteringNull(Utils.castView(Utils.findRequiredView(source, R.id.privacyClosedTitle, "field 'visibilityOptionsTitles'"), R.id.privacyClosedTitle, "field 'visibilityOptionsTitles'", TextView.class), Utils.castView(Utils.findRequiredView(source, R.id.privacyHalfTitle, "field 'visibilityOptionsTitles'"), R.id.privacyHalfTitle, "field 'visibilityOptionsTitles'", TextView.class), Utils.castView(Utils.findRequiredView(source, R.id.privacyHalf3PicturesTitle, "field 'visibilityOptionsTitles'"), R.id.privacyHalf3PicturesTitle, "field 'visibilityOptionsTitles'", TextView.class), Utils.castView(Utils.findRequiredView(source, R.id.privacyOpenTitle, "field 'visibilityOptionsTitles'"), R.id.privacyOpenTitle, "field 'visibilityOptionsTitles'", TextView.class));
    // Both colours are read once here, at bind time, instead of on each tint.
    Context context = source.getContext();
    target.primaryColor = ContextCompat.getColor(context, R.color.colorPrimary);
    target.textColor = ContextCompat.getColor(context, R.color.primaryTextColor);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileVisibilityViewController target = this.target;
    // Target is nulled on the first call, so a repeated unbind fails here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.visibilityOptionsRadioButtons = null;
    target.visibilityOptionsTitles = null;

    // Listeners are removed before the row fields are nulled, so after unbind the row views no
    // longer point back to the controller.
    view7f0a0521.setOnClickListener(null);
    view7f0a0521 = null;
    view7f0a0524.setOnClickListener(null);
    view7f0a0524 = null;
    view7f0a0525.setOnClickListener(null);
    view7f0a0525 = null;
    view7f0a052a.setOnClickListener(null);
    view7f0a052a = null;
  }
}
