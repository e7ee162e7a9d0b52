package jobs.instaff.android.ui.emergencies

/**
 * The summed emergency points and the list rows, before they become the view model.
 */
data class JobEmergenciesPojo(val emergencyPoints: Double, val items: List<Any>)
