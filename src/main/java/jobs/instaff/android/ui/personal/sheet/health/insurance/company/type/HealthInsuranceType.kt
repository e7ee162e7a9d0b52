/*
 * Fixed set of health insurance categories as singleton objects, each tagged with a type string;
 * Undefined stands for anything unrecognised.
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.company.type

sealed class HealthInsuranceType(type: String) {

    object Statutory : HealthInsuranceType("statutory")

    object Private : HealthInsuranceType("private")

    object NoInsurance : HealthInsuranceType("none")

    object Undefined : HealthInsuranceType("")
}
