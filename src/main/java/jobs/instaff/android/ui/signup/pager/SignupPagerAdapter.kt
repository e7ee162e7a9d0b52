/*
 * Fills a Conductor view pager with signup pages, taking the page count and each position's
 * controller from the variant the resolver returns on every call.
 */
package jobs.instaff.android.ui.signup.pager

import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver

class SignupPagerAdapter(
    parentController: SignupPagerViewController,
    private val onboardingAbTestVariantResolver: OnboardingAbTestVariantResolver
) : RouterPagerAdapter(parentController) {

    override fun getCount(): Int {
        return onboardingAbTestVariantResolver.resolveAbTestVariant().numberOfSignupPages
    }

    override fun configureRouter(router: Router, position: Int) {
        // A router already holding a root, such as one restored from saved state, keeps its
        // controller rather than getting a second one pushed.
        if (!router.hasRootController()) {
            val controllerForSignupPagerPosition =
                onboardingAbTestVariantResolver.resolveAbTestVariant().getControllerForSignupPagerPosition(
                    position
                )
            router.pushController(
                RouterTransaction.with(
                    controllerForSignupPagerPosition
                )
            )
        }
    }
}
