/*
 * Shows the presence proofs of one job in a dialog screen: a horizontal list of day slots, the
 * details of the selected proof, and controls to open or delete its uploaded document or to pick
 * and upload new images. The job id travels only in the arguments bundle and is read back by every
 * handler. onCreateView binds the views, onViewCreated wires the clicks, onAttach subscribes to
 * the click relays, and onInitializationFinished attaches the adapters and starts loading the job.
 * setUpPresenceProof stores the selected proof in currentPresenceProofModel, which the delete,
 * open and save handlers read, and attachmentModels collects picked images until they are uploaded
 * or removed.
 */
package jobs.instaff.android.ui.presence_proof;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewbinding.ViewBindings;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;

import com.bumptech.glide.request.RequestListener;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Optional;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.presentation.AttachmentModel;
import jobs.instaff.android.data.presentation.PresenceProofModel;
import jobs.instaff.android.data.presentation.PresenceProofViewModel;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.remote.model.rest.request.DeletePresenceProofDocumentRequest;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.JobsRepositorySyncJobKeepResponseFunction;
import jobs.instaff.android.data.repository.ResponseDispatchConsumer;
import jobs.instaff.android.data.repository.UserRepositoryClickRelaySubscribedConsumer;
import jobs.instaff.android.databinding.DocumentUploadViewBinding;
import jobs.instaff.android.databinding.PresenceProofContentViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.DocumentAttachmentsAdapter;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.common.templates.main.AttachmentRemoveClickSubscribeLogConsumer;
import jobs.instaff.android.ui.emergencies.JobEmergenciesErrorConsumer;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.ClickableSpanNoUnderline;
import jobs.instaff.android.util.IntentFactory;
import jobs.instaff.android.util.ListUtils;
import jobs.instaff.android.util.RxUtils;
import jobs.instaff.android.util.StyledTextFactory;

public final class PresenceProofViewController extends LoadingContentViewController implements PresenceProofView{
    /**
     * Bundle key for the job id; PresenceProofViewControllerDeleteDocumentClickListener reads the
     * same literal, so the two must stay equal.
     */
    private static final String ARG_PRESENCE_PROOF_JOB_ID_KEY = "key_job_id";
    /**
     * Request code for the image picker, matched in onActivityResult;
     * PresenceProofViewControllerPickImagesOrSkipClickListener passes the same number literally.
     */
    private static final int PICK_IMAGE = 871;

    /**
     * Set in onCreateView and nulled in onDestroyView, so it can only be used while a view exists.
     */
    public DocumentUploadViewBinding uploadViewBinding;
    public PresenceProofContentViewBinding contentViewBinding;
    /**
     * Layout manager of the day-slot list; the scroll button checks it for null and casts it to
     * LinearLayoutManager.
     */
    public RecyclerView.LayoutManager layoutManager;

    /**
     * Only the job id is stored; createArguments is static because it runs inside the super
     * constructor call.
     */
    private static Bundle createArguments(
            long jobId) {
        Bundle bundle = BundleBuilder.create().bundle;
        bundle.putLong(ARG_PRESENCE_PROOF_JOB_ID_KEY, jobId);
        return bundle;
    }

    /**
     * Nothing in this class assigns this or the other adapters, relays, layout managers or
     * fileHelper; they must be set before onAttach and onInitializationFinished use them.
     */
    public DocumentAttachmentsAdapter presenceProofAttachmentAdapter;
    public RecyclerView.LayoutManager presenceProofAttachmentLayoutManager;
    /**
     * Emits positions in the attachment list whose remove icon was clicked.
     */
    public PublishRelay<Integer> presenceProofAttachmentRemoveClick;
    /**
     * Picked attachments: appended by setAttachment, cleared by documentIsRemoved, and passed as a
     * whole to the upload flow on save.
     */
    public final ArrayList<AttachmentModel> attachmentModels = new ArrayList<>();
    /**
     * Emits positions in the day-slot list; onAttach drops -1 before indexing the adapter.
     */
    public PublishRelay<Long> daySlotClickRelay;
    public PresenceProofAdapter presenceProofAdapter;
    public RequestListener<Drawable> requestListener;

    /**
     * Null until setUpPresenceProof first runs; the delete, open-document and save handlers
     * dereference it.
     */
    public PresenceProofModel currentPresenceProofModel;
    public FileHelper fileHelper;

    /**
     * Without arguments the screen is built for job id 0.
     */
    public PresenceProofViewController() {
        this(0L);
    }

    public PresenceProofViewController(long jobId) {
        super(createArguments(jobId));
    }

    @Override
    public final Object createComponent() {
        // The application component is cast to the concrete generated implementation, which the
        // presence proof component is built on.
        DaggerApplicationComponent$ApplicationComponentImpl applicationComponent =
                (DaggerApplicationComponent$ApplicationComponentImpl) InStaffApplication.getApplicationComponent(getApplicationContext());
        return new DaggerPresenceProofComponent$PresenceProofComponentImpl(new PresenceProofModule(), applicationComponent);
    }

    @Override
    public final void injectDependencies() {
        ((PresenceProofComponent) component).inject(this);
    }

    @Override
    public final MvpPresenter createPresenter() {
        // The presenter comes from the same component that injects this controller's fields.
        return ((PresenceProofComponent) component).presenter();
    }

    private PresenceProofPresenter getPresenceProofPresenter() {
        return (PresenceProofPresenter) presenter;
    }

    @Override
    public final boolean isViewBinding() {
        return true;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated with no parent and attachToRoot false; the returned root holds the content,
        // loading view and flipper.
        View view = inflater.inflate(R.layout.presence_proof_view, null, false);

        // Every required view is looked up by hand; the first missing one fails the inflation.
        View contentView = ViewBindings.findChildViewById(view, R.id.contentView);
        if (contentView == null) {
            throw missingViewException(view, R.id.contentView);
        }
        if (ViewBindings.findChildViewById(contentView, R.id.contentView) == null) {
            throw missingViewException(contentView, R.id.contentView);
        }
        LinearLayout documentAttachmentContainer = ViewBindings.findChildViewById(contentView,
                R.id.documentAttachmentContainer);
        if (documentAttachmentContainer == null) {
            throw missingViewException(contentView, R.id.documentAttachmentContainer);
        }
        ImageView documentAttachmentRemoveImageView = ViewBindings.findChildViewById(contentView,
                R.id.documentAttachmentRemoveImageView);
        if (documentAttachmentRemoveImageView == null) {
            throw missingViewException(contentView, R.id.documentAttachmentRemoveImageView);
        }
        TextView documentAttachmentTextView = ViewBindings.findChildViewById(contentView,
                R.id.documentAttachmentTextView);
        if (documentAttachmentTextView == null) {
            throw missingViewException(contentView, R.id.documentAttachmentTextView);
        }
        View documentUploadContainer = ViewBindings.findChildViewById(contentView, R.id.documentUploadContainer);
        if (documentUploadContainer == null) {
            throw missingViewException(contentView, R.id.documentUploadContainer);
        }
        // The nested upload layout gets its own binding, which is stored both inside the content
        // binding and as uploadViewBinding, so both refer to the same views.
        DocumentUploadViewBinding documentUploadBinding = DocumentUploadViewBinding.bind(documentUploadContainer);
        LinearLayout documentUploadOuterContainer = ViewBindings.findChildViewById(contentView,
                R.id.documentUploadOuterContainer);
        if (documentUploadOuterContainer == null) {
            throw missingViewException(contentView, R.id.documentUploadOuterContainer);
        }
        LinearLayout importantInformationContainer = ViewBindings.findChildViewById(contentView,
                R.id.importantInformationContainer);
        if (importantInformationContainer == null) {
            throw missingViewException(contentView, R.id.importantInformationContainer);
        }
        LinearLayout informationContainer = ViewBindings.findChildViewById(contentView,
                R.id.informationContainer);
        if (informationContainer == null) {
            throw missingViewException(contentView, R.id.informationContainer);
        }
        TextView presenceProofDate = ViewBindings.findChildViewById(contentView,
                R.id.presenceProofDate);
        if (presenceProofDate == null) {
            throw missingViewException(contentView, R.id.presenceProofDate);
        }
        TextView presenceProofDeploymentTimeframe = ViewBindings.findChildViewById(contentView,
                R.id.presenceProofDeploymentTimeframe);
        if (presenceProofDeploymentTimeframe == null) {
            throw missingViewException(contentView, R.id.presenceProofDeploymentTimeframe);
        }
        TextView presenceProofExternalNote = ViewBindings.findChildViewById(contentView,
                R.id.presenceProofExternalNote);
        if (presenceProofExternalNote == null) {
            throw missingViewException(contentView, R.id.presenceProofExternalNote);
        }
        TextView presenceProofHoursTimeframe = ViewBindings.findChildViewById(contentView,
                R.id.presenceProofHoursTimeframe);
        if (presenceProofHoursTimeframe == null) {
            throw missingViewException(contentView, R.id.presenceProofHoursTimeframe);
        }
        TextView presenceProofStatus = ViewBindings.findChildViewById(contentView,
                R.id.presenceProofStatus);
        if (presenceProofStatus == null) {
            throw missingViewException(contentView, R.id.presenceProofStatus);
        }
        TextView presenceProofUploadInformation = ViewBindings.findChildViewById(contentView,
                R.id.presenceProofUploadInformation);
        if (presenceProofUploadInformation == null) {
            throw missingViewException(contentView, R.id.presenceProofUploadInformation);
        }
        RecyclerView recyclerView = ViewBindings.findChildViewById(contentView,
                R.id.recyclerView);
        if (recyclerView == null) {
            throw missingViewException(contentView, R.id.recyclerView);
        }
        LinearLayout scrollPresenceProofs = ViewBindings.findChildViewById(contentView,
                R.id.scrollPresenceProofs);
        if (scrollPresenceProofs == null) {
            throw missingViewException(contentView, R.id.scrollPresenceProofs);
        }
        LinearLayout scrollerContainer = ViewBindings.findChildViewById(contentView,
                R.id.scrollerContainer);
        if (scrollerContainer == null) {
            throw missingViewException(contentView, R.id.scrollerContainer);
        }
        ImageView showImportantInformation = ViewBindings.findChildViewById(contentView,
                R.id.showImportantInformation);
        if (showImportantInformation == null) {
            throw missingViewException(contentView, R.id.showImportantInformation);
        }
        // Arguments follow the generated binding's constructor order; contentView must be a
        // NestedScrollView or the cast fails.
        PresenceProofContentViewBinding contentBinding = new PresenceProofContentViewBinding((NestedScrollView) contentView,
                documentAttachmentContainer, documentAttachmentRemoveImageView, documentAttachmentTextView,
                documentUploadBinding, documentUploadOuterContainer, importantInformationContainer,
                informationContainer, presenceProofDate, presenceProofDeploymentTimeframe, presenceProofExternalNote,
                presenceProofHoursTimeframe, presenceProofStatus, presenceProofUploadInformation, recyclerView,
                scrollPresenceProofs, scrollerContainer, showImportantInformation);
        // loadingView and viewFlipper are only checked for presence here and are not kept in a
        // field.
        if (ViewBindings.findChildViewById(view, R.id.loadingView) == null) {
            throw missingViewException(view, R.id.loadingView);
        }
        if (ViewBindings.findChildViewById(view, R.id.viewFlipper) == null) {
            throw missingViewException(view, R.id.viewFlipper);
        }
        // Fields are assigned only after every lookup has passed, so a failed inflation leaves
        // them untouched.
        contentViewBinding = contentBinding;
        uploadViewBinding = documentUploadBinding;
        return view;
    }

    private static NullPointerException missingViewException(View view, int id) {
        // The message uses the full resource name of the missing id so the failing layout entry
        // can be found.
        String resourceName = view.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView(View view) {
        // Adapters and layout managers live in fields and outlive the view, so they are detached
        // from both lists before the bindings are dropped.
        contentViewBinding.recyclerView.setLayoutManager(null);
        contentViewBinding.recyclerView.setAdapter(null);

        uploadViewBinding.documentsFileList.setAdapter(null);
        uploadViewBinding.documentsFileList.setLayoutManager(null);

        uploadViewBinding = null;
        contentViewBinding = null;
    }

    @Override
    public final void onViewCreated(View view) {
        super.onViewCreated(view);

        // Toggles the information block; the chevron points down when collapsed and up when
        // expanded, starting from whatever the layout sets.
        contentViewBinding.importantInformationContainer.setOnClickListener(clickedView -> {
            if (contentViewBinding.informationContainer.getVisibility() == View.VISIBLE) {
                contentViewBinding.informationContainer.setVisibility(View.GONE);
                contentViewBinding.showImportantInformation.setImageResource(R.drawable.ic_arrow_drop_down_chevron_24dp);
            } else {
                contentViewBinding.informationContainer.setVisibility(View.VISIBLE);
                contentViewBinding.showImportantInformation.setImageResource(R.drawable.ic_arrow_drop_up_chevron_24dp);
            }
        });

        // Deletes the uploaded document of the currently shown proof and then hands the response
        // to the job-sync step for this job.
        contentViewBinding.documentAttachmentRemoveImageView.setOnClickListener(clickedView -> {
            PresenceProofPresenter presenter = getPresenceProofPresenter();
            long jobId = getArgs().getLong(ARG_PRESENCE_PROOF_JOB_ID_KEY);
            long presenceProofId = currentPresenceProofModel.id();
            MvpView presenterView = presenter.getView();
            // With no attached view the loading state is skipped, but the request is still sent.
            if (presenterView != null) {
                ((PresenceProofView) presenterView).showLoading();
            }
            JobsRepository jobsRepository = presenter.jobsRepository;
            DeletePresenceProofDocumentRequest request = new DeletePresenceProofDocumentRequest(presenceProofId);
            // The request and the sync run on a new thread and results arrive on the main thread;
            // success goes to the document-deleted consumer and failure to the delete-error
            // consumer, each wrapped with a log tag by RxUtils.
            jobsRepository.inStaffRestApi.deletePresenceProofDocument(request)
                    .flatMap(new JobsRepositorySyncJobKeepResponseFunction(jobsRepository, jobId))
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(RxUtils.onNextCallback("Deleting PresenceProof",
                                    new PresenceProofPresenterDocumentDeletedConsumer(presenter)),
                            RxUtils.onErrorCallback("Deleting PresenceProof",
                                    new PresenceProofPresenterDeleteErrorConsumer(presenter)));
        });

        contentViewBinding.documentAttachmentTextView.setOnClickListener(clickedView -> {
            // The row holding this text is only visible when the proof has a non-empty document
            // URL, as set in setUpPresenceProof.
            MainActivity.openCustomTabLink(getActivity(), currentPresenceProofModel.appDocumentUrl());
        });

        contentViewBinding.scrollPresenceProofs.setOnClickListener(clickedView -> {
            if (layoutManager != null) {
                // Scrolls one item past the last visible one; for example, with slots 0 to 3
                // visible it scrolls to slot 4.
                final int lastItem = ((LinearLayoutManager) layoutManager)
                        .findLastVisibleItemPosition();
                contentViewBinding.recyclerView.smoothScrollToPosition(lastItem + 1);
            }
        });

        // Save button uploads the selected attachments.
        uploadViewBinding.documentSaveButton.setOnClickListener(inflatedView -> {
            PresenceProofPresenter presenter = getPresenceProofPresenter();
            long jobId = getArgs().getLong(ARG_PRESENCE_PROOF_JOB_ID_KEY);
            long presenceProofId = currentPresenceProofModel.id();
            MvpView presenterView = presenter.getView();
            if (presenterView != null) {
                ((PresenceProofView) presenterView).showLoading();
            }
            // The whole attachment list is emitted once; the require-attachment check runs on it
            // before the upload function, which receives the job and proof ids captured at click
            // time.
            Observable.just(attachmentModels)
                    .doOnNext(new PresenceProofPresenterRequireAttachmentConsumer())
                    .flatMap(new PresenceProofPresenterUploadFunction(presenter, jobId, presenceProofId))
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(RxUtils.onNextCallback("Uploading PresenceProof",
                                    new PresenceProofPresenterSyncToDosConsumer(presenter)),
                            RxUtils.onErrorCallback("Uploading PresenceProof",
                                    new PresenceProofPresenterUploadErrorConsumer(presenter)));
        });

        uploadViewBinding.documentSelectDocumentButtonContainer.setOnClickListener(clickedView -> {
            // The result comes back in onActivityResult under PICK_IMAGE.
            startActivityForResult(
                    IntentFactory.pickMultipleImageIntent(),
                    PICK_IMAGE);
        });
    }

    @Override
    public final void onAttach(View view) {
        // Both subscriptions are bound to scopeProvider through AutoDispose, so they end with that
        // scope and are made again on each attach.
        super.onAttach(view);

        // Each non-negative position selects that item of the day-slot adapter; for example,
        // position 2 shows items.get(2) through setUpPresenceProof.
        daySlotClickRelay
                .filter(position -> position != -1)
                .doOnSubscribe((Consumer<Disposable>) new UserRepositoryClickRelaySubscribedConsumer(3))
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(position -> setUpPresenceProof(
                        (PresenceProofModel) presenceProofAdapter.items.get(position.intValue())));

        presenceProofAttachmentRemoveClick
                .observeOn(AndroidSchedulers.mainThread())
                // Resolves the clicked position to its attachment; positions outside the list are skipped.
                .map(attachmentItem -> Optional.ofNullable((AttachmentModel) ListUtils.elementOrNull(
                        attachmentItem,
                        presenceProofAttachmentAdapter.items))
                )
                .filter(Optional::isPresent)
                .map(Optional::get)
                .cast(AttachmentModel.class)
                .doOnSubscribe((Consumer<Disposable>) new AttachmentRemoveClickSubscribeLogConsumer(3))
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(new ResponseDispatchConsumer(this, 2));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful picker result carrying a single data URI is handled; everything else
        // is ignored.
        if (requestCode == PICK_IMAGE
                && resultCode == Activity.RESULT_OK
                && data != null
                && data.getData() != null) {
            Uri uri = data.getData();

            // An oversized file stops here: the error names the file and its length in bytes, and
            // nothing is added to the attachments.
            if (!fileHelper.validFileSize(uri)) {
                final File file = fileHelper.loadFileFromUri(uri);
                uploadViewBinding.workingHoursUploadErrorTextView.setVisibility(View.VISIBLE);
                uploadViewBinding.workingHoursUploadErrorTextView.setText(
                        getResources().getString(
                                R.string.error_file_size,
                                file.getName(),
                                String.valueOf(file.length())));
                return;
            }
            // A valid pick hides any error left from an earlier oversized file.
            uploadViewBinding.workingHoursUploadErrorTextView.setVisibility(View.GONE);

            if (getActivity() != null) {
                PresenceProofPresenter presenter = getPresenceProofPresenter();
                // The URI is mapped to an attachment item on the io scheduler and delivered on the
                // main thread; results go to the attachment consumer with id 0, errors to the
                // error consumer with id 1.
                Observable.just(uri)
                        .map(presenter.attachmentModelMapper::mapUriToAttachmentItem)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(RxUtils.onNextCallback("LoadAttachment " + uri,
                                        new PresenceProofPresenterAttachmentOrErrorConsumer(presenter, 0)),
                                RxUtils.onErrorCallback("LoadAttachment " + uri,
                                        new JobEmergenciesErrorConsumer(presenter, 1)));
            }
        }
    }

    @Override
    public final void onInitializationFinished() {
        // Adapters and layout managers must already be set by now; both lists get theirs here, and
        // onDestroyView removes them again.
        contentViewBinding.recyclerView.setLayoutManager(layoutManager);
        contentViewBinding.recyclerView.setAdapter(presenceProofAdapter);
        uploadViewBinding.documentsFileList.setAdapter(presenceProofAttachmentAdapter);
        uploadViewBinding.documentsFileList.setLayoutManager(presenceProofAttachmentLayoutManager);

        // Needs a non-null activity, since its theme is used to resolve the white colour.
        uploadViewBinding.documentUploadContainer.setBackgroundColor(
                getResources().getColor(
                        R.color.white,
                        getActivity().getTheme()
                )
        );

        // Loads the job together with its presence proofs.
        PresenceProofPresenter presenter = getPresenceProofPresenter();
        long jobId = getArgs().getLong(ARG_PRESENCE_PROOF_JOB_ID_KEY);
        MvpView presenterView = presenter.getView();
        if (presenterView != null) {
            ((PresenceProofView) presenterView).showLoading();
        }
        // combineLatest pairs the job with its presence proofs list, both from
        // JobsRepository.job(jobId), and rebuilds the view model whenever either emits after both
        // have emitted; the subscription is registered with the presenter's UI subscriptions.
        presenter.addUISubscription(Observable.combineLatest(
                        JobsRepository.job(jobId),
                        JobsRepository.job(jobId).map(RealmJob::realmGet$presenceProofs),
                        new PresenceProofPresenterViewModelFunction(presenter.presenceProofViewModelMapper))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("Loading PresenceProof",
                                new PresenceProofPresenterViewModelConsumer(presenter)),
                        RxUtils.onErrorCallback("Loading PresenceProof",
                                new PresenceProofPresenterLoadErrorConsumer(presenter))));
    }

    @Override
    public final ScreenTemplate getScreenTemplate() {
        // setData relies on this: it casts the parent controller to DialogRouteTemplate to set the
        // title.
        return ScreenTemplate.DIALOG;
    }

    @Override
    public final void setData(PresenceProofViewModel data) {
        if (getParentController() != null) {
            DialogRouteTemplate dialogRouteTemplate = (DialogRouteTemplate) getParentController();
            dialogRouteTemplate.setTitle(data.jobTitle());
        }

        contentViewBinding.presenceProofDeploymentTimeframe.setText(data.durationTitle());
        // The adapter's list is replaced in place and the selected position is found with indexOf,
        // which gives -1 if the model's proof is not in the list.
        presenceProofAdapter.items.clear();
        presenceProofAdapter.items.addAll(data.presenceProofs());
        presenceProofAdapter.selectedPos = presenceProofAdapter.items.indexOf(data.presenceProof());
        presenceProofAdapter.notifyDataSetChanged();

        // Example: one proof hides the whole scroller; three proofs show the scroller but hide the
        // scroll-next button; six proofs show the scroller.
        if (presenceProofAdapter.getItemCount() == 1) {
            contentViewBinding.scrollerContainer.setVisibility(View.GONE);
        } else {
            contentViewBinding.scrollerContainer.setVisibility(View.VISIBLE);
            if (presenceProofAdapter.getItemCount() <= 4) {
                contentViewBinding.scrollPresenceProofs.setVisibility(View.GONE);
            }
        }

        // Details are filled before the list scrolls to the selected slot.
        setUpPresenceProof(data.presenceProof());
        contentViewBinding.recyclerView.scrollToPosition(presenceProofAdapter.selectedPos);
    }

    @Override
    public final void setData(Object data) {
        // Untyped entry point; the data must be a PresenceProofViewModel or the cast fails.
        setData((PresenceProofViewModel) data);
    }

    public final void setUpPresenceProof(PresenceProofModel data) {
        // Stored first because the click handlers read the shown proof from this field.
        currentPresenceProofModel = data;
        contentViewBinding.presenceProofDate.setText(data.currentPresenceProofDate());
        String timeFrame = data.currentPresenceProofTimeFrame();
        String highlight = InStaffApplication.context.getString(R.string.presence_proof_deployment_timeframe_highlight);
        SpannableString styledTimeFrame = new SpannableString(timeFrame);
        // Expects the highlight text to occur inside the time frame; e.g. highlight "Hours" in
        // "Hours 8-16" gives start 0 and end 5, and only that range gets the StyleSpan.
        int highlightStart = timeFrame.indexOf(highlight);
        styledTimeFrame.setSpan(new StyleSpan(1), highlightStart, highlightStart + highlight.length(), 33);
        contentViewBinding.presenceProofHoursTimeframe.setText(styledTimeFrame);
        contentViewBinding.presenceProofStatus.setText(data.statusLabel());
        contentViewBinding.presenceProofStatus.setText(data.statusLabel());
        contentViewBinding.presenceProofStatus.setTextColor(data.statusTextColor());
        contentViewBinding.presenceProofStatus.setBackground(data.statusDrawable());

        // The note shows only when it is non-null and non-empty; otherwise it is hidden.
        if (data.externalNote() != null && !data.externalNote().isEmpty()) {
            contentViewBinding.presenceProofExternalNote.setVisibility(View.VISIBLE);
            contentViewBinding.presenceProofExternalNote.setText(data.externalNote());
        } else {
            contentViewBinding.presenceProofExternalNote.setVisibility(View.GONE);
        }

        // The document row appears only with a non-empty document URL, and its remove icon only
        // when the proof can be deleted.
        if (!TextUtils.isEmpty(data.appDocumentUrl())) {
            contentViewBinding.documentAttachmentContainer.setVisibility(View.VISIBLE);
            if (data.canBeDeleted()) {
                contentViewBinding.documentAttachmentRemoveImageView.setVisibility(View.VISIBLE);
            } else {
                contentViewBinding.documentAttachmentRemoveImageView.setVisibility(View.GONE);
            }

        } else {
            contentViewBinding.documentAttachmentContainer.setVisibility(View.GONE);
        }

        // The upload area, both outer and inner container, is shown only for an active proof.
        if (data.isActive()) {
            contentViewBinding.documentUploadOuterContainer.setVisibility(View.VISIBLE);
            contentViewBinding.documentUploadContainer.documentUploadContainer.setVisibility(View.VISIBLE);
        } else {
            contentViewBinding.documentUploadOuterContainer.setVisibility(View.GONE);
            contentViewBinding.documentUploadContainer.documentUploadContainer.setVisibility(View.GONE);
        }

        // Uploading presence proof info, if exists.
        if (data.uploadedProofInformation() != null) {
            contentViewBinding.presenceProofUploadInformation.setVisibility(View.VISIBLE);

            // For status 20 the e-mail address in the text opens a mail client.
            if (data.status() == 20) {
                // The highlighted text is also used as the recipient address for the mail intent.
                final String highlightMessage = InStaffApplication.context
                        .getString(R.string.presence_proof_notes_deadline_expired_email);
                contentViewBinding.presenceProofUploadInformation.setText(
                        StyledTextFactory.highlightPartOfText(
                                getActivity(),
                                R.color.colorPrimary,
                                data.uploadedProofInformation(),
                                highlightMessage,
                                new ClickableSpanNoUnderline.OnTextClickedListener() {
                                    @Override
                                    public void onTextClicked() {
                                        Intent intent = new Intent(Intent.ACTION_SENDTO);
                                        intent.setData(Uri.parse("mailto:"));
                                        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{highlightMessage});

                                        // If an app resolves the mailto intent it is started
                                        // directly; otherwise a chooser is shown.
                                        if (getActivity() != null
                                                && intent.resolveActivity(getActivity().getPackageManager()) != null) {
                                            startActivity(intent);
                                        } else {
                                            startActivity(Intent.createChooser(intent, "Select a client"));
                                        }
                                    }
                                }));

                // Without LinkMovementMethod the clickable span would not receive taps.
                contentViewBinding.presenceProofUploadInformation.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                contentViewBinding.presenceProofUploadInformation.setText(data.uploadedProofInformation());
            }
        } else {
            contentViewBinding.presenceProofUploadInformation.setVisibility(View.GONE);
        }
    }

    @Override
    public final void setAttachment(AttachmentModel attachmentModel) {
        // The whole list is passed to the adapter each time, so it always shows every attachment
        // picked so far.
        attachmentModels.add(attachmentModel);
        uploadViewBinding.documentsFileListContainer.setVisibility(View.VISIBLE);

        presenceProofAttachmentAdapter.setData(attachmentModels);
    }

    @Override
    public final void documentIsRemoved() {
        // Both the local list and the adapter's items are emptied, so the next save starts with no
        // attachments.
        attachmentModels.clear();
        presenceProofAttachmentAdapter.items.clear();
        presenceProofAttachmentAdapter.notifyDataSetChanged();
    }

    @Override
    public final void showInvalidAttachmentMessage() {
        showLongToastMessage(R.string.errors_file);
    }

    /**
     * The helper's message for the error is shown as a long toast, and the content comes back.
     */
    @Override
    public final void showError(Throwable throwable) {
        String errorMessage = errorHelper.errorMessage(throwable);
        showToastMessage(Toast.LENGTH_LONG, errorMessage);
        showContent();
    }
}
