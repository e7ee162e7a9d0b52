package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.custom_views.banner.InformationBannerView;

/**
 * Nationality form. It binds an InformationBannerView alongside a hint container with its content,
 * the nationality edit text, a recycler view and a cancel-request button.
 */
public final class EditNationalityViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialButton cancelRequestButton;

    @NonNull
    public final ConstraintLayout hintContainer;

    @NonNull
    public final AppCompatTextView hintContent;

    @NonNull
    public final InformationBannerView informationBanner;

    @NonNull
    public final AppCompatEditText nationalityEditText;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Seven views are passed by position. Each has a distinct type except the root, so most swaps
     * are caught at compile time.
     */
    public EditNationalityViewBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton cancelRequestButton,
            @NonNull ConstraintLayout hintContainer, @NonNull AppCompatTextView hintContent,
            @NonNull InformationBannerView informationBanner,
            @NonNull AppCompatEditText nationalityEditText, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.cancelRequestButton = cancelRequestButton;
        this.hintContainer = hintContainer;
        this.hintContent = hintContent;
        this.informationBanner = informationBanner;
        this.nationalityEditText = nationalityEditText;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

}
