/*
 * Inflates the item_current_user_message layout and binds a progress bar, two LinearLayout
 * containers and four text views under a LinearLayout root. inflate creates the root detached,
 * attaches it only on request and passes it to bind. bind walks the seven ids in a fixed order and
 * throws as soon as one is absent, naming it in the message. Holding the views in typed fields
 * lets callers update them without repeating the lookups.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

public final class ItemCurrentUserMessageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * The view with this id must be a ProgressBar or a subclass; any other class makes bind throw
     * ClassCastException.
     */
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

    @NonNull
    public static ItemCurrentUserMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attachToRoot is false, so this returns the
        // inflated root, which bind then casts and searches.
        View root = inflater.inflate(R.layout.item_current_user_message, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and parent must then be non-null, or this
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCurrentUserMessageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Order decides which id is reported: if both tvMessage and tvMessageFailed are
            // absent, the lookup stops at tvMessage because it is checked first.
            id = R.id.attachmentProgress;
            ProgressBar attachmentProgress = ViewBindings.findChildViewById(rootView, id);
            if (attachmentProgress == null) {
                break missingId;
            }

            id = R.id.layoutAttachment;
            // findChildViewById never matches the root itself, so neither container id may sit on
            // the root element of the layout.
            LinearLayout layoutAttachment = ViewBindings.findChildViewById(rootView, id);
            if (layoutAttachment == null) {
                break missingId;
            }

            id = R.id.layoutMessage;
            LinearLayout layoutMessage = ViewBindings.findChildViewById(rootView, id);
            if (layoutMessage == null) {
                break missingId;
            }

            id = R.id.tvAttachmentName;
            AppCompatTextView tvAttachmentName = ViewBindings.findChildViewById(rootView, id);
            if (tvAttachmentName == null) {
                break missingId;
            }

            id = R.id.tvDateTime;
            AppCompatTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDateTime == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvMessageFailed;
            AppCompatTextView tvMessageFailed = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageFailed == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded; the cast requires the layout root to
            // be a LinearLayout.
            return new ItemCurrentUserMessageBinding((LinearLayout) rootView, attachmentProgress, layoutAttachment, layoutMessage, tvAttachmentName, tvDateTime, tvMessage, tvMessageFailed);
        }
        // id still holds the id that failed, so the message names that view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
