package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Thread row with company, event, location, dates, last-message preview and an unseen-message
 * count, plus a nested member-pictures layout.
 */
public final class ItemThreadBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * This field is another binding, not a View; the nested views are reached through that
     * binding's own fields.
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

    /**
     * Seven AppCompatTextView arguments come in a row. tvDate and tvLastMessageDate are easy to
     * swap, and the compiler would not notice.
     */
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

}
