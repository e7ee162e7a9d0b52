/*
 * Turns the health insurance companies from the REST response into the AutoValue view model. map
 * wraps the list built by the private helper, which copies each entry's id, type and name into a
 * HealthInsuranceCompanyModel. Both methods are static, so the injectable constructor only lets
 * Dagger supply an instance.
 */
package jobs.instaff.android.data.presentation.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import jobs.instaff.android.data.presentation.AutoValue_HealthInsuranceCompaniesViewModel;
import jobs.instaff.android.data.presentation.AutoValue_HealthInsuranceCompanyModel;
import jobs.instaff.android.data.presentation.HealthInsuranceCompanyModel;
import jobs.instaff.android.data.remote.model.rest.HealthInsuranceCompaniesResponse;

public final class HealthInsuranceCompaniesViewModelMapper {

    @Inject
    public HealthInsuranceCompaniesViewModelMapper() {
    }

    public static AutoValue_HealthInsuranceCompaniesViewModel map(List<HealthInsuranceCompaniesResponse.HealthInsuranceCompany> responseHealthInsuranceCompanies) {
        return new AutoValue_HealthInsuranceCompaniesViewModel(mapHealthInsuranceCompanyViewModels(responseHealthInsuranceCompanies));
    }

    private static List<HealthInsuranceCompanyModel> mapHealthInsuranceCompanyViewModels(List<HealthInsuranceCompaniesResponse.HealthInsuranceCompany> responseHealthInsuranceCompanies) {
        List<HealthInsuranceCompanyModel> healthInsuranceModels = new ArrayList<>();
        // Input order is kept, so element i of the response becomes element i of the result. An
        // empty list gives an empty model list, and a null list throws NullPointerException from
        // the loop.
        for (HealthInsuranceCompaniesResponse.HealthInsuranceCompany healthInsuranceCompany : responseHealthInsuranceCompanies) {
            Integer id = healthInsuranceCompany.id();
            // the id is a required property of the model
            if (id == null) {
                // A single entry without an id aborts the whole mapping, so no partial list is
                // ever returned.
                throw new IllegalStateException("Missing required properties: id");
            }
            // The id is unboxed only after the null check; type and name are passed on as they
            // are.
            healthInsuranceModels.add(new AutoValue_HealthInsuranceCompanyModel(id.intValue(), healthInsuranceCompany.type(), healthInsuranceCompany.name()));
        }
        return healthInsuranceModels;
    }
}
