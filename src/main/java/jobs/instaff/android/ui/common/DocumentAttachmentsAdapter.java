/*
 * Shows a list of attachments in a RecyclerView, one row per AttachmentModel, and reports taps on
 * a row's remove icon as that row's adapter position through a shared relay. setData replaces the
 * whole list and redraws every row. Each holder receives the relay, the Glide RequestManager and
 * the load listener when it is created. onBindViewHolder uses them to load image attachments from
 * their URI, or to show a fixed file icon for documents. The adapter removes nothing itself; the
 * relay subscriber has to pass a changed list to setData for a row to go away.
 */
package jobs.instaff.android.ui.common;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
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
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.jakewharton.rxrelay3.PublishRelay;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AttachmentModel;

public final class DocumentAttachmentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared by every holder; each tap on a remove icon emits one position on it.
     */
    public final PublishRelay<Integer> attachmentRemoveClickRelay;
    public final ArrayList<AttachmentModel> items;
    public final RequestManager requestManager;
    public final RequestListener<Drawable> requestListener;

    public DocumentAttachmentsAdapter(@NonNull PublishRelay<Integer> attachmentRemoveClickRelay,
                                      RequestManager requestManager,
                                      RequestListener<Drawable> requestListener) {
        this.attachmentRemoveClickRelay = attachmentRemoveClickRelay;
        items = new ArrayList<>();
        this.requestManager = requestManager;
        this.requestListener = requestListener;
    }

    @NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each new holder gets the adapter's relay, request manager and listener, so all rows
        // report to the same relay and load through the same Glide instance.
        return new DocumentAttachmentItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.document_attachment_item_view, parent, false), attachmentRemoveClickRelay, requestManager, requestListener);
    }

    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final DocumentAttachmentItemViewHolder documentAttachmentItemViewHolder = (DocumentAttachmentItemViewHolder) holder;

        final AttachmentModel item = items.get(position);

        documentAttachmentItemViewHolder.documentAttachmentTextView.setText(item.attachmentName());

        // Set on every bind, so a view reused from any earlier row starts from the same scale type
        // before the new content goes in.
        documentAttachmentItemViewHolder.documentAttachmentImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // Image attachments load asynchronously: the grey placeholder shows first, then the
        // picture cross-fades in, or the announcement icon appears if loading fails; the listener
        // is told the outcome.
        if (item.isImage()) {
            documentAttachmentItemViewHolder.requestManager
                    .load(item.attachmentUri())
                    .placeholder(R.color.backgroundGrey)
                    .fitCenter()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .listener(documentAttachmentItemViewHolder.requestListener)
                    .error(R.drawable.ic_announcement_24dp)
                    .into(documentAttachmentItemViewHolder.documentAttachmentImageView);
        } else if (item.isDocument()) {
            // Cancels any image load still aimed at this reused view, so a late result from an
            // earlier row cannot replace the document icon set next.
            documentAttachmentItemViewHolder.requestManager.clear(documentAttachmentItemViewHolder.documentAttachmentImageView);
            documentAttachmentItemViewHolder.documentAttachmentImageView.setImageResource(R.drawable.ic_insert_drive_file_24dp);
        }
    }

    @Override public int getItemCount() {
        return items.size();
    }

    // Stable ids are on, so each row needs its own id.
    @Override
    public long getItemId(int position) {
        // Positions are unique among the current rows, but an item's id changes when rows before
        // it are added or removed.
        return position;
    }

    /**
     * Copies the list's contents, so later changes to the caller's list do not reach the adapter,
     * then redraws every row.
     */
    public void setData(@NonNull List<AttachmentModel> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public static class DocumentAttachmentItemViewHolder extends RecyclerView.ViewHolder {

        public final PublishRelay<Integer> attachmentRemoveClickRelay;
        public final RequestManager requestManager;
        public final RequestListener<Drawable> requestListener;

        @BindView(R.id.documentAttachmentImageView) ImageView documentAttachmentImageView;
        @BindView(R.id.documentAttachmentRemoveImageView) ImageView documentAttachmentRemoveImageView;
        @BindView(R.id.documentAttachmentTextView) TextView documentAttachmentTextView;

        public DocumentAttachmentItemViewHolder(@NonNull View itemView,
                                         @NonNull PublishRelay<Integer> attachmentRemoveClickRelay,
                                         RequestManager requestManager,
                                         RequestListener<Drawable> requestListener) {
            super(itemView);
            this.attachmentRemoveClickRelay = attachmentRemoveClickRelay;
            this.requestManager = requestManager;
            this.requestListener = requestListener;
            ButterKnife.bind(this, itemView);
        }

        @OnClick public void removeItemClicked() {
            // getAdapterPosition() gives the row's position at tap time; RecyclerView reports
            // NO_POSITION (-1) while the row has no position, for example during a pending data
            // change.
            final Integer position = getAdapterPosition();
            attachmentRemoveClickRelay.accept(position);
        }

    }
}
