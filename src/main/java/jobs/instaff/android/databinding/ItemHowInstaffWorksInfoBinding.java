package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Info row with an image, a title and a description. The constructor takes tvDescription before
 * tvTitle, and both are AppCompatTextView, so swapping them compiles silently.
 */
public final class ItemHowInstaffWorksInfoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView img;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvTitle;

    public ItemHowInstaffWorksInfoBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView img, @NonNull AppCompatTextView tvDescription,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.img = img;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
