/*
 * Texts shown when confirming a job, built through a hand-written Builder that gathers seven
 * values in private fields and passes them to the generated constructor. Nothing is checked: any
 * value never set reaches the model as null, or as false for showGRegulation.
 */
package jobs.instaff.android.data.presentation;

public abstract class JobConfirmationViewModel {

    public abstract String deploymentName();

    public abstract String durationTitle();

    public abstract String location();

    public abstract String hoursDuration();

    public abstract String applicationToken();

    public abstract boolean showGRegulation();

    public abstract String gRegulationConfirmation();

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String deploymentName;
        private String durationTitle;
        private String location;
        private String hoursDuration;
        private String applicationToken;
        private boolean showGRegulation;
        private String gRegulationConfirmation;

        public Builder setDeployment(String deploymentName) {
            this.deploymentName = deploymentName;
            return this;
        }

        /**
         * Setter names differ from the properties they fill: this one sets durationTitle,
         * setJobDeployment sets location, setDurationHours hoursDuration, setAppToken
         * applicationToken and setStringRegulation gRegulationConfirmation.
         */
        public Builder setDurationCalendar(String durationTitle) {
            this.durationTitle = durationTitle;
            return this;
        }

        public Builder setJobDeployment(String location) {
            this.location = location;
            return this;
        }

        public Builder setDurationHours(String hoursDuration) {
            this.hoursDuration = hoursDuration;
            return this;
        }

        public Builder setAppToken(String applicationToken) {
            this.applicationToken = applicationToken;
            return this;
        }

        public Builder setShowGRegulation(boolean showGRegulation) {
            this.showGRegulation = showGRegulation;
            return this;
        }

        public Builder setStringRegulation(String gRegulationConfirmation) {
            this.gRegulationConfirmation = gRegulationConfirmation;
            return this;
        }

        /**
         * Arguments go in the accessor order above; build() can run again, and each call makes a
         * new model from the current fields.
         */
        public JobConfirmationViewModel build() {
            return new AutoValue_JobConfirmationViewModel(deploymentName, durationTitle, location,
                    hoursDuration, applicationToken, showGRegulation, gRegulationConfirmation);
        }
    }
}
