/*
 * Shows the last confirmation step of a contract in a RecyclerView row and reports clicks on its
 * link and its button as adapter positions on two relays supplied by the caller. The constructor
 * binds the views and records their original text colours. bindItem restores those colours for
 * active rows after inactive rows have grayed them. bindItem applies the inactive check before the
 * finished check, so a finished row hides the button whatever the first check chose.
 */
package jobs.instaff.android.ui.job_details.job_detail_item.contract_states_holders;

import android.content.Context;
import android.content.res.ColorStateList;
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
import jobs.instaff.android.data.presentation.lifecycle.LastConfirmationLifecycle;

public class LastConfirmationStateHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.lastConfirmationContainer)
    ViewGroup lastConfirmationContainer;

    @BindView(R.id.lastConfirmationStatusTitleTextView)
    TextView lastConfirmationStatusTitleTextView;
    @BindView(R.id.lastConfirmationDeadlineTextView)
    TextView lastConfirmationDeadlineTextView;
    @BindView(R.id.lastConfirmationLinkTextView)
    TextView lastConfirmationLinkTextView;
    @BindView(R.id.lastConfirmButton)
    Button lastConfirmButton;
    @BindView(R.id.lastConfirmationIconImageView)
    ImageView lastConfirmationIconImageView;

    public final PublishRelay<Integer> contractStateActionButtonClick;
    public final PublishRelay<Integer> contractStateLinkClick;

    /**
     * Captured once in the constructor, before any bindItem call, so they hold the layout's
     * colours rather than the gray applied to inactive rows.
     */
    private final ColorStateList defaultTitleTextColors;
    private final ColorStateList defaultDeadlineTextColors;

    public LastConfirmationStateHolder(View itemView, PublishRelay<Integer> contractStateActionButtonClick,
                                   PublishRelay<Integer> contractStateLinkClick) {
        super(itemView);
        this.contractStateActionButtonClick = contractStateActionButtonClick;
        this.contractStateLinkClick = contractStateLinkClick;
        ButterKnife.bind(this, itemView);
        // Must follow ButterKnife.bind, because the text views are null until binding fills them.
        defaultTitleTextColors = lastConfirmationStatusTitleTextView.getTextColors();
        defaultDeadlineTextColors = lastConfirmationDeadlineTextView.getTextColors();
    }

    /**
     * Inactive rows get gray text colours and the disabled icon. The icon is taken from item
     * only when the row is active.
     */
    public final void bindItem(final LastConfirmationLifecycle item)
    {
        Context context = itemView.getContext();

        // With no else branch, an item without a link leaves whatever link text a previously bound
        // item set.
        if (item.link() != null) {
            lastConfirmationLinkTextView.setText(item.link());
        }

        lastConfirmationStatusTitleTextView.setText(item.title());
        lastConfirmationDeadlineTextView.setText(item.deadline());

        // Colours are set in both branches because holders are recycled: a row grayed for an
        // inactive item must get its default colours back when it is reused for an active one.
        if (item.isInactive()) {
            lastConfirmButton.setVisibility(View.GONE);
            lastConfirmationIconImageView.setImageResource(R.drawable.ic_confirmjob_disabled_24dp);
            lastConfirmationDeadlineTextView.setTextColor(context.getResources().getColor(R.color.gray, context.getTheme()));
            lastConfirmationStatusTitleTextView.setTextColor(context.getResources().getColor(R.color.gray, context.getTheme()));
        } else {
            lastConfirmButton.setVisibility(View.VISIBLE);
            lastConfirmationDeadlineTextView.setTextColor(defaultDeadlineTextColors);
            lastConfirmationStatusTitleTextView.setTextColor(defaultTitleTextColors);
            lastConfirmationIconImageView.setImageResource(item.icon());
        }

        // Example: an active finished item has the button made visible above and then hidden here,
        // with the deadline hidden and the link shown. No branch hides the link, so it keeps the
        // visibility it had from the layout or an earlier bind.
        if (item.isFinished()) {
            lastConfirmButton.setVisibility(View.GONE);
            lastConfirmationDeadlineTextView.setVisibility(View.GONE);
            lastConfirmationLinkTextView.setVisibility(View.VISIBLE);
        } else {
            lastConfirmationDeadlineTextView.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.lastConfirmationLinkTextView)
    public void onLastConfirmationLinkTextViewClick() {
        // Subscribers get only the position and must resolve the item themselves; the link and the
        // button post to separate relays.
        contractStateLinkClick.accept(getLayoutPosition());
    }

    @OnClick(R.id.lastConfirmButton)
    public void onLastConfirmButtonClick() {
        contractStateActionButtonClick.accept(getLayoutPosition());
    }
}
