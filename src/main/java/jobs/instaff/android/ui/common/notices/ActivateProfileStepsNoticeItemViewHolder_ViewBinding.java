/*
 * Wires ActivateProfileStepsNoticeItemViewHolder to its layout. The constructor finds each
 * annotated id under the source view, checks its type and stores it in the holder. It also
 * attaches a click listener to the card view that calls the holder's onItemClick. unbind reverses
 * this once, clearing the holder's view fields and detaching the listener so the views no longer
 * reach the holder.
 */
package jobs.instaff.android.ui.common.notices;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class ActivateProfileStepsNoticeItemViewHolder_ViewBinding implements Unbinder {
  public ActivateProfileStepsNoticeItemViewHolder target;

  /**
   * Kept so that unbind can remove the listener from the same view it was attached to.
   */
  public View view7f0a005a;
  public ActivateProfileStepsNoticeItemViewHolder_ViewBinding(
      final ActivateProfileStepsNoticeItemViewHolder target, View source) {
    this.target = target;

    View view;
    target.activateProfileStepsNoticeItemContainer = Utils.castView(Utils.findRequiredView(source, R.id.activateProfileNoticeItemContainer, "field 'activateProfileStepsNoticeItemContainer'"), R.id.activateProfileNoticeItemContainer, "field 'activateProfileStepsNoticeItemContainer'", ViewGroup.class);
    // The card view is looked up once and serves as both a field and the click source, which is
    // why the description names the field and the method.
    view = Utils.findRequiredView(source, R.id.activateProfileNoticeItemCardView, "field 'activateProfileNoticeCardView' and method 'onItemClick'");
    target.activateProfileNoticeCardView = Utils.castView(view, R.id.activateProfileNoticeItemCardView, "field 'activateProfileNoticeCardView'", ViewGroup.class);
    view7f0a005a = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap calls onItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
    target.activateProfileNoticeImageView = Utils.castView(Utils.findRequiredView(source, R.id.activateProfileNoticeImageView, "field 'activateProfileNoticeImageView'"), R.id.activateProfileNoticeImageView, "field 'activateProfileNoticeImageView'", ImageView.class);
    target.activateProfileNoticeItemTextView = Utils.castView(Utils.findRequiredView(source, R.id.activateProfileNoticeItemTextView, "field 'activateProfileNoticeItemTextView'"), R.id.activateProfileNoticeItemTextView, "field 'activateProfileNoticeItemTextView'", TextView.class);
    target.activateProfileNoticeItemLinkTextView = Utils.castView(Utils.findRequiredView(source, R.id.activateProfileNoticeItemLinkTextView, "field 'activateProfileNoticeItemLinkTextView'"), R.id.activateProfileNoticeItemLinkTextView, "field 'activateProfileNoticeItemLinkTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivateProfileStepsNoticeItemViewHolder target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activateProfileStepsNoticeItemContainer = null;
    target.activateProfileNoticeCardView = null;
    target.activateProfileNoticeImageView = null;
    target.activateProfileNoticeItemTextView = null;
    target.activateProfileNoticeItemLinkTextView = null;

    // Removing the listener drops the anonymous class's reference to the holder.
    view7f0a005a.setOnClickListener(null);
    view7f0a005a = null;
  }
}
