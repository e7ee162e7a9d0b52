/*
 * Holds the eight text values for a finally confirmed contract, fixed at construction and read
 * back through the accessor overrides of ContractFinallyConfirmedViewModel. Equality, hashing and
 * the string form all cover the same eight fields in the same order. Two instances whose texts
 * match are therefore interchangeable as map keys or as list items.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_ContractFinallyConfirmedViewModel extends ContractFinallyConfirmedViewModel {
    public final String deploymentName;
    public final String jobTitle;
    public final String durationTitle;
    public final String location;
    public final String hoursDuration;
    public final String applicationToken;
    public final String lastConfirmationDate;
    public final String lastConfirmationTime;

    /**
     * Each argument is stored as given with no null check, so any of the eight may be null.
     * equals, hashCode and toString each handle null field by field.
     */
    public AutoValue_ContractFinallyConfirmedViewModel(String deploymentName, String jobTitle, String durationTitle, String location, String hoursDuration, String applicationToken, String lastConfirmationDate, String lastConfirmationTime) {
        this.deploymentName = deploymentName;
        this.jobTitle = jobTitle;
        this.durationTitle = durationTitle;
        this.location = location;
        this.hoursDuration = hoursDuration;
        this.applicationToken = applicationToken;
        this.lastConfirmationDate = lastConfirmationDate;
        this.lastConfirmationTime = lastConfirmationTime;
    }

    @Override
    public String deploymentName() {
        return deploymentName;
    }

    @Override
    public String jobTitle() {
        return jobTitle;
    }

    @Override
    public String durationTitle() {
        return durationTitle;
    }

    @Override
    public String location() {
        return location;
    }

    @Override
    public String hoursDuration() {
        return hoursDuration;
    }

    @Override
    public String applicationToken() {
        return applicationToken;
    }

    @Override
    public String lastConfirmationDate() {
        return lastConfirmationDate;
    }

    @Override
    public String lastConfirmationTime() {
        return lastConfirmationTime;
    }

    @Override
    public String toString() {
        // Nulls print as the word "null" through string concatenation, so a null field and a field
        // holding the text "null" look the same here, although equals tells them apart.
        return "ContractFinallyConfirmedViewModel{"
                + "deploymentName=" + deploymentName + ", "
                + "jobTitle=" + jobTitle + ", "
                + "durationTitle=" + durationTitle + ", "
                + "location=" + location + ", "
                + "hoursDuration=" + hoursDuration + ", "
                + "applicationToken=" + applicationToken + ", "
                + "lastConfirmationDate=" + lastConfirmationDate + ", "
                + "lastConfirmationTime=" + lastConfirmationTime
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against the abstract type and reads the other side through its accessors. Any
        // ContractFinallyConfirmedViewModel with equal values matches, not only an instance of
        // this class.
        if (o instanceof ContractFinallyConfirmedViewModel) {
            ContractFinallyConfirmedViewModel that = (ContractFinallyConfirmedViewModel) o;
            // A field counts as equal when both sides are null or when String.equals holds. The &&
            // chain stops at the first mismatch, so later fields are not read.
            return (this.deploymentName == null ? that.deploymentName() == null : this.deploymentName.equals(that.deploymentName()))
                    && (this.jobTitle == null ? that.jobTitle() == null : this.jobTitle.equals(that.jobTitle()))
                    && (this.durationTitle == null ? that.durationTitle() == null : this.durationTitle.equals(that.durationTitle()))
                    && (this.location == null ? that.location() == null : this.location.equals(that.location()))
                    && (this.hoursDuration == null ? that.hoursDuration() == null : this.hoursDuration.equals(that.hoursDuration()))
                    && (this.applicationToken == null ? that.applicationToken() == null : this.applicationToken.equals(that.applicationToken()))
                    && (this.lastConfirmationDate == null ? that.lastConfirmationDate() == null : this.lastConfirmationDate.equals(that.lastConfirmationDate()))
                    && (this.lastConfirmationTime == null ? that.lastConfirmationTime() == null : this.lastConfirmationTime.equals(that.lastConfirmationTime()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
        // the field's hash, with null mapped to 0. Overflow simply wraps in int arithmetic. Field
        // order matters: swapping the deploymentName and jobTitle values gives a different hash
        // even though the same strings are used.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (deploymentName == null) ? 0 : this.deploymentName.hashCode();
        h$ *= 1000003;
        h$ ^= (jobTitle == null) ? 0 : this.jobTitle.hashCode();
        h$ *= 1000003;
        h$ ^= (durationTitle == null) ? 0 : this.durationTitle.hashCode();
        h$ *= 1000003;
        h$ ^= (location == null) ? 0 : this.location.hashCode();
        h$ *= 1000003;
        h$ ^= (hoursDuration == null) ? 0 : this.hoursDuration.hashCode();
        h$ *= 1000003;
        h$ ^= (applicationToken == null) ? 0 : this.applicationToken.hashCode();
        h$ *= 1000003;
        h$ ^= (lastConfirmationDate == null) ? 0 : this.lastConfirmationDate.hashCode();
        h$ *= 1000003;
        h$ ^= (lastConfirmationTime == null) ? 0 : this.lastConfirmationTime.hashCode();
        return h$;
    }

}
