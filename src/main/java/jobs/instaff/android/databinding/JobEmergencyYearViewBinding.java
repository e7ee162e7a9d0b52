package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * The smallest binding here: a LinearLayout root holding only the tvYear text.
 */
public final class JobEmergencyYearViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvYear;

    public JobEmergencyYearViewBinding(@NonNull LinearLayout rootView,
        @NonNull AppCompatTextView tvYear) {
        this.rootView = rootView;
        this.tvYear = tvYear;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
