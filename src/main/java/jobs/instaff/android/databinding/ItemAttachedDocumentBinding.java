package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Row for one attached document, with the name text and a delete icon held in a LinearLayout root.
 */
public final class ItemAttachedDocumentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView deleteButton;

    @NonNull
    public final AppCompatTextView documentNameText;

    /**
     * deleteButton is an AppCompatImageView despite its name, so Button-specific calls are not
     * available on it.
     */
    public ItemAttachedDocumentBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView deleteButton,
            @NonNull AppCompatTextView documentNameText) {
        this.rootView = rootView;
        this.deleteButton = deleteButton;
        this.documentNameText = documentNameText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
