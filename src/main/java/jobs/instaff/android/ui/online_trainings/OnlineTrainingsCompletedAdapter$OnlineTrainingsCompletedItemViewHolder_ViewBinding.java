/*
 * ButterKnife binding for one row of the completed trainings list. It finds six views by id in the
 * row view and casts each one into the matching holder field, then nulls them all on unbind. No
 * click listeners are set here, because the row's link click is attached by the adapter each time
 * a row is bound.
 */
package jobs.instaff.android.ui.online_trainings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class OnlineTrainingsCompletedAdapter$OnlineTrainingsCompletedItemViewHolder_ViewBinding implements Unbinder {
  public OnlineTrainingsCompletedAdapter.OnlineTrainingsCompletedItemViewHolder target;

  public OnlineTrainingsCompletedAdapter$OnlineTrainingsCompletedItemViewHolder_ViewBinding(
      OnlineTrainingsCompletedAdapter.OnlineTrainingsCompletedItemViewHolder target,
      View source) {
    // The target is kept so that unbind can clear the same holder's fields later.
    this.target = target;

    View view;
    // findRequiredView throws if the row layout lacks this id. A layout missing any of the six ids
    // therefore fails when the holder is created, not when a row is bound.
    view = Utils.findRequiredView(source, R.id.onlineTrainingItemImageView, "field 'onlineTrainingItemImageView'");
    // castView throws if the found view is not an ImageView, and the message names the field.
    target.onlineTrainingItemImageView = Utils.castView(view, R.id.onlineTrainingItemImageView, "field 'onlineTrainingItemImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.onlineTrainingItemLabelTextView, "field 'onlineTrainingItemLabelTextView'");
    target.onlineTrainingItemLabelTextView = Utils.castView(view, R.id.onlineTrainingItemLabelTextView, "field 'onlineTrainingItemLabelTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.onlineTrainingItemDescriptionTextView, "field 'onlineTrainingItemDescriptionTextView'");
    target.onlineTrainingItemDescriptionTextView = Utils.castView(view, R.id.onlineTrainingItemDescriptionTextView, "field 'onlineTrainingItemDescriptionTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.onlineTrainingItemScoreTextView, "field 'onlineTrainingItemScoreTextView'");
    target.onlineTrainingItemScoreTextView = Utils.castView(view, R.id.onlineTrainingItemScoreTextView, "field 'onlineTrainingItemScoreTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.onlineTrainingItemButtonContainer, "field 'onlineTrainingItemButtonContainer'");
    // The container is cast only to ViewGroup, so any layout type works for this id.
    target.onlineTrainingItemButtonContainer = Utils.castView(view, R.id.onlineTrainingItemButtonContainer, "field 'onlineTrainingItemButtonContainer'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.onlineTrainingItemLinkTextView, "field 'onlineTrainingItemLinkTextView'");
    target.onlineTrainingItemLinkTextView = Utils.castView(view, R.id.onlineTrainingItemLinkTextView, "field 'onlineTrainingItemLinkTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineTrainingsCompletedAdapter.OnlineTrainingsCompletedItemViewHolder target = this.target;
    // Guards against a second unbind, which would otherwise null fields on a holder that was
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row views even if the holder object
    // itself stays reachable.
    target.onlineTrainingItemImageView = null;
    target.onlineTrainingItemLabelTextView = null;
    target.onlineTrainingItemDescriptionTextView = null;
    target.onlineTrainingItemScoreTextView = null;
    target.onlineTrainingItemButtonContainer = null;
    target.onlineTrainingItemLinkTextView = null;
  }
}
