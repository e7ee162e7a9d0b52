/*
 * A click listener that either dismisses an AlertDialog or opens the religion editor from a
 * personal sheet, depending on classId.
 */
package jobs.instaff.android.util

import android.view.View

import androidx.appcompat.app.AlertDialog

import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetViewController
import jobs.instaff.android.ui.personal.sheet.religion.EditReligionController

// classId selects which kind of target this listener acts on
class DialogFactoryClickListener(private val target: Any,
    private val classId: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 0 expects an AlertDialog and any other value expects a PersonalSheetViewController; a
        // mismatched target throws ClassCastException.
        when (classId) {
            0 -> {
                (target as AlertDialog).dismiss()
            }
            else -> {
                (target as PersonalSheetViewController).launch(EditReligionController(), null)
            }
        }
    }
}
