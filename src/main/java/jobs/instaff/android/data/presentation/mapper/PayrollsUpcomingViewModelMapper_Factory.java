/*
 * One factory serves two unrelated types. The id given at construction decides whether get()
 * builds the upcoming-payrolls mapper or the health insurance company presenter. The same two raw
 * provider slots carry whatever dependencies the chosen type needs.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.HealthInsuranceCompanyPresenter;

public final class PayrollsUpcomingViewModelMapper_Factory implements Factory {
    // 0 builds a PayrollsUpcomingViewModelMapper, any other id a HealthInsuranceCompanyPresenter
    public final int classId;
    /**
     * Because this field is raw-typed, it carries a job properties mapper for id 0 and a health
     * insurance companies view-model mapper for any other id; the caller must pair the providers
     * with the id.
     */
    public final Provider jobCommonPropertiesMapperProvider;
    /**
     * Carries a Context for id 0 and a UserRepository for any other id.
     */
    public final Provider contextProvider;

    public PayrollsUpcomingViewModelMapper_Factory(
            Provider contextProvider,
            Provider jobCommonPropertiesMapperProvider,
            int classId
    ) {
        this.classId = classId;
        this.contextProvider = contextProvider;
        this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
    }

    @Override
    public Object get() {
        switch (classId) {
            case 0:
                return new PayrollsUpcomingViewModelMapper(
                        (Context) contextProvider.get(),
                        (JobCommonPropertiesMapper) jobCommonPropertiesMapperProvider.get());
            // A provider of the wrong type for the id only shows up here, as a ClassCastException
            // at the cast, not when the factory is built.
            default:
                return new HealthInsuranceCompanyPresenter(
                        (UserRepository) contextProvider.get(),
                        (HealthInsuranceCompaniesViewModelMapper) jobCommonPropertiesMapperProvider.get());
        }
    }
}
