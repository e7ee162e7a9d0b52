/*
 * Inflates the item_other_user_message layout and binds an image view, a LinearLayout container
 * and four text views under a LinearLayout root. inflate inflates detached, attaches only when
 * asked and passes the root to bind. bind resolves the six ids in field order and either returns a
 * binding with every field set or throws, naming the first id that is absent.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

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

    @NonNull
    public static ItemOtherUserMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attachToRoot false makes the call return the
        // root rather than parent, so bind receives the item itself.
        View root = inflater.inflate(R.layout.item_other_user_message, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null, or this
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOtherUserMessageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups go in field order, and each one sets id first; if tvUser is the only absent
            // view, the five before it succeed and id ends as R.id.tvUser.
            id = R.id.imgUserPhoto;
            AppCompatImageView imgUserPhoto = ViewBindings.findChildViewById(rootView, id);
            if (imgUserPhoto == null) {
                break missingId;
            }

            id = R.id.layoutAttachment;
            // findChildViewById matches descendants only, so the layoutAttachment id cannot be on
            // the root element; a non-LinearLayout view with this id throws ClassCastException
            // here.
            LinearLayout layoutAttachment = ViewBindings.findChildViewById(rootView, id);
            if (layoutAttachment == null) {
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

            id = R.id.tvUser;
            AppCompatTextView tvUser = ViewBindings.findChildViewById(rootView, id);
            if (tvUser == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the cast requires the layout root to be
            // a LinearLayout.
            return new ItemOtherUserMessageBinding((LinearLayout) rootView, imgUserPhoto, layoutAttachment, tvAttachmentName, tvDateTime, tvMessage, tvUser);
        }
        // Turns the id that failed into its full resource name, so the exception message points at
        // the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
