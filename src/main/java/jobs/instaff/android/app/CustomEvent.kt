/*
 * Carries an event message plus an insertion-ordered map of string attributes.
 */
package jobs.instaff.android.app

data class CustomEvent(val message: String) {
    /**
     * Declared in the body, so equals, hashCode and copy use only message.
     */
    val attributes: MutableMap<String, String> = LinkedHashMap()

    operator fun set(key: String, value: String) {
        attributes[key] = value
    }
}
