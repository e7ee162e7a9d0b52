/*
 * Holds the views of one applied-job row and turns a tap on the row or on its reconfirm button
 * into that row's id on a shared relay. The adapter fills the bound views on each bind. This
 * holder only looks up the views, tints one of them and wires the click path.
 */
package jobs.instaff.android.ui.applied_jobs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxrelay3.PublishRelay;

import jobs.instaff.android.R;
import jobs.instaff.android.util.TextViewUtil;

import pl.tajchert.waitingdots.DotsTextView;

class AppliedJobItemViewHolder extends RecyclerView.ViewHolder { //NOSONAR

    /**
     * The adapter hands this same relay to every job row holder, so subscribers get one stream of
     * ids from all rows.
     */
    public final PublishRelay<Long> appliedJobItemClickRelay;

    @BindView(R.id.intermediateStatusContainer)
    ViewGroup intermediateStatusContainer;

    @BindView(R.id.durationTextView)
    TextView durationTextView;

    @BindView(R.id.jobTitleTextView)
    TextView jobTitleTextView;

    @BindView(R.id.locationTextView)
    TextView locationTextView;

    @BindView(R.id.appliedWageTextView)
    TextView appliedWageTextView;

    @BindView(R.id.furtherInformationTextView)
    TextView furtherInformationTextView;

    @BindView(R.id.intermediateStatusTextView)
    TextView intermediateStatusTextView;

    @BindView(R.id.loadingDotsTextView)
    DotsTextView loadingDotsTextView;

    @BindView(R.id.reconfirmApplicationButton)
    Button reconfirmApplicationButton;

    public AppliedJobItemViewHolder(View itemView, PublishRelay<Long> appliedJobItemClickRelay) {

        super(itemView);
        this.appliedJobItemClickRelay = appliedJobItemClickRelay;

        // Must run before the tint call below, because the bound fields stay null until this call
        // fills them.
        ButterKnife.bind(this, itemView);
        TextViewUtil.tintTextViewDrawable(furtherInformationTextView, 0, R.color.blue, false, false, true);
    }

    /**
     * The button and the whole row both route here, so a subscriber gets the same id either way
     * and cannot tell which one was tapped.
     */
    @OnClick({R.id.reconfirmApplicationButton, R.id.appliedJobItemContainer})
    public void onAppliedJobItemClicked() {
        // This is the adapter's id for the row only because the module turns on stable ids;
        // without them RecyclerView returns NO_ID (-1) here.
        long id = getItemId();
        appliedJobItemClickRelay.accept(id);
    }
}
