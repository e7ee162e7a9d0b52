package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class HealthInsuranceCompanyModel {
    public abstract int id();

    public abstract String type();

    public abstract String name();
}
