/*
 * Screen model pairing one presence proof with the list of proof rows for a job, plus job and
 * duration titles.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class PresenceProofViewModel implements PresentationModelWithId {
    @Override
    public abstract long id();

    public abstract PresenceProofModel presenceProof();

    public abstract List<PresentationModelWithId> presenceProofs();

    public abstract String jobTitle();

    public abstract String durationTitle();
}
