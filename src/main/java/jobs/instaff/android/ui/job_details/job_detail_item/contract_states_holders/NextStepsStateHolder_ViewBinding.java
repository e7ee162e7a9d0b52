/*
 * Binds the single view of a NextStepsStateHolder. The constructor finds moreDetailsContainer by
 * id, stores it both in the holder and in moreDetailsContainerView, and routes its debounced
 * clicks to onMoreDetailsContainerClicked. unbind nulls the holder field, detaches the listener,
 * and throws if called a second time.
 */
package jobs.instaff.android.ui.job_details.job_detail_item.contract_states_holders;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class NextStepsStateHolder_ViewBinding implements Unbinder {
  public NextStepsStateHolder target;

  public View moreDetailsContainerView;

  public NextStepsStateHolder_ViewBinding(final NextStepsStateHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.moreDetailsContainer, "field 'moreDetailsContainer' and method 'onMoreDetailsContainerClicked'");
    target.moreDetailsContainer = Utils.castView(view, R.id.moreDetailsContainer, "field 'moreDetailsContainer'", ViewGroup.class);
    // Kept so unbind can clear the listener after the holder's own field has been set to null.
    moreDetailsContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreDetailsContainerClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NextStepsStateHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moreDetailsContainer = null;

    moreDetailsContainerView.setOnClickListener(null);
    moreDetailsContainerView = null;
  }
}
