package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Here contentView is a SwipeRefreshLayout, not a ViewPager as in the pager binding. The field
 * name is the same, but the type is not.
 */
public final class JobEmergencyViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final SwipeRefreshLayout contentView;

    @NonNull
    public final LinearLayout help;

    @NonNull
    public final AppCompatTextView jobEmergencyYearEmergencyPoints;

    /**
     * The field is spelled recycleView, and references must use that spelling.
     */
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Arguments follow field order.
     */
    public JobEmergencyViewBinding(@NonNull LinearLayout rootView,
        @NonNull SwipeRefreshLayout contentView, @NonNull LinearLayout help,
        @NonNull AppCompatTextView jobEmergencyYearEmergencyPoints,
        @NonNull RecyclerView recycleView, @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.help = help;
        this.jobEmergencyYearEmergencyPoints = jobEmergencyYearEmergencyPoints;
        this.recycleView = recycleView;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
