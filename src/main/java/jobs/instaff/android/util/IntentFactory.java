/*
 * Builds the Intents the app launches: a share chooser, the dialler, document pickers limited to
 * PDF and image types, and an explicit route to MainActivity that opens one job.
 */
package jobs.instaff.android.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import jobs.instaff.android.app.MainActivity;

public final class IntentFactory {

    @NonNull
    public static Intent shareContent(@NonNull String content) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, content);
        sendIntent.setType("text/plain");
        // A null title still makes the system show the share chooser.
        return Intent.createChooser(sendIntent, null);
    }

    @NonNull
    public static Intent dialIntent(@NonNull String phone) {
        // ACTION_DIAL only fills in the number in the dialler, so no call is placed.
        return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
    }

    @NonNull
    public static Intent pickFileIntent() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // The wildcard type lets the picker open, and EXTRA_MIME_TYPES then narrows the selectable
        // files to supportedFileMimeTypes.
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, supportedFileMimeTypes);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    @NonNull
    public static Intent pickMultipleImageIntent() {
        return new Intent(Intent.ACTION_GET_CONTENT)
           .setType("application/pdf|image/*")
           .putExtra(Intent.EXTRA_MIME_TYPES, mimes)
           .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    @NonNull
    public static Intent navigateToJobDetailsIntent(@NonNull Context context, long jobId) {
        Intent intent = new Intent(context, MainActivity.class);
        // The action string and the "job_id_key" extra must match what the receiving activity
        // reads.
        intent.setAction("navigate_to_job_details");
        intent.putExtra("job_id_key", jobId);
        return intent;
    }

    public static final String[] supportedFileMimeTypes = {"application/pdf", "image/jpg", "image/jpeg", "image/png"};
    public static final String[] mimes = new String[]{"application/pdf", "image/*"};

    public static final String[] imageMimeTypes = {"image/jpg", "image/jpeg", "image/png"};
}
