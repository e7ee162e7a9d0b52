/*
 * Reads one IfsgDocument from the "qualification" key, even though its accessor is named items.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import jobs.instaff.android.data.remote.model.IfsgDocument;

public abstract class IfsgDocumentResponse {

    @SerializedName("qualification")
    public abstract IfsgDocument items();
}
