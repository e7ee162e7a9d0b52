/*
 * Immutable value wrapping a list of Payroll records; the accessor items() maps to the JSON key
 * "payrolls".
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import jobs.instaff.android.data.remote.model.Payroll;

@AutoValue
public abstract class PayrollResponse {

    @SerializedName("payrolls")
    public abstract List<Payroll> items();

}
