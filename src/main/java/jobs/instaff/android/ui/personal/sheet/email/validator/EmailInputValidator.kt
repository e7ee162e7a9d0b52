/*
 * Holds an Android Resources instance, supplied by constructor injection and exposed as a public
 * property.
 */
package jobs.instaff.android.ui.personal.sheet.email.validator

import android.content.res.Resources
import javax.inject.Inject

class EmailInputValidator @Inject constructor(
    val resources: Resources
)
