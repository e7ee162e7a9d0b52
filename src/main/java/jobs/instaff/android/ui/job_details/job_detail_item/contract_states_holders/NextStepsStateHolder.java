/*
 * Shows a more-details area in a list row and reports taps on it. ButterKnife.bind fills
 * moreDetailsContainer and routes its click to onMoreDetailsContainerClicked, which pushes the
 * row's layout position into the relay passed to the constructor.
 */
package jobs.instaff.android.ui.job_details.job_detail_item.contract_states_holders;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxrelay3.PublishRelay;

import jobs.instaff.android.R;

public class NextStepsStateHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.moreDetailsContainer) ViewGroup moreDetailsContainer;

  public final PublishRelay<Integer> moreDetailsClick;

  public NextStepsStateHolder(View itemView, PublishRelay<Integer> moreDetailsClick) {
    super(itemView);
    this.moreDetailsClick = moreDetailsClick;
    ButterKnife.bind(this, itemView);
  }

  public void bindItem() {
    moreDetailsContainer.setVisibility(View.VISIBLE);
  }

  @OnClick(R.id.moreDetailsContainer) public void onMoreDetailsContainerClicked() {
    // getLayoutPosition returns RecyclerView.NO_POSITION (-1) when the row is not laid out, and
    // that value is forwarded unchecked.
    Integer position = getLayoutPosition();
    moreDetailsClick.accept(position);
  }
}
