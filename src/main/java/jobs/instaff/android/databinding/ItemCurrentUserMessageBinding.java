package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Message row sent by the current user. Unlike ItemOtherUserMessageBinding, it carries an
 * attachment ProgressBar and a failed-message text view, and has no user photo or name.
 */
public final class ItemCurrentUserMessageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ProgressBar attachmentProgress;

    @NonNull
    public final LinearLayout layoutAttachment;

    @NonNull
    public final LinearLayout layoutMessage;

    @NonNull
    public final AppCompatTextView tvAttachmentName;

    @NonNull
    public final AppCompatTextView tvDateTime;

    @NonNull
    public final AppCompatTextView tvMessage;

    @NonNull
    public final AppCompatTextView tvMessageFailed;

    /**
     * Nothing here sets visibility or text; the attachment and failure views are only referenced.
     */
    public ItemCurrentUserMessageBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar attachmentProgress, @NonNull LinearLayout layoutAttachment,
            @NonNull LinearLayout layoutMessage, @NonNull AppCompatTextView tvAttachmentName,
            @NonNull AppCompatTextView tvDateTime, @NonNull AppCompatTextView tvMessage,
            @NonNull AppCompatTextView tvMessageFailed) {
        this.rootView = rootView;
        this.attachmentProgress = attachmentProgress;
        this.layoutAttachment = layoutAttachment;
        this.layoutMessage = layoutMessage;
        this.tvAttachmentName = tvAttachmentName;
        this.tvDateTime = tvDateTime;
        this.tvMessage = tvMessage;
        this.tvMessageFailed = tvMessageFailed;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
