package jobs.instaff.android.custom_views

import android.view.View
import com.stripe.android.stripe3ds2.views.InformationZoneView

// Shared click listener: id 0 runs the given action, any other id toggles the
// "why" section of the given InformationZoneView.
class WarningViewExternalSyntheticLambda0(
    val target: Any,
    val classId: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // With 0, target must be a Function0; otherwise it must be an InformationZoneView. A wrong
        // type throws ClassCastException.
        when (classId) {
            0 -> (target as Function0<*>).invoke()
            else -> {
                val informationZoneView = target as InformationZoneView
                informationZoneView.toggleView(
                    informationZoneView.whyArrow,
                    informationZoneView.whyLabel,
                    informationZoneView.whyText
                )
            }
        }
    }
}
