/*
 * Drives a dialog screen where the user confirms a phone number and picks an interview slot before
 * an interview is arranged. Dagger builds the component that injects the adapters, layout manager
 * and relay and supplies the presenter. Once initialization finishes, the list and spinner get
 * their adapters and the presenter is asked for data, which comes back through setData. Positions
 * from the relay go to setCheckedPosition, which reconfigures the time picker for that slot. The
 * button then joins prefix and number with the chosen slot id and passes them to the presenter.
 * The adapter's items and checkedPosition are the state both paths share.
 */
package jobs.instaff.android.ui.employment_mode_permanent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxrelay3.PublishRelay;
import jobs.instaff.android.util.ContextUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.custom_views.library.number_picker.NumberPicker;
import jobs.instaff.android.data.presentation.ArrangeInterviewViewModel;
import jobs.instaff.android.data.presentation.CountryPrefixModel;
import jobs.instaff.android.data.presentation.DateTimeSlotModel;
import jobs.instaff.android.data.presentation.ImmediateInterviewSlotModel;
import jobs.instaff.android.data.presentation.InterviewTimeSlotModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.CountryPrefixSpinnerAdapter;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewAdapter;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewModule;
import jobs.instaff.android.ui.interview.arrange.InterviewTimePickerFormatter;
import jobs.instaff.android.ui.server_response.ServerResponseViewController;
import jobs.instaff.android.util.ViewUtil;

public class EmploymentModePermanentViewController extends LoadingContentViewController<Object, View, ArrangeInterviewViewModel, EmploymentModePermanentView, EmploymentModePermanentPresenter>
        implements EmploymentModePermanentView {

    /**
     * Set by the component's inject call rather than here; onInitializationFinished, onAttach and
     * setData read them.
     */
    public RecyclerView.LayoutManager arrangeInterviewLayoutManager;
    public ArrangeInterviewAdapter arrangeInterviewAdapter;
    public CountryPrefixSpinnerAdapter countryPrefixSpinnerAdapter;
    /**
     * Emits adapter positions; while subscribed from onAttach each one is handed to
     * setCheckedPosition on the main thread.
     */
    public PublishRelay<Integer> dateItemClickRelay;

    /**
     * Assigned by the generated binding class from the inflated layout and set back to null on
     * unbind.
     */
    @BindView(R.id.phoneNumberEditText) TextView phoneNumberEditText;
    @BindView(R.id.arrangeInterviewButton) Button arrangeInterviewButton;
    @BindView(R.id.interviewContainer) ViewGroup interviewContainer;
    @BindView(R.id.interviewDatesRecyclerView) RecyclerView interviewDatesRecyclerView;
    @BindView(R.id.interviewTimePicker) NumberPicker interViewTimePicker;
    @BindView(R.id.countryPrefixSpinner) Spinner countryPrefixSpinner;

    /**
     * Combines the application-wide component with a new ArrangeInterviewModule;
     * injectDependencies and createPresenter both cast the stored component back to
     * EmploymentModePermanentComponent.
     */
    @Override public Object createComponent() {
        return DaggerEmploymentModePermanentComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .arrangeInterviewModule(new ArrangeInterviewModule())
                .build();
    }

    @Override public void injectDependencies() {
        ((EmploymentModePermanentComponent) component).inject(this);
    }

    @Override public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.employment_mode_permanent_view, container, false);
    }

    @Override public void onViewCreated(View view) {
        super.onViewCreated(view);
        // A title is set only when a parent exists, and that parent is cast to
        // DialogRouteTemplate, matching the DIALOG template returned above.
        if (getParentController() != null) {
            ((DialogRouteTemplate) getParentController()).setTitle(R.string.employment_mode_selected_permanent_toolbar);
        }
        ViewUtil.dismissKeyboardOnTouchIfNotEditText(getActivity(), getView());
    }

    @Override public void onDestroyView(View view) {}

    /**
     * The injected adapters are attached before the data request, so setData finds the list and
     * spinner already wired.
     */
    @Override public void onInitializationFinished() {
        interviewDatesRecyclerView.setLayoutManager(arrangeInterviewLayoutManager);
        interviewDatesRecyclerView.setAdapter(arrangeInterviewAdapter);
        countryPrefixSpinner.setAdapter(countryPrefixSpinnerAdapter);
        ((EmploymentModePermanentPresenter) presenter).getArrangeInterview();
    }

    @Override public void onAttach(View view) {
        super.onAttach(view);
        // AutoDispose ties the subscription to scopeProvider, so it is disposed with that scope;
        // observeOn keeps the view updates on the main thread.
        dateItemClickRelay.observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {})
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::setCheckedPosition);
    }

    /**
     * Marks the position as checked and rebuilds the picker for that item. Example: a date item
     * with three intervals gives a picker range of 0 to 2 starting at 0, while an immediate item
     * gives a single value 0 labelled with its option text. The position must lie inside items,
     * otherwise get throws.
     */
    public void setCheckedPosition(int newCheckedPosition) {
        ContextUtil.hideKeyboard(getActivity());
        arrangeInterviewAdapter.checkedPosition = newCheckedPosition;

        PresentationModelWithId timeSlotModelOrImmediateInterviewSlotModel =
                arrangeInterviewAdapter.items.get(newCheckedPosition);

        if (timeSlotModelOrImmediateInterviewSlotModel instanceof ImmediateInterviewSlotModel) {
            String option = ((ImmediateInterviewSlotModel) timeSlotModelOrImmediateInterviewSlotModel).option();
            // Displayed values, range and value are reset each time, so nothing set up for the
            // previously checked item carries over.
            interViewTimePicker.setDisplayedValues(null);
            interViewTimePicker.setMinValue(0);
            interViewTimePicker.setMaxValue(0);
            interViewTimePicker.setValue(0);
            interViewTimePicker.setFormatter(i -> i == 0 ? option : "");
        } else {
            // Any item that is not an immediate slot is cast to DateTimeSlotModel here.
            List<InterviewTimeSlotModel> timeIntervals = ((DateTimeSlotModel) timeSlotModelOrImmediateInterviewSlotModel)
                    .timeIntervals();
            interViewTimePicker.setDisplayedValues(null);
            interViewTimePicker.setMinValue(0);
            // The maximum index is the size minus one, so each interval maps to exactly one picker
            // value.
            interViewTimePicker.setMaxValue(timeIntervals.size() - 1);
            interViewTimePicker.setValue(0);
            interViewTimePicker.setFormatter(new InterviewTimePickerFormatter(timeIntervals));
        }

        // Redraws the list so the checked state moves, and invalidates the picker so it shows the
        // new labels.
        arrangeInterviewAdapter.notifyDataSetChanged();
        interViewTimePicker.invalidate();
    }

    @Override public EmploymentModePermanentPresenter createPresenter() {
        return ((EmploymentModePermanentComponent) component).presenter();
    }

    @Override public void finish() {
        // The dialog content is replaced by the server-response screen for permanent employment
        // mode.
        replace(new ServerResponseViewController(null, ServerResponseViewController.RESPONSE_EMPLOYMENT_MODE_PERMANENT, 0), null);
    }

    /**
     * Fills the prefix spinner and phone field first. With no slots it hides the interview section
     * and disables the button; otherwise it loads the slots.
     */
    @Override public void setData(ArrangeInterviewViewModel data) {
        countryPrefixSpinnerAdapter.countryPrefixModels.clear();
        countryPrefixSpinnerAdapter.countryPrefixModels.addAll(data.phoneNumber().countryPrefixModels());
        countryPrefixSpinner.setSelection(data.phoneNumber().selectedPrefixIndex());
        phoneNumberEditText.setText(data.phoneNumber().restOfPhoneNumber());
        countryPrefixSpinnerAdapter.notifyDataSetChanged();

        if (data.dateTimeSlotModels().isEmpty()) {
            interviewContainer.setVisibility(View.GONE);
            arrangeInterviewButton.setEnabled(false);
        } else {
            interviewContainer.setVisibility(View.VISIBLE);
            arrangeInterviewAdapter.items.clear();
            arrangeInterviewAdapter.items.addAll(data.dateTimeSlotModels());
            // Preselecting index 0 makes checkedPosition and the picker match the first item
            // before any tap.
            setCheckedPosition(0);
            arrangeInterviewAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Example: the prefix "+1" and the text "5550100" give "+15550100". With a date item checked
     * and the picker at value 2, the id sent is that of its third time interval.
     */
    @OnClick(R.id.arrangeInterviewButton) public void onArrangeInterviewButtonClicked() {
        String countryPrefix = ((CountryPrefixModel) countryPrefixSpinner.getSelectedItem()).prefix();
        String restOfNumber = phoneNumberEditText.getText().toString();
        String phoneNumber = countryPrefix + restOfNumber;
        PresentationModelWithId arrangeInterviewItem = arrangeInterviewAdapter.items.get(
                arrangeInterviewAdapter.checkedPosition);
        // A date slot is identified by the time interval picked for it, any other slot by its own id
        long id = arrangeInterviewItem instanceof DateTimeSlotModel ?
                ((DateTimeSlotModel) arrangeInterviewItem).timeIntervals()
                        .get(interViewTimePicker.getValue())
                        .id() :
                arrangeInterviewItem.id();
        ((EmploymentModePermanentPresenter) presenter).arrangeInterview(phoneNumber, id);
    }

    /**
     * Errors appear as a long toast carrying the message that errorHelper derives from the
     * throwable.
     */
    @Override public void showError(Throwable throwable) {
        showToastMessage(Toast.LENGTH_LONG, errorHelper.errorMessage(throwable));
    }
}
