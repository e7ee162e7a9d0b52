package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reads {"attachmentIds":[12,13]}: the ids the file handler gave the uploaded attachments, in the
 * order of the uploaded parts.
 */
public final class UploadAttachmentResponse {

    @SerializedName("attachmentIds")
    public List<Long> attachmentIds;

    public List<Long> attachmentIds() {
        return attachmentIds;
    }
}
