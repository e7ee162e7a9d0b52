/*
 * AutoValue value class for one payroll record deserialized from JSON: numeric id, month, year and
 * status codes, three document URL strings and a list of application ids.
 */
package jobs.instaff.android.data.remote.model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class Payroll {

    @SerializedName("Id")
    public abstract int id();

    @SerializedName("Created")
    public abstract String created();

    /**
     * Month and year are separate ints, and this class never combines them into a date.
     */
    @SerializedName("Month")
    public abstract int month();

    @SerializedName("Year")
    public abstract int year();

    @SerializedName("Status")
    public abstract int status();

    @SerializedName("RegistrationCertificateUrl")
    public abstract String registrationCertificateUrl();

    @SerializedName("EmploymentTaxCertificateUrl")
    public abstract String employmentTaxCertificateUrl();

    @SerializedName("PayrollUrl")
    public abstract String payrollUrl();

    @SerializedName("ApplicationIds")
    public abstract List<Integer> applicationIds();

}
