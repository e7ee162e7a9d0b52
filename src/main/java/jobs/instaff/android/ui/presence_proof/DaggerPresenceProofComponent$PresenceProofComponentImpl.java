/*
 * Builds the object graph for the presence proof screen: initialize creates the providers, inject
 * fills the view controller's fields, and presenter returns the screen's presenter. Two lists are
 * configured, one of attachments with an adapter, a layout manager and a remove-click relay, and
 * one of day slots with an adapter, a layout manager and a click relay. Services such as the
 * context, repository, task manager, date formatters and file helper are read from the
 * ApplicationComponent through small adapter classes that throw on null. The context, attachment
 * mapper and formatters feed the model mapper, which feeds the view model mapper and then the
 * presenter.
 */
package jobs.instaff.android.ui.presence_proof;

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
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.PresenceProofModelMapper;
import jobs.instaff.android.data.presentation.mapper.PresenceProofModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.PresenceProofViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.PresenceProofViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.RequestProfileActivationNoticeModelMapper_Factory;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.common.DocumentAttachmentsAdapter;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerPresenceProofComponent$PresenceProofComponentImpl implements PresenceProofComponent {
    /**
     * Read again during injection for the error helper, file helper, request manager and request
     * listener, which bypass the adapter classes.
     */
    public final ApplicationComponent applicationComponent;
    public Provider<PublishRelay<Integer>> providePresenceProofAttachmentRemoveClickRelayProvider;
    public Provider<DocumentAttachmentsAdapter> providePresenceProofAttachmentAdapterProvider;
    public ContextProvider contextProvider;
    public Provider<RecyclerView.LayoutManager> providePresenceProofAttachmentLayoutManagerProvider;
    public Provider<PublishRelay<Long>> daySlotClickRelayProvider;
    public Provider<PresenceProofAdapter> providePresenceProofAdapterProvider;
    public Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
    public JobsRepositoryProvider jobsRepositoryProvider;
    public TaskManagerProvider taskManagerProvider;
    public AttachmentItemMapperProvider attachmentItemMapperProvider;
    public Provider<PresenceProofModelMapper> presenceProofModelMapperProvider;
    public Provider<PresenceProofViewModelMapper> presenceProofViewModelMapperProvider;
    public Provider<PresenceProofPresenter> presenceProofPresenterProvider;

    public DaggerPresenceProofComponent$PresenceProofComponentImpl(PresenceProofModule presenceProofModuleParam, ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        initialize(presenceProofModuleParam, applicationComponentParam);
    }

    /**
     * Each provider is built before any factory that takes it, so the relays exist before the
     * adapters, and contextProvider before the layout managers and the model mapper. The request
     * manager, request listener, five formatter, job properties mapper and file helper adapters
     * are created inline, kept in no field, and each is handed to a single factory.
     */
    private void initialize(final PresenceProofModule presenceProofModuleParam, final ApplicationComponent applicationComponentParam) {
                // DoubleCheck caches the relay, so the controller receives the one instance this
                // provider ever returns.
                this.providePresenceProofAttachmentRemoveClickRelayProvider = DoubleCheck.provider((Provider) new RequestProfileActivationNoticeModelMapper_Factory(presenceProofModuleParam, 1));
                // The cached remove-click relay provider is handed over as is, so the adapter
                // factory and the controller draw from the same cache.
                this.providePresenceProofAttachmentAdapterProvider = DoubleCheck.provider(new PresenceProofModule_ProvidePresenceProofAttachmentAdapterFactory(presenceProofModuleParam, providePresenceProofAttachmentRemoveClickRelayProvider, new RequestManagerProvider(applicationComponentParam), new RequestListenerProvider(applicationComponentParam)));
                this.contextProvider = new ContextProvider(applicationComponentParam);
                this.providePresenceProofAttachmentLayoutManagerProvider = DoubleCheck.provider(new PresenceProofModule_ProvidePresenceProofAttachmentLayoutManagerFactory(presenceProofModuleParam, contextProvider));
                // Cached like the remove-click relay; the day slot adapter factory and the
                // controller's daySlotClickRelay both draw from this one provider.
                this.daySlotClickRelayProvider = DoubleCheck.provider(new PresenceProofModule_DaySlotClickRelayFactory(presenceProofModuleParam));
                this.providePresenceProofAdapterProvider = DoubleCheck.provider((Provider) new PresenceProofModule_ProvidePresenceProofAdapterFactory(presenceProofModuleParam, daySlotClickRelayProvider));
                this.provideLayoutManagerProvider = DoubleCheck.provider(new PresenceProofModule_ProvideLayoutManagerFactory(presenceProofModuleParam, contextProvider));
                this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
                this.taskManagerProvider = new TaskManagerProvider(applicationComponentParam);
                // The only adapter instance here passed to two factories, the model mapper and the
                // presenter; it caches nothing, so each get asks the ApplicationComponent anew.
                this.attachmentItemMapperProvider = new AttachmentItemMapperProvider(applicationComponentParam);
                // The five formatter adapters all yield DateTimeFormatter, so only their order in
                // this argument list decides which formatter fills which slot; reordering them
                // would still compile.
                this.presenceProofModelMapperProvider = DoubleCheck.provider(new PresenceProofModelMapper_Factory(contextProvider, attachmentItemMapperProvider, new FirstStandardDateTimePrinterProvider(applicationComponentParam), new StandardDateTimeParserProvider(applicationComponentParam), new SecondStandardDateTimeParserProvider(applicationComponentParam), new ShortWeekdayNamePrinterProvider(applicationComponentParam), new ShortWeekdayAndDateTimeNamePrinterProvider(applicationComponentParam), new StandardHoursMinutesPrinterProvider(applicationComponentParam)));
                this.presenceProofViewModelMapperProvider = DoubleCheck.provider(new PresenceProofViewModelMapper_Factory(contextProvider, presenceProofModelMapperProvider, new JobCommonPropertiesMapperProvider(applicationComponentParam)));
                // The presenter is cached, so presenter() returns one instance per component.
                this.presenceProofPresenterProvider = DoubleCheck.provider(new PresenceProofPresenter_Factory(jobsRepositoryProvider, taskManagerProvider, presenceProofViewModelMapperProvider, attachmentItemMapperProvider, new FileHelperProvider(applicationComponentParam)));
    }

    @Override
    public void inject(PresenceProofViewController presenceProofViewController) {
        injectPresenceProofViewController(presenceProofViewController);
    }

    @Override
    public PresenceProofPresenter presenter() {
        // The first call builds the presenter chain, including both mappers; later calls return
        // the cached presenter.
        return this.presenceProofPresenterProvider.get();
    }

    /**
     * All adapters, layout managers and relays come from cached providers, so every controller
     * injected through one component instance receives the same objects.
     */
    private PresenceProofViewController injectPresenceProofViewController(PresenceProofViewController presenceProofViewController) {
        ApplicationComponent applicationComponent = this.applicationComponent;
        // Read directly from the ApplicationComponent rather than through an adapter class; each
        // such read throws NullPointerException on a null result, so injection stops at the first
        // missing service.
        presenceProofViewController.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
        presenceProofViewController.presenceProofAttachmentAdapter = providePresenceProofAttachmentAdapterProvider.get();
        presenceProofViewController.presenceProofAttachmentLayoutManager = providePresenceProofAttachmentLayoutManagerProvider.get();
        // This is the relay the attachment adapter factory also received, through the same cached
        // provider.
        presenceProofViewController.presenceProofAttachmentRemoveClick = providePresenceProofAttachmentRemoveClickRelayProvider.get();
        presenceProofViewController.presenceProofAdapter = providePresenceProofAdapterProvider.get();
        presenceProofViewController.layoutManager = provideLayoutManagerProvider.get();
        presenceProofViewController.daySlotClickRelay = daySlotClickRelayProvider.get();
        presenceProofViewController.fileHelper = Preconditions.checkNotNullFromComponent(applicationComponent.fileHelper());
        // The request manager is only checked, not stored on the controller
        Preconditions.checkNotNullFromComponent(applicationComponent.requestManager());
        presenceProofViewController.requestListener = Preconditions.checkNotNullFromComponent(applicationComponent.requestListener());
        return presenceProofViewController;
    }

    /**
     * Not cached: every get calls the ApplicationComponent and throws NullPointerException on
     * null. Each adapter class below follows this pattern and differs only in the accessor it
     * calls.
     */
    public static final class RequestManagerProvider implements Provider<RequestManager> {
        public final ApplicationComponent applicationComponent;

        public RequestManagerProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public RequestManager get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.requestManager());
        }
    }

    /**
     * Used only by the attachment adapter factory; the controller's listener is fetched separately
     * at injection.
     */
    public static final class RequestListenerProvider implements Provider<RequestListener<Drawable>> {
        public final ApplicationComponent applicationComponent;

        public RequestListenerProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public RequestListener<Drawable> get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.requestListener());
        }
    }

    public static final class ContextProvider implements Provider<Context> {
        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.context());
        }
    }

    public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
        public final ApplicationComponent applicationComponent;

        public JobsRepositoryProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public JobsRepository get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.jobsRepository());
        }
    }

    public static final class TaskManagerProvider implements Provider<TaskManager> {
        public final ApplicationComponent applicationComponent;

        public TaskManagerProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public TaskManager get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.taskManager());
        }
    }

    public static final class AttachmentItemMapperProvider implements Provider<AttachmentModelMapper> {
        public final ApplicationComponent applicationComponent;

        public AttachmentItemMapperProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public AttachmentModelMapper get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.attachmentItemMapper());
        }
    }

    /**
     * First of five formatter adapters; each reads a distinct ApplicationComponent accessor, and
     * none is cached.
     */
    public static final class FirstStandardDateTimePrinterProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public FirstStandardDateTimePrinterProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public DateTimeFormatter get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.firstStandardDateTimePrinter());
        }
    }

    public static final class StandardDateTimeParserProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public StandardDateTimeParserProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public DateTimeFormatter get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.standardDateTimeParser());
        }
    }

    public static final class SecondStandardDateTimeParserProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public SecondStandardDateTimeParserProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public DateTimeFormatter get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.secondStandardDateTimeParser());
        }
    }

    public static final class ShortWeekdayNamePrinterProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public ShortWeekdayNamePrinterProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public DateTimeFormatter get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.shortWeekdayNamePrinter());
        }
    }

    public static final class ShortWeekdayAndDateTimeNamePrinterProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public ShortWeekdayAndDateTimeNamePrinterProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public DateTimeFormatter get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.shortWeekdayAndDateTimeNamePrinter());
        }
    }

    public static final class StandardHoursMinutesPrinterProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public StandardHoursMinutesPrinterProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public DateTimeFormatter get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.standardHoursMinutesPrinter());
        }
    }

    /**
     * Used only by the view model mapper factory.
     */
    public static final class JobCommonPropertiesMapperProvider implements Provider<JobCommonPropertiesMapper> {
        public final ApplicationComponent applicationComponent;

        public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public JobCommonPropertiesMapper get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.jobCommonPropertiesMapper());
        }
    }

    /**
     * Feeds the presenter factory; the controller's file helper is read separately during
     * injection.
     */
    public static final class FileHelperProvider implements Provider<FileHelper> {
        public final ApplicationComponent applicationComponent;

        public FileHelperProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public FileHelper get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.fileHelper());
        }
    }
}
