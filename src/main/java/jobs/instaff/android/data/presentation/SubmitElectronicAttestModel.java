/*
 * Data for submitting an electronic attest: an optional social number, plus the required insurance
 * name, personal details, attestFrom text and submission flag.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SubmitElectronicAttestModel {
    @Nullable
    public abstract String socialNumber();
    public abstract String healthInsuranceCompanyName();
    public abstract String firstName();
    public abstract String lastName();
    public abstract String gender();
    public abstract String birthDate();
    public abstract String attestFrom();
    public abstract boolean isSubmitted();
}
