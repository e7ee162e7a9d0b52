/*
 * Wires ConfirmationStateHolder to its layout for ButterKnife. The constructor looks up each
 * required view by id, casts it into the holder's fields and attaches debounced click listeners
 * that call the holder's four click methods. The four clickable views are also kept here because
 * unbind must remove their listeners. unbind clears the holder's fields and listeners and can run
 * only once.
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

public class ConfirmationStateHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  public ConfirmationStateHolder target;

  /**
   * Kept only so unbind can detach the listener from the exact view it was attached to.
   */
  public View contractLinkClickedView;

  public View confirmButtonClickedView;

  public View acceptButtonClickedView;

  public View declineButtonClickedView;

  public ConfirmationStateHolder_ViewBinding(final ConfirmationStateHolder target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent from source, and castView throws when the view
    // is not of the given class; the quoted text names the field in that error message.
    target.confirmationContainer = Utils.castView(Utils.findRequiredView(source, R.id.confirmationContainer, "field 'confirmationContainer'"), R.id.confirmationContainer, "field 'confirmationContainer'", ViewGroup.class);
    target.confirmationTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.confirmationTitleTextView, "field 'confirmationTitleTextView'"), R.id.confirmationTitleTextView, "field 'confirmationTitleTextView'", TextView.class);
    target.confirmationDeadlineTextView = Utils.castView(Utils.findRequiredView(source, R.id.confirmationDeadlineTextView, "field 'confirmationDeadlineTextView'"), R.id.confirmationDeadlineTextView, "field 'confirmationDeadlineTextView'", TextView.class);
    // One local is reused for the four clickable views, each of which is both assigned to a field
    // and given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.contractLinkTextView, "field 'contractLinkTextView' and method 'onContractLinkTextViewClick'");
    target.contractLinkTextView = Utils.castView(view, R.id.contractLinkTextView, "field 'contractLinkTextView'", TextView.class);
    contractLinkClickedView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable runnable posted to the
    // view has run, so a quick double tap reaches onContractLinkTextViewClick once. The anonymous
    // class captures target, which is why unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContractLinkTextViewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirmButton, "field 'confirmButton' and method 'onConfirmButtonClick'");
    target.confirmButton = Utils.castView(view, R.id.confirmButton, "field 'confirmButton'", Button.class);
    confirmButtonClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmButtonClick();
      }
    });
    // Views that take no clicks need only the lookup and cast, with no listener.
    target.confirmationIconImageView = Utils.castView(Utils.findRequiredView(source, R.id.confirmationIconImageView, "field 'confirmationIconImageView'"), R.id.confirmationIconImageView, "field 'confirmationIconImageView'", ImageView.class);
    target.acceptDirectJobofferContainer = Utils.castView(Utils.findRequiredView(source, R.id.acceptDirectJobofferContainer, "field 'acceptDirectJobofferContainer'"), R.id.acceptDirectJobofferContainer, "field 'acceptDirectJobofferContainer'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.acceptButton, "field 'acceptButton' and method 'acceptButtonClicked'");
    target.acceptButton = Utils.castView(view, R.id.acceptButton, "field 'acceptButton'", Button.class);
    acceptButtonClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.acceptButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.declineButton, "field 'declineButton' and method 'declineButtonClicked'");
    target.declineButton = Utils.castView(view, R.id.declineButton, "field 'declineButton'", Button.class);
    declineButtonClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declineButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmationStateHolder target = this.target;
    // target is cleared right after this check, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from keeping the views alive after unbinding.
    target.confirmationContainer = null;
    target.confirmationTitleTextView = null;
    target.confirmationDeadlineTextView = null;
    target.contractLinkTextView = null;
    target.confirmButton = null;
    target.confirmationIconImageView = null;
    target.acceptDirectJobofferContainer = null;
    target.acceptButton = null;
    target.declineButton = null;

    // Removing each listener drops the view's reference to the anonymous class, and through it the
    // reference to the holder.
    contractLinkClickedView.setOnClickListener(null);
    contractLinkClickedView = null;
    confirmButtonClickedView.setOnClickListener(null);
    confirmButtonClickedView = null;
    acceptButtonClickedView.setOnClickListener(null);
    acceptButtonClickedView = null;
    declineButtonClickedView.setOnClickListener(null);
    declineButtonClickedView = null;
  }
}
