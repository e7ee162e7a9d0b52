package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Three MaterialCheckBox views in one LinearLayout row. This class only holds them, so their
 * checked state lives in the views and is never read or stored here.
 */
public final class ItemHowInstaffWorksActionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialCheckBox cbPayroll;

    @NonNull
    public final MaterialCheckBox cbReadText;

    @NonNull
    public final MaterialCheckBox cbTrustworthy;

    public ItemHowInstaffWorksActionBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialCheckBox cbPayroll, @NonNull MaterialCheckBox cbReadText,
            @NonNull MaterialCheckBox cbTrustworthy) {
        this.rootView = rootView;
        this.cbPayroll = cbPayroll;
        this.cbReadText = cbReadText;
        this.cbTrustworthy = cbTrustworthy;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
