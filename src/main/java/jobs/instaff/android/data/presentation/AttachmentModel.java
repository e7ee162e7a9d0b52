package jobs.instaff.android.data.presentation;

import android.net.Uri;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AttachmentModel {
    public abstract boolean isValid();

    public abstract boolean isDocument();

    public abstract boolean isImage();

    public abstract String attachmentName();

    public abstract Uri attachmentUri();

    public abstract static class Builder {}
}
