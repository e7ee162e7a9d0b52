/*
 * Renders an interview notice row. bindItem sets the bottom padding and the title, subtitle and
 * link texts from an InterviewNoticeModel. It then picks the picture from a remote URL, a drawable
 * resource or nothing. Remote pictures load through the Glide RequestManager handed in by the
 * creator. Tapping the card view sends the holder's binding adapter position into the supplied
 * relay.
 */
package jobs.instaff.android.ui.common.notices;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.jakewharton.rxrelay3.PublishRelay;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.InterviewNoticeModel;

public class InterviewNoticeItemViewHolder extends RecyclerView.ViewHolder {

    public final PublishRelay<Integer> interviewItemClickRelay;
    public final RequestManager requestManager;
    @BindView(R.id.interviewNoticeItemContainer)
    ViewGroup interviewNoticeItemContainer;
    @BindView(R.id.interviewNoticeItemCardView)
    ViewGroup interviewNoticeItemCardView;
    @BindView(R.id.interviewNoticeItemTitleTextView)
    TextView interviewNoticeitemTitleTextView;
    @BindView(R.id.interviewNoticeItemSubtitleTextView)
    TextView interviewNoticeItemSubtitleTextView;
    @BindView(R.id.interviewNoticeItemImageView)
    ImageView interviewNoticeItemImageView;
    @BindView(R.id.interviewNoticeItemLinkTextView)
    TextView interviewNoticeItemLinkTextView;

    public InterviewNoticeItemViewHolder(final View itemView,
                                         final RequestManager requestManager, final PublishRelay<Integer> interviewItemClickRelay) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.requestManager = requestManager;
        this.interviewItemClickRelay = interviewItemClickRelay;
    }

    public void bindItem(@NonNull final InterviewNoticeModel interviewNoticeItem) {
        Context context = itemView.getContext();

        // Spacing is applied as bottom padding on the container: true gives spacing_medium in
        // pixels and false gives 0. Left, top and right padding are always reset to 0.
        int bottomPadding = interviewNoticeItem.showBottomSpacing() ? context.getResources().getDimensionPixelSize(R.dimen.spacing_medium) : 0;
        interviewNoticeItemContainer.setPadding(0, 0, 0, bottomPadding);
        interviewNoticeitemTitleTextView.setText(interviewNoticeItem.titleText());
        interviewNoticeItemSubtitleTextView.setText(interviewNoticeItem.subtitleText());
        interviewNoticeItemLinkTextView.setText(interviewNoticeItem.linkText());

        // A null or empty URL fails this check and falls through to the resource branch.
        if (!TextUtils.isEmpty(interviewNoticeItem.interviewSpokepersonPictureUrl())) {
            // CenterCrop fills the view and trims the overflow. CENTER_OUTSIDE downsampling keeps
            // the decoded bitmap at least as large as the view on both sides, so the crop does not
            // upscale. The cross-fade animates the swap.
            requestManager.load(interviewNoticeItem.interviewSpokepersonPictureUrl())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new CenterCrop())
                    .downsample(DownsampleStrategy.CENTER_OUTSIDE)
                    .into(interviewNoticeItemImageView);
        } else if (interviewNoticeItem.imageDrawableRes() != 0) {
            // Clearing first cancels any Glide load started for this view by an earlier bind, so a
            // late network result cannot overwrite the resource image on a recycled row.
            requestManager.clear(interviewNoticeItemImageView);
            interviewNoticeItemImageView.setImageResource(interviewNoticeItem.imageDrawableRes());
        } else {
            requestManager.clear(interviewNoticeItemImageView);
            interviewNoticeItemImageView.setImageDrawable(null);
        }
    }

    @OnClick(R.id.interviewNoticeItemCardView)
    public void onInterviewItemClick() {
        // getBindingAdapterPosition gives the position within the adapter that bound this holder,
        // or RecyclerView.NO_POSITION (-1) if the holder has none at click time.
        interviewItemClickRelay.accept(getBindingAdapterPosition());
    }
}
