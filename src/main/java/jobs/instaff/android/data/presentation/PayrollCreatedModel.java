/*
 * One created payroll entry with id, optional title and its jobs, plus booleans for showing an
 * all-jobs link and for having payroll, employment tax certificate and registration certificate
 * URLs.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class PayrollCreatedModel {
    public abstract long id();

    @Nullable
    public abstract String title();

    public abstract List<PayrollJobModel> payrollJobModels();

    public abstract boolean showAllJobsLink();

    public abstract boolean hasPayrollUrl();

    public abstract boolean hasEmploymentTaxCertificateUrl();

    public abstract boolean hasRegistrationCertificateUrl();
}
