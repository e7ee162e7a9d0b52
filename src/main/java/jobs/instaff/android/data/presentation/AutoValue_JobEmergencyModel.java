/*
 * Carries the display data for one job emergency row: an id, event text, a points value, a status
 * label with text and background colour ints, and an attest reason. Each value is set once in the
 * constructor and read back unchanged through the overridden accessors. None of the String
 * arguments is null-checked, so callers reading them must allow for null.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_JobEmergencyModel extends JobEmergencyModel {
    public final long id;
    public final String eventName;
    public final String eventDurationAndLocation;
    /**
     * Stored as a float, while the emergencies list model keeps its total as a double.
     */
    public final float emergencyPoints;
    public final String emergencyStatusLabel;
    /**
     * Both colour values are plain ints kept exactly as passed in; nothing here validates them or
     * converts them from resources.
     */
    public final int emergencyStatusTextColor;
    public final int emergencyStatusBackgroundColor;
    public final String attestReason;

    public AutoValue_JobEmergencyModel(long id, String eventName, String eventDurationAndLocation, float emergencyPoints,
                                       String emergencyStatusLabel, int emergencyStatusTextColor,
                                       int emergencyStatusBackgroundColor, String attestReason) {
        this.id = id;
        this.eventName = eventName;
        this.eventDurationAndLocation = eventDurationAndLocation;
        this.emergencyPoints = emergencyPoints;
        this.emergencyStatusLabel = emergencyStatusLabel;
        this.emergencyStatusTextColor = emergencyStatusTextColor;
        this.emergencyStatusBackgroundColor = emergencyStatusBackgroundColor;
        this.attestReason = attestReason;
    }

    @Override
    public long id() {
        return id;
    }

    @Override
    public String eventName() {
        return eventName;
    }

    @Override
    public String eventDurationAndLocation() {
        return eventDurationAndLocation;
    }

    @Override
    public float emergencyPoints() {
        return emergencyPoints;
    }

    @Override
    public String emergencyStatusLabel() {
        return emergencyStatusLabel;
    }

    @Override
    public int emergencyStatusTextColor() {
        return emergencyStatusTextColor;
    }

    @Override
    public int emergencyStatusBackgroundColor() {
        return emergencyStatusBackgroundColor;
    }

    @Override
    public String attestReason() {
        return attestReason;
    }
}
