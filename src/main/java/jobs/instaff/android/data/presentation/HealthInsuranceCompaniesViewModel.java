package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class HealthInsuranceCompaniesViewModel {
    public abstract List<HealthInsuranceCompanyModel> companies();
}
