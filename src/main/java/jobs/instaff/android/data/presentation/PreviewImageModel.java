/*
 * Preview image entry keyed by id, with a drawable resource, a local Uri, a remote URL and a flag
 * for whether it is being modified.
 */
package jobs.instaff.android.data.presentation;

import android.net.Uri;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PreviewImageModel implements PresentationModelWithId {
    @Override
    public abstract long id();
    public abstract int drawableRes();
    public abstract Uri localImageUri();
    public abstract String url();
    public abstract boolean isBeingModified();

    @AutoValue.Builder
    public abstract static class Builder {
    }
}
