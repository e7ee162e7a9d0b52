/*
 * Assembles the delete-profile screen's objects from an application component. The constructor
 * wraps four application services in forwarding providers. It then builds memoized providers for
 * two date formatters, the model mapper and the presenter, each feeding the next. presenter()
 * returns that presenter, and inject() hands a view controller the application's error helper. The
 * nested provider classes each forward one application getter and reject a null result.
 */
package jobs.instaff.android.ui.settings.delete_profile;

import com.stripe.android.stripe3ds2.security.JweRsaEncrypter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.preferences.PersonalSheetData_Factory;
import jobs.instaff.android.data.preferences.UserSignupData_Factory;
import jobs.instaff.android.data.presentation.mapper.DeleteProfileModelMapper;
import jobs.instaff.android.data.presentation.mapper.DeleteProfileModelMapper_Factory;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerDeleteProfileComponent$DeleteProfileComponentImpl implements DeleteProfileComponent {
    public final ApplicationComponent applicationComponent;

    /**
     * Unlike the formatter, mapper and presenter providers, these service providers are not
     * memoized, so each get() asks the application component again.
     */
    public UserRepositoryProvider userRepositoryProvider;

    public TaskManagerProvider taskManagerProvider;

    public ContextProvider contextProvider;

    public Provider<DateTimeFormatter> provideJobOfferDateParserProvider;

    public Provider<DateTimeFormatter> provideJobOfferDatePrinterProvider;

    public Provider<DeleteProfileModelMapper> deleteProfileModelMapperProvider;

    public Provider<DeleteProfilePresenter> deleteProfilePresenterProvider;

    @SuppressWarnings("unchecked")
    public DaggerDeleteProfileComponent$DeleteProfileComponentImpl(JweRsaEncrypter encrypterParam, ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
        this.taskManagerProvider = new TaskManagerProvider(applicationComponentParam);
        this.contextProvider = new ContextProvider(applicationComponentParam);

        // DoubleCheck makes each wrapped factory run at most once per component, and later get()
        // calls return the cached object.
        this.provideJobOfferDateParserProvider = DoubleCheck.provider(new PersonalSheetData_Factory(encrypterParam, 1));

        this.provideJobOfferDatePrinterProvider = DoubleCheck.provider(new UserSignupData_Factory(encrypterParam, 1));

        this.deleteProfileModelMapperProvider = DoubleCheck.provider(new DeleteProfileModelMapper_Factory(contextProvider, provideJobOfferDateParserProvider, provideJobOfferDatePrinterProvider));

        // Because the presenter is memoized, the mapper and services it needs are pulled only on
        // the first presenter() call.
        this.deleteProfilePresenterProvider = DoubleCheck.provider(new DeleteProfilePresenter_Factory(userRepositoryProvider, taskManagerProvider, deleteProfileModelMapperProvider, new AnalyticsProvider(applicationComponentParam)));
    }

    @Override
    public final DeleteProfilePresenter presenter() {
        // Returns the same presenter on every call for this component instance.
        return deleteProfilePresenterProvider.get();
    }

    @Override
    public final void inject(DeleteProfileViewController deleteProfileViewController) {
        // Only errorHelper is set. It is fetched anew on each inject() call, and a null result
        // throws before the field is assigned.
        ErrorHelper errorHelper = applicationComponent.errorHelper();
        Preconditions.checkNotNullFromComponent(errorHelper);
        deleteProfileViewController.errorHelper = errorHelper;
    }

    /**
     * Forwards userRepository() without caching, and a null return throws here instead of reaching
     * the presenter. The three classes below follow the same pattern for their own getters.
     */
    public static final class UserRepositoryProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public UserRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
        }
    }

    public static final class TaskManagerProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public TaskManagerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.taskManager());
        }
    }

    public static final class ContextProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.context());
        }
    }

    public static final class AnalyticsProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public AnalyticsProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.analytics());
        }
    }
}
