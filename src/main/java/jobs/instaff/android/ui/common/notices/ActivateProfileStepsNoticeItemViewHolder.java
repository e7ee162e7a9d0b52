/*
 * Shows one step of a profile-activation notice as a RecyclerView row. bindItem copies an image
 * resource, a description and a link text from an ActivateProfileStepsNoticeModel into views that
 * ButterKnife fills during construction. A click on the card view pushes the row's adapter
 * position into a relay supplied by the creator.
 */
package jobs.instaff.android.ui.common.notices;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxrelay3.PublishRelay;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.ActivateProfileStepsNoticeModel;

public class ActivateProfileStepsNoticeItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * May be null, in which case onItemClick drops the click instead of emitting.
     */
    public final PublishRelay<Integer> activateProfileStepsNoiceItemClickRelay;
    @BindView(R.id.activateProfileNoticeItemContainer)
    ViewGroup activateProfileStepsNoticeItemContainer;
    @BindView(R.id.activateProfileNoticeItemCardView)
    ViewGroup activateProfileNoticeCardView;
    @BindView(R.id.activateProfileNoticeImageView)
    ImageView activateProfileNoticeImageView;
    @BindView(R.id.activateProfileNoticeItemTextView)
    TextView activateProfileNoticeItemTextView;
    @BindView(R.id.activateProfileNoticeItemLinkTextView)
    TextView activateProfileNoticeItemLinkTextView;

    public ActivateProfileStepsNoticeItemViewHolder(final View itemView,
                                                    final PublishRelay<Integer> activateProfileStepsNoiceItemClickRelay) {
        super(itemView);
        // Binding happens in the constructor, so the view fields are already set when the adapter
        // first calls bindItem.
        ButterKnife.bind(this, itemView);
        this.activateProfileStepsNoiceItemClickRelay = activateProfileStepsNoiceItemClickRelay;
    }

    public void bindItem(@NonNull final ActivateProfileStepsNoticeModel activateProfileStepsNoticeItem) {
        activateProfileNoticeImageView.setImageResource(activateProfileStepsNoticeItem.imageRes());
        activateProfileNoticeItemTextView.setText(activateProfileStepsNoticeItem.descriptionText());
        activateProfileNoticeItemLinkTextView.setText(activateProfileStepsNoticeItem.linkText());
    }

    @OnClick(R.id.activateProfileNoticeItemCardView)
    public void onItemClick() {
        // getAdapterPosition can return RecyclerView.NO_POSITION (-1) when the holder has no
        // current position, and that value goes to the relay unchanged.
        if (activateProfileStepsNoiceItemClickRelay != null) activateProfileStepsNoiceItemClickRelay.accept(getAdapterPosition());
    }
}
