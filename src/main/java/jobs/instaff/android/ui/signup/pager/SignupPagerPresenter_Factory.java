/*
 * Builds a presenter from six providers, choosing the presenter type by the integer id passed at
 * construction. With id 0 each provider is read once, in order, and the results feed a new
 * SignupPagerPresenter. Any other id reads the same six slots as the inputs of a
 * ContractConfirmationPresenter. A new presenter is made on every get(), so a caller that needs a
 * single instance wraps the factory, as the pager component does with DoubleCheck.
 */
package jobs.instaff.android.ui.signup.pager;

import dagger.internal.Factory;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.data.preferences.UserSignupData;
import jobs.instaff.android.data.presentation.mapper.ContractConfirmationViewModelMapper;
import jobs.instaff.android.data.repository.AvailabilitiesRepository;
import jobs.instaff.android.data.repository.DataSynchronizer;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.contract.confirmation.ContractConfirmationPresenter;

public final class SignupPagerPresenter_Factory implements Factory {
    // Shared factory: 0 builds a SignupPagerPresenter, any other id a ContractConfirmationPresenter
    public final int classId;
    /**
     * The provider fields are raw types and each result is cast where it is used. A provider of
     * the wrong type therefore fails with a ClassCastException only when get() runs, not at
     * construction.
     */
    public final javax.inject.Provider userSignupDataProvider;
    public final javax.inject.Provider userRepositoryProvider;
    public final javax.inject.Provider jobsRepositoryProvider;
    public final javax.inject.Provider dataSynchronizerProvider;
    public final javax.inject.Provider analyticsProvider;
    public final javax.inject.Provider availabilitiesRepositoryProvider;

    public SignupPagerPresenter_Factory(javax.inject.Provider userSignupDataProvider, javax.inject.Provider userRepositoryProvider, javax.inject.Provider jobsRepositoryProvider, javax.inject.Provider dataSynchronizerProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider availabilitiesRepositoryProvider, int classId) {
        this.classId = classId;
        this.userSignupDataProvider = userSignupDataProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.jobsRepositoryProvider = jobsRepositoryProvider;
        this.dataSynchronizerProvider = dataSynchronizerProvider;
        this.analyticsProvider = analyticsProvider;
        this.availabilitiesRepositoryProvider = availabilitiesRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Example: the pager component passes 0, so get() returns a SignupPagerPresenter built
        // from signup data, the user, jobs and availabilities repositories, the synchronizer and
        // analytics.
        switch (classId) {
            case 0:
                return new SignupPagerPresenter(
                        (UserSignupData) userSignupDataProvider.get(),
                        (UserRepository) userRepositoryProvider.get(),
                        (JobsRepository) jobsRepositoryProvider.get(),
                        (DataSynchronizer) dataSynchronizerProvider.get(),
                        (Analytics) analyticsProvider.get(),
                        (AvailabilitiesRepository) availabilitiesRepositoryProvider.get());
            // For a non-zero id the slots are read by position, not by name. In order they must
            // yield a JobsRepository, a UserRepository, a ThreadsRepository, a TaskManager, the
            // view model mapper and the Firebase analytics object.
            default:
                JobsRepository jobsRepository = (JobsRepository) userSignupDataProvider.get();
                UserRepository userRepository = (UserRepository) userRepositoryProvider.get();
                // Resolved but not passed on; the presenter does not take it
                ThreadsRepository threadsRepository = (ThreadsRepository) jobsRepositoryProvider.get();
                TaskManager taskManager = (TaskManager) dataSynchronizerProvider.get();
                ContractConfirmationViewModelMapper mapper = (ContractConfirmationViewModelMapper) analyticsProvider.get();
                InStaffFirebaseAnalytics firebaseAnalytics = (InStaffFirebaseAnalytics) availabilitiesRepositoryProvider.get();
                return new ContractConfirmationPresenter(
                        jobsRepository,
                        userRepository,
                        taskManager,
                        mapper,
                        firebaseAnalytics);
        }
    }
}
