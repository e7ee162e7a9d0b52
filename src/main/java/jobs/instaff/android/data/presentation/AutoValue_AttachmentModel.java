package jobs.instaff.android.data.presentation;

import android.net.Uri;

/**
 * Immutable attachment value. The name and uri stay null for an invalid attachment.
 */
public final class AutoValue_AttachmentModel extends AttachmentModel {
    public final boolean isValid;
    public final boolean isDocument;
    public final boolean isImage;
    public final String attachmentName;
    public final Uri attachmentUri;

    public AutoValue_AttachmentModel(boolean isValid, boolean isDocument, boolean isImage, String attachmentName, Uri attachmentUri) {
        this.isValid = isValid;
        this.isDocument = isDocument;
        this.isImage = isImage;
        this.attachmentName = attachmentName;
        this.attachmentUri = attachmentUri;
    }

    @Override
    public boolean isValid() {
        return isValid;
    }

    @Override
    public boolean isDocument() {
        return isDocument;
    }

    @Override
    public boolean isImage() {
        return isImage;
    }

    @Override
    public String attachmentName() {
        return attachmentName;
    }

    @Override
    public Uri attachmentUri() {
        return attachmentUri;
    }

    public static final class Builder extends AttachmentModel.Builder {
        public Boolean isValid;
        public Boolean isDocument;
        public Boolean isImage;
        public String attachmentName;
        public Uri attachmentUri;

        /**
         * The three flags are required; name and uri may stay null.
         */
        public AutoValue_AttachmentModel build() {
            if (isValid == null || isDocument == null || isImage == null) {
                throw new IllegalStateException("Missing required properties: isValid isDocument isImage");
            }
            return new AutoValue_AttachmentModel(isValid, isDocument, isImage, attachmentName, attachmentUri);
        }
    }
}
