/*
 * Success handler for a time-sheet upload: it keeps no presenter and touches no view, and only
 * passes the response to the base consumer.
 */
package jobs.instaff.android.ui.working_hours.given;

import jobs.instaff.android.data.remote.model.rest.AppImageResponse;
import jobs.instaff.android.util.RxUtils;

public final class UploadImageConsumer extends RxUtils.OnNextConsumer<AppImageResponse> {

    public UploadImageConsumer() {

        super("Uploading Image");

    }

    @Override
    public void accept(final AppImageResponse image) {

        super.accept(image);

    }

}
