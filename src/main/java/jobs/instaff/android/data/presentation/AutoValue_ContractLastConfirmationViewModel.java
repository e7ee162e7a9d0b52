/*
 * Carries the values for the last confirmation step of a contract: five texts, the showGRegulation
 * flag and the gRegulationConfirmation text. Instances are fixed once built. equals and hashCode
 * compare and mix all seven fields, so instances with equal values also hash alike.
 */
package jobs.instaff.android.data.presentation;

public final class AutoValue_ContractLastConfirmationViewModel extends ContractLastConfirmationViewModel {
    public final String deploymentName;
    public final String durationTitle;
    public final String location;
    public final String hoursDuration;
    public final String applicationToken;
    public final boolean showGRegulation;
    public final String gRegulationConfirmation;

    /**
     * No argument is checked for null, so the strings may be null, while showGRegulation is a
     * primitive and always holds true or false.
     */
    public AutoValue_ContractLastConfirmationViewModel(String deploymentName, String durationTitle, String location, String hoursDuration, String applicationToken, boolean showGRegulation, String gRegulationConfirmation) {
        this.deploymentName = deploymentName;
        this.durationTitle = durationTitle;
        this.location = location;
        this.hoursDuration = hoursDuration;
        this.applicationToken = applicationToken;
        // gRegulationConfirmation is stored whether showGRegulation is true or false; nothing here
        // ties the two fields together.
        this.showGRegulation = showGRegulation;
        this.gRegulationConfirmation = gRegulationConfirmation;
    }

    @Override
    public String deploymentName() {
        return deploymentName;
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
    public boolean showGRegulation() {
        return showGRegulation;
    }

    @Override
    public String gRegulationConfirmation() {
        return gRegulationConfirmation;
    }

    @Override
    public String toString() {
        return "ContractLastConfirmationViewModel{"
                + "deploymentName=" + deploymentName + ", "
                + "durationTitle=" + durationTitle + ", "
                + "location=" + location + ", "
                + "hoursDuration=" + hoursDuration + ", "
                + "applicationToken=" + applicationToken + ", "
                + "showGRegulation=" + showGRegulation + ", "
                + "gRegulationConfirmation=" + gRegulationConfirmation
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ContractLastConfirmationViewModel) {
            ContractLastConfirmationViewModel that = (ContractLastConfirmationViewModel) o;
            // Each String field passes when both sides are null or when equals holds, and the
            // chain stops at the first field that differs.
            return (this.deploymentName == null ? that.deploymentName() == null : this.deploymentName.equals(that.deploymentName()))
                    && (this.durationTitle == null ? that.durationTitle() == null : this.durationTitle.equals(that.durationTitle()))
                    && (this.location == null ? that.location() == null : this.location.equals(that.location()))
                    && (this.hoursDuration == null ? that.hoursDuration() == null : this.hoursDuration.equals(that.hoursDuration()))
                    && (this.applicationToken == null ? that.applicationToken() == null : this.applicationToken.equals(that.applicationToken()))
                    && (this.showGRegulation == that.showGRegulation())
                    && (this.gRegulationConfirmation == null ? that.gRegulationConfirmation() == null : this.gRegulationConfirmation.equals(that.gRegulationConfirmation()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same scheme as the other value types here: multiply the running value by 1000003, then
        // XOR in each field's hash in declaration order, with null mapped to 0.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (deploymentName == null) ? 0 : this.deploymentName.hashCode();
        h$ *= 1000003;
        h$ ^= (durationTitle == null) ? 0 : this.durationTitle.hashCode();
        h$ *= 1000003;
        h$ ^= (location == null) ? 0 : this.location.hashCode();
        h$ *= 1000003;
        h$ ^= (hoursDuration == null) ? 0 : this.hoursDuration.hashCode();
        h$ *= 1000003;
        h$ ^= (applicationToken == null) ? 0 : this.applicationToken.hashCode();
        h$ *= 1000003;
        // A boolean contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // returns, so flipping the flag alone changes the result.
        h$ ^= this.showGRegulation ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (gRegulationConfirmation == null) ? 0 : this.gRegulationConfirmation.hashCode();
        // Example: with every string null and the flag false, each step XORs in 0 except the
        // sixth, which XORs in 1237 before two more multiplications by 1000003.
        return h$;
    }

}
