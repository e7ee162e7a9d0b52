/*
 * Wires the temporary employment mode screen's dependencies out of an ApplicationComponent for
 * Dagger. Four small Provider classes each forward one application accessor and reject a null
 * result through checkNotNullFromComponent. The constructor builds those providers, then wraps the
 * mapper factory and the presenter factory in DoubleCheck, so each is created once per component
 * instance and then reused. presenter() hands out that single presenter, while inject() fills only
 * the controller's errorHelper field. All providers are set up in the constructor, so presenter()
 * can be called as soon as the object exists.
 */
package jobs.instaff.android.ui.employment_mode_temporary;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.mapper.EmploymentModeTemporaryViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.EmploymentModeTemporaryViewModelMapper_Factory;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class DaggerEmploymentModeTemporaryComponent$EmploymentModeTemporaryComponentImpl implements EmploymentModeTemporaryComponent {
    public final ApplicationComponent applicationComponent;
    /**
     * DoubleCheck-wrapped, so the first get() builds the presenter and every later call on this
     * component returns the same object.
     */
    public Provider<EmploymentModeTemporaryPresenter> employmentModeTemporaryPresenterProvider;
    public Provider<EmploymentModeTemporaryViewModelMapper> employmentModeTemporaryViewModelMapperProvider;
    public UserRepositoryProvider userRepositoryProvider;
    public JobsRepositoryProvider jobsRepositoryProvider;
    public EmploymentModeRepositoryProvider employmentModeRepositoryProvider;

    public DaggerEmploymentModeTemporaryComponent$EmploymentModeTemporaryComponentImpl(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        // These repository providers are not cached here; each get() asks the application
        // component again, which decides whether it returns a shared instance.
        this.userRepositoryProvider = new UserRepositoryProvider(applicationComponent);
        this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);
        this.employmentModeRepositoryProvider = new EmploymentModeRepositoryProvider(applicationComponent);
        ContextProvider contextProvider = new ContextProvider(applicationComponent);
        // The mapper is a single cached instance per component; its Context is read from the
        // application component only when the mapper is first built.
        Provider<EmploymentModeTemporaryViewModelMapper> provider = DoubleCheck.provider(new EmploymentModeTemporaryViewModelMapper_Factory(contextProvider, 0));
        this.employmentModeTemporaryViewModelMapperProvider = provider;
        // The presenter factory receives the cached mapper provider, so the presenter and any
        // other user of this component share one mapper.
        this.employmentModeTemporaryPresenterProvider = DoubleCheck.provider(new EmploymentModeTemporaryPresenter_Factory(this.userRepositoryProvider, this.jobsRepositoryProvider, this.employmentModeRepositoryProvider, provider));
    }

    /**
     * Resolves the repository lazily at get() time rather than when the component is constructed.
     */
    public static final class UserRepositoryProvider implements Provider<UserRepository> {
        public final ApplicationComponent applicationComponent;

        public UserRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public UserRepository get() {
            // checkNotNullFromComponent throws NullPointerException if the application component
            // returns null.
            return (UserRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.userRepository());
        }
    }

    public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
        public final ApplicationComponent applicationComponent;

        public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public JobsRepository get() {
            return (JobsRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.jobsRepository());
        }
    }

    public static final class EmploymentModeRepositoryProvider implements Provider<EmploymentModeRepository> {
        public final ApplicationComponent applicationComponent;

        public EmploymentModeRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public EmploymentModeRepository get() {
            return (EmploymentModeRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.employmentModeRepository());
        }
    }

    public static final class ContextProvider implements Provider<Context> {
        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        /**
         * Supplies the Context only to the mapper factory.
         */
        public Context get() {
            return (Context) Preconditions.checkNotNullFromComponent(this.applicationComponent.context());
        }
    }

    @Override
    public void inject(EmploymentModeTemporaryViewController employmentModeTemporaryViewController) {
        // Only errorHelper is injected into the controller; the presenter is not set here and is
        // reached through presenter().
        employmentModeTemporaryViewController.errorHelper = (ErrorHelper) Preconditions.checkNotNullFromComponent(this.applicationComponent.errorHelper());
    }

    @Override
    public EmploymentModeTemporaryPresenter presenter() {
        // The first call creates the presenter through EmploymentModeTemporaryPresenter_Factory;
        // later calls return the cached one.
        return this.employmentModeTemporaryPresenterProvider.get();
    }
}
