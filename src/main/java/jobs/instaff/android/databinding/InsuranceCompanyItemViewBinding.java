/*
 * Inflates the insurance_company_item_view layout and wraps it in a binding whose root is itself
 * the only bound view, an AppCompatTextView. Both inflate overloads end in bind, which checks for
 * null and casts the root without looking up any children.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.R;

public final class InsuranceCompanyItemViewBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView rootView;

    /**
     * Refers to the same object as rootView, because bind passes the root for both arguments, so a
     * change made through either field acts on the root.
     */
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

    @NonNull
    public static InsuranceCompanyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InsuranceCompanyItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // from parent and return the root itself rather than parent; attaching is done by hand
        // next.
        View root = inflater.inflate(R.layout.insurance_company_item_view, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and parent must then be non-null or this
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InsuranceCompanyItemViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not an AppCompatTextView makes this cast throw ClassCastException.
        return new InsuranceCompanyItemViewBinding((AppCompatTextView) rootView, (AppCompatTextView) rootView);
    }
}
