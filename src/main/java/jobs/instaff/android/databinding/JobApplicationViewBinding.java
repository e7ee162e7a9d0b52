/*
 * Gives the job application screen direct references to the views of the job_application_view
 * layout, whose root is a LinearLayout, so callers can read and change inputs, checkboxes, texts
 * and the wage picker without repeated findViewById calls. The inflate methods build the view tree
 * and pass its root to bind. bind searches below that root for 29 child ids in a fixed order and
 * hands the results to the constructor. If any id is absent, bind stops at that id and throws, so
 * a binding returned by bind has every field set. The class keeps no state beyond these final
 * references.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.library.number_picker.NumberPicker;

public final class JobApplicationViewBinding implements ViewBinding {
    /**
     * The outermost view of the layout, the very object bind received, cast to LinearLayout.
     * getRoot returns it, so callers add this view to the screen rather than any of its children.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * This is the first id bind checks, so a layout without this button is reported before any
     * other absent view.
     */
    @NonNull
    public final MaterialButton applyNowButton;

    /**
     * Declared only as View, so bind accepts any view class under this id. gRegulationSeparator
     * and ifsgSeparator are typed the same way.
     */
    @NonNull
    public final View bodyMeasurementsSeparator;

    @NonNull
    public final LinearLayout bodyMeasuresContainer;

    /**
     * One of three free-text measurement inputs, with hipEditText and waistEditText. Nothing here
     * reads or validates their text, so parsing and range checks belong to the caller.
     */
    @NonNull
    public final EditText chestEditText;

    @NonNull
    public final CheckBox driverLicenseCheckbox;

    @NonNull
    public final LinearLayout driverLicenseContainer;

    @NonNull
    public final LinearLayout fixedWageContainer;

    @NonNull
    public final TextView fixedWagePerHourTextView;

    @NonNull
    public final CheckBox gRegulationCheckbox;

    @NonNull
    public final LinearLayout gRegulationContainer;

    @NonNull
    public final TextView gRegulationNote;

    @NonNull
    public final View gRegulationSeparator;

    @NonNull
    public final TextView gRegulationTitle;

    @NonNull
    public final EditText hipEditText;

    @NonNull
    public final CheckBox ifsgCheckbox;

    @NonNull
    public final LinearLayout ifsgContainer;

    @NonNull
    public final View ifsgSeparator;

    @NonNull
    public final TextView jobContractBindingUntilTextView;

    @NonNull
    public final TextView jobContractLinkTextView;

    @NonNull
    public final TextView jobTitleTextView;

    /**
     * Bound on its own, apart from wageNumberPicker. bind does not check whether the picker sits
     * inside this frame, only that both ids exist somewhere below the root.
     */
    @NonNull
    public final FrameLayout numberPickerContainer;

    @NonNull
    public final LinearLayout possibleWageContainer;

    @NonNull
    public final TextView possibleWageTextView;

    @NonNull
    public final CheckBox termsCheckbox;

    /**
     * The platform ViewFlipper. Which child it shows is not set here, so the displayed child is
     * the one the layout or the calling code selects.
     */
    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * The project's own NumberPicker from custom_views.library.number_picker, not
     * android.widget.NumberPicker. Code written against the platform class will not compile
     * against this field.
     */
    @NonNull
    public final NumberPicker wageNumberPicker;

    @NonNull
    public final TextView wageTitleTextView;

    @NonNull
    public final TextView wageTotalTextView;

    @NonNull
    public final EditText waistEditText;

    public JobApplicationViewBinding(@NonNull LinearLayout rootView,
        @NonNull MaterialButton applyNowButton, @NonNull View bodyMeasurementsSeparator,
        @NonNull LinearLayout bodyMeasuresContainer, @NonNull EditText chestEditText,
        @NonNull CheckBox driverLicenseCheckbox, @NonNull LinearLayout driverLicenseContainer,
        @NonNull LinearLayout fixedWageContainer, @NonNull TextView fixedWagePerHourTextView,
        @NonNull CheckBox gRegulationCheckbox, @NonNull LinearLayout gRegulationContainer,
        @NonNull TextView gRegulationNote, @NonNull View gRegulationSeparator,
        @NonNull TextView gRegulationTitle, @NonNull EditText hipEditText,
        @NonNull CheckBox ifsgCheckbox, @NonNull LinearLayout ifsgContainer,
        @NonNull View ifsgSeparator, @NonNull TextView jobContractBindingUntilTextView,
        @NonNull TextView jobContractLinkTextView, @NonNull TextView jobTitleTextView,
        @NonNull FrameLayout numberPickerContainer, @NonNull LinearLayout possibleWageContainer,
        @NonNull TextView possibleWageTextView, @NonNull CheckBox termsCheckbox,
        @NonNull ViewFlipper viewFlipper, @NonNull NumberPicker wageNumberPicker,
        @NonNull TextView wageTitleTextView, @NonNull TextView wageTotalTextView,
        @NonNull EditText waistEditText) {
        this.rootView = rootView;
        this.applyNowButton = applyNowButton;
        this.bodyMeasurementsSeparator = bodyMeasurementsSeparator;
        this.bodyMeasuresContainer = bodyMeasuresContainer;
        this.chestEditText = chestEditText;
        this.driverLicenseCheckbox = driverLicenseCheckbox;
        this.driverLicenseContainer = driverLicenseContainer;
        this.fixedWageContainer = fixedWageContainer;
        this.fixedWagePerHourTextView = fixedWagePerHourTextView;
        this.gRegulationCheckbox = gRegulationCheckbox;
        this.gRegulationContainer = gRegulationContainer;
        this.gRegulationNote = gRegulationNote;
        this.gRegulationSeparator = gRegulationSeparator;
        this.gRegulationTitle = gRegulationTitle;
        this.hipEditText = hipEditText;
        this.ifsgCheckbox = ifsgCheckbox;
        this.ifsgContainer = ifsgContainer;
        this.ifsgSeparator = ifsgSeparator;
        this.jobContractBindingUntilTextView = jobContractBindingUntilTextView;
        this.jobContractLinkTextView = jobContractLinkTextView;
        this.jobTitleTextView = jobTitleTextView;
        this.numberPickerContainer = numberPickerContainer;
        this.possibleWageContainer = possibleWageContainer;
        this.possibleWageTextView = possibleWageTextView;
        this.termsCheckbox = termsCheckbox;
        this.viewFlipper = viewFlipper;
        this.wageNumberPicker = wageNumberPicker;
        this.wageTitleTextView = wageTitleTextView;
        this.wageTotalTextView = wageTotalTextView;
        this.waistEditText = waistEditText;
    }

    /**
     * Returns the LinearLayout root stored at construction. Because the field is final, the same
     * view comes back on every call.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With a null parent, LayoutInflater cannot
     * build LayoutParams, so the root's layout_ attributes from XML are dropped and a container
     * that adds it later gives it default parameters.
     */
    @NonNull
    public static JobApplicationViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JobApplicationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false even when the caller wants attaching. The parent, if given,
        // only supplies LayoutParams. LayoutInflater returns the parent instead of the new view
        // when it attaches, so attaching is done by hand below and root stays the inflated layout
        // itself.
        View root = inflater.inflate(R.layout.job_application_view, parent, false);
        // attachToParent true needs a non-null parent; with null, the addView call throws
        // NullPointerException. addView places the root after the parent's existing children.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a child id is absent the root is already inside
        // parent when the exception propagates.
        return bind(root);
    }

    /**
     * Works on any already inflated tree whose root is a LinearLayout carrying these ids, not only
     * one made by inflate. Each id is searched below rootView, and each view found must match the
     * declared field type.
     */
    @NonNull
    public static JobApplicationViewBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it still names the view that was
        // not found, and the code after the block turns that id into the message.
        int id;
        // Each failed lookup leaves this labeled block with break, and only the return at its end
        // leaves it with a result. The label shares its name with the String declared after the
        // block, which Java allows because labels and variables live in separate namespaces.
        missingId: {
            id = R.id.applyNowButton;
            // findChildViewById returns the view under the id, inferred to the declared type. A
            // view of another class under this id makes the assignment throw ClassCastException
            // rather than take the null path.
            MaterialButton applyNowButton = ViewBindings.findChildViewById(rootView, id);
            if (applyNowButton == null) {
                break missingId;
            }

            id = R.id.bodyMeasurementsSeparator;
            View bodyMeasurementsSeparator = ViewBindings.findChildViewById(rootView, id);
            if (bodyMeasurementsSeparator == null) {
                break missingId;
            }

            id = R.id.bodyMeasuresContainer;
            LinearLayout bodyMeasuresContainer = ViewBindings.findChildViewById(rootView, id);
            if (bodyMeasuresContainer == null) {
                break missingId;
            }

            id = R.id.chestEditText;
            EditText chestEditText = ViewBindings.findChildViewById(rootView, id);
            if (chestEditText == null) {
                break missingId;
            }

            id = R.id.driverLicenseCheckbox;
            CheckBox driverLicenseCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (driverLicenseCheckbox == null) {
                break missingId;
            }

            id = R.id.driverLicenseContainer;
            LinearLayout driverLicenseContainer = ViewBindings.findChildViewById(rootView, id);
            if (driverLicenseContainer == null) {
                break missingId;
            }

            id = R.id.fixedWageContainer;
            LinearLayout fixedWageContainer = ViewBindings.findChildViewById(rootView, id);
            if (fixedWageContainer == null) {
                break missingId;
            }

            id = R.id.fixedWagePerHourTextView;
            TextView fixedWagePerHourTextView = ViewBindings.findChildViewById(rootView, id);
            if (fixedWagePerHourTextView == null) {
                break missingId;
            }

            id = R.id.gRegulationCheckbox;
            CheckBox gRegulationCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (gRegulationCheckbox == null) {
                break missingId;
            }

            id = R.id.gRegulationContainer;
            LinearLayout gRegulationContainer = ViewBindings.findChildViewById(rootView, id);
            if (gRegulationContainer == null) {
                break missingId;
            }

            id = R.id.gRegulationNote;
            TextView gRegulationNote = ViewBindings.findChildViewById(rootView, id);
            if (gRegulationNote == null) {
                break missingId;
            }

            id = R.id.gRegulationSeparator;
            View gRegulationSeparator = ViewBindings.findChildViewById(rootView, id);
            if (gRegulationSeparator == null) {
                break missingId;
            }

            id = R.id.gRegulationTitle;
            TextView gRegulationTitle = ViewBindings.findChildViewById(rootView, id);
            if (gRegulationTitle == null) {
                break missingId;
            }

            id = R.id.hipEditText;
            EditText hipEditText = ViewBindings.findChildViewById(rootView, id);
            if (hipEditText == null) {
                break missingId;
            }

            id = R.id.ifsgCheckbox;
            CheckBox ifsgCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (ifsgCheckbox == null) {
                break missingId;
            }

            id = R.id.ifsgContainer;
            LinearLayout ifsgContainer = ViewBindings.findChildViewById(rootView, id);
            if (ifsgContainer == null) {
                break missingId;
            }

            id = R.id.ifsgSeparator;
            View ifsgSeparator = ViewBindings.findChildViewById(rootView, id);
            if (ifsgSeparator == null) {
                break missingId;
            }

            id = R.id.jobContractBindingUntilTextView;
            TextView jobContractBindingUntilTextView = ViewBindings.findChildViewById(rootView, id);
            if (jobContractBindingUntilTextView == null) {
                break missingId;
            }

            id = R.id.jobContractLinkTextView;
            TextView jobContractLinkTextView = ViewBindings.findChildViewById(rootView, id);
            if (jobContractLinkTextView == null) {
                break missingId;
            }

            id = R.id.jobTitleTextView;
            TextView jobTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (jobTitleTextView == null) {
                break missingId;
            }

            id = R.id.numberPickerContainer;
            FrameLayout numberPickerContainer = ViewBindings.findChildViewById(rootView, id);
            if (numberPickerContainer == null) {
                break missingId;
            }

            id = R.id.possibleWageContainer;
            LinearLayout possibleWageContainer = ViewBindings.findChildViewById(rootView, id);
            if (possibleWageContainer == null) {
                break missingId;
            }

            id = R.id.possibleWageTextView;
            TextView possibleWageTextView = ViewBindings.findChildViewById(rootView, id);
            if (possibleWageTextView == null) {
                break missingId;
            }

            // Lookups run in the alphabetical order of the fields, not the order of the views in
            // the tree. If termsCheckbox and waistEditText were both absent, only termsCheckbox
            // would be reported, because its check comes first and ends the block.
            id = R.id.termsCheckbox;
            CheckBox termsCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (termsCheckbox == null) {
                break missingId;
            }

            id = R.id.viewFlipper;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.wageNumberPicker;
            NumberPicker wageNumberPicker = ViewBindings.findChildViewById(rootView, id);
            if (wageNumberPicker == null) {
                break missingId;
            }

            id = R.id.wageTitleTextView;
            TextView wageTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (wageTitleTextView == null) {
                break missingId;
            }

            id = R.id.wageTotalTextView;
            TextView wageTotalTextView = ViewBindings.findChildViewById(rootView, id);
            if (wageTotalTextView == null) {
                break missingId;
            }

            id = R.id.waistEditText;
            EditText waistEditText = ViewBindings.findChildViewById(rootView, id);
            if (waistEditText == null) {
                break missingId;
            }

            // The root is cast only after all 29 lookups succeed, so a root that is not a
            // LinearLayout throws ClassCastException here even when every child was found.
            return new JobApplicationViewBinding((LinearLayout) rootView,
                    applyNowButton,
                    bodyMeasurementsSeparator,
                    bodyMeasuresContainer,
                    chestEditText,
                    driverLicenseCheckbox,
                    driverLicenseContainer,
                    fixedWageContainer,
                    fixedWagePerHourTextView,
                    gRegulationCheckbox,
                    gRegulationContainer,
                    gRegulationNote,
                    gRegulationSeparator,
                    gRegulationTitle,
                    hipEditText,
                    ifsgCheckbox,
                    ifsgContainer,
                    ifsgSeparator,
                    jobContractBindingUntilTextView,
                    jobContractLinkTextView,
                    jobTitleTextView,
                    numberPickerContainer,
                    possibleWageContainer,
                    possibleWageTextView,
                    termsCheckbox,
                    viewFlipper,
                    wageNumberPicker,
                    wageTitleTextView,
                    wageTotalTextView,
                    waistEditText);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full name of
        // the form package:id/entry. For example, if chestEditText is absent, the first four
        // lookups succeed, id equals R.id.chestEditText at the break, and the message ends in
        // id/chestEditText.
        String missingId = rootView.getResources().getResourceName(id);
        // An absent view surfaces as an unchecked NullPointerException. Callers of bind and
        // inflate get no compile-time prompt and must catch that type if they want to recover.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
