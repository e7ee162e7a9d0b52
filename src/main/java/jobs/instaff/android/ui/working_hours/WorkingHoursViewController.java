/*
 * Shows a dialog-style screen where a worker reviews and edits the shifts of one job, identified
 * by a job id stored in the controller's arguments. onCreateView builds the view binding by hand.
 * onInitializationFinished attaches the injected adapter and asks the presenter to load the job,
 * and setData fills the adapter list and the information texts. Slot taps arrive through two
 * injected relays; they either open an edit dialog or reset the slot, and both paths overwrite
 * entries in the adapter's list in place. The save button hands that edited list to the presenter,
 * and showResultingPage then replaces this screen with one of two follow-up screens.
 */
package jobs.instaff.android.ui.working_hours;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import autodispose2.AutoDispose;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.jakewharton.rxrelay3.PublishRelay;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.AutoValue_WorkingShiftModel;
import jobs.instaff.android.data.presentation.WorkingHoursModel;
import jobs.instaff.android.data.presentation.WorkingShiftModel;
import jobs.instaff.android.data.presentation.mapper.WorkingHoursModelMapper;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.databinding.WorkingHoursContentViewBinding;
import jobs.instaff.android.databinding.WorkingHoursViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.working_hours.given.WorkingHoursGivenViewController;
import jobs.instaff.android.ui.working_hours.given_less.WorkingHoursGivenLessViewController;
import jobs.instaff.android.util.BundleBuilder;

import org.joda.time.DateTime;

import timber.log.Timber;

/**
 * Uses WorkingHoursModel as its data type; the presenter is typed as a plain MvpPresenter and cast
 * to WorkingHoursPresenter wherever its own methods are called.
 */
public final class WorkingHoursViewController extends LoadingContentViewController<Object, View, WorkingHoursModel, WorkingHoursView, MvpPresenter<WorkingHoursView>> implements WorkingHoursView {

    /**
     * Arguments key for the job id; the same id is read back for loading, saving and building the
     * follow-up screen.
     */
    private final static String KEY_JOB_ID = "key_job_id";

    /**
     * Assigned in onCreateView and set to null in onDestroyView, so the click listeners and
     * setData, which reach through it, rely on the view still existing.
     */
    public WorkingHoursViewBinding binding;

    @Inject
    public WorkingHoursModelMapper workingHoursModelMapper;

    @Inject
    public RecyclerView.LayoutManager layoutManager;

    @Inject
    public WorkingHoursAdapter workingHoursAdapter;

    /**
     * Emits the adapter position of a tapped slot as a Long; onAttach filters out -1 before any
     * list lookup.
     */
    @Inject
    public PublishRelay<Long> workingSlotClickRelay;

    /**
     * Emits positions for taps on a slot's container; unlike the slot relay, these always open the
     * edit dialog.
     */
    @Inject
    public PublishRelay<Long> workingSlotContainerClickRelay;

    public WorkingHoursViewController() {
        // The no-argument form stores a job id of 0.
        this(0L);
    }

    public WorkingHoursViewController(long jobId) {
        super(jobIdArgs(jobId));
    }

    /**
     * Wraps the job id in a fresh Bundle that becomes the controller's arguments.
     */
    private static Bundle jobIdArgs(long jobId) {
        BundleBuilder builder = BundleBuilder.create();
        builder.bundle.putLong(KEY_JOB_ID, jobId);
        return builder.bundle;
    }

    @Override
    public boolean isViewBinding() {
        return true;
    }

    @Override
    public MvpPresenter createPresenter() {
        // Reads the presenter from the component built in createComponent; the cast assumes that
        // component type.
        return ((WorkingHoursComponent) component).presenter();
    }

    @Override
    public Object createComponent() {
        // Builds the screen's Dagger component on top of the application component;
        // injectDependencies and createPresenter both cast the result back to
        // WorkingHoursComponent.
        return DaggerWorkingHoursComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .workingHoursModule(new WorkingHoursModule())
                .build();
    }

    @Override
    public void injectDependencies() {
        ((WorkingHoursComponent) component).inject(this);
    }

    @Override
    public ScreenTemplate getScreenTemplate() {
        // The dialog template matters in setData, which casts the parent controller to
        // DialogRouteTemplate to set the title.
        return ScreenTemplate.DIALOG;
    }

    @SuppressLint("CheckResult")
    @Override
    public void onAttach(@NonNull View view) {
        // Both subscriptions are tied to scopeProvider through AutoDispose, so they are disposed
        // when that scope ends; the doOnDispose calls only log that moment.
        super.onAttach(view);

        workingSlotClickRelay
                .filter(position -> position != -1)
                .doOnDispose(() -> Timber.d("Disposing workingSlotClickRelay"))
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(workingMinutesPosition -> {
                    // The Long position is unboxed and narrowed to int to index the adapter's item
                    // list, whose entry is cast to WorkingShiftModel.
                    WorkingShiftModel contentModel = (WorkingShiftModel) workingHoursAdapter.items.get((int) (long) workingMinutesPosition);
                    // An inactive slot opens the dialog to enter its hours, an active one is reset
                    if (!contentModel.isActive()) {
                        showAlertDialog(workingMinutesPosition);
                    } else {
                        // The reset slot is a placeholder built by the mapper for the same day,
                        // parsed from the unformatted date string, and it takes the old entry's
                        // position.
                        AutoValue_WorkingShiftModel newWorkingShift = workingHoursModelMapper.dummy(DateTime.parse(contentModel.dateUnformatted()));
                        workingHoursAdapter.items.set((int) (long) workingMinutesPosition, newWorkingShift);
                        // notifyDataSetChanged redraws every row, not just the changed one.
                        workingHoursAdapter.notifyDataSetChanged();
                    }
                });

        // Container clicks carrying -1 are dropped, so the dialog opens for any valid slot.
        workingSlotContainerClickRelay
                .filter(position -> position != -1)
                .doOnDispose(() -> Timber.d("Disposing workingSlotContainerClickRelay"))
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(position -> showAlertDialog(position));
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);

        // Save sends the job id and the adapter's current items, so slots edited or reset on this
        // screen are included.
        binding.contentView.saveButton.setOnClickListener(v -> {
            ((WorkingHoursPresenter) presenter).onSaveClicked(getArgs().getLong(KEY_JOB_ID), workingHoursAdapter.items);
        });

        // The save button's enabled state follows the agreement checkbox on every change.
        binding.contentView.agreementCheckbox.setOnCheckedChangeListener((compoundButton, isChecked) ->
                binding.contentView.saveButton.setEnabled(binding.contentView.agreementCheckbox.isChecked())
        );

        binding.contentView.importantInformationContainer.setOnClickListener(v -> {
            // Toggles the information section and swaps the chevron so it points down when
            // collapsed and up when expanded.
            if (binding.contentView.informationContainer.getVisibility() == View.VISIBLE) {
                binding.contentView.informationContainer.setVisibility(View.GONE);
                binding.contentView.showImportantInformation.setImageResource(R.drawable.ic_arrow_drop_down_chevron_24dp);
            } else {
                binding.contentView.informationContainer.setVisibility(View.VISIBLE);
                binding.contentView.showImportantInformation.setImageResource(R.drawable.ic_arrow_drop_up_chevron_24dp);
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflates without a parent, then looks up each view the binding needs; any missing id
        // stops creation with a NullPointerException that names the resource.
        View parentView = inflater.inflate(R.layout.working_hours_view, null, false);

        int contentViewId = R.id.contentView;
        View childView = ViewBindings.findChildViewById(parentView, contentViewId);
        if (childView == null) throw missingView(parentView, contentViewId);

        int agreementCheckboxId = R.id.agreementCheckbox;
        CheckBox checkBox = ViewBindings.findChildViewById(childView, agreementCheckboxId);
        if (checkBox == null) throw missingView(childView, agreementCheckboxId);

        int importantInformationContainerId = R.id.importantInformationContainer;
        LinearLayout importantInformationContainer = ViewBindings.findChildViewById(childView, importantInformationContainerId);
        if (importantInformationContainer == null) throw missingView(childView, importantInformationContainerId);

        int informationContainerId = R.id.informationContainer;
        LinearLayout informationContainer = ViewBindings.findChildViewById(childView, informationContainerId);
        if (informationContainer == null) throw missingView(childView, informationContainerId);

        int minimumPaymentDescriptionId = R.id.minimumPaymentDescription;
        TextView minimumPaymentDescription = ViewBindings.findChildViewById(childView, minimumPaymentDescriptionId);
        if (minimumPaymentDescription == null) throw missingView(childView, minimumPaymentDescriptionId);

        int notifyInstaffDescriptionId = R.id.notifyInstaffDescription;
        TextView notifyInstaffDescription = ViewBindings.findChildViewById(childView, notifyInstaffDescriptionId);
        if (notifyInstaffDescription == null) throw missingView(childView, notifyInstaffDescriptionId);

        int recyclerViewId = R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(childView, recyclerViewId);
        if (recyclerView == null) throw missingView(childView, recyclerViewId);

        int saveButtonId = R.id.saveButton;
        Button saveButton = ViewBindings.findChildViewById(childView, saveButtonId);
        if (saveButton == null) throw missingView(childView, saveButtonId);

        int showImportantInformationId = R.id.showImportantInformation;
        AppCompatImageView showImportantInformation = ViewBindings.findChildViewById(childView, showImportantInformationId);
        if (showImportantInformation == null) throw missingView(childView, showImportantInformationId);

        int workingPeriodDescriptionId = R.id.workingPeriodDescription;
        TextView workingPeriodDescription = ViewBindings.findChildViewById(childView, workingPeriodDescriptionId);
        if (workingPeriodDescription == null) throw missingView(childView, workingPeriodDescriptionId);

        // The content binding is assembled from the views found above, with the content view's
        // root cast to RelativeLayout.
        WorkingHoursContentViewBinding localBinding = new WorkingHoursContentViewBinding((RelativeLayout) childView, checkBox, importantInformationContainer, informationContainer, minimumPaymentDescription, notifyInstaffDescription, recyclerView, saveButton, showImportantInformation, workingPeriodDescription);

        int loadingViewId = R.id.loadingView;
        // The loading view and the view flipper are looked up so that a missing one fails here in
        // the same way as the content views.
        View childView2 = ViewBindings.findChildViewById(parentView, loadingViewId);
        if (childView2 == null) throw missingView(parentView, loadingViewId);
        ProgressBar progressBar = (ProgressBar) childView2;

        int viewFlipperId = R.id.viewFlipper;

        ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(parentView, viewFlipperId);
        if (viewFlipper2 == null) {
            throw missingView(parentView, viewFlipperId);
        }

        // The root is cast to LinearLayout and wrapped in the binding; the returned view is that
        // same root.
        binding = new WorkingHoursViewBinding((LinearLayout) parentView, localBinding);
        return (LinearLayout) parentView;
    }

    private static NullPointerException missingView(View view, int id) {
        // Resolves the id to its resource name so the exception message says which view is absent.
        String resourceName = view.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // The same injected layout manager and adapter are attached again in
        // onInitializationFinished; detaching them here releases them from the old RecyclerView,
        // since a layout manager can belong to only one RecyclerView at a time.
        binding.contentView.recyclerView.setLayoutManager(null);
        binding.contentView.recyclerView.setAdapter(null);
        binding = null;
    }

    @Override
    public void onInitializationFinished() {
        binding.contentView.recyclerView.setLayoutManager(layoutManager);
        binding.contentView.recyclerView.setAdapter(workingHoursAdapter);

        ((WorkingHoursPresenter) presenter).init(getArgs().getLong(KEY_JOB_ID));
    }

    @Override
    public void showError(Throwable throwable) {
        // Shows the message that errorHelper derives from the throwable as a long toast.
        showToastMessage(Toast.LENGTH_LONG, errorHelper.errorMessage(throwable));
    }

    @Override
    public void setData(WorkingHoursModel workingHoursModel) {
        // The title goes to the parent controller only when one exists, and that parent is cast to
        // DialogRouteTemplate, matching the dialog screen template.
        final Controller parentController = getParentController();
        if (parentController != null) {
            ((DialogRouteTemplate) parentController).setTitle(workingHoursModel.title());
        }
        // Clearing and then adding replaces every row, which also discards any dialog edits not
        // yet saved.
        workingHoursAdapter.items.clear();
        workingHoursAdapter.items.addAll(workingHoursModel.workingShifts());
        workingHoursAdapter.notifyDataSetChanged();
        binding.contentView.workingPeriodDescription.setText(workingHoursModel.workingPeriodInformation());
        binding.contentView.notifyInstaffDescription.setText(InStaffApplication.context.getString(R.string.working_hours_information_notify_instaff_description, workingHoursModel.sendMessageDeadline()));
        // minHours fills two placeholders in the format string, so it is passed twice.
        binding.contentView.minimumPaymentDescription.setText(InStaffApplication.context.getString(R.string.working_hours_information_minimum_payment_description, workingHoursModel.minHours(), workingHoursModel.minHours()));
    }

    @Override
    public void showResultingPage(RealmJob job) {
        // Jobs that need a reason for fewer hours go to the given-less screen and all others to
        // the given screen; both get the same job id and replace this controller.
        if (job.lessHoursReasonRequired()) {
            replace(new WorkingHoursGivenLessViewController(getArgs().getLong(KEY_JOB_ID)), null);
        } else {
            replace(new WorkingHoursGivenViewController(getArgs().getLong(KEY_JOB_ID)), null);
        }
    }

    public void showAlertDialog(long workingMinutesPosition) {
        // The position indexes the adapter list directly; a new model is written back at the same
        // position only when OK succeeds.
        WorkingShiftModel contentModel = (WorkingShiftModel) workingHoursAdapter.items.get((int) workingMinutesPosition);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View alertDialogView = inflater.inflate(R.layout.working_hours_dialog_view, null);

        // Accepts hours from 00 to 23
        final InputFilter hourFilter = (charSequence, start, end, dest, dstart, dend) -> {
            String result = "";
            if (charSequence.length() != 0) {
                // Rebuilds the text the field would hold after the edit from the kept prefix, the
                // inserted characters and the kept suffix; returning an empty string rejects the
                // edit and returning null keeps it.
                result += dest.toString().substring(0, dstart);
                result += charSequence.toString().substring(start, end);
                result += dest.toString().substring(dend, dest.length());

                try {
                    // Text that is not a number fails Integer.valueOf and lands in the catch, as
                    // does anything longer than two digits.
                    if (Integer.valueOf(result) < 0 || result.length() > 2) throw new Exception();
                } catch (Exception e) {
                    return "";
                }

                // A single digit is read as the tens digit with ones set to 0, so typing 3 alone
                // is refused while 03 passes; 24 is refused by the second check.
                int tens = Character.getNumericValue(result.charAt(0));
                int ones = 0;

                if (result.length() == 2) {
                    ones = Character.getNumericValue(result.charAt(1));
                }

                if (tens > 2) return "";
                if (tens == 2 && ones > 3) return "";

                return null;
            } else {
                return null;
            }
        };

        // Accepts minutes from 00 to 55 in steps of five
        final InputFilter minuteFilter = (charSequence, start, end, dest, dstart, dend) -> {
            // Builds the resulting text the same way as the hour filter.
            String result = "";
            if (charSequence.length() != 0) {
                result += dest.toString().substring(0, dstart);
                result += charSequence.toString().substring(start, end);
                result += dest.toString().substring(dend, dest.length());

                try {
                    if (Integer.valueOf(result) < 0 || result.length() > 2) throw new Exception();
                } catch (Exception e) {
                    return "";
                }

                int tens = Character.getNumericValue(result.charAt(0));
                int ones = 0;

                if (result.length() == 2) {
                    ones = Character.getNumericValue(result.charAt(1));
                }

                // For example, 45 passes, 47 fails the ones check and 60 fails the tens check; a
                // single 5 is read as tens 5 and ones 0, so it passes.
                if (tens > 5) return "";
                if (ones != 0 && ones != 5) return "";

                return null;
            } else {
                return null;
            }
        };

        // Accepts a pause of up to three digits
        final InputFilter pauseFilter = (charSequence, start, end, dest, dstart, dend) -> {
            // Only checks that the resulting text is a number of at most three digits: 120 passes
            // and 1200 does not, and the value itself has no other limit.
            String result = "";
            if (charSequence.length() != 0) {
                result += dest.toString().substring(0, dstart);
                result += charSequence.toString().substring(start, end);
                result += dest.toString().substring(dend, dest.length());

                try {
                    if (Integer.valueOf(result) < 0 || result.length() > 3) throw new Exception();
                } catch (Exception e) {
                    return "";
                }
            }
            return null;
        };

        EditText hourStart = alertDialogView.findViewById(R.id.hourStart);
        hourStart.setFilters(new InputFilter[]{hourFilter});
        // setText also runs through the filters, so a stored value they refuse leaves the field
        // empty; for example, a stored minute of 7 formats to 07, which the minute filter refuses.
        hourStart.setText(String.format("%02d", contentModel.hourStart()));

        EditText minuteStart = alertDialogView.findViewById(R.id.minuteStart);
        minuteStart.setFilters(new InputFilter[]{minuteFilter});
        minuteStart.setText(String.format("%02d", contentModel.minuteStart()));

        EditText hourEnd = alertDialogView.findViewById(R.id.hourEnd);
        hourEnd.setFilters(new InputFilter[]{hourFilter});
        hourEnd.setText(String.format("%02d", contentModel.hourEnd()));

        EditText minuteEnd = alertDialogView.findViewById(R.id.minuteEnd);
        minuteEnd.setFilters(new InputFilter[]{minuteFilter});
        minuteEnd.setText(String.format("%02d", contentModel.minuteEnd()));

        EditText pause = alertDialogView.findViewById(R.id.pause);
        pause.setFilters(new InputFilter[]{pauseFilter});
        // The pause is zero-padded like the times, but its filter allows a third digit.
        pause.setText(String.format("%02d", contentModel.breakPeriod()));

        // Focusing any of the four time fields resets all four to grey, clearing the red marks set
        // by markInput; the pause field is not part of this.
        final View.OnFocusChangeListener focusChangeListener = (view, hasFocus) -> {
            if (hasFocus) {
                ColorStateList greyTint = ColorStateList.valueOf(getResources().getColor(R.color.backgroundGreyLight, InStaffApplication.context.getTheme()));
                hourStart.setBackgroundTintList(greyTint);
                minuteStart.setBackgroundTintList(greyTint);
                hourEnd.setBackgroundTintList(greyTint);
                minuteEnd.setBackgroundTintList(greyTint);
            }
        };

        hourStart.setOnFocusChangeListener(focusChangeListener);
        minuteStart.setOnFocusChangeListener(focusChangeListener);
        hourEnd.setOnFocusChangeListener(focusChangeListener);
        minuteEnd.setOnFocusChangeListener(focusChangeListener);

        builder.setView(alertDialogView)
                .setTitle(contentModel.date());

        // The OK button is created without a listener here, and the negative button only
        // dismisses.
        AlertDialog dialog = builder.setPositiveButton(R.string.mdtp_ok, null)
                .setNegativeButton(R.string.cancel, (dialog2, which) -> dialog2.dismiss())
                .create();
                // Taps outside do not close the dialog, so it ends only through its buttons or the
                // back key.
                dialog.setCanceledOnTouchOutside(false);

        dialog.show();

        // Set after show() so that missing input keeps the dialog open
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
                    // An empty pause counts as 0; otherwise it is parsed as a float so it can be
                    // rounded below, e.g. 32 becomes 30 and 33 becomes 35.
                    float pauseValue = 0;
                    if (!pause.getText().toString().isEmpty()) {
                        pauseValue = Float.parseFloat(pause.getText().toString());
                    }
                    String hourStartText = hourStart.getText().toString();
                    String minuteStartText = minuteStart.getText().toString();
                    String hourEndText = hourEnd.getText().toString();
                    String minuteEndText = minuteEnd.getText().toString();

                    // Every empty time field is tinted red, so all gaps are shown after a single
                    // tap.
                    if (hourStartText.isEmpty()) markInput(hourStart);
                    if (minuteStartText.isEmpty()) markInput(minuteStart);
                    if (hourEndText.isEmpty()) markInput(hourEnd);
                    if (minuteEndText.isEmpty()) markInput(minuteEnd);

                    if (!hourStartText.isEmpty() && !minuteStartText.isEmpty() && !hourEndText.isEmpty() && !minuteEndText.isEmpty()) {
                        // The pause is rounded to the nearest five minutes
                        AutoValue_WorkingShiftModel newWorkingShift = workingHoursModelMapper.build(contentModel.id(), contentModel.dateUnformatted(), Integer.parseInt(hourStartText), Integer.parseInt(minuteStartText), Integer.parseInt(hourEndText), Integer.parseInt(minuteEndText), (Math.round(pauseValue / 5f) * 5), contentModel.hasViolation());

                        // The new shift replaces the slot in the adapter list only; nothing is
                        // sent until the save button is pressed.
                        workingHoursAdapter.items.set((int) workingMinutesPosition, newWorkingShift);
                        workingHoursAdapter.notifyDataSetChanged();

                        // The dialog closes only on this branch; otherwise the error container is
                        // shown and the dialog stays open.
                        dialog.dismiss();
                    } else {
                        ((ViewGroup) alertDialogView.findViewById(R.id.errorContainer)).setVisibility(View.VISIBLE);
                    }
                });
    }

    public void markInput(EditText view) {
        // The red tint stays until one of the time fields gains focus, when the focus listener
        // resets it to grey.
        view.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.paleRed, InStaffApplication.context.getTheme())));
    }
}
