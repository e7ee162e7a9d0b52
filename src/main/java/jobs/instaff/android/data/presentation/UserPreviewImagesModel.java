/*
 * Abstract view model pairing a display string for the number of images required with the list of
 * preview image models.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public abstract class UserPreviewImagesModel {
    public abstract String numberOfImagesRequired();

    public abstract List<PreviewImageModel> previewImageItems();
}
