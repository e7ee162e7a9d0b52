/*
 * Runs a dialog-styled screen where the user confirms temporary employment mode. Two confirmation
 * checkboxes and a free-text reason must all pass before submit is enabled. The presenter comes
 * from a Dagger component. It is asked to update employment status reasons and receives the
 * submitted text, and it reports back through setData, showError and finish. Every checkbox or
 * text change re-runs setConfirmButtonState, and text changes also re-run
 * manageReasonCounterState; both read the same validity check. On success the screen is replaced
 * by a server-response screen that gets the same job id and return page arguments.
 */
package jobs.instaff.android.ui.employment_mode_temporary;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.google.android.material.snackbar.Snackbar;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.custom_views.snackbar.warning.InstaffWarningSnackbar;
import jobs.instaff.android.data.presentation.EmploymentModeTemporaryViewModel;
import jobs.instaff.android.databinding.EmploymentModeTemporaryViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.util.BundleBuilder;

public final class EmploymentModeTemporaryViewController extends LoadingContentViewController<Object, View, EmploymentModeTemporaryViewModel, EmploymentModeTemporaryView, EmploymentModeTemporaryPresenter> implements EmploymentModeTemporaryView {

	/**
	 * Set in onCreateView; every handler below reads widgets through it, so none of them may run
	 * before the view is inflated.
	 */
	public EmploymentModeTemporaryViewBinding binding;

	public EmploymentModeTemporaryViewController() {
	}

	/**
	 * hotelId is stored under the job-id key, and finish reads it back from that key, so the keys
	 * here and in finish must match.
	 */
	public EmploymentModeTemporaryViewController(long hotelId, @NonNull String returnPage) {
		super(createArgs(hotelId, returnPage));
	}

	private static Bundle createArgs(long hotelId, String returnPage) {
		return BundleBuilder.create()
				.putLong("key_job_id", hotelId)
				.putString("key_return_page", returnPage)
				.build();
	}

	@Override
	public void injectDependencies() {
		((EmploymentModeTemporaryComponent) component).inject(this);
	}

	@Override
	public Object createComponent() {
		return DaggerEmploymentModeTemporaryComponent.builder()
				.applicationComponent(
						InStaffApplication.getApplicationComponent(
								getApplicationContext()
						)
				)
				.build();
	}

	@Override
	public EmploymentModeTemporaryPresenter createPresenter() {
		// Relies on component already holding the object built in createComponent.
		return ((EmploymentModeTemporaryComponent) component).presenter();
	}

	@NonNull
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
		binding = EmploymentModeTemporaryViewBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public boolean isViewBinding() {
		return true;
	}

	@Override
	public void onAttach(@NonNull View view) {
		super.onAttach(view);
	}

	@Override
	public ScreenTemplate getScreenTemplate() {
		return ScreenTemplate.DIALOG;
	}

	@Override
	public void onViewCreated(@NonNull View view) {
		super.onViewCreated(view);

		// The parent is cast to DialogRouteTemplate without a type check, so this screen expects
		// to be hosted in that dialog route; the title is set only when a parent exists.
		final Controller parentController = getParentController();
		if (parentController != null)
			((DialogRouteTemplate) parentController).setTitle(R.string.employment_mode_selected_temporary_toolbar);

		// Sets the submit state from the widgets' current values before any listener is attached.
		setConfirmButtonState();
	}

	@Override
	public void onInitializationFinished() {
		((EmploymentModeTemporaryPresenter) presenter).updateEmploymentStatusReasons();

		binding.learnMore.setOnClickListener(v -> showDialog());

		// Sends the raw reason text. Submit is enabled only while both boxes are checked and the
		// text passes isReasonValueValid.
		binding.submit.setOnClickListener(v -> ((EmploymentModeTemporaryPresenter) presenter).confirmSelection(binding.reasonEditText.getText().toString()));

		binding.firstConfirmationCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> setConfirmButtonState());

		binding.secondConfirmationCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> setConfirmButtonState());

		//check initial state for another reason
		manageReasonCounterState();
	}

	@Override
	public void setData(EmploymentModeTemporaryViewModel model) {

		binding.confirmer.setText(InStaffApplication.getContext().getString(
				R.string.employment_mode_temporary_confirmer,
				model.userName()
		));

		// Each text change refreshes both the submit button and the counter, so both track the
		// same validity check.
		binding.reasonEditText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				setConfirmButtonState();
				manageReasonCounterState();
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
	}

	@Override
	public void showError(Throwable throwable) {
		final String errorMessage = errorHelper.errorMessage(throwable);
		final InstaffWarningSnackbar snackbar = InstaffWarningSnackbar.Companion.make(binding.rootView);
		snackbar.bindMessage(errorMessage);
		snackbar.setDuration(Snackbar.LENGTH_LONG);
		snackbar.show();
		// Switches back to the content view so the form is shown again after the error.
		showContent();
	}

	@Override
	public void finish() {
		// Swaps this controller for the server-response screen and forwards the arguments given at
		// construction.
		replace(new EmploymentModeTemporaryServerResponseController(
				getArgs().getLong("key_job_id"),
				getArgs().getString("key_return_page")
		), null);
	}

	public void setConfirmButtonState() {
		binding.submit.setEnabled(binding.firstConfirmationCheckbox.isChecked()
				&& binding.secondConfirmationCheckbox.isChecked()
				&& isReasonValueValid()
		);
	}

	public void manageReasonCounterState() {
		final int counterColor;
		// Green when the reason passes, red otherwise. The counter shows the raw character count,
		// backslashes included.
		if (isReasonValueValid())
			counterColor = InStaffApplication.getContext().getColor(R.color.colorSuccess);
		else
			counterColor = InStaffApplication.getContext().getColor(R.color.colorError);

		final String reasonCounterText = InStaffApplication.getContext().getString(
				R.string.employment_mode_temporary_another_reason_counter,
				binding.reasonEditText.getText().toString().length()
		);
		binding.reasonCounterTextView.setTextColor(counterColor);
		binding.reasonCounterTextView.setText(reasonCounterText);
	}

	/**
	 * Valid means 12 to 300 characters inclusive and at least three words, where a word is a run
	 * of letters or digits. A backslash and the character after it are skipped without ending the
	 * current word. For example, "foo\ bar baz" is 12 characters but counts only two words,
	 * because foo and bar merge, so it fails.
	 */
	public boolean isReasonValueValid() {
		final String textInput = binding.reasonEditText.getText().toString();
		int textInputWords = 0;
		boolean insideWord = false;
		for (int i = 0; i < textInput.length(); i++) {
			char c = textInput.charAt(i);
			if (c == '\\') {
				i++;
				continue;
			}
			if (Character.isLetterOrDigit(c)) {
				if (!insideWord) {
					insideWord = true;
					textInputWords++;
				}
			} else {
				insideWord = false;
			}
		}

		// Lengths are measured on the raw text, so skipped backslash pairs still count toward the
		// 12 and 300 limits.
		return !(textInput.length() < 12 || textInput.length() > 300 || textInputWords < 3);
	}

	private void showDialog() {
		AlertDialog dialog = new AlertDialog.Builder(getActivity(), R.style.InStaffDialog)
				.setView(View.inflate(InStaffApplication.getContext(), R.layout.dialog_employment_mode_temporary, null))
				.create();

		// The dialog's content view is inflated only by show(), so the button lookup must come
		// after it.
		dialog.show();

		final Button gotItButton = dialog.findViewById(R.id.gotItButton);
		assert gotItButton != null;
		gotItButton.setOnClickListener(v -> dialog.dismiss());

	}
}
