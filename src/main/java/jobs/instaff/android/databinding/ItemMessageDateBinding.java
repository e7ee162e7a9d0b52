package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Date row: a LinearLayout holding a single AppCompatTextView, tvDate. getRoot returns the
 * LinearLayout.
 */
public final class ItemMessageDateBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvDate;

    public ItemMessageDateBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView tvDate) {
        this.rootView = rootView;
        this.tvDate = tvDate;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
