/*
 * Turns a picked file Uri into an attachment model. A null Uri gives an invalid model with every
 * field empty or false. Any other Uri gives a valid model carrying the Uri, a shortened name, and
 * flags for PDF and image files.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.net.Uri;
import android.text.TextUtils;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.AutoValue_AttachmentModel;

public final class AttachmentModelMapper {

    public final FileHelper fileHelper;

    public AttachmentModelMapper(FileHelper fileHelper) {
        this.fileHelper = fileHelper;
    }

    public final AutoValue_AttachmentModel mapUriToAttachmentItem(Uri uri) {
        if (uri != null) {
            final String attachmentFileName = fileHelper.loadFileName(uri);
            final AutoValue_AttachmentModel.Builder builder = new AutoValue_AttachmentModel.Builder();
            // Defaults are set first and some are then overwritten, so every builder field has a
            // value before build.
            builder.isImage = false;
            builder.isDocument = false;
            builder.attachmentUri = null;
            builder.attachmentName = null;
            builder.isValid = true;
            builder.attachmentName = FileHelper.shortenFileName(15, attachmentFileName);
            builder.attachmentUri = uri;
            // Both flags read the extension of the full file name, not of the shortened display
            // name.
            final String extension = FileHelper.fileExtension(attachmentFileName);
            // The match ignores case, so report.PDF counts as a document; an empty or null
            // extension never does.
            builder.isDocument = !TextUtils.isEmpty(extension) && extension.equalsIgnoreCase("pdf");
            builder.isImage = FileHelper.isImageExtension(FileHelper.fileExtension(attachmentFileName));
            return builder.build();
        } else {
            final AutoValue_AttachmentModel.Builder builder = new AutoValue_AttachmentModel.Builder();
            builder.isImage = false;
            builder.isDocument = false;
            builder.attachmentUri = null;
            builder.attachmentName = null;
            builder.isValid = false;
            return builder.build();
        }
    }
}
