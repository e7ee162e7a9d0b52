/*
 * AutoValue description of a picked file: whether it is valid, whether it is a document or an
 * image, its name and its Uri.
 */
package jobs.instaff.android.data.presentation;

import android.net.Uri;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AttachmentModel {
    /**
     * The accepted MIME types: PDF, JPEG under both spellings, and PNG.
     */
    public static final String[] SUPPORTED_FILE_TYPE_LIST = {"application/pdf", "image/jpg", "image/jpeg", "image/png"};

    public abstract boolean isValid();

    public abstract boolean isDocument();

    public abstract boolean isImage();

    public abstract String attachmentName();

    public abstract Uri attachmentUri();

    public abstract static class Builder {}
}
