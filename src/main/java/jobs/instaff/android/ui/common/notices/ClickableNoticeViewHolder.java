/*
 * Base for notice rows that have a title, an optional description and an optional link. bindItem
 * fills the texts from a ClickableNoticeModel. Only when a link is shown does it make the link
 * container emit the model's id into the relay passed at construction.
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

import com.jakewharton.rxrelay3.PublishRelay;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.ClickableNoticeModel;

public abstract class ClickableNoticeViewHolder extends RecyclerView.ViewHolder {

    public final PublishRelay<Long> itemClickRelay;
    @BindView(R.id.noticeItemWithLinkIconImageView)
    public ImageView icon;
    @BindView(R.id.noticeItemWithLinkTitleTextView)
    public TextView title;
    @BindView(R.id.noticeItemWithLinkDescriptionTextView)
    public TextView description;
    @BindView(R.id.noticeItemLinkTextView)
    public TextView link;
    @BindView(R.id.noticeItemWithLinkContainer)
    public ViewGroup actionLink;

    public ClickableNoticeViewHolder(View itemView, PublishRelay<Long> itemClickRelay) {
        super(itemView);
        this.itemClickRelay = itemClickRelay;
        ButterKnife.bind(this, itemView);
    }

    public void bindItem(@NonNull final ClickableNoticeModel noticeItem) {
        title.setText(noticeItem.title());

        // Visibility is reset first because a recycled holder may still be GONE from a previous
        // item. A nonzero resource id wins over plain text. With id 0 and text null, the view is
        // hidden.
        description.setVisibility(View.VISIBLE);
        if (noticeItem.descriptionRes() != 0) {
            description.setText(noticeItem.descriptionRes());
        } else if (noticeItem.description() != null) {
            description.setText(noticeItem.description());
        } else {
            description.setVisibility(View.GONE);
        }

        link.setVisibility(View.VISIBLE);
        if (noticeItem.linkTextRes() != 0) {
            link.setText(noticeItem.linkTextRes());
        } else if (noticeItem.linkText() != null) {
            link.setText(noticeItem.linkText());
        } else {
            link.setVisibility(View.GONE);
        }

        // The link's visibility decides clickability, and a hidden link also clears the listener
        // so a recycled row stops emitting an old item's id.
        if (link.getVisibility() == View.VISIBLE) {
            // The lambda captures this noticeItem, and each bind replaces the listener, so a click
            // emits the id of the item currently shown.
            actionLink.setOnClickListener(v -> itemClickRelay.accept(noticeItem.id()));
        } else {
            actionLink.setOnClickListener(null);
        }
    }
}
