/*
 * Drives a screen where the user picks an interview slot and enters a phone number. Dependencies
 * come from a component built on top of the application component, and once initialization
 * finishes the adapters are attached and the presenter loads data for the interview type stored in
 * the arguments. setData fills the country prefix spinner, the phone field and the slot list, then
 * selects the first slot, which configures the time picker. Integer positions from two injected
 * relays are handled on the main thread after each attach. The presenter reports progress, success
 * and failure through showArrangingInterview, showInterviewArrangedSuccessfully and showError, and
 * the last two dismiss the progress dialog that the first one created.
 */
package jobs.instaff.android.ui.interview.arrange;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import jobs.instaff.android.util.ViewFlipperUtil;
import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.jakewharton.rxrelay3.PublishRelay;
import jobs.instaff.android.util.ContextUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.exception.InputValidationException;
import jobs.instaff.android.data.presentation.ArrangeInterviewViewModel;
import jobs.instaff.android.data.presentation.CountryPrefixModel;
import jobs.instaff.android.data.presentation.DateTimeSlotModel;
import jobs.instaff.android.data.presentation.ImmediateInterviewSlotModel;
import jobs.instaff.android.data.presentation.InterviewTimeSlotModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.data.realm.RealmMigrationClickRelaySubscribedConsumer;
import jobs.instaff.android.data.remote.model.rest.response.ArrangeInterviewErrorResponse;
import jobs.instaff.android.data.repository.UserRepositoryCheckedPositionConsumer;
import jobs.instaff.android.databinding.ArrangeInterviewViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.CountryPrefixSpinnerAdapter;
import jobs.instaff.android.ui.common.templates.main.ImmediateSlotClickSubscribeLogConsumer;
import jobs.instaff.android.ui.interview.confirmation.InterviewConfirmationViewController;
import jobs.instaff.android.ui.presence_proof.PresenceProofViewControllerUploadOrCloseClickListener;
import jobs.instaff.android.ui.presence_proof.PresenceProofViewControllerPickImagesOrSkipClickListener;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.DialogFactory;
import jobs.instaff.android.util.DrawableUtil;
import jobs.instaff.android.util.ViewUtil;

import retrofit2.HttpException;

public final class ArrangeInterviewViewController extends LoadingContentViewController<Object, View, ArrangeInterviewViewModel, ArrangeInterviewView, ArrangeInterviewPresenter> implements ArrangeInterviewView {

  @Inject public ArrangeInterviewAdapter arrangeInterviewAdapter;
  @Inject public RecyclerView.LayoutManager arrangeInterviewLayoutManager;
  @Inject public CountryPrefixSpinnerAdapter countryPrefixSpinnerAdapter;

  public ArrangeInterviewViewBinding binding;

  public ProgressDialog progressDialog;
  @Inject public PublishRelay<Integer> immediateSlotItemClickRelay;
  @Inject public PublishRelay<Integer> dateItemClickRelay;


  /**
   * Builds the argument bundle that later reads depend on: "interview_type" drives loadData, the
   * follow-up title and the confirmation screen. "show_skip_button" is always false here, so
   * controllers built through these constructors hide the skip text.
   */
  private static Bundle createArguments(String interviewType, boolean isAfterRegistration) {
    Bundle bundle = BundleBuilder.create().bundle;
    bundle.putString("interview_type", interviewType);
    bundle.putBoolean("show_skip_button", false);
    bundle.putBoolean("is_after_registration", isAfterRegistration);
    return bundle;
  }

  /**
   * Defaults to the "initial" interview type, not shown after registration.
   */
  public ArrangeInterviewViewController() {
    this("initial", false);
  }

  public ArrangeInterviewViewController(String interviewType,
                                        boolean isAfterRegistration) {
    super(createArguments(interviewType, isAfterRegistration));
  }

  /**
   * Casts the application component to its concrete generated implementation, so any other
   * implementation fails here with a ClassCastException.
   */
  @Override
  public Object createComponent() {
    DaggerApplicationComponent$ApplicationComponentImpl applicationComponent =
          (DaggerApplicationComponent$ApplicationComponentImpl) InStaffApplication.getApplicationComponent(getApplicationContext());
    return new DaggerArrangeInterviewComponent$ArrangeInterviewComponentImpl(new ArrangeInterviewModule(),
          applicationComponent);
  }

  @Override
  public ArrangeInterviewPresenter createPresenter() {
    // Reads the presenter from the component field, so createComponent must already have run and
    // assigned it.
    return ((ArrangeInterviewComponent) component).presenter();
  }

  @Override
  public ScreenTemplate getScreenTemplate() {
    return ScreenTemplate.CUSTOM;
  }

  @Override
  public void injectDependencies() {
    ((ArrangeInterviewComponent) component).inject(this);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // The binding lives in a field until onDestroyView nulls it, so every method that touches
    // views must run between these two calls.
    binding = ArrangeInterviewViewBinding.inflate(inflater);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view) {
    super.onViewCreated(view);
    Drawable icon =
          AppCompatResources.getDrawable(InStaffApplication.context, R.drawable.ic_close_24dp);
    binding.toolbar.setNavigationIcon(
          DrawableUtil.tintToColorRes(android.R.color.black, getActivity(), icon, false));
    binding.toolbar.setNavigationOnClickListener(new PresenceProofViewControllerUploadOrCloseClickListener(this, 1));

    setDefaultCustomStatusBarColor();

    // Driven by the argument written in createArguments, which stores false, so the skip text
    // stays hidden unless the arguments were built another way.
    binding.contentView
          .skipInteviewTextView
          .setVisibility(getArgs().getBoolean("show_skip_button", false) ? View.VISIBLE : View.GONE);

    ViewUtil.dismissKeyboardOnTouchIfNotEditText(getActivity(), getView());

    binding.contentView
          .skipInteviewTextView
          .setOnClickListener(new PresenceProofViewControllerPickImagesOrSkipClickListener(this, 1));

    binding.errorView
          .errorRetry
          .setOnClickListener(new ArrangeInterviewViewControllerRetryClickListener(this));

    binding.contentView.confirmInterviewButton.setOnClickListener(
          new ArrangeInterviewViewControllerConfirmClickListener(this));
  }

  @Override
  public void onAttach(@NonNull View view) {
    super.onAttach(view);
    // Runs on every attach, so focus returns to the phone field each time the view is shown again.
    ViewUtil.requestFocus(binding.contentView.phoneNumberEditText);

    // Each attach adds a new subscription, and its disposal follows scopeProvider. The position is
    // observed on the main thread because setCheckedPosition changes views.
    dateItemClickRelay
          .observeOn(AndroidSchedulers.mainThread())
          .doOnSubscribe(new RealmMigrationClickRelaySubscribedConsumer(1)::accept)
          .to(AutoDispose.autoDisposable(scopeProvider))
          .subscribe(new CheckedPositionOrPayrollDocumentsConsumer(this, 0));

    immediateSlotItemClickRelay
          .observeOn(AndroidSchedulers.mainThread())
          .doOnSubscribe(new ImmediateSlotClickSubscribeLogConsumer(2)::accept)
          .to(AutoDispose.autoDisposable(scopeProvider))
          .subscribe(new UserRepositoryCheckedPositionConsumer(this, 1));
  }

  /**
   * Stores the position on the adapter, where the confirm listener reads it back, and reshapes the
   * time picker for that item. The position must be a valid index into the adapter's items, or the
   * get call throws.
   */
  public void setCheckedPosition(int checkedPosition) {
    ContextUtil.hideKeyboard(getActivity());
    arrangeInterviewAdapter.checkedPosition = checkedPosition;

    final PresentationModelWithId item =
          (PresentationModelWithId) arrangeInterviewAdapter.items.get(checkedPosition);

    if (item instanceof ImmediateInterviewSlotModel) {
      final ImmediateInterviewSlotModel slotModel = (ImmediateInterviewSlotModel) item;

      String note = slotModel.option();

      // An immediate slot offers a single entry showing its option text.
      binding.contentView.interviewTimePicker.setDisplayedValues(null);

      // With both min and max at 0 the picker holds exactly one value, and the formatter renders
      // it as the option text.
      binding.contentView.interviewTimePicker.setMinValue(0);
      binding.contentView.interviewTimePicker.setMaxValue(0);
      binding.contentView.interviewTimePicker.setValue(0);
      binding.contentView.interviewTimePicker.setFormatter(value -> note);
    } else {

      // Any item that is not an immediate slot is assumed to be a date slot, so another item type
      // would fail this cast.
      DateTimeSlotModel dateTimeSlotModel = (DateTimeSlotModel) item;

      List<InterviewTimeSlotModel> timeIntervals = dateTimeSlotModel.timeIntervals();

      binding.contentView.interviewTimePicker.setDisplayedValues(null);

      // Displayed values are cleared first because NumberPicker checks any displayed-values array
      // against the new range.
      binding.contentView.interviewTimePicker.setMinValue(0);
      // Picker values are indexes into the interval list: three intervals give a range of 0 to 2.
      // The list needs at least one entry, because a maximum below zero is rejected.
      binding.contentView.interviewTimePicker.setMaxValue(timeIntervals.size() - 1);
      binding.contentView.interviewTimePicker.setValue(0);
      binding.contentView.interviewTimePicker.setFormatter(new InterviewTimePickerFormatter(timeIntervals));
    }

    // Redraws the list so the new checked row shows, and invalidates the picker so its formatter
    // output is drawn again.
    arrangeInterviewAdapter.notifyDataSetChanged();
    binding.contentView.interviewTimePicker.invalidate();
  }

  @Override
  public void onDestroyView(@NonNull View view) {
    // The adapters and layout manager are injected and outlive the view, so they are detached
    // before the binding is dropped.
    binding.contentView.interviewDatesRecyclerView.setLayoutManager(null);
    binding.contentView.interviewDatesRecyclerView.setAdapter(null);
    binding.contentView.countryPrefixSpinner.setAdapter(null);
    binding = null;
  }

  @Override
  public void onInitializationFinished() {
    // Adapters are attached only after injection has finished, and the data request follows so
    // that setData finds them ready.
    binding.contentView.interviewDatesRecyclerView.setLayoutManager(arrangeInterviewLayoutManager);
    binding.contentView.interviewDatesRecyclerView.setAdapter(arrangeInterviewAdapter);
    binding.contentView.countryPrefixSpinner.setAdapter(countryPrefixSpinnerAdapter);

    ((ArrangeInterviewPresenter) presenter).loadData(getArgs().getString("interview_type"));
  }

  @Override
  public void setData(ArrangeInterviewViewModel data) {
    ArrangeInterviewViewModel model = (ArrangeInterviewViewModel) data;

    List<CountryPrefixModel> countryPrefixModels = model.phoneNumber().countryPrefixModels();
    // The prefix list is replaced rather than appended to, so repeated loads do not duplicate
    // entries.
    countryPrefixSpinnerAdapter.countryPrefixModels.clear();
    countryPrefixSpinnerAdapter.countryPrefixModels.addAll(countryPrefixModels);
    binding.contentView.countryPrefixSpinner.setSelection(model.phoneNumber().selectedPrefixIndex());
    binding.contentView.phoneNumberEditText.setText(model.phoneNumber().restOfPhoneNumber());
    countryPrefixSpinnerAdapter.notifyDataSetChanged();

    // Only the "followup" type changes these texts; every other type keeps the layout's default
    // title and explanation.
    if (getArgs().getString("interview_type").equals("followup")) {
      binding.contentView.arrangeInterviewTitleTextView.setText(R.string.interview_followup_arrange);
      binding.contentView.arrangeInterviewExplanationTextView.setText(R.string.interview_followup_arrange_explanation);
    }

    // With no slots the inner flipper shows child 1. Otherwise it shows child 0, loads the slots
    // and selects the first one.
    if (model.dateTimeSlotModels().isEmpty()) {

      ViewFlipperUtil.setDisplayedChild(binding.contentView.innerViewFlipper, 1);

    } else {

      ViewFlipperUtil.setDisplayedChild(binding.contentView.innerViewFlipper, 0);

      List<PresentationModelWithId> slotModels = model.dateTimeSlotModels();
      arrangeInterviewAdapter.items.clear();
      arrangeInterviewAdapter.items.addAll(slotModels);
      // Selecting index 0 sets up the time picker, so the picker matches a row before the user
      // taps anything.
      setCheckedPosition(0);
      arrangeInterviewAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public void showArrangingInterview() {
    // Kept in a field so that the success and error callbacks can dismiss the same dialog.
    progressDialog = DialogFactory.createIndeterminateProgressDialog(
          getActivity(),
          R.string.interview_arranging_interview);
  }

  @Override
  public void showInterviewArrangedSuccessfully() {
    DialogFactory.dismiss(progressDialog);
    // Replaces this screen with the confirmation screen, passing on the same interview type and
    // after-registration flag.
    replace(new InterviewConfirmationViewController(getArgs().getString("interview_type"), getArgs().getBoolean("is_after_registration")), null);
  }

  @Override
  public void showError(@NonNull Throwable throwable) {
    // A client error whose HTTP body parses into an ArrangeInterviewErrorResponse shows a toast
    // and then goes to the confirmation screen, just as success does. Other errors fall through to
    // the validation and generic cases below.
    DialogFactory.dismiss(progressDialog);
    if (ErrorHelper.isClientError(throwable)) {
      ArrangeInterviewErrorResponse errorResponse;
      if (throwable instanceof HttpException) {
        try {
          // Any parse failure is caught and treated as no error response, which sends the error
          // down the generic path.
          errorResponse = errorHelper.gson.fromJson(
                ((HttpException) throwable).response().errorBody().string(),
                ArrangeInterviewErrorResponse.class);
        } catch (Exception parseException) {
          errorResponse = null;
        }
      } else {
        errorResponse = null;
      }
      if (errorResponse != null) {
        showToastMessage(0, throwable.getMessage());
        replace(
              new InterviewConfirmationViewController(getArgs().getString("interview_type"), getArgs().getBoolean("is_after_registration")), null);
        return;
      }
    }

    // Validation errors are resolved as messages and leave the content view in place.
    if (throwable instanceof InputValidationException) {
      resolveErrorMessage(throwable);
      return;
    }

    // Every remaining error switches the outer flipper to child 2 and writes the helper's message
    // into the error view.
    ViewFlipperUtil.setDisplayedChild(viewFlipper, 2);

    binding.errorView.errorTextView.setText(errorHelper.errorMessage(throwable));
  }
}
