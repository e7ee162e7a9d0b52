/*
 * Binds the six views of one referral row into the view holder's fields and clears them again. The
 * constructor looks up each view by id in the row and casts it to its field type. unbind undoes
 * this once.
 */
package jobs.instaff.android.ui.invite_friend;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class InviteFriendAdapter$UserReferralItemViewHolder_ViewBinding implements Unbinder {
  public InviteFriendAdapter.UserReferralItemViewHolder target;

  public InviteFriendAdapter$UserReferralItemViewHolder_ViewBinding(
      InviteFriendAdapter.UserReferralItemViewHolder target, View source) {
    this.target = target;

    // findRequiredView fails when the id is missing from the row, and castView fails when the
    // found view is not the expected class. Either way the message names the field.
    target.referralImageView = Utils.castView(Utils.findRequiredView(source, R.id.referralImageView, "field 'referralImageView'"), R.id.referralImageView, "field 'referralImageView'", ImageView.class);
    target.referralNameView = Utils.castView(Utils.findRequiredView(source, R.id.referralNameView, "field 'referralNameView'"), R.id.referralNameView, "field 'referralNameView'", TextView.class);
    target.referralRegistrationDateView = Utils.castView(Utils.findRequiredView(source, R.id.referralRegistrationDateView, "field 'referralRegistrationDateView'"), R.id.referralRegistrationDateView, "field 'referralRegistrationDateView'", TextView.class);
    target.stepsCompletedTitle = Utils.castView(Utils.findRequiredView(source, R.id.stepsCompletedTitle, "field 'stepsCompletedTitle'"), R.id.stepsCompletedTitle, "field 'stepsCompletedTitle'", TextView.class);
    target.stepsCompletedBar = Utils.castView(Utils.findRequiredView(source, R.id.stepsCompletedBar, "field 'stepsCompletedBar'"), R.id.stepsCompletedBar, "field 'stepsCompletedBar'", ProgressBar.class);
    target.stepsCompletedExplanation = Utils.castView(Utils.findRequiredView(source, R.id.stepsCompletedExplanation, "field 'stepsCompletedExplanation'"), R.id.stepsCompletedExplanation, "field 'stepsCompletedExplanation'", TextView.class);
  }

  @Override
  public void unbind() {
    InviteFriendAdapter.UserReferralItemViewHolder target = this.target;
    // A second unbind throws, because the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so this binding keeps no reference to the
    // holder afterwards.
    this.target = null;

    target.referralImageView = null;
    target.referralNameView = null;
    target.referralRegistrationDateView = null;
    target.stepsCompletedTitle = null;
    target.stepsCompletedBar = null;
    target.stepsCompletedExplanation = null;
  }
}
