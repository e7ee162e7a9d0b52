/*
 * Holds the list of health insurance companies to choose from.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public abstract class HealthInsuranceCompaniesViewModel {

    public abstract List<HealthInsuranceCompanyModel> companies();
}
