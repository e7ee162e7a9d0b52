/*
 * Data for applying to one job: validity and decline state, wage figures as ints and working hours
 * as a double, the job title and wage texts, flags choosing which extra sections appear (body
 * measurements, IfSG, gRegulation, driver licence, number picker), and the gRegulation texts and
 * contract template link.
 */
package jobs.instaff.android.data.presentation;

public abstract class JobApplicationModel {

    public abstract long id();

    public abstract boolean isValid();

    public abstract boolean isDeclined();

    public abstract boolean invalidEmploymentMode();

    public abstract int averageWage();

    public abstract int fixedWage();

    public abstract int maxWage();

    public abstract int minWage();

    public abstract String jobTitle();

    public abstract String wagePossibleInterval();

    public abstract boolean showBodyMeasurements();

    public abstract boolean showIfSG();

    public abstract boolean showGRegulation();

    public abstract boolean showDriverLicense();

    public abstract String gRegulationTitle();

    public abstract String gRegulationNote();

    public abstract String gRegulationConfirmation();

    public abstract double workingHours();

    public abstract boolean showNumberPicker();

    public abstract String employmentContractTemplateLink();

    public abstract String wageTitle();

    /**
     * A CharSequence, so this text can carry styling, unlike the String properties.
     */
    public abstract CharSequence bindingUntilText();

    public abstract static class Builder {
    }
}
