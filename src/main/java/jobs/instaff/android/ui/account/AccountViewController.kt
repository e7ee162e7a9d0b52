/*
 * Runs the account screen as a Conductor controller that builds its own Dagger component, gets its
 * presenter from that component and keeps a content binding only while its view exists.
 * createComponent builds the component from the application component, and createPresenter and
 * injectDependencies cast it back to AccountComponent to get the presenter and fill the injected
 * fields. onCreateView stores the content binding, and onViewCreated sets the parent's title, the
 * row click listeners and the version labels; onInitializationFinished then has the presenter
 * subscribe. setData takes an AccountViewModel and sets the status colours, the row and card
 * visibility, the activation banner and the interview card from it, and it rebinds the listeners
 * that need the model. The click listener classes receive this controller, and some also receive
 * the current model.
 */
package jobs.instaff.android.ui.account

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.TextViewCompat

import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.google.android.material.snackbar.Snackbar
import com.hannesdorfmann.mosby3.mvp.MvpPresenter

import javax.inject.Inject

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.app.WebsiteLinks
import jobs.instaff.android.custom_views.snackbar.warning.InstaffWarningSnackbar
import jobs.instaff.android.data.presentation.AccountViewModel
import jobs.instaff.android.databinding.AccountContentViewBinding
import jobs.instaff.android.databinding.AccountViewBinding
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.common.templates.main.MainRouteTemplate

/**
 * The component type is Any, so every use of the component casts it to AccountComponent.
 * AccountViewModel is the model type that setData receives.
 */
class AccountViewController : LoadingContentViewController<Any, View, AccountViewModel, AccountView, AccountPresenter>(), AccountView {

    /**
     * Glide request manager that setData uses to load the interviewer's picture; requestListener
     * is attached to that same request.
     */
    @Inject
    lateinit var requestManager: RequestManager
    @Inject
    lateinit var requestListener: RequestListener<Drawable>
    /**
     * Non-null only from onCreateView until onDestroyView. Every !! below assumes the call falls
     * inside that window, and outside it throws NullPointerException.
     */
    var contentViewBinding: AccountContentViewBinding? = null

    @Inject
    lateinit var websiteLinks: WebsiteLinks

    /**
     * The presenter and injection both come from the component returned here. That is why
     * createPresenter and injectDependencies can cast it to AccountComponent.
     */
    override fun createComponent(): Any {
        // Throws if the controller is not yet attached and applicationContext is null.
        val applicationComponent = InStaffApplication.getApplicationComponent(applicationContext!!)
        return DaggerAccountComponent.builder()
            .applicationComponent(applicationComponent)
            .build()
    }

    /**
     * The cast only holds because createComponent returns the built AccountComponent.
     */
    override fun createPresenter(): AccountPresenter = (component as AccountComponent).presenter()

    override fun getScreenTemplate() = ScreenTemplate.DASHBOARD

    /**
     * Does nothing when there is no activity. A host activity of any other type makes the cast
     * throw ClassCastException.
     */
    override fun goToLogin() {
        (activity as MainActivity?)?.goToLogin()
    }

    /**
     * Fills requestManager, requestListener and websiteLinks. Until this runs, reading any of them
     * throws UninitializedPropertyAccessException, because they are lateinit.
     */
    override fun injectDependencies() {
        (component as AccountComponent).inject(this)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup
    ): View {
        // Inflating with a null parent and attachToRoot false means the root's layout params from
        // XML are not applied against the container. The view is returned for the framework to
        // attach.
        val view = inflater.inflate(R.layout.account_view, null, false)

        // Keeps only the binding of the nested content layout. All rows, cards and the banner
        // below are reached through it; the outer binding is not stored.
        val contentViewBinding = AccountViewBinding.bind(view).contentView

        this.contentViewBinding = contentViewBinding

        return view
    }

    /**
     * Dropping the reference lets the destroyed view hierarchy be collected while the controller
     * itself lives on. Any later setData would then fail on the !! accesses.
     */
    override fun onDestroyView(view: View) {
        contentViewBinding = null
    }

    /**
     * Starts the presenter's subscription only after initialization is finished, so the data it
     * pushes can reach setData.
     */
    override fun onInitializationFinished() {
        (presenter as AccountPresenter).subscribeUI()
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        // Assumes any parent controller is a MainRouteTemplate, and the cast throws otherwise.
        // With no parent the title is left as it is.
        parentController?.let {
            (parentController as MainRouteTemplate).setTitle(R.string.navigation_account)
        }

        // Each row's listener class does the wiring: it launches the screen (or opens the web
        // page) that the row names.
        contentViewBinding!!.ivQuestionMark.setOnClickListener(AccountViewControllerReliabilityHelpClickListener(this))
        contentViewBinding!!.tvWorkingStatus.setOnClickListener(AccountViewControllerWorkingStatusClickListener(this))
        contentViewBinding!!.tvWorkingAllowance.setOnClickListener(AccountViewControllerWorkingAllowanceClickListener(this))
        contentViewBinding!!.tvReliability.setOnClickListener(AccountViewControllerClickListener(this, 0))
        contentViewBinding!!.tvInformationPdf.setOnClickListener(InformationPdfOrTillDateClickListener(this, 0))
        contentViewBinding!!.tvContracts.setOnClickListener(AccountViewControllerContractsClickListener(this))
        contentViewBinding!!.tvWorkRef.setOnClickListener(AccountViewControllerWorkReferenceClickListener(this))
        contentViewBinding!!.tvPayrolls.setOnClickListener(AccountViewControllerPayrollsClickListener(this))
        contentViewBinding!!.bConfirmEmail.setOnClickListener(AccountViewControllerConfirmEmailClickListener(this))
        contentViewBinding!!.bConfirmPhone.setOnClickListener(ConfirmPhoneOrThreadJobClickListener(this, 0))
        contentViewBinding!!.tvInviteFriend.setOnClickListener(InviteFriendOrSubmitAttestOrPickImagesClickListener(this, 0))
        contentViewBinding!!.tvPersonalSheet.setOnClickListener(AccountViewControllerPersonalSheetClickListener(this, 0))
        contentViewBinding!!.tvSettings.setOnClickListener(AccountViewControllerSettingsClickListener(this, 0))
        contentViewBinding!!.tvHelp.setOnClickListener(AccountViewControllerHelpClickListener(this, 0))
        contentViewBinding!!.tvArticle.setOnClickListener(AccountViewControllerArticlesClickListener(this, 0))
        contentViewBinding!!.tvFeedback.setOnClickListener(AccountViewControllerFeedbackClickListener(this))
        contentViewBinding!!.tvImpressum.setOnClickListener(AccountViewControllerImprintClickListener(this, 0))
        contentViewBinding!!.logout.setOnClickListener(AccountViewControllerLogoutClickListener(this, 0))

        // Formats the literal values into the version_name and version_code string resources, and
        // shows them at the bottom of the content view.
        val versionName = InStaffApplication.context.getString(
            R.string.version_name,
            "2.14.0"
        )

        val versionCode = InStaffApplication.context.getString(
            R.string.version_code,
            2064
        )

        contentViewBinding!!.versionNameTextView.text = versionName
        contentViewBinding!!.versionCodeTextView.text = versionCode
    }

    override fun setData(data: AccountViewModel) {
        val accountViewModel = data as AccountViewModel

        // The card background, the label colour and the compound drawable tint are all taken from
        // the model. The icon next to the status label therefore always matches the text colour.
        contentViewBinding!!.cvStatus.setCardBackgroundColor(accountViewModel.statusBackgroundColor())
        contentViewBinding!!.tvStatus.setTextColor(accountViewModel.statusTextColor())
        contentViewBinding!!.tvStatus.text = accountViewModel.statusLabel()
        TextViewCompat.setCompoundDrawableTintList(
            contentViewBinding!!.tvStatus,
            ColorStateList.valueOf(accountViewModel.statusTextColor())
        )

        // Here the reliability row and its container are shown, and the percentage text is built
        // from the model's factor and label.
        if (accountViewModel.isBeforeFirstContractConfirmed()) {
            contentViewBinding!!.llReliability.visibility = View.VISIBLE
            contentViewBinding!!.tvInviteFriend.visibility = View.VISIBLE
            contentViewBinding!!.tvReliability.visibility = View.VISIBLE

            val reliabilityFactorModel = accountViewModel.reliabilityFactorModel()

            contentViewBinding!!.tvReliabilityPercent.text = InStaffApplication.context.getString(
                R.string.reliability_factor_percentage,
                reliabilityFactorModel.factor(),
                reliabilityFactorModel.label()
            )
            // mutate() gives this view its own copy of the gradient's state. Without it, changes
            // to the drawable could also affect other places that load the same gradient.
            contentViewBinding!!.llReliabilityFactorIndicator.background =
                reliabilityFactorModel.currentFactorGradient().mutate()
        } else {
            // The reliability container and tvReliability are hidden here. tvInviteFriend stays
            // visible, as inviting a friend does not wait for activation.
            contentViewBinding!!.llReliability.visibility = View.GONE
            contentViewBinding!!.tvReliability.visibility = View.GONE
        }

        // Payrolls and contracts are shown or hidden together on the same flag. Both branches set
        // both views, so an earlier call leaves nothing stale.
        if (accountViewModel.isAfterFirstContractConfirmed()) {
            contentViewBinding!!.tvPayrolls.visibility = View.VISIBLE
            contentViewBinding!!.tvContracts.visibility = View.VISIBLE
        } else {
            contentViewBinding!!.tvPayrolls.visibility = View.GONE
            contentViewBinding!!.tvContracts.visibility = View.GONE
        }

        // The work reference row depends only on whether the first salary has been paid.
        if (accountViewModel.isAfterFirstSalaryPaid()) {
            contentViewBinding!!.tvWorkRef.visibility = View.VISIBLE
        } else {
            contentViewBinding!!.tvWorkRef.visibility = View.GONE
        }

        // The status is the unboxed ProfileAccountStatus code (names in ProfileAccountStatusNames):
        // 0 (none: activated or blocked) hides the banner and shows the empty view instead.
        when (accountViewModel.profileAccountStatus()) {
            // Every listed branch sets both the banner and the empty view. A status outside 0 to 5
            // matches no branch and leaves them as the previous call set them.
            0 -> {
                contentViewBinding!!.informationBanner.visibility = View.GONE
                contentViewBinding!!.emptyView.visibility = View.VISIBLE
            }
            // Status 1 shows the banner with its action. The action opens the activation steps
            // through AccountViewControllerActivateProfileStepsClickListener, which is given the
            // current model.
            1 -> {
                contentViewBinding!!.informationBanner.visibility = View.VISIBLE
                contentViewBinding!!.emptyView.visibility = View.GONE

                contentViewBinding!!.informationBanner.redirectAction.visibility = View.VISIBLE
                contentViewBinding!!.informationBanner.informationContent = (
                    InStaffApplication.context.getString(R.string.activate_profile_notice_uncompleted_onboarding_steps_content)
                )
                contentViewBinding!!.informationBanner.redirectActionText = (
                    InStaffApplication.context.getString(R.string.activate_profile_notice_uncompleted_onboarding_steps_action)
                )
                contentViewBinding!!.informationBanner.redirectAction.setOnClickListener(
                    AccountViewControllerActivateProfileStepsClickListener(this, accountViewModel)
                )
            }
            // Status 2 uses the ready-to-request texts. Its action requests activation through
            // AccountViewControllerRequestActivationClickListener.
            2 -> {
                contentViewBinding!!.informationBanner.visibility = View.VISIBLE
                contentViewBinding!!.emptyView.visibility = View.GONE

                contentViewBinding!!.informationBanner.redirectAction.visibility = View.VISIBLE
                contentViewBinding!!.informationBanner.informationContent = (
                    InStaffApplication.context.getString(R.string.activate_profile_notice_ready_to_request_activation_content)
                )
                contentViewBinding!!.informationBanner.redirectActionText = (
                    InStaffApplication.context.getString(R.string.activate_profile_notice_ready_to_request_activation_action)
                )
                contentViewBinding!!.informationBanner.redirectAction.setOnClickListener(
                    AccountViewControllerRequestActivationClickListener(this, accountViewModel)
                )
            }
            // Status 3 hides the action and sets only the content text. The action text and
            // listener are left as an earlier branch set them, but they cannot be clicked while
            // hidden.
            3 -> {
                contentViewBinding!!.informationBanner.visibility = View.VISIBLE
                contentViewBinding!!.emptyView.visibility = View.GONE

                contentViewBinding!!.informationBanner.redirectAction.visibility = View.GONE
                contentViewBinding!!.informationBanner.informationContent = (
                    InStaffApplication.context.getString(R.string.activate_profile_notice_activation_requested_content)
                )
            }
            // Status 4 shows the denied content text. It reuses status 1's action text and its
            // activation-steps listener.
            4 -> {
                contentViewBinding!!.informationBanner.visibility = View.VISIBLE
                contentViewBinding!!.emptyView.visibility = View.GONE

                contentViewBinding!!.informationBanner.redirectAction.visibility = View.VISIBLE
                contentViewBinding!!.informationBanner.informationContent = (
                    InStaffApplication.context.getString(R.string.activate_profile_notice_activation_denied_content)
                )
                contentViewBinding!!.informationBanner.redirectActionText = (
                    InStaffApplication.context.getString(R.string.activate_profile_notice_uncompleted_onboarding_steps_action)
                )
                contentViewBinding!!.informationBanner.redirectAction.setOnClickListener(
                    AccountViewControllerActivateProfileStepsClickListener(this, accountViewModel)
                )
            }
            // Status 5 shares status 4's content text but has its own action text and a different
            // listener.
            5 -> {
                contentViewBinding!!.informationBanner.visibility = View.VISIBLE
                contentViewBinding!!.emptyView.visibility = View.GONE

                contentViewBinding!!.informationBanner.redirectAction.visibility = View.VISIBLE
                contentViewBinding!!.informationBanner.informationContent = (
                    InStaffApplication.context.getString(R.string.activate_profile_notice_activation_denied_content)
                )
                contentViewBinding!!.informationBanner.redirectActionText = (
                    InStaffApplication.context.getString(R.string.activate_profile_notice_activation_denied_action)
                )
                // Requests activation again; a deleted account gets a warning instead.
                contentViewBinding!!.informationBanner.redirectAction.setOnClickListener(
                    AccountViewControllerRequestActivationButtonClickListener(this, accountViewModel)
                )
            }
        }

        // When the steps card is shown, either the count of pending tasks or the completed marker
        // is visible, never both.
        if (!accountViewModel.showActivationSteps()) {
            contentViewBinding!!.activationStepsCard.visibility = View.GONE
        } else {
            contentViewBinding!!.activationStepsCard.visibility = View.VISIBLE

            // For example, a pendingTasksAmount of 3 shows "3" and hides the complete card, while
            // 0 hides the count and shows the complete card.
            if (accountViewModel.pendingTasksAmount() == 0) {
                contentViewBinding!!.tvOnboardingTasksAmount.visibility = View.GONE
                contentViewBinding!!.cvOnboardingTasksComplete.visibility = View.VISIBLE
            } else {
                contentViewBinding!!.tvOnboardingTasksAmount.text =
                    accountViewModel.pendingTasksAmount().toString()
                contentViewBinding!!.tvOnboardingTasksAmount.visibility = View.VISIBLE
                contentViewBinding!!.cvOnboardingTasksComplete.visibility = View.GONE
            }
        }

        // A null notice hides the whole interview card. Otherwise the title, booked time,
        // interviewer name and the user's own phone number are filled in.
        val interviewNoticeModel = accountViewModel.interviewNoticeModel()

        if (interviewNoticeModel == null) {
            contentViewBinding!!.interviewCard.visibility = View.GONE
        } else {
            contentViewBinding!!.interviewCard.visibility = View.VISIBLE
            contentViewBinding!!.tvInterviewTitle.text = interviewNoticeModel.titleText()
            contentViewBinding!!.tvInterviewDateTime.text = interviewNoticeModel.bookedInterviewDateTime()
            contentViewBinding!!.tvInterviewer.text = InStaffApplication.context.getString(
                R.string.interview_instaffer_will_call_you,
                interviewNoticeModel.interviewSpokepersonName()
            )
            contentViewBinding!!.tvInterviewPhone.text = accountViewModel.phone()

            // TextUtils.isEmpty is true for both null and "", so a missing URL falls through to
            // the local drawable. When a URL is present, Glide shows the drawable as a
            // placeholder, cross-fades to the loaded picture and crops it to a circle.
            if (!TextUtils.isEmpty(interviewNoticeModel.interviewSpokepersonPictureUrl())) {
                requestManager
                    .load(interviewNoticeModel.interviewSpokepersonPictureUrl())
                    .placeholder(interviewNoticeModel.imageDrawableRes())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .listener(requestListener)
                    .circleCrop()
                    .into(contentViewBinding!!.ivInterviewImage)
            } else if (interviewNoticeModel.imageDrawableRes() != 0) {
                // This line runs when the URL is null or empty and the resource id is not zero. If
                // the resource id is also zero, neither branch runs and the image view keeps
                // whatever it last showed.
                contentViewBinding!!.ivInterviewImage.setImageResource(interviewNoticeModel.imageDrawableRes())
            }
        }

        // The card is hidden only when both email and phone are verified. For example, with the
        // email verified and the phone not, the card stays visible with only the phone button.
        if (accountViewModel.isEmailVerified() && accountViewModel.isPhoneVerified()) {
            contentViewBinding!!.contactDataCard.visibility = View.GONE
        } else {
            contentViewBinding!!.contactDataCard.visibility = View.VISIBLE

            if (accountViewModel.isEmailVerified()) {
                contentViewBinding!!.bConfirmEmail.visibility = View.GONE
            } else {
                contentViewBinding!!.bConfirmEmail.visibility = View.VISIBLE
            }

            if (accountViewModel.isPhoneVerified()) {
                contentViewBinding!!.bConfirmPhone.visibility = View.GONE
            } else {
                contentViewBinding!!.bConfirmPhone.visibility = View.VISIBLE
            }
        }

        // These listeners are set again on every setData, so they always hold the latest model.
        // They are bound even when their cards are hidden.
        contentViewBinding!!.bInterviewChange.setOnClickListener(
            AccountViewControllerInterviewClickListener(this, accountViewModel)
        )

        contentViewBinding!!.activationStepsCard.setOnClickListener(
            AccountViewControllerActivateProfileClickListener(this, accountViewModel)
        )
    }

    /**
     * Shows a long warning snackbar about a deleted account on the parent's root view. With no
     * parent controller nothing is shown, and a parent that is not a MainRouteTemplate makes the
     * cast throw.
     */
    fun showDeletedAccountWarning() {
        parentController?.let {
            val message = InStaffApplication.context.getString(
                R.string.activate_profile_warning_user_account_deleted
            )

            InstaffWarningSnackbar.make(
                (parentController as MainRouteTemplate).binding.rootView
            ).let {
                it.bindMessage(message)
                it.duration = Snackbar.LENGTH_LONG
                // Anchoring to the bottom navigation bar places the snackbar above the bar instead
                // of behind it.
                it.setAnchorView(
                    (parentController as MainRouteTemplate).binding.bottomAppNavigationBar
                )

                it.show()
            }
        }
    }
}
