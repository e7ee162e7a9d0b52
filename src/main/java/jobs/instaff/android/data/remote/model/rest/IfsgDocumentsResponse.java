/*
 * Reads the "ifsgs" JSON array into a list of IfsgDocument objects through the abstract items
 * accessor.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jobs.instaff.android.data.remote.model.IfsgDocument;

public abstract class IfsgDocumentsResponse {

    @SerializedName("ifsgs")
    public abstract List<IfsgDocument> items();
}
