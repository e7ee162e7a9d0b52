/*
 * Shows the details of one job, identified by the "key_job_id" argument. Once initialization
 * finishes, the presenter loads the job and hands a JobDetailsModel to setData. setData stores the
 * model and sets the text, colors and visibility of the header, data, description, buttons and
 * information sections. Click listeners are attached in onViewCreated, before any data arrives,
 * and several of them read jobDetailsModel, so clicks only work after the first setData. Errors go
 * through showError: a requirement exception fills the same information and status area that a
 * failed requirement in the model does, and any other error shows a toast.
 */
package jobs.instaff.android.ui.job.details

import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler

import javax.inject.Inject

import jobs.instaff.android.R
import jobs.instaff.android.app.Analytics
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.getString
import jobs.instaff.android.app.WebsiteLinks
import jobs.instaff.android.data.exception.JobActionRequirementException
import jobs.instaff.android.data.presentation.JobDetailsModel
import jobs.instaff.android.data.presentation.mapper.FailedRequirementModel
import jobs.instaff.android.databinding.JobDetailsViewBinding
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.account.AccountViewControllerClickListener
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver
import jobs.instaff.android.ui.employment_mode_selector.EmploymentModeSelectorViewController
import jobs.instaff.android.ui.job.details.di.DaggerJobDetailsComponent
import jobs.instaff.android.ui.job.details.di.JobDetailsComponent
import jobs.instaff.android.ui.job.details.pager.JobDetailsPagerViewController
import jobs.instaff.android.ui.job_offers.JobOffersViewControllerActivationOrRequirementClickListener
import jobs.instaff.android.ui.job_offers.JobOffersViewControllerFromDateOrMapsOrSaveBirthdateClickListener
import jobs.instaff.android.ui.job_offers.JobOffersViewControllerResetDatesOrWebsiteOrBirthdatePickerClickListener
import jobs.instaff.android.util.ListUtils

/**
 * Dependencies and the presenter both come from the component built in createComponent; the
 * injected fields can only be read after injectDependencies has run.
 */
class JobDetailsViewController(bundle: Bundle) :
    LoadingContentViewController<JobDetailsComponent, View, JobDetailsModel, JobDetailsView, JobDetailsPresenter>(bundle), JobDetailsView {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var websiteLinks: WebsiteLinks

    /**
     * Decides where a job application goes when the apply button is pressed and the model's
     * applyOnServer() returns false.
     */
    @Inject
    lateinit var onboardingAbTestVariantResolver: OnboardingAbTestVariantResolver

    override fun getScreenTemplate(): ScreenTemplate = ScreenTemplate.CUSTOM

    override fun exit() {
        // Back navigation is left entirely to mainRouter.
        mainRouter.handleBack()
    }

    /**
     * Assigned only in setData. Any handler that reads it before the first load throws
     * UninitializedPropertyAccessException.
     */
    lateinit var jobDetailsModel: JobDetailsModel

    override fun injectDependencies() = component.inject(this)

    override fun createComponent(): JobDetailsComponent {
        // Builds the component on top of the application component; the forced
        // applicationContext!! throws if the controller has no attached activity at that point.
        return DaggerJobDetailsComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .build()
    }

    override fun createPresenter() = component.presenter()

    /**
     * Inflated in onCreateView and used by every other method, so none of them may run before the
     * view exists.
     */
    lateinit var binding: JobDetailsViewBinding

    override fun isViewBinding(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        // Passing false for attachToRoot leaves attaching the root view to the caller.
        binding = JobDetailsViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        // The integer picks which branch of the shared listener runs for this controller.
        binding.dataLayout.layoutLocation.setOnClickListener(JobOffersViewControllerFromDateOrMapsOrSaveBirthdateClickListener(this, 1))

        binding.dataLayout.tvCompanyName.setOnClickListener(JobOffersViewControllerResetDatesOrWebsiteOrBirthdatePickerClickListener(this, 1))

        binding.dataLayout.layoutRating.setOnClickListener(JobDetailsViewControllerFeedbackPageOrConfirmClickListener(this, 0))

        // When applyOnServer() is false, the A/B variant resolver chooses the next screen.
        // Otherwise the employment mode selector opens with the "job_details_booked" tag and a
        // vertical transition.
        binding.buttonsLayout.btnApplyForJob.setOnClickListener {
            if (!jobDetailsModel.applyOnServer()) {
                onboardingAbTestVariantResolver.resolveAbTestVariant()
                    .determineNavigationForJobApplication(this, args.getLong("key_job_id"))
            } else {
                replace(
                    EmploymentModeSelectorViewController(args.getLong("key_job_id"), "job_details_booked"),
                    VerticalChangeHandler()
                )
            }
        }

        // Branch 0 of this listener sends the model's applicationWage and id to
        // presenter.onRenewApplicationClick.
        binding.buttonsLayout.btnRenewApplication.setOnClickListener(JobDetailsViewControllerRenewOrBackClickListener(this,0))

        // Branch 0 of this listener and branch 0 of the next one both end in
        // onWithdrawApplicationClicked.
        binding.buttonsLayout.btnWithdrawApplication.setOnClickListener(JobDetailsViewControllerWithdrawOrSheetOrPickFileClickListener(this,0))

        binding.buttonsLayout.btnConfirmWithdrawApplication.setOnClickListener(JobDetailsViewControllerWithdrawOrNoticeOrSwitchOrSendOrBackClickListener(this, 0))

        binding.buttonsLayout.btnConfirmApplyForJob.setOnClickListener(AccountViewControllerClickListener(this, 2))

    }

    override fun onInitializationFinished() {
        // Loading starts only after initialization, when the presenter exists. Bundle.getLong
        // returns 0 if the argument is missing.
        presenter.loadJobDetails(args.getLong("key_job_id"))
    }

    fun onWithdrawApplicationClicked() {
        // Requires jobDetailsModel, so it only works after setData has run.
        presenter.onWithdrawApplicationClick(jobDetailsModel.id())
    }

    override fun setData(data: JobDetailsModel) {
        // Every call redraws the whole screen from this model, so each branch below sets both the
        // shown and the hidden state explicitly.
        jobDetailsModel = data
        if (jobDetailsModel.isHardToStaff) {
            binding.headerLayout.cvHardToStaff.visibility = View.VISIBLE
            // If applicationContext is null, for example when the controller is detached, the
            // label falls back to an empty string.
            binding.headerLayout.tvNumberOfPositions.text = applicationContext?.getString(
                R.string.job_offers_item_hard_to_staff_open_positions, jobDetailsModel.numPositions()
            ) ?: ""
        } else {
            binding.headerLayout.cvHardToStaff.visibility = View.GONE
        }

        binding.headerLayout.tvTitle.text = jobDetailsModel.jobTitle()

        binding.headerLayout.tvAmount.text = jobDetailsModel.possibleTotalAmount()

        binding.dataLayout.tvDuration.text = jobDetailsModel.durationTitle()
        // TextUtils.isEmpty treats both null and "" as empty, which hides the details line.
        // Otherwise it shows the label and the details joined by one space, e.g. "Total:" and "8
        // h" become "Total: 8 h".
        if (TextUtils.isEmpty(jobDetailsModel.durationDetails())) {
            binding.dataLayout.tvDurationDetails.visibility = View.GONE
        } else {
            binding.dataLayout.tvDurationDetails.visibility = View.VISIBLE
            binding.dataLayout.tvDurationDetails.text = String.format(
                "%s %s",
                jobDetailsModel.hoursTotalLabel(),
                jobDetailsModel.durationDetails()
            )
        }

        binding.dataLayout.tvWageInterval.text = jobDetailsModel.wageIntervalText()

        // InStaffApplication.context is forced non-null here and throws if it is unset.
        binding.dataLayout.tvPossibleTotalAmount.text = InStaffApplication.context!!.getString(
            R.string.job_details_possible_wage, jobDetailsModel.possibleTotalAmount()
        )

        binding.dataLayout.tvLocation.text = jobDetailsModel.location()
        val locationDetails = jobDetailsModel.locationDetails()
        // The hint and the click target are used only when locationDetails adds something. For
        // example, location "Berlin" with details "Berlin" falls to the generic hint and a layout
        // that can't be clicked.
        if (locationDetails != null && locationDetails.isNotEmpty() && jobDetailsModel.locationDetails() != jobDetailsModel.location()) {
            binding.dataLayout.tvLocationHint.text = jobDetailsModel.locationDetails()
            binding.dataLayout.tvLocationHint.setTextColor(
                ContextCompat.getColor(InStaffApplication.context!!, R.color.colorPrimary)
            )
            binding.dataLayout.layoutLocation.isClickable = true
        } else {
            binding.dataLayout.tvLocationHint.text = getString(R.string.job_details_location_hint)
            binding.dataLayout.tvLocationHint.setTextColor(
                ContextCompat.getColor(InStaffApplication.context!!, R.color.secondaryTextColor)
            )
            binding.dataLayout.layoutLocation.isClickable = false
        }

        binding.descriptionLayout.tvDescriptionTitle.text = jobDetailsModel.jobDescriptionTitle()
        // An empty description shows the loading placeholder text instead.
        if (TextUtils.isEmpty(jobDetailsModel.jobDescriptionDetails())) {
            binding.descriptionLayout.tvDescriptionDetails.setText(R.string.job_details_loading_description)
        } else {
            binding.descriptionLayout.tvDescriptionDetails.text = jobDetailsModel.jobDescriptionDetails()
        }

        // Enabled state and visibility come from separate flags, so the apply button can be shown
        // but disabled.
        binding.buttonsLayout.btnApplyForJob.isEnabled = jobDetailsModel.isApplyButtonEnabled
        binding.buttonsLayout.btnApplyForJob.visibility = if (jobDetailsModel.showApplyButton()) View.VISIBLE else View.GONE
        binding.buttonsLayout.btnRenewApplication.visibility = if (jobDetailsModel.showRenewButton()) View.VISIBLE else View.GONE
        binding.buttonsLayout.btnWithdrawApplication.visibility = if (jobDetailsModel.showWithdrawButton()) View.VISIBLE else View.GONE
        binding.buttonsLayout.layoutConfirmButtons.visibility = if (jobDetailsModel.showWithdrawReconfirmButtons()) View.VISIBLE else View.GONE

        // The whole buttons container is hidden only when all four button flags are false.
        binding.buttonsLayout.root.visibility =
            if (jobDetailsModel.showApplyButton() || jobDetailsModel.showRenewButton() || jobDetailsModel.showWithdrawButton() || jobDetailsModel.showWithdrawReconfirmButtons())
                View.VISIBLE
            else
                View.GONE

        // Rating, name and link are updated only when the company section is visible. When it is
        // hidden, they keep whatever values they had before.
        if (!jobDetailsModel.showCompanyView()) {
            binding.dataLayout.layoutCompany.visibility = View.GONE
        } else {
            binding.dataLayout.layoutCompany.visibility = View.VISIBLE

            if (jobDetailsModel.showCompanyInfo()) {
                binding.dataLayout.tvCompanyName.text = jobDetailsModel.companyName()
                val companyWebsite = jobDetailsModel.companyWebsite()
                // The website must match Patterns.WEB_URL as a whole. Only then is the name
                // clickable and drawn in the primary color.
                if (companyWebsite != null && Patterns.WEB_URL.matcher(companyWebsite).matches()) {
                    binding.dataLayout.tvCompanyName.isClickable = true
                    binding.dataLayout.tvCompanyName.setTextColor(
                        ContextCompat.getColor(InStaffApplication.context!!, R.color.colorPrimary)
                    )
                } else {
                    binding.dataLayout.tvCompanyName.isClickable = false
                }
            } else {
                // When company info is withheld, a fixed review text replaces the name and clicks
                // are turned off.
                binding.dataLayout.tvCompanyName.setText(R.string.job_details_company_review)
                binding.dataLayout.tvCompanyName.isClickable = false
            }

            // The SEO link needs both a non-null page and company info to be shown.
            if (jobDetailsModel.companySeoPage() == null || !jobDetailsModel.showCompanyInfo()) {
                binding.dataLayout.tvCompanyLink.visibility = View.GONE
            } else {
                binding.dataLayout.tvCompanyLink.visibility = View.VISIBLE
            }

            // A rating of exactly 0f counts as no rating and hides the rating row.
            if (jobDetailsModel.companyRating() != 0f) {
                binding.dataLayout.layoutRating.visibility = View.VISIBLE
                binding.dataLayout.ratingBar.rating = jobDetailsModel.companyRating()
            } else {
                binding.dataLayout.layoutRating.visibility = View.GONE
            }
        }

        // A non-null failed-requirement model switches on the information card, its action button
        // and the error-colored status banner.
        val model = jobDetailsModel.failedRequirementModel()

        if (model == null) {
            binding.headerBottomSpacing.visibility = View.GONE
            binding.informationLayout.root.visibility = View.GONE
        } else {
            binding.headerBottomSpacing.visibility = View.VISIBLE
            binding.informationLayout.root.visibility = View.VISIBLE
            binding.informationLayout.titleTextView.text = model.errorTitle()
            binding.informationLayout.descriptionTextView.text = model.errorText()
            binding.informationLayout.actionLayout.visibility = View.VISIBLE
            binding.informationLayout.actionButton.text = model.redirectLinkLabel()

            // The action button's listener is replaced on every setData, so it always holds the
            // current model.
            binding.informationLayout.actionButton.setOnClickListener(
                JobOffersViewControllerActivationOrRequirementClickListener(
                    1, this, model
                )
            )

            val colorError = binding.root.context.getColor(R.color.colorError)
            val colorErrorContainer = binding.root.context.getColor(R.color.colorErrorContainer)
            // SRC_IN paints the icon's visible pixels in colorError and keeps its transparent
            // areas.
            binding.headerLayout.statusImage.setColorFilter(
                colorError,
                PorterDuff.Mode.SRC_IN,
            )

            binding.headerLayout.statusTextView.setTextColor(colorError)
            binding.headerLayout.statusLayout.setBackgroundColor(colorErrorContainer)
            binding.headerLayout.statusTextView.setText(R.string.you_are_not_selected_yet)
            binding.headerLayout.statusCardView.visibility = View.VISIBLE
        }
    }

    override fun showError(e: Throwable) {
        // Only JobActionRequirementException gets the in-layout details; every other Throwable
        // becomes a toast built from errorHelper.
        when (e) {
            is JobActionRequirementException -> {
                // Details are shown only when a parent controller with a router exists. Otherwise
                // the content view is simply restored.
                if (parentController != null && parentController?.router != null) {
                    showJobActionExceptionDetails(e.jobActionExceptionDetails)
                } else {
                    showContent()
                }
            }
            else -> showToastMessage(1, errorHelper.errorMessage(e))
        }
    }

    /**
     * Avoids a toast from pages in a pager that are not currently shown.
     */
    override fun showJobInvalidMessage() {
        // Show toast only if JobDetailsViewController is on top
        val parent = parentController
        if (parent != null) {
            // A parent that is not a JobDetailsPagerViewController means no toast is shown at all.
            val pager = parent as? JobDetailsPagerViewController
            val showToast =
                if (pager != null) {
                    val selectedPosition = pager.binding.contentView.currentItem
                    val adapter = pager.jobDetailsPagerAdapter
                    // An out-of-range position yields -1L, so the comparison fails unless the
                    // argument itself is -1.
                    val jobId = if (ListUtils.isPositionInList(selectedPosition, adapter.jobIds)) {
                        adapter.jobIds.get(selectedPosition).toLong()
                    } else {
                        -1L
                    }
                    jobId == args.getLong("key_job_id")
                } else {
                    false
                }

            if (showToast) {
                showLongToastMessage(R.string.job_details_not_valid)
            }
        } else {
            // With no parent controller the toast always shows.
            showLongToastMessage(R.string.job_details_not_valid)
        }
    }

    /**
     * Does the same rendering as the failed-requirement branch of setData; both must be changed
     * together to keep the banner consistent. A null model leaves the view unchanged.
     */
    private fun showJobActionExceptionDetails(failedRequirementModel: FailedRequirementModel?) {
        if (failedRequirementModel == null) {
            return
        }

        binding.headerBottomSpacing.visibility = View.VISIBLE
        binding.informationLayout.root.visibility = View.VISIBLE
        binding.informationLayout.titleTextView.text = failedRequirementModel.errorTitle()
        binding.informationLayout.descriptionTextView.text =
            failedRequirementModel.errorText()
        binding.informationLayout.actionLayout.visibility = View.VISIBLE
        binding.informationLayout.actionButton.text =
            failedRequirementModel.redirectLinkLabel()

        binding.informationLayout.actionButton.setOnClickListener(
            JobOffersViewControllerActivationOrRequirementClickListener(
                1, this, failedRequirementModel
            )
        )

        val colorError = binding.root.context.getColor(R.color.colorError)
        val colorErrorContainer =
            binding.root.context.getColor(R.color.colorErrorContainer)
        binding.headerLayout.statusImage.setColorFilter(
            colorError,
            PorterDuff.Mode.SRC_IN
        )
        binding.headerLayout.statusTextView.setTextColor(colorError)
        binding.headerLayout.statusLayout.setBackgroundColor(colorErrorContainer)
        binding.headerLayout.statusTextView.setText(R.string.you_are_not_selected_yet)
        binding.headerLayout.statusCardView.visibility = View.VISIBLE
    }
}
