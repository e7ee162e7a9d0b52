package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Message row from another user. Unlike ItemCurrentUserMessageBinding, it adds the sender photo
 * and name views and has no progress bar or failed-message view.
 */
public final class ItemOtherUserMessageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imgUserPhoto;

    @NonNull
    public final LinearLayout layoutAttachment;

    @NonNull
    public final AppCompatTextView tvAttachmentName;

    @NonNull
    public final AppCompatTextView tvDateTime;

    @NonNull
    public final AppCompatTextView tvMessage;

    @NonNull
    public final AppCompatTextView tvUser;

    /**
     * Four AppCompatTextView arguments follow one another, so their order must match the field
     * assignments below.
     */
    public ItemOtherUserMessageBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView imgUserPhoto, @NonNull LinearLayout layoutAttachment,
            @NonNull AppCompatTextView tvAttachmentName, @NonNull AppCompatTextView tvDateTime,
            @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvUser) {
        this.rootView = rootView;
        this.imgUserPhoto = imgUserPhoto;
        this.layoutAttachment = layoutAttachment;
        this.tvAttachmentName = tvAttachmentName;
        this.tvDateTime = tvDateTime;
        this.tvMessage = tvMessage;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
