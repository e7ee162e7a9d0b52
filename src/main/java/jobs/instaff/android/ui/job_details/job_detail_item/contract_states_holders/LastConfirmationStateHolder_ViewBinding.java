/*
 * Connects a LastConfirmationStateHolder to the views inside one item layout and undoes that link
 * later. The constructor looks up six views by resource id and casts them into the holder's
 * fields. It wires two of them, the link text and the confirm button, to holder click methods and
 * keeps both views so their listeners can be detached. unbind must follow construction and runs
 * only once: it clears the fields and both listeners, and a second call throws.
 */
package jobs.instaff.android.ui.job_details.job_detail_item.contract_states_holders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class LastConfirmationStateHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled; unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  public LastConfirmationStateHolder target;

  /**
   * Kept apart from the holder's typed field so unbind can still remove the click listener after
   * that field is nulled.
   */
  public View lastConfirmationLinkView;

  public View lastConfirmButtonView;

  public LastConfirmationStateHolder_ViewBinding(final LastConfirmationStateHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field, if the id is absent from source, and castView
    // throws if the view is not of the given class, so a layout mismatch fails at bind time
    // instead of as a later null.
    target.lastConfirmationContainer = Utils.castView(Utils.findRequiredView(source, R.id.lastConfirmationContainer, "field 'lastConfirmationContainer'"), R.id.lastConfirmationContainer, "field 'lastConfirmationContainer'", ViewGroup.class);
    target.lastConfirmationStatusTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.lastConfirmationStatusTitleTextView, "field 'lastConfirmationStatusTitleTextView'"), R.id.lastConfirmationStatusTitleTextView, "field 'lastConfirmationStatusTitleTextView'", TextView.class);
    target.lastConfirmationDeadlineTextView = Utils.castView(Utils.findRequiredView(source, R.id.lastConfirmationDeadlineTextView, "field 'lastConfirmationDeadlineTextView'"), R.id.lastConfirmationDeadlineTextView, "field 'lastConfirmationDeadlineTextView'", TextView.class);
    // This lookup serves both a field and a click method, so the one found view is cast into the
    // field and also stored in lastConfirmationLinkView.
    view = Utils.findRequiredView(source, R.id.lastConfirmationLinkTextView, "field 'lastConfirmationLinkTextView' and method 'onLastConfirmationLinkTextViewClick'");
    target.lastConfirmationLinkTextView = Utils.castView(view, R.id.lastConfirmationLinkTextView, "field 'lastConfirmationLinkTextView'", TextView.class);
    lastConfirmationLinkView = view;
    // The debouncing listener ignores clicks that arrive before the main thread has finished
    // handling the previous one, so a fast double tap calls the holder method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLastConfirmationLinkTextViewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.lastConfirmButton, "field 'lastConfirmButton' and method 'onLastConfirmButtonClick'");
    target.lastConfirmButton = Utils.castView(view, R.id.lastConfirmButton, "field 'lastConfirmButton'", Button.class);
    lastConfirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLastConfirmButtonClick();
      }
    });
    target.lastConfirmationIconImageView = Utils.castView(Utils.findRequiredView(source, R.id.lastConfirmationIconImageView, "field 'lastConfirmationIconImageView'"), R.id.lastConfirmationIconImageView, "field 'lastConfirmationIconImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field before any other work means a second unbind
    // hits the null check and throws instead of touching the views again.
    LastConfirmationStateHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lastConfirmationContainer = null;
    target.lastConfirmationStatusTitleTextView = null;
    target.lastConfirmationDeadlineTextView = null;
    target.lastConfirmationLinkTextView = null;
    target.lastConfirmButton = null;
    target.lastConfirmationIconImageView = null;

    // Listeners are removed through the kept views because the holder's link and button fields
    // were just set to null.
    lastConfirmationLinkView.setOnClickListener(null);
    lastConfirmationLinkView = null;
    lastConfirmButtonView.setOnClickListener(null);
    lastConfirmButtonView = null;
  }
}
