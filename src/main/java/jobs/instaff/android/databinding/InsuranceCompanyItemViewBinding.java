package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds one item's text view; the root and the named view are both AppCompatTextView instances,
 * and nothing here checks whether they are the same object.
 */
public final class InsuranceCompanyItemViewBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView insuranceCompanyTextView;

    public InsuranceCompanyItemViewBinding(@NonNull AppCompatTextView rootView,
            @NonNull AppCompatTextView insuranceCompanyTextView) {
        this.rootView = rootView;
        this.insuranceCompanyTextView = insuranceCompanyTextView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
