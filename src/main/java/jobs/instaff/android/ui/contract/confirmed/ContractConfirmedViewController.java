/*
 * Controller for the contract confirmed dialog. It creates its Dagger component from the
 * application component, injects itself and takes its presenter from that component. Once
 * initialization finishes, it zips the job and the current user into a view model off the main
 * thread; the result or error comes back through the presenter's consumers. setData then fills the
 * text with tappable links and sets the button label.
 */
package jobs.instaff.android.ui.contract.confirmed;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.Reference;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.ContractConfirmedViewModel;
import jobs.instaff.android.data.presentation.mapper.ContractConfirmedViewModelMapper;
import jobs.instaff.android.databinding.ContractConfirmedViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.job.booked.BookedJobControllerPersonalSheetClickListener;
import jobs.instaff.android.util.StyledTextFactory;

public final class ContractConfirmedViewController
  extends LoadingContentViewController<Object, View, ContractConfirmedViewModel, ContractConfirmedView, ContractConfirmedPresenter>
  implements ContractConfirmedView
{
  /**
   * Valid only between onCreateView and onDestroyView.
   */
  public ContractConfirmedViewBinding binding;
  
  public ContractConfirmedViewController(Bundle bundle)
  {
    super(bundle);
  }
  
  public final Object createComponent()
  {
    DaggerApplicationComponent$ApplicationComponentImpl applicationComponent = (DaggerApplicationComponent$ApplicationComponentImpl) InStaffApplication.getApplicationComponent(getApplicationContext());
    return new DaggerContractConfirmedComponent$ContractConfirmedComponentImpl(applicationComponent);
  }
  
  public final ContractConfirmedPresenter createPresenter()
  {
    return ((ContractConfirmedComponent)this.component).presenter();
  }
  
  public final ScreenTemplate getScreenTemplate()
  {
    return ScreenTemplate.DIALOG;
  }
  
  public final void injectDependencies()
  {
    ((ContractConfirmedComponent)this.component).inject(this);
  }
  
  public final View onCreateView(LayoutInflater inflater, ViewGroup container)
  {
    this.binding = ContractConfirmedViewBinding.inflate(inflater, null, false);
    return this.binding.getRoot();
  }
  
  public final void onDestroyView(View view)
  {
    // Clearing the listener and the binding releases the destroyed views from this controller.
    this.binding.redirectToJob.setOnClickListener(null);
    this.binding = null;
  }
  
  public final void onInitializationFinished()
  {
    ContractConfirmedPresenter presenter = (ContractConfirmedPresenter)this.presenter;
    // Read from the arguments under key_job_id; getLong returns 0 when the key is absent, so the
    // load would then request job 0.
    long jobId = getArgs().getLong("key_job_id");
    MvpView view = presenter.getView();
    if (view != null) {
      ((ContractConfirmedView)view).showLoading();
    }
    Observable job = presenter.jobsRepository.job(jobId);
    Observable currentUser = presenter.userRepository.currentUser();
    ContractConfirmedViewModelMapper mapper = presenter.contractConfirmedViewModelMapper;
    // zip pairs the first job emission with the first user emission, and firstElement keeps only
    // that one view model, so later changes to the job or user do not refresh the screen. If
    // either source completes without emitting, the result is empty and neither consumer runs.
    // Work runs on the io scheduler, and the consumers run on the main thread.
    Observable.zip(job, currentUser, new ContractConfirmedPresenterViewModelFunction(mapper))
        .firstElement()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ContractConfirmedPresenterLoadConsumer(presenter), new ContractConfirmedPresenterLoadErrorConsumer(presenter));
  }
  
  public final void onViewCreated(View view)
  {
    super.onViewCreated(view);
    // The title is set only when a parent exists; the cast assumes that parent is a
    // DialogRouteTemplate, matching the DIALOG screen template.
    Controller controller = getParentController();
    if (controller != null) {
      ((DialogRouteTemplate)controller).setTitle(R.string.contract_confirmed_toolbar);
    }
    this.binding.redirectToJob.setOnClickListener(new ContractConfirmedViewControllerCloseOrSheetClickListener(this, 0));
  }
  
  public final void showError(Throwable throwable)
  {
    resolveErrorMessage(throwable);
  }
  
  public final void setData(ContractConfirmedViewModel model)
  {
    this.binding.jobDetails.setMovementMethod(LinkMovementMethod.getInstance());
    // LinkMovementMethod, set just above, lets the clickable span in this text receive taps. The
    // span is built from the contract_confirmed_dates_link string with a listener that opens the
    // contract document.
    this.binding.jobDetails.setText(StyledTextFactory.highlightPartOfText(InStaffApplication.context, R.color.colorPrimary, model.contractConfirmedExplanation(), InStaffApplication.context.getString(R.string.contract_confirmed_dates_link), new ContractConfirmedViewControllerDocumentLinkListener(this, model)));
    this.binding.userAddress.setText(StyledTextFactory.highlightPartOfText(InStaffApplication.context, R.color.colorPrimary, model.userAddress(), InStaffApplication.context.getString(R.string.contract_confirmed_address_link), new BookedJobControllerPersonalSheetClickListener(this)));
    this.binding.userAddress.setMovementMethod(LinkMovementMethod.getInstance());
    // The deployment name fills the button label's format argument.
    this.binding.redirectTextView.setText(InStaffApplication.context.getString(R.string.contract_confirmed_button, new Object[] { model.deploymentName() }));
  }
}
