/*
 * Shows a dialog-style list of booked jobs whose working contracts are in one state, chosen by an
 * int type stored in the arguments bundle. After injection, onInitializationFinished attaches the
 * RecyclerView, shows loading and subscribes to the repository's booked jobs. Each emission is
 * filtered and mapped into contract models on the io scheduler, then delivered on the main thread
 * to setData and showContent, or to showError on failure. While the controller is attached, each
 * model pushed into documentClick starts a download of its contract file, confirmed by a snackbar.
 * The binding exists only between onCreateView and onDestroyView.
 */
package jobs.instaff.android.ui.working_contracts;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;

import com.google.android.material.snackbar.Snackbar;
import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.custom_views.snackbar.success.InstaffSuccessSnackbar;
import jobs.instaff.android.data.presentation.AutoValue_WorkingContractModel;
import jobs.instaff.android.data.presentation.AutoValue_WorkingContractsViewModel;
import jobs.instaff.android.data.presentation.WorkingContractModel;
import jobs.instaff.android.data.presentation.WorkingContractsViewModel;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.WorkingContractsViewModelMapper;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.databinding.MultiStateContentViewBinding;
import jobs.instaff.android.databinding.WorkingContractsViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.RxUtils;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;

public final class WorkingContractsViewController extends LoadingContentViewController<Object, View, WorkingContractsViewModel, WorkingContractsView, WorkingContractsPresenter>
    implements WorkingContractsView {

  /**
   * Injected by injectDependencies; setData replaces the adapter's item list in place.
   */
  public WorkingContractsAdapter workingContractsAdapter;
  public RecyclerView.LayoutManager layoutManager;

  /**
   * Emits the model whose contract document should be downloaded; onAttach subscribes to it.
   */
  public PublishRelay<WorkingContractModel> documentClick;

  /**
   * Non-null only between onCreateView and onDestroyView; using it outside that window throws
   * NullPointerException.
   */
  public WorkingContractsViewBinding binding;

  /**
   * The mapping in onInitializationFinished handles types 0, 1 and 2; any other type throws
   * IllegalArgumentException once a filtered job is mapped.
   */
  public WorkingContractsViewController(int type) {
    super(createArgs(type));
  }

  /**
   * The bundle should carry key_working_contracts_type; if the key is absent, getInt returns 0 and
   * the screen lists missing contracts.
   */
  public WorkingContractsViewController(Bundle bundle) {
    super(bundle);
  }

  private static Bundle createArgs(int type) {
    BundleBuilder bundleBuilder = BundleBuilder.create();
    bundleBuilder.bundle.putInt("key_working_contracts_type", type);
    return bundleBuilder.bundle;
  }

  @Override
  public final Object createComponent() {
    // Builds a new component on each call from the application-wide component and a fresh module;
    // createPresenter and injectDependencies cast the stored component back to
    // WorkingContractsComponent.
    return DaggerWorkingContractsComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
            .workingContractsModule(new WorkingContractsModule())
            .build();
  }

  @Override
  public final WorkingContractsPresenter createPresenter() {
    return ((WorkingContractsComponent) component).presenter();
  }

  @Override
  public final ScreenTemplate getScreenTemplate() {
    return ScreenTemplate.DIALOG;
  }

  @Override
  public final void injectDependencies() {
    ((WorkingContractsComponent) component).inject(this);
  }

  @Override
  public final void onAttach(@NonNull View view) {
    super.onAttach(view);
    // AutoDispose ties this subscription to scopeProvider, so it is disposed with that scope;
    // observing on the main thread keeps showError and the snackbar on the UI thread.
    documentClick.observeOn(AndroidSchedulers.mainThread())
        .doOnDispose(() -> { })
        .to(AutoDispose.autoDisposable(scopeProvider))
                 .subscribe(
                     workingContractModel -> {
                       // Any IllegalArgumentException or NullPointerException raised while
                       // building or enqueuing the request, such as a null link, goes to showError
                       // and skips the snackbar.
                       try {
                         String contractLink = workingContractModel.contractLink();
                         String contractDownloadTitle = workingContractModel.contractTitle();

                         DownloadManager.Request request =
                             new DownloadManager.Request(Uri.parse(contractLink));
                         request.setTitle(contractDownloadTitle);
                         request.setVisibleInDownloadsUi(false);
                         request.allowScanningByMediaScanner();
                         request.setNotificationVisibility(
                             DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                         // Saves the file in the public Downloads directory, named with the
                         // contract title.
                         request.setDestinationInExternalPublicDir(
                             Environment.DIRECTORY_DOWNLOADS, contractDownloadTitle);

                         // Uses the application context, so the lookup does not depend on this
                         // controller's activity.
                         DownloadManager manager =
                             (DownloadManager) InStaffApplication.context.getSystemService(Context.DOWNLOAD_SERVICE);
                         // getSystemService can return null; requireNonNull turns that into a
                         // NullPointerException, which the catch below handles.
                         Objects.requireNonNull(manager);

                         manager.enqueue(request);
                       } catch (IllegalArgumentException | NullPointerException e) {
                         showError(e);
                         return;
                       }

                       // Attaches to the activity's content root, so getActivity must be non-null
                       // while a download is confirmed.
                       final InstaffSuccessSnackbar snackbar =
                           InstaffSuccessSnackbar.Companion.make(
                               (ViewGroup) getActivity().findViewById(android.R.id.content));
                       snackbar.bindMessage(R.string.working_contract_downloaded);
                       snackbar.setDuration(Snackbar.LENGTH_LONG);
                       snackbar.show();
                     });
  }

  @Override
  public final View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // Inflated with no parent and attachToRoot false; the returned root is the caller's to attach.
    final View view = inflater.inflate(R.layout.working_contracts_view, null, false);
    // Tracks the view currently being looked up, so the exception below names the first one
    // missing.
    int id;
    id = R.id.contentView;
    // contentView is looked up under the root and recyclerView under contentView; loadingView and
    // viewFlipper must also exist, although only contentView and the recycler go into the binding.
    View contentView = ViewBindings.findChildViewById(view, R.id.contentView);
    if (contentView != null) {
      LinearLayout multiStateContentViewBinding = (LinearLayout) contentView;
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(contentView, R.id.recyclerView);
      if (recyclerView != null) {
        MultiStateContentViewBinding contentViewBinding =
            new MultiStateContentViewBinding(multiStateContentViewBinding, recyclerView);
        id = R.id.loadingView;
        View loadingView = ViewBindings.findChildViewById(view, R.id.loadingView);
        if (loadingView != null) {
          ProgressBar progressBar = (ProgressBar) loadingView;
          id = R.id.viewFlipper;
          ViewFlipper viewFlipper = ViewBindings.findChildViewById(view, R.id.viewFlipper);
          if (viewFlipper != null) {
            binding = new WorkingContractsViewBinding((LinearLayout) view, contentViewBinding);
            return view;
          }
        }
      }
    }
    // Reached only when a lookup fails; for example, a missing recyclerView leaves id at
    // R.id.recyclerView, and the message names that resource.
    String missingResourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }

  @Override
  public final void onDestroyView(@NonNull View view) {
    // Detaching the layout manager and adapter frees them to be attached again in a later view,
    // since both are held by this controller and outlive the binding.
    binding.contentView.recyclerView.setLayoutManager(null);
    binding.contentView.recyclerView.setAdapter(null);
    binding = null;
  }

  @Override
  public final void onViewCreated(@NonNull View view) {
    super.onViewCreated(view);
  }

  @Override
  public final void onInitializationFinished() {
    // Runs after injection, so the adapter and layout manager are set; reattaching the same
    // LinearLayoutManager works only because onDestroyView detached it from the previous
    // RecyclerView.
    binding.contentView.recyclerView.setAdapter(workingContractsAdapter);
    binding.contentView.recyclerView.setLayoutManager(layoutManager);
    WorkingContractsPresenter workingContractsPresenter = (WorkingContractsPresenter) presenter;
    int type = getArgs().getInt("key_working_contracts_type");
    // Loading is shown only if the presenter has a view attached at this moment.
    WorkingContractsView view = workingContractsPresenter.getView();
    if (view != null) {
      view.showLoading();
    }
    workingContractsPresenter.addUISubscription(
        workingContractsPresenter.jobsRepository.bookedJobs()
            .map(jobs -> {
              List<RealmJob> bookedJobs = (List<RealmJob>) jobs;
              WorkingContractsViewModelMapper mapper =
                  workingContractsPresenter.workingContractsViewModelMapper;
              ArrayList<RealmJob> filteredJobs = WorkingContractsViewModelMapper.filterJobs(type, bookedJobs);
              ArrayList<WorkingContractModel> models = new ArrayList<>();
              // Declared outside the loop and assigned only for type 1, so for types 0 and 2 every
              // model gets null.
              String deadlineWarning = null;
              for (RealmJob job : filteredJobs) {
                Context context = mapper.context;
                String statusText;
                int statusTextColor;
                int statusBackgroundColor;
                if (type == 0) {
                  statusText = context.getString(R.string.working_contract_label_missing);
                  statusTextColor = context.getResources().getColor(R.color.red, context.getTheme());
                  statusBackgroundColor =
                      context.getResources().getColor(R.color.alpha_red_80, context.getTheme());
                } else if (type == 1) {
                  statusText = context.getString(R.string.working_contract_label_sent);
                  statusTextColor = context.getResources().getColor(R.color.warning_text, context.getTheme());
                  statusBackgroundColor = context.getResources().getColor(R.color.warning, context.getTheme());
                  // A difference of 1 uses the one-day wording; any other value, such as 3, is
                  // formatted into the general deadline string.
                  int differenceInDays = WorkingContractsViewModelMapper.getDifferenceInDays(job);
                  deadlineWarning = differenceInDays == 1
                      ? context.getString(R.string.working_contract_deadline_warning_one_day)
                      : context.getString(R.string.working_contract_deadline_warning, differenceInDays);
                } else if (type == 2) {
                  statusText = context.getString(R.string.working_contract_label_received);
                  statusTextColor = context.getResources().getColor(R.color.green, context.getTheme());
                  statusBackgroundColor =
                      context.getResources().getColor(R.color.alpha_green_80, context.getTheme());
                } else {
                  // The error is thrown inside map, so it reaches the error callback and showError
                  // rather than crashing.
                  throw new IllegalArgumentException("Undefined type");
                }
                // A malformed date string makes parseDateTime throw, which aborts the whole
                // emission and routes it to the error callback.
                DateTime contractLetterSent =
                    mapper.standardDateTimeParser.parseDateTime(job.realmGet$contractLetterSent());
                DateTimeFormatter formatter = mapper.standardDateTimeFormatter;
                String contractLetterSentText =
                    context.getString(R.string.date_placeholder, formatter.print(contractLetterSent));
                // Contracts are due 21 days after the letter was sent
                String deadline = formatter.print(contractLetterSent.plusDays(21));
                String contractTitle = context.getString(R.string.working_contract_file_title, job.realmGet$id());
                JobCommonPropertiesMapper jobCommonPropertiesMapper = mapper.jobCommonPropertiesMapper;
                // A null title aborts the mapping of every job in this emission, not only this
                // one.
                String title = Objects.requireNonNull(jobCommonPropertiesMapper.mapJobTitle(job), "Null title");
                Objects.requireNonNull(contractTitle, "Null contractTitle");
                String duration = jobCommonPropertiesMapper.mapJobDuration(job);
                Objects.requireNonNull(contractLetterSentText, "Null contractLetterSent");
                Objects.requireNonNull(deadline, "Null deadline");
                // Every model carries the type the screen was opened with.
                models.add(new AutoValue_WorkingContractModel(job.realmGet$id(), type, title, contractTitle,
                    duration, contractLetterSentText, deadline, job.realmGet$contractDocumentUrl(), statusText,
                    statusTextColor, statusBackgroundColor, deadlineWarning));
              }
              // An empty filtered list produces an empty view model, which shows the content state
              // with no rows.
              return new AutoValue_WorkingContractsViewModel(models);
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                RxUtils.onNextCallback("WorkingContracts", viewModel ->
                    workingContractsPresenter.runIfViewAttached(attachedView -> {
                      // runIfViewAttached drops the result if the view detached while the mapping
                      // ran on io.
                      attachedView.setData((WorkingContractsViewModel) viewModel);
                      attachedView.showContent();
                    })),
                RxUtils.onErrorCallback("WorkingContracts", throwable ->
                    workingContractsPresenter.runIfViewAttached(
                        new WorkingContractsPresenterCallback(throwable)))));
  }

  @Override
  public final void setData(WorkingContractsViewModel o) {
    WorkingContractsViewModel viewModel = o;
    List<WorkingContractModel> models = viewModel.workingContractModels();
    // Clears and refills the adapter's own list, then redraws every row; no diffing is done.
    ArrayList items = workingContractsAdapter.items;
    items.clear();
    items.addAll(models);
    workingContractsAdapter.notifyDataSetChanged();
  }

  @Override
  public final void showError(Throwable throwable) {
    // Delegates the message to the base class's resolveErrorMessage;
    // WorkingContractsPresenterCallback.run reaches this method when loading fails.
    resolveErrorMessage(throwable);
  }
}
