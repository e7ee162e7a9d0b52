package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a bottom sheet whose only referenced child is the confirm button. getRoot returns
 * the LinearLayout around it.
 */
public final class DepositActivationBottomSheetViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button confirm;

    public DepositActivationBottomSheetViewBinding(@NonNull LinearLayout rootView, @NonNull Button confirm) {
        this.rootView = rootView;
        this.confirm = confirm;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

}
