/*
 * Inflates the item_thread layout and binds seven text views plus an included section, which is
 * exposed as a nested ThreadMembersPicturesPreviewBinding rather than as a raw view. inflate
 * inflates detached, attaches on request and calls bind. bind finds the section's view first and
 * binds it, then resolves the text views in order, throwing with the name of the first id that is
 * absent.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

public final class ItemThreadBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds the binding built from the view found under layoutMembersPicturePreview; that view is
     * not kept in a field of its own.
     */
    @NonNull
    public final ThreadMembersPicturesPreviewBinding layoutMembersPicturePreview;

    @NonNull
    public final AppCompatTextView tvCompanyName;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvEventName;

    @NonNull
    public final AppCompatTextView tvLastMessageDate;

    @NonNull
    public final AppCompatTextView tvLastMessagePreview;

    @NonNull
    public final AppCompatTextView tvLocation;

    @NonNull
    public final AppCompatTextView tvUnseenMessages;

    public ItemThreadBinding(@NonNull LinearLayout rootView,
            @NonNull ThreadMembersPicturesPreviewBinding layoutMembersPicturePreview,
            @NonNull AppCompatTextView tvCompanyName, @NonNull AppCompatTextView tvDate,
            @NonNull AppCompatTextView tvEventName, @NonNull AppCompatTextView tvLastMessageDate,
            @NonNull AppCompatTextView tvLastMessagePreview, @NonNull AppCompatTextView tvLocation,
            @NonNull AppCompatTextView tvUnseenMessages) {
        this.rootView = rootView;
        this.layoutMembersPicturePreview = layoutMembersPicturePreview;
        this.tvCompanyName = tvCompanyName;
        this.tvDate = tvDate;
        this.tvEventName = tvEventName;
        this.tvLastMessageDate = tvLastMessageDate;
        this.tvLastMessagePreview = tvLastMessagePreview;
        this.tvLocation = tvLocation;
        this.tvUnseenMessages = tvUnseenMessages;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThreadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attachToRoot false returns the row root that
        // bind searches.
        View root = inflater.inflate(R.layout.item_thread, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null, or this
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThreadBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.layoutMembersPicturePreview;
            // Looked up as a plain View because it is only passed on to the nested bind, so its
            // concrete class is not checked here.
            View layoutMembersPicturePreview = ViewBindings.findChildViewById(rootView, id);
            if (layoutMembersPicturePreview == null) {
                break missingId;
            }
            // Built before the remaining lookups, so it runs even when a later id turns out
            // missing; any exception thrown by that bind propagates from here instead of reaching
            // the missing-id path below.
            ThreadMembersPicturesPreviewBinding binding_layoutMembersPicturePreview =
                    ThreadMembersPicturesPreviewBinding.bind(layoutMembersPicturePreview);

            // If tvCompanyName is absent, the nested binding has already been created and is
            // dropped, and id ends as R.id.tvCompanyName.
            id = R.id.tvCompanyName;
            AppCompatTextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyName == null) {
                break missingId;
            }

            id = R.id.tvDate;
            AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvEventName;
            AppCompatTextView tvEventName = ViewBindings.findChildViewById(rootView, id);
            if (tvEventName == null) {
                break missingId;
            }

            id = R.id.tvLastMessageDate;
            AppCompatTextView tvLastMessageDate = ViewBindings.findChildViewById(rootView, id);
            if (tvLastMessageDate == null) {
                break missingId;
            }

            id = R.id.tvLastMessagePreview;
            AppCompatTextView tvLastMessagePreview = ViewBindings.findChildViewById(rootView, id);
            if (tvLastMessagePreview == null) {
                break missingId;
            }

            id = R.id.tvLocation;
            AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tvUnseenMessages;
            AppCompatTextView tvUnseenMessages = ViewBindings.findChildViewById(rootView, id);
            if (tvUnseenMessages == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the root must be a LinearLayout for the
            // cast.
            return new ItemThreadBinding((LinearLayout) rootView, binding_layoutMembersPicturePreview,
                    tvCompanyName, tvDate, tvEventName, tvLastMessageDate, tvLastMessagePreview, tvLocation, tvUnseenMessages);
        }
        // id names the first missing view in lookup order, which getResourceName turns into its
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
