/*
 * Shows one confirmation step of a contract in a RecyclerView row and turns its four clickable
 * views into adapter positions pushed into relays supplied by the caller. bindItem copies the
 * title, icon, deadline, button text and link from a ConfirmationLifecycle, then sets visibilities
 * in a fixed order in which later checks override earlier ones. Click handlers carry no item data,
 * so whoever subscribes to the relays must look the item up by position.
 */
package jobs.instaff.android.ui.job_details.job_detail_item.contract_states_holders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxrelay3.PublishRelay;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.lifecycle.ConfirmationLifecycle;

public class ConfirmationStateHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.confirmationContainer)
    ViewGroup confirmationContainer;

    @BindView(R.id.confirmationTitleTextView)
    TextView confirmationTitleTextView;
    @BindView(R.id.confirmationDeadlineTextView)
    TextView confirmationDeadlineTextView;
    @BindView(R.id.contractLinkTextView)
    TextView contractLinkTextView;
    @BindView(R.id.confirmButton)
    Button confirmButton;
    @BindView(R.id.confirmationIconImageView)
    ImageView confirmationIconImageView;
    @BindView(R.id.acceptDirectJobofferContainer)
    ViewGroup acceptDirectJobofferContainer;
    @BindView(R.id.acceptButton)
    Button acceptButton;
    @BindView(R.id.declineButton)
    Button declineButton;

    /**
     * The relays come in through the constructor, so several holders can push into the same
     * streams. Each click emits only the holder's layout position.
     */
    public final PublishRelay<Integer> contractStateActionButtonClick;
    public final PublishRelay<Integer> contractStateLinkClick;
    public final PublishRelay<Integer> acceptButtonClick;
    public final PublishRelay<Integer> declineButtonClick;

    public ConfirmationStateHolder(View itemView, PublishRelay<Integer> contractStateActionButtonClick,
                                   PublishRelay<Integer> contractStateLinkClick,
                                   PublishRelay<Integer> acceptButtonClick,
                                   PublishRelay<Integer> declineButtonClick) {
        super(itemView);
        this.contractStateActionButtonClick = contractStateActionButtonClick;
        this.contractStateLinkClick = contractStateLinkClick;
        this.acceptButtonClick = acceptButtonClick;
        this.declineButtonClick = declineButtonClick;
        // Binding fills the @BindView fields and attaches the click handlers, so bindItem can only
        // be called after construction finishes.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Holders are recycled, so each visibility is set again here for every item.
     */
    public final void bindItem(final ConfirmationLifecycle item)
    {
        // A direct offer awaiting acceptance shows accept and decline buttons in place of the
        // confirm button; this branch makes exactly one of the two visible.
        if(item.isDirectAndWaitsForAcceptance())
        {
            confirmButton.setVisibility(View.GONE);
            acceptDirectJobofferContainer.setVisibility(View.VISIBLE);
        }
        else
        {
            acceptDirectJobofferContainer.setVisibility(View.GONE);
            confirmButton.setVisibility(View.VISIBLE);
        }

        confirmationTitleTextView.setText(item.title());
        confirmationIconImageView.setImageResource(item.icon());
        confirmationDeadlineTextView.setText(item.deadline());
        confirmButton.setText(item.button());

        // Setting null clears text left over from a previous item when this item has no link.
        if (item.link() != null) {
            contractLinkTextView.setText(item.link());
        } else {
            contractLinkTextView.setText(null);
        }



        // Runs after the direct-offer branch, so a finished item hides the confirm button even
        // when that branch has just shown it.
        if (item.isFinished()) {
            confirmButton.setVisibility(View.GONE);
            confirmationDeadlineTextView.setVisibility(View.GONE);
            contractLinkTextView.setVisibility(View.VISIBLE);
        } else {
            confirmationDeadlineTextView.setVisibility(View.VISIBLE);
        }

        // This check comes last and decides the link's final visibility. For example, a finished
        // item in permanent employment mode ends with the link hidden, although the finished
        // branch showed it.
        if(item.isPermanentEmploymentMode()) {
            contractLinkTextView.setVisibility(View.GONE);
        } else {
            contractLinkTextView.setVisibility(View.VISIBLE);
        }

    }

    @OnClick(R.id.contractLinkTextView)
    public void onContractLinkTextViewClick() {
        // getLayoutPosition can return RecyclerView.NO_POSITION (-1), and that value is passed on
        // unchanged.
        contractStateLinkClick.accept(getLayoutPosition());
    }

    @OnClick(R.id.confirmButton)
    public void onConfirmButtonClick() {
        contractStateActionButtonClick.accept(getLayoutPosition());
    }

    @OnClick(R.id.acceptButton)
    public void acceptButtonClicked() {
        acceptButtonClick.accept(getLayoutPosition());
    }

    @OnClick(R.id.declineButton)
    public void declineButtonClicked() {
        declineButtonClick.accept(getLayoutPosition());
    }


}
