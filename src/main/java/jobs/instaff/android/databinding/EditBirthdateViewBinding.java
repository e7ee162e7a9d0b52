/*
 * Binds the birth date editing layout. Under a LinearLayout root it holds an alert area (a
 * container and a text view), the text view that shows the date, a hint row with its text and a
 * save button. inflate builds the layout against an optional parent and then calls bind. bind
 * resolves the six children by id in a fixed order and throws, naming the first absent id, before
 * any binding exists. The date is held in an AppCompatTextView, not an edit text.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class EditBirthdateViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * A ConstraintLayout. alertContent is looked up from the root like every other child, not from
     * this container.
     */
    @NonNull
    public final ConstraintLayout alertContainer;

    @NonNull
    public final AppCompatTextView alertContent;

    @NonNull
    public final AppCompatTextView birthDateTextView;

    @NonNull
    public final LinearLayout hintLayout;

    @NonNull
    public final AppCompatTextView hintTextView;

    @NonNull
    public final MaterialButton saveChangesButton;

    /**
     * Every parameter type appears once, apart from the three AppCompatTextViews (alertContent,
     * birthDateTextView and hintTextView), whose order bind must keep.
     */
    public EditBirthdateViewBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout alertContainer, @NonNull AppCompatTextView alertContent,
            @NonNull AppCompatTextView birthDateTextView, @NonNull LinearLayout hintLayout,
            @NonNull AppCompatTextView hintTextView,
            @NonNull MaterialButton saveChangesButton) {
        this.rootView = rootView;
        this.alertContainer = alertContainer;
        this.alertContent = alertContent;
        this.birthDateTextView = birthDateTextView;
        this.hintLayout = hintLayout;
        this.hintTextView = hintTextView;
        this.saveChangesButton = saveChangesButton;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static EditBirthdateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching, so root is the layout's LinearLayout. With a non-null parent
        // it still picks up that parent's layout parameters.
        View root = inflater.inflate(R.layout.edit_birthdate_view, parent, false);
        // attachToParent set to true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
      * Looks up each child by its id; the first one missing is named in the exception.
      */
    @NonNull
    public static EditBirthdateViewBinding bind(@NonNull View rootView) {
        int id;
        // Reaching the end of this block means all six children were found; any break skips the
        // constructor entirely.
        missingId: {
            id = R.id.alertContainer;
            ConstraintLayout alertContainer = ViewBindings.findChildViewById(rootView, id);
            if (alertContainer == null) {
                break missingId;
            }

            id = R.id.alertContent;
            AppCompatTextView alertContent = ViewBindings.findChildViewById(rootView, id);
            if (alertContent == null) {
                break missingId;
            }

            id = R.id.birthDateTextView;
            AppCompatTextView birthDateTextView = ViewBindings.findChildViewById(rootView, id);
            if (birthDateTextView == null) {
                break missingId;
            }

            id = R.id.hintLayout;
            LinearLayout hintLayout = ViewBindings.findChildViewById(rootView, id);
            if (hintLayout == null) {
                break missingId;
            }

            id = R.id.hintTextView;
            AppCompatTextView hintTextView = ViewBindings.findChildViewById(rootView, id);
            if (hintTextView == null) {
                break missingId;
            }

            id = R.id.saveChangesButton;
            MaterialButton saveChangesButton = ViewBindings.findChildViewById(rootView, id);
            if (saveChangesButton == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after the lookups.
            return new EditBirthdateViewBinding((LinearLayout) rootView, alertContainer, alertContent, birthDateTextView, hintLayout, hintTextView, saveChangesButton);
        }
        // Converts the stored id to its resource name; for example, a missing hint row yields a
        // name ending in :id/hintLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
