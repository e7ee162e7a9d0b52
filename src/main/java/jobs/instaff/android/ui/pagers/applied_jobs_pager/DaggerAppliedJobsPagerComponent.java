/*
 * Builds the pager's object graph from the application component: the presenter comes from a
 * single-instance provider backed by a repository provider, and inject copies the error helper
 * from the application component into the controller. Each AppliedJobsPagerComponentImpl keeps its
 * own presenter, so a new component means a new presenter.
 */
package jobs.instaff.android.ui.pagers.applied_jobs_pager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.RelaysModule_StripeRelayFactory;
import jobs.instaff.android.data.repository.JobsRepository;

public final class DaggerAppliedJobsPagerComponent {

    private DaggerAppliedJobsPagerComponent() {
    }

    public static final class AppliedJobsPagerComponentImpl implements AppliedJobsPagerComponent {

        public final ApplicationComponent applicationComponent;
        public Provider<AppliedJobsPagerPresenter> appliedJobsPagerPresenterProvider;

        public AppliedJobsPagerComponentImpl(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;

            initialize(applicationComponent);
        }

        private void initialize(final ApplicationComponent applicationComponent) {
            Provider<JobsRepository> jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);
            // DoubleCheck caches the first object the factory returns, so every presenter() call
            // on this component yields the same presenter.
            appliedJobsPagerPresenterProvider =
                    DoubleCheck.provider(
                            new RelaysModule_StripeRelayFactory(jobsRepositoryProvider, 2));
        }

        @Override
        public final void inject(AppliedJobsPagerController appliedJobsPagerController) {
            injectAppliedJobsPagerViewController(appliedJobsPagerController);
        }

        private AppliedJobsPagerController injectAppliedJobsPagerViewController(AppliedJobsPagerController instance) {
            // checkNotNullFromComponent throws if the application component returns null, so a
            // missing error helper fails at injection rather than on first use.
            instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());

            return instance;
        }

        @Override
        public final AppliedJobsPagerPresenter presenter() {
            return appliedJobsPagerPresenterProvider.get();
        }

        public static final class JobsRepositoryProvider implements Provider<JobsRepository> {

            public final ApplicationComponent applicationComponent;

            public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public final JobsRepository get() {
                // The repository is requested from the application component on every get, and the
                // null check fails fast if it returns null.
                return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
            }
        }
    }
}
