/*
 * One health insurance company: an int id, its type and its name.
 */
package jobs.instaff.android.data.presentation;

public abstract class HealthInsuranceCompanyModel {

    public abstract int id();

    public abstract String type();

    public abstract String name();
}
