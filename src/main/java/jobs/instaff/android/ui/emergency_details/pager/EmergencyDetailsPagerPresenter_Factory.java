/*
 * Creates objects for the component from three providers, choosing what to build by the classId
 * given at construction. The providers are stored unresolved and read only inside get(), so each
 * call resolves them again and constructs a new object. The component wraps this factory in
 * DoubleCheck to keep a single presenter.
 */
package jobs.instaff.android.ui.emergency_details.pager;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressLauncherEventReporter;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.EmergencyDetailsPagerModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.UserRepository;

import kotlin.coroutines.CoroutineContext;

public final class EmergencyDetailsPagerPresenter_Factory implements Factory {
    // Selects which object this shared factory creates
    public final int classId;
    /**
     * Held as raw Providers because their element types depend on classId; get() casts each result
     * to the type that branch needs.
     */
    public final Provider userRepositoryProvider;
    public final Provider jobEmergencyRepositoryProvider;
    public final Provider emergencyDetailsPagerModelMapperProvider;

    public EmergencyDetailsPagerPresenter_Factory(
            Provider userRepositoryProvider,
            Provider jobEmergencyRepositoryProvider,
            Provider emergencyDetailsPagerModelMapperProvider,
            int classId) {
        this.classId = classId;
        this.userRepositoryProvider = userRepositoryProvider;
        this.jobEmergencyRepositoryProvider = jobEmergencyRepositoryProvider;
        this.emergencyDetailsPagerModelMapperProvider = emergencyDetailsPagerModelMapperProvider;
    }

    @Override
    public Object get() {
        switch (classId) {
            // classId 0 builds the pager presenter, passing the job emergency repository and then
            // the model mapper in the order its constructor takes them.
            case 0: {
                UserRepository userRepository = (UserRepository) userRepositoryProvider.get();
                JobEmergencyRepository jobEmergencyRepository = (JobEmergencyRepository) jobEmergencyRepositoryProvider.get();
                EmergencyDetailsPagerModelMapper mapper = (EmergencyDetailsPagerModelMapper) emergencyDetailsPagerModelMapperProvider.get();
                return new EmergencyDetailsPagerPresenter(jobEmergencyRepository, mapper);
            }
            default: {
                AnalyticsRequestExecutor executor = (AnalyticsRequestExecutor) userRepositoryProvider.get();
                AnalyticsRequestFactory factory = (AnalyticsRequestFactory) jobEmergencyRepositoryProvider.get();
                CoroutineContext context = (CoroutineContext) emergencyDetailsPagerModelMapperProvider.get();
                return new DefaultAddressLauncherEventReporter(executor, factory, context);
            }
        }
    }
}
