/*
 * Shows a profile-activation request row with a description and an optional button. bindItem sets
 * the text and toggles the button. A tap on the button sends the holder's adapter position to a
 * relay given at construction.
 */
package jobs.instaff.android.ui.common.notices;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxrelay3.PublishRelay;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.RequestProfileActivationNoticeModel;

public class RequestProfileActivationNoticeItemViewHolder extends RecyclerView.ViewHolder {

    public final PublishRelay<Integer> requestProfileActivationNoticeItemClickRelay;
    @BindView(R.id.requestProfileActivationNoticeItemText)
    TextView requestProfileActivationNoticeItemText;
    @BindView(R.id.requestProfileActivationNoticeItemButton)
    TextView requestProfileActivationNoticeItemButton;

    public RequestProfileActivationNoticeItemViewHolder(final View itemView,
                                                        final PublishRelay<Integer> requestProfileActivationNoticeItemClickRelay) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.requestProfileActivationNoticeItemClickRelay = requestProfileActivationNoticeItemClickRelay;
    }

    public void bindItem(@NonNull final RequestProfileActivationNoticeModel item) {
        requestProfileActivationNoticeItemText.setText(item.descriptionText());

        // Both branches set visibility explicitly, so a recycled row never keeps the button state
        // of its previous item.
        if (!item.showButton()) {
            requestProfileActivationNoticeItemButton.setVisibility(View.GONE);
        } else {
            requestProfileActivationNoticeItemButton.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.requestProfileActivationNoticeItemButton)
    public void onRequestProfileActivationNoticeItemButtonClick() {
        // A null relay drops the click. Otherwise the position sent may be
        // RecyclerView.NO_POSITION (-1) if the holder has no current adapter position.
        if (requestProfileActivationNoticeItemClickRelay != null) requestProfileActivationNoticeItemClickRelay.accept(getAdapterPosition());
    }
}
