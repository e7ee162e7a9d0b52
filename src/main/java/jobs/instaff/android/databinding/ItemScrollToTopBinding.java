package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * FrameLayout root holding one indicator ImageView; getRoot returns the frame, not the image.
 */
public final class ItemScrollToTopBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView imgIndicator;

    public ItemScrollToTopBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView imgIndicator) {
        this.rootView = rootView;
        this.imgIndicator = imgIndicator;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
