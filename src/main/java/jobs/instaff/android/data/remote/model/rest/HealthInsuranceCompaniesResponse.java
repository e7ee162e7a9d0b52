/*
 * Maps a response that groups insurance companies into three separate arrays, keyed "statutory",
 * "private" and "none", all holding the same company type with a type string, an int id and a
 * name.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class HealthInsuranceCompaniesResponse {

    @SerializedName("statutory")
    public abstract List<HealthInsuranceCompany> statutoryItems();

    @SerializedName("private")
    public abstract List<HealthInsuranceCompany> privateItems();

    @SerializedName("none")
    public abstract List<HealthInsuranceCompany> noneItems();

    public abstract static class HealthInsuranceCompany {
        @SerializedName("Type")
        public abstract String type();

        @SerializedName("Id")
        public abstract int id();

        @SerializedName("Name")
        public abstract String name();
    }
}
