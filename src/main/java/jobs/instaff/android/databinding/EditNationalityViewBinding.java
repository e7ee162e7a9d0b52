/*
 * Binds the nationality editing layout. Under a LinearLayout root it holds an edit text, a
 * RecyclerView, a hint container with its text, an InformationBannerView from the app's custom
 * views and a cancel request button. inflate creates the tree and delegates to bind. bind resolves
 * the six children by id and throws with the name of the first absent id, so every field of a
 * returned binding is set.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.banner.InformationBannerView;

public final class EditNationalityViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialButton cancelRequestButton;

    @NonNull
    public final ConstraintLayout hintContainer;

    @NonNull
    public final AppCompatTextView hintContent;

    /**
     * The view under this id must be an InformationBannerView; any other type makes bind's
     * assignment throw ClassCastException.
     */
    @NonNull
    public final InformationBannerView informationBanner;

    @NonNull
    public final AppCompatEditText nationalityEditText;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Every child type appears once, so a swapped argument in bind's call would not compile.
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

    @NonNull
    public static EditNationalityViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so that root is the layout's LinearLayout; parent only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.edit_nationality_view, parent, false);
        // With attachToParent set to true, parent must be non-null because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
      * Looks up each child by its id; the first one missing is named in the exception.
      */
    @NonNull
    public static EditNationalityViewBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so a break leaves it naming the first child that
        // returned null.
        missingId: {
            id = R.id.cancelRequestButton;
            MaterialButton cancelRequestButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelRequestButton == null) {
                break missingId;
            }

            id = R.id.hintContainer;
            ConstraintLayout hintContainer = ViewBindings.findChildViewById(rootView, id);
            if (hintContainer == null) {
                break missingId;
            }

            id = R.id.hintContent;
            AppCompatTextView hintContent = ViewBindings.findChildViewById(rootView, id);
            if (hintContent == null) {
                break missingId;
            }

            id = R.id.informationBanner;
            InformationBannerView informationBanner = ViewBindings.findChildViewById(rootView, id);
            if (informationBanner == null) {
                break missingId;
            }

            id = R.id.nationalityEditText;
            AppCompatEditText nationalityEditText = ViewBindings.findChildViewById(rootView, id);
            if (nationalityEditText == null) {
                break missingId;
            }

            // Only the RecyclerView itself is bound; no adapter or layout manager is set here.
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new EditNationalityViewBinding((LinearLayout) rootView, cancelRequestButton, hintContainer, hintContent, informationBanner, nationalityEditText, recyclerView);
        }
        // For example, if only the banner is absent, the name ends in :id/informationBanner.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
