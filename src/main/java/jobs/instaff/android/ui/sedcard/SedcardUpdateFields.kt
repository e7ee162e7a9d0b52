/*
 * Prefills every Sedcard field key with null, so an update map always carries the full key set and
 * callers overwrite only the fields they change.
 */
package jobs.instaff.android.ui.sedcard

class SedcardUpdateFields:HashMap<String, Any?>() {
    init {
        put("experience", null)
        put("education", null)
        put("shoesize", null)
        put("clothessize", null)
        put("studies", null)
        put("height", null)
        put("breast", null)
        put("waist", null)
        put("hips", null)
        put("german", null)
        put("english", null)
        put("italian", null)
        put("french", null)
        put("spanish", null)
        put("turkish", null)
        put("russian", null)
        put("languages", null)
        put("subscribeModelJobs", null)
    }
}
