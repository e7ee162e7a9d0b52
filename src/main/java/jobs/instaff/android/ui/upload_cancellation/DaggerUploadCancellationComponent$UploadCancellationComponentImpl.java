/*
 * Builds the upload-cancellation screen's objects from an application component and a module
 * object. Nested providers forward each request to one application-component accessor with a null
 * check. initialize wraps the screen's own pieces (layout manager, remove-click relay, attachment
 * adapter, view-model mapper and presenter) in DoubleCheck, so each is made once per component.
 * inject fills the view controller's fields, and presenter returns the cached presenter. Because
 * the relay is cached, the adapter and the controller are handed one shared relay instance.
 */
package jobs.instaff.android.ui.upload_cancellation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;
import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.MapperModule_ProvideDocumentsDateTimeParserFactory;
import jobs.instaff.android.data.presentation.mapper.UploadCancellationViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.UploadCancellationViewModelMapper_Factory;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.common.DocumentAttachmentsAdapter;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerUploadCancellationComponent$UploadCancellationComponentImpl implements UploadCancellationComponent {
    public final ApplicationComponent applicationComponent;

    public Provider<RecyclerView.LayoutManager> provideCancellationAttachmentLayoutManagerProvider;

    public Provider<PublishRelay<Integer>> provideCancellationAttachmentRemoveClickRelayProvider;

    public Provider<DocumentAttachmentsAdapter> provideCancellationAttachmentAdapterProvider;

    public JobsRepositoryProvider jobsRepositoryProvider;

    public UserRepositoryProvider userRepositoryProvider;

    public Provider<UploadCancellationViewModelMapper> uploadCancellationViewModelMapperProvider;

    public Provider<UploadCancellationPresenter> uploadCancellationPresenterProvider;

    public DaggerUploadCancellationComponent$UploadCancellationComponentImpl(UploadCancellationModule uploadCancellationModuleParam, ApplicationComponent applicationComponentParam) {

        this.applicationComponent = applicationComponentParam;
        // Runs after applicationComponent is set because every nested provider created in
        // initialize captures that field.
        initialize(uploadCancellationModuleParam);

    }


    /**
     * Order matters: the relay provider has to exist before the adapter factory that takes it, and
     * the repository and mapper providers before the presenter factory.
     */
    private void initialize(UploadCancellationModule uploadCancellationModuleParam) {

        // ContextProvider is created inline and not kept; the cached wrapper asks it for the
        // context only once, on the first get.
        this.provideCancellationAttachmentLayoutManagerProvider = DoubleCheck
            .provider(new UploadCancellationModule_ProvideCancellationAttachmentLayoutManagerFactory(
                uploadCancellationModuleParam, new ContextProvider(applicationComponent)));
        // Shared factory; id 1 selects the attachment remove-click relay
        this.provideCancellationAttachmentRemoveClickRelayProvider = DoubleCheck
            .provider((Provider) new MapperModule_ProvideDocumentsDateTimeParserFactory(
                uploadCancellationModuleParam, 1));
        // Reads the relay through the cached provider rather than a new one, so the adapter is
        // built with the same relay that inject later puts into the controller.
        this.provideCancellationAttachmentAdapterProvider = DoubleCheck
            .provider(new UploadCancellationModule_ProvideCancellationAttachmentAdapterFactory(
                uploadCancellationModuleParam,
                    provideCancellationAttachmentRemoveClickRelayProvider,
                    new RequestManagerProvider(applicationComponent),
                    new RequestListenerProvider(applicationComponent)));
        // Not cached themselves; each get reaches the application component again, and only the
        // cached presenter factory below receives them.
        this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);
        this.userRepositoryProvider = new UserRepositoryProvider(applicationComponent);
        // The three formatter providers all yield a DateTimeFormatter and differ only in which
        // application-component accessor they call: contract-confirmed date, contract-confirmed
        // time and event date-time.
        this.uploadCancellationViewModelMapperProvider = DoubleCheck
            .provider(new UploadCancellationViewModelMapper_Factory(
                new JobCommonPropertiesMapperProvider(applicationComponent),
                new ContractConfirmedDateParserProvider(applicationComponent),
                new ContractConfirmedTimeParserProvider(applicationComponent),
                new EventDateTimeParserProvider(applicationComponent)));
        // The attachment mapper provider is created inline and handed straight to the presenter
        // factory; DoubleCheck keeps the first presenter, so presenter() returns that instance on
        // every later call.
        this.uploadCancellationPresenterProvider = DoubleCheck
            .provider(new UploadCancellationPresenter_Factory(jobsRepositoryProvider,
                userRepositoryProvider, uploadCancellationViewModelMapperProvider,
                new AttachmentItemMapperProvider(applicationComponent)));

    }

    @Override
    public void inject(UploadCancellationViewController controller) {
        // A null from the application component raises a NullPointerException here, before the
        // field is assigned.
        controller.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
        // Cached per component, so a second inject hands out the same LinearLayoutManager.
        controller.cancellationAttachmentLayoutManager = provideCancellationAttachmentLayoutManagerProvider.get();
        // Fetching the adapter first also creates the cached relay, which the next line then reads
        // back as the identical instance.
        controller.cancellationAttachmentAdapter = provideCancellationAttachmentAdapterProvider.get();
        controller.cancellationAttachmentRemoveClick = provideCancellationAttachmentRemoveClickRelayProvider.get();
        // fileHelper is taken straight from the application component on each inject and is not
        // cached in this component.
        controller.fileHelper = Preconditions.checkNotNullFromComponent(applicationComponent.fileHelper());
    }


    @Override
    public UploadCancellationPresenter presenter() {
        return uploadCancellationPresenterProvider.get();
    }

    /**
     * Each nested provider below holds only the application component and, on every get, calls one
     * accessor on it and rejects a null result; none of them caches.
     */
    public static final class ContextProvider implements Provider<Context> {
        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Context get() {
            // The context is fetched lazily, so the application component is not asked for it
            // until the layout manager is first requested.
            return Preconditions.checkNotNullFromComponent(applicationComponent.context());
        }
    }

    /**
     * Used only by the adapter factory, which holds it as Provider<RequestManager>.
     */
    public static final class RequestManagerProvider implements Provider<RequestManager> {
        public final ApplicationComponent applicationComponent;

        public RequestManagerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RequestManager get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.requestManager());
        }
    }

    public static final class RequestListenerProvider implements Provider<RequestListener<Drawable>> {
        public final ApplicationComponent applicationComponent;

        public RequestListenerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RequestListener<Drawable> get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.requestListener());
        }
    }

    public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
        public final ApplicationComponent applicationComponent;

        public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public JobsRepository get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
        }
    }

    public static final class UserRepositoryProvider implements Provider<UserRepository> {
        public final ApplicationComponent applicationComponent;

        public UserRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserRepository get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
        }
    }

    public static final class JobCommonPropertiesMapperProvider implements Provider<JobCommonPropertiesMapper> {
        public final ApplicationComponent applicationComponent;

        public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public JobCommonPropertiesMapper get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.jobCommonPropertiesMapper());
        }
    }

    public static final class ContractConfirmedDateParserProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public ContractConfirmedDateParserProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DateTimeFormatter get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.contractConfirmedDateParser());
        }
    }

    public static final class ContractConfirmedTimeParserProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public ContractConfirmedTimeParserProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DateTimeFormatter get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.contractConfirmedTimeParser());
        }
    }

    public static final class EventDateTimeParserProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public EventDateTimeParserProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DateTimeFormatter get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.eventDateTimeParser());
        }
    }

    /**
     * Returns the application component's attachmentItemMapper typed as AttachmentModelMapper; in
     * this code only the presenter factory receives it.
     */
    public static final class AttachmentItemMapperProvider implements Provider<AttachmentModelMapper> {
        public final ApplicationComponent applicationComponent;

        public AttachmentItemMapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AttachmentModelMapper get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.attachmentItemMapper());
        }
    }
}
