/*
 * A dialog screen pages through seven "how it works" pages with Previous and Next buttons, since
 * swiping is turned off. currentPosition drives everything: each move updates the pager, the
 * slider, the "n/7" label and the buttons, in that order. On the last page, index 6, the adapter's
 * callback enables Confirm only when all three agreements are true. Confirm asks the presenter to
 * record the viewing, and on success the screen either opens profile setup for the job id in args
 * or goes back.
 */
package jobs.instaff.android.ui.how_it_works

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import jobs.instaff.android.util.getJobIdBundle

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.databinding.HowInstaffWorksViewBinding
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.how_it_works.adapter.HowInStaffWorksAdapter
import jobs.instaff.android.ui.how_it_works.di.`DaggerHowInStaffWorksComponent$HowInStaffWorksComponentImpl`
import jobs.instaff.android.ui.how_it_works.di.HowInStaffWorksComponent
import jobs.instaff.android.ui.profile_setup.ProfileSetupPagerViewController
import jobs.instaff.android.util.BundleBuilder

class HowInStaffWorksViewController(args: Bundle) :
    LoadingContentViewController<HowInStaffWorksComponent, View, Boolean?, HowInStaffWorksView, HowInStaffWorksPresenter>(args),
    HowInStaffWorksView {

    /**
     * The no-argument form goes back after saving and carries a job id of 0.
     */
    constructor() : this(BundleBuilder.create().bundle.apply {
        putBoolean("go_to_profile_setup_after_save", false)
        putLong("key_job_id", 0L)
    })

    override fun getScreenTemplate() = ScreenTemplate.DIALOG

    override fun isViewBinding(): Boolean = true

    override fun createPresenter(): HowInStaffWorksPresenter {
        return component.presenter
    }

    override fun createComponent(): HowInStaffWorksComponent = `DaggerHowInStaffWorksComponent$HowInStaffWorksComponentImpl`(
        InStaffApplication.getApplicationComponent(applicationContext!!)
    )

    override fun injectDependencies() {
        component.inject(this)
    }

    /**
     * Loaded data is ignored here; the pages come from the adapter alone.
     */
    override fun setData(data: Boolean?) {
    }


    override fun showError(e: Throwable) {
        resolveErrorMessage(e)
    }

    override fun showSettingHowItWorksSuccess() {
        // The flag set at construction picks the route, so the default constructor always goes
        // back.
        if (args.getBoolean("go_to_profile_setup_after_save", false)) {
            replace(ProfileSetupPagerViewController(getJobIdBundle(args.getLong("key_job_id"))), null)
        } else {
            mainRouter.handleBack()
        }
    }

    lateinit var binding: HowInstaffWorksViewBinding

    /**
     * Zero-based page index, kept within 0..6.
     */
    var currentPosition: Int = 0
    var hasUserAgreed = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = HowInstaffWorksViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        (parentController as? DialogRouteTemplate)?.setTitle(R.string.how_instaff_works_title)

        manageProgressTracker()
        val viewPagerAdapter =
            HowInStaffWorksAdapter { agree1, agree2, agree3 ->
                if (currentPosition == 6) {
                    // The agreement values may be null, and only three true values count as
                    // agreed.
                    hasUserAgreed = agree1 == true && agree2 == true && agree3 == true
                    binding.btnNext.isEnabled = hasUserAgreed
                } else {
                    binding.btnNext.isEnabled = true
                }
            }
        binding.viewPager.adapter = viewPagerAdapter
        // Swiping is off so that the pager cannot drift away from currentPosition.
        binding.viewPager.isUserInputEnabled = false
        binding.btnPrevious.setOnClickListener {
            if (currentPosition > 0) {
                currentPosition-- // Move to the previous page
                binding.viewPager.currentItem = currentPosition
                manageProgressTracker()
                manageButtons()
            }
        }
        binding.btnNext.setOnClickListener {
            // On the last page the button confirms instead of paging forward
            if (currentPosition == 6) {
                presenter.notifyHowItWorksWasViewed()
            } else if (currentPosition < 7) {
                currentPosition++ // Move to the next page
                binding.viewPager.currentItem = currentPosition
                manageProgressTracker()
                manageButtons()
            }
        }
    }

    fun manageButtons() {
        binding.btnPrevious.visibility =
            if (currentPosition > 0) View.VISIBLE else View.GONE

        if (currentPosition == 6) {
            binding.btnNext.setText(R.string.confirm)
            // Coming back to the last page restores the earlier agreement state instead of
            // re-enabling the button.
            binding.btnNext.isEnabled = hasUserAgreed
        } else {
            binding.btnNext.setText(R.string.next)
            if (!binding.btnNext.isEnabled) binding.btnNext.isEnabled = true
        }
    }

    fun manageProgressTracker() {
        // Page index 3, for example, puts the slider at 4 and the label at "4/7".
        binding.slider.value = (currentPosition + 1).toFloat()
        binding.tvProgressTracker.text =
            String.format("%s/%s", currentPosition + 1, 7)
    }
}
