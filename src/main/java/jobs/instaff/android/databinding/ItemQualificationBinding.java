/*
 * Inflates the item_qualification layout, a MaterialCardView, and binds twelve of its children
 * into typed fields, including an InstaffChipView. Inflation and lookup happen in one method: the
 * view is inflated against the parent without being attached, fifteen ids are resolved in a fixed
 * order, and the binding is built only when every one is found. Three of those ids are checked for
 * presence but not kept, so the layout must still contain them even though no field exposes them.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.chip.InstaffChipView;

public final class ItemQualificationBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final LinearLayout creationDateLayout;

    @NonNull
    public final AppCompatTextView creationDateTextView;

    @NonNull
    public final AppCompatImageView deleteAction;

    @NonNull
    public final AppCompatTextView documentLabelTextView;

    @NonNull
    public final AppCompatTextView documentNameTextView;

    @NonNull
    public final LinearLayout qualificationNoteLayout;

    @NonNull
    public final AppCompatTextView qualificationNoteTextView;

    /**
     * Typed as InstaffChipView, so the layout must use that class for this id.
     */
    @NonNull
    public final InstaffChipView statusChipView;

    @NonNull
    public final LinearLayout statusExplanationLayout;

    @NonNull
    public final AppCompatTextView statusExplanationTextView;

    @NonNull
    public final AppCompatTextView validityIntervalTextView;

    @NonNull
    public final AppCompatImageView viewDocumentAction;

    /**
     * Takes only the twelve exposed children; the three containers that inflate checks are not
     * passed in or stored.
     */
    public ItemQualificationBinding(@NonNull MaterialCardView rootView,
            @NonNull LinearLayout creationDateLayout,
            @NonNull AppCompatTextView creationDateTextView,
            @NonNull AppCompatImageView deleteAction,
            @NonNull AppCompatTextView documentLabelTextView,
            @NonNull AppCompatTextView documentNameTextView,
            @NonNull LinearLayout qualificationNoteLayout,
            @NonNull AppCompatTextView qualificationNoteTextView,
            @NonNull InstaffChipView statusChipView,
            @NonNull LinearLayout statusExplanationLayout,
            @NonNull AppCompatTextView statusExplanationTextView,
            @NonNull AppCompatTextView validityIntervalTextView,
            @NonNull AppCompatImageView viewDocumentAction) {
        this.rootView = rootView;
        this.creationDateLayout = creationDateLayout;
        this.creationDateTextView = creationDateTextView;
        this.deleteAction = deleteAction;
        this.documentLabelTextView = documentLabelTextView;
        this.documentNameTextView = documentNameTextView;
        this.qualificationNoteLayout = qualificationNoteLayout;
        this.qualificationNoteTextView = qualificationNoteTextView;
        this.statusChipView = statusChipView;
        this.statusExplanationLayout = statusExplanationLayout;
        this.statusExplanationTextView = statusExplanationTextView;
        this.validityIntervalTextView = validityIntervalTextView;
        this.viewDocumentAction = viewDocumentAction;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * The parent is used only for layout params and the returned root is never added to it, so the
     * caller attaches the card itself when it needs to.
     */
    @NonNull
    public static ItemQualificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // attachToRoot is false, so inflate returns the card itself rather than parent, and the
        // cast at the end relies on that.
        View root = inflater.inflate(R.layout.item_qualification, parent, false);
        int id;
        // Any null lookup breaks to the error path after this block; the return inside it is
        // reached only when all fifteen ids were found.
        missingId: {
            // bottomContainer is looked up only to require it: it is never stored, yet a layout
            // without it still fails here.
            id = R.id.bottomContainer;
            // findChildViewById searches the card's descendants only and returns null when none
            // has the id.
            LinearLayout bottomContainer = ViewBindings.findChildViewById(root, id);
            if (bottomContainer == null) {
                break missingId;
            }
            id = R.id.creationDateLayout;
            LinearLayout creationDateLayout = ViewBindings.findChildViewById(root, id);
            if (creationDateLayout == null) {
                break missingId;
            }
            id = R.id.creationDateTextView;
            AppCompatTextView creationDateTextView = ViewBindings.findChildViewById(root, id);
            if (creationDateTextView == null) {
                break missingId;
            }
            id = R.id.deleteAction;
            AppCompatImageView deleteAction = ViewBindings.findChildViewById(root, id);
            if (deleteAction == null) {
                break missingId;
            }
            id = R.id.documentLabelTextView;
            AppCompatTextView documentLabelTextView = ViewBindings.findChildViewById(root, id);
            if (documentLabelTextView == null) {
                break missingId;
            }
            id = R.id.documentNameTextView;
            AppCompatTextView documentNameTextView = ViewBindings.findChildViewById(root, id);
            if (documentNameTextView == null) {
                break missingId;
            }
            // headerContainer and middleContainer are required the same way as bottomContainer and
            // are likewise discarded after the check.
            id = R.id.headerContainer;
            LinearLayout headerContainer = ViewBindings.findChildViewById(root, id);
            if (headerContainer == null) {
                break missingId;
            }
            id = R.id.middleContainer;
            LinearLayout middleContainer = ViewBindings.findChildViewById(root, id);
            if (middleContainer == null) {
                break missingId;
            }
            id = R.id.qualificationNoteLayout;
            LinearLayout qualificationNoteLayout = ViewBindings.findChildViewById(root, id);
            if (qualificationNoteLayout == null) {
                break missingId;
            }
            id = R.id.qualificationNoteTextView;
            AppCompatTextView qualificationNoteTextView = ViewBindings.findChildViewById(root, id);
            if (qualificationNoteTextView == null) {
                break missingId;
            }
            id = R.id.statusChipView;
            // A view with this id that is not an InstaffChipView throws ClassCastException at this
            // assignment rather than breaking to the error path.
            InstaffChipView statusChipView = ViewBindings.findChildViewById(root, id);
            if (statusChipView == null) {
                break missingId;
            }
            id = R.id.statusExplanationLayout;
            LinearLayout statusExplanationLayout = ViewBindings.findChildViewById(root, id);
            if (statusExplanationLayout == null) {
                break missingId;
            }
            id = R.id.statusExplanationTextView;
            AppCompatTextView statusExplanationTextView = ViewBindings.findChildViewById(root, id);
            if (statusExplanationTextView == null) {
                break missingId;
            }
            id = R.id.validityIntervalTextView;
            AppCompatTextView validityIntervalTextView = ViewBindings.findChildViewById(root, id);
            if (validityIntervalTextView == null) {
                break missingId;
            }
            // As the last lookup, a missing viewDocumentAction is reported only after the fourteen
            // earlier ids were found; id ends as R.id.viewDocumentAction and the message names it.
            id = R.id.viewDocumentAction;
            AppCompatImageView viewDocumentAction = ViewBindings.findChildViewById(root, id);
            if (viewDocumentAction == null) {
                break missingId;
            }
            // The cast requires the layout root to be a MaterialCardView.
            return new ItemQualificationBinding((MaterialCardView) root, creationDateLayout, creationDateTextView, deleteAction, documentLabelTextView, documentNameTextView, qualificationNoteLayout, qualificationNoteTextView, statusChipView, statusExplanationLayout, statusExplanationTextView, validityIntervalTextView, viewDocumentAction);
        }
        // id still holds the value that was being resolved when the block was left, so the name
        // reported is the first missing view in lookup order.
        String missingId = root.getResources().getResourceName(id);
        // Nothing has been attached and no binding is returned, so a failure leaves parent
        // unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
