/*
 * Looks up the six widgets of one training row inside the row's inflated view and stores them in
 * the view holder's fields, then clears those fields again on unbind. The constructor does all the
 * lookups at once, so a layout that lacks any of the ids fails when the holder is built, not when
 * a field is first used. The only state is the holder kept in target, and unbind may run at most
 * once after construction.
 */
package jobs.instaff.android.ui.online_trainings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class OnlineTrainingsIncompletedAdapter$OnlineTrainingsIncompletedItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; unbind sets this to null, and that is how a second unbind
   * is detected.
   */
  public OnlineTrainingsIncompletedAdapter.OnlineTrainingsIncompletedItemViewHolder target;

  public OnlineTrainingsIncompletedAdapter$OnlineTrainingsIncompletedItemViewHolder_ViewBinding(
      OnlineTrainingsIncompletedAdapter.OnlineTrainingsIncompletedItemViewHolder target,
      View source) {
    this.target = target;

    // Each line finds the view by id and casts it to the field's widget type; the quoted field
    // name is used only in the error message when the id is absent or the view has the wrong type.
    target.onlineTrainingItemImageView = Utils.castView(Utils.findRequiredView(source, R.id.onlineTrainingItemImageView, "field 'onlineTrainingItemImageView'"), R.id.onlineTrainingItemImageView, "field 'onlineTrainingItemImageView'", ImageView.class);
    target.onlineTrainingItemLabelTextView = Utils.castView(Utils.findRequiredView(source, R.id.onlineTrainingItemLabelTextView, "field 'onlineTrainingItemLabelTextView'"), R.id.onlineTrainingItemLabelTextView, "field 'onlineTrainingItemLabelTextView'", TextView.class);
    target.onlineTrainingItemDescriptionTextView = Utils.castView(Utils.findRequiredView(source, R.id.onlineTrainingItemDescriptionTextView, "field 'onlineTrainingItemDescriptionTextView'"), R.id.onlineTrainingItemDescriptionTextView, "field 'onlineTrainingItemDescriptionTextView'", TextView.class);
    target.onlineTrainingItemScoreTextView = Utils.castView(Utils.findRequiredView(source, R.id.onlineTrainingItemScoreTextView, "field 'onlineTrainingItemScoreTextView'"), R.id.onlineTrainingItemScoreTextView, "field 'onlineTrainingItemScoreTextView'", TextView.class);
    // The container is cast to a plain ViewGroup, so any layout group in the row passes.
    target.onlineTrainingItemButtonContainer = Utils.castView(Utils.findRequiredView(source, R.id.onlineTrainingItemButtonContainer, "field 'onlineTrainingItemButtonContainer'"), R.id.onlineTrainingItemButtonContainer, "field 'onlineTrainingItemButtonContainer'", ViewGroup.class);
    target.onlineTrainingItemLinkTextView = Utils.castView(Utils.findRequiredView(source, R.id.onlineTrainingItemLinkTextView, "field 'onlineTrainingItemLinkTextView'"), R.id.onlineTrainingItemLinkTextView, "field 'onlineTrainingItemLinkTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    OnlineTrainingsIncompletedAdapter.OnlineTrainingsIncompletedItemViewHolder target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy lets the fields below be cleared after this binding has dropped its own
    // reference.
    this.target = null;

    // Nulling the fields drops the holder's references to the row's widgets.
    target.onlineTrainingItemImageView = null;
    target.onlineTrainingItemLabelTextView = null;
    target.onlineTrainingItemDescriptionTextView = null;
    target.onlineTrainingItemScoreTextView = null;
    target.onlineTrainingItemButtonContainer = null;
    target.onlineTrainingItemLinkTextView = null;
  }
}
