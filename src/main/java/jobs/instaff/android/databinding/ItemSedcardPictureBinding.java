/*
 * Binds an already inflated view, a ConstraintLayout, to eight children: two plain Views, a
 * LinearLayout, three text views, a MaterialCardView and an image view. bind is the only entry
 * point, so the caller inflates the layout and passes its root. bind resolves each child id in a
 * fixed order and returns a binding only when all of them are present; otherwise it throws with
 * the missing id's name.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import jobs.instaff.android.R;

public final class ItemSedcardPictureBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as plain View, so a view of any class with the emptyView id satisfies bind; only its
     * presence is checked.
     */
    @NonNull
    public final View emptyView;

    @NonNull
    public final LinearLayout errorTitleLayout;

    @NonNull
    public final AppCompatTextView errorTitleTextView;

    @NonNull
    public final AppCompatTextView mandatoryTextView;

    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * Like emptyView, bound as a plain View, so its class is never checked.
     */
    @NonNull
    public final View transparentView;

    @NonNull
    public final MaterialCardView userImageCardView;

    @NonNull
    public final AppCompatImageView userImageView;

    /**
     * Stores references only; a binding built directly through this constructor gets no presence
     * checks, unlike one from bind.
     */
    public ItemSedcardPictureBinding(@NonNull ConstraintLayout rootView, @NonNull View emptyView,
            @NonNull LinearLayout errorTitleLayout, @NonNull AppCompatTextView errorTitleTextView,
            @NonNull AppCompatTextView mandatoryTextView, @NonNull AppCompatTextView titleTextView,
            @NonNull View transparentView, @NonNull MaterialCardView userImageCardView,
            @NonNull AppCompatImageView userImageView) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.errorTitleLayout = errorTitleLayout;
        this.errorTitleTextView = errorTitleTextView;
        this.mandatoryTextView = mandatoryTextView;
        this.titleTextView = titleTextView;
        this.transparentView = transparentView;
        this.userImageCardView = userImageCardView;
        this.userImageView = userImageView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
      * Looks up each child by its id; the first one missing is named in the exception.
      */
    @NonNull
    public static ItemSedcardPictureBinding bind(@NonNull View rootView) {
        // For a layout lacking mandatoryTextView, the three lookups before it succeed, then id is
        // R.id.mandatoryTextView when the block is left, and that name goes into the message.
        int id;
        missingId: {
            id = R.id.emptyView;
            // findChildViewById does not match the root itself, so none of these ids may sit on
            // the ConstraintLayout root.
            View emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.errorTitleLayout;
            LinearLayout errorTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorTitleLayout == null) {
                break missingId;
            }

            id = R.id.errorTitleTextView;
            AppCompatTextView errorTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (errorTitleTextView == null) {
                break missingId;
            }

            id = R.id.mandatoryTextView;
            AppCompatTextView mandatoryTextView = ViewBindings.findChildViewById(rootView, id);
            if (mandatoryTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.transparentView;
            View transparentView = ViewBindings.findChildViewById(rootView, id);
            if (transparentView == null) {
                break missingId;
            }

            id = R.id.userImageCardView;
            // The card and the image are each searched for from the root, so the image is found
            // even if it is nested inside the card.
            MaterialCardView userImageCardView = ViewBindings.findChildViewById(rootView, id);
            if (userImageCardView == null) {
                break missingId;
            }

            id = R.id.userImageView;
            AppCompatImageView userImageView = ViewBindings.findChildViewById(rootView, id);
            if (userImageView == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the cast requires the root to be a
            // ConstraintLayout.
            return new ItemSedcardPictureBinding((ConstraintLayout) rootView, emptyView, errorTitleLayout, errorTitleTextView, mandatoryTextView, titleTextView, transparentView, userImageCardView, userImageView);
        }
        // Converts the id that failed into its full resource name, so the exception names the view
        // rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
