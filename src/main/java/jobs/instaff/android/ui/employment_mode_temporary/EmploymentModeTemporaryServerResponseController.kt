/*
 * Shows the result screen after a temporary-employment-mode request and sends the user back to the
 * screen they came from. The secondary constructor writes jobId, response type and return page
 * into args, and onCreateView reads them back into the fields, so the values survive when the
 * router recreates the controller with the empty constructor. onInitializationFinished wires the
 * toolbar close icon and the action button to returnToPage. returnToPage pops this controller and
 * then opens the target that returnPage selects.
 */
package jobs.instaff.android.ui.employment_mode_temporary

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import jobs.instaff.android.util.getJobIdBundle

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.R
import jobs.instaff.android.app.ApplicationComponent
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.databinding.EmploymentModeTemporaryServerResponseViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.job_application.JobApplicationViewController
import jobs.instaff.android.util.DrawableUtil

import kotlin.properties.Delegates

class EmploymentModeTemporaryServerResponseController : BaseDaggerViewController<Any, MvpView, MvpPresenter<MvpView>> {

    /**
     * Null when no return page was passed; returnToPage then reaches its else branch and throws.
     */
    private var returnPage: String? = null
    private lateinit var binding: EmploymentModeTemporaryServerResponseViewBinding
    /**
     * Delegates.notNull throws if this is read before it is assigned, so either the secondary
     * constructor or onCreateView must set it first.
     */
    private var jobId by Delegates.notNull<Long>()
    private lateinit var responseType: String

    /**
     * The router restores the controller through this constructor; onCreateView then reads jobId,
     * responseType and returnPage back from the args.
     */
    constructor()

    constructor(jobId: Long, returnPage: String?) : this() {
        this.jobId = jobId
        // The only response type that the when in onInitializationFinished handles; any other
        // value leaves the button with its layout text.
        this.responseType = "responseTemporaryEmploymentMode"
        this.returnPage = returnPage
        args.putLong("key_job_id", jobId)
        args.putString("key_response_type", responseType)
        args.putString("key_return_page", returnPage)
    }

    override fun createComponent(): Any =
        InStaffApplication.getApplicationComponent(applicationContext!!)

    override fun createPresenter(): MvpPresenter<MvpView> = MvpBasePresenter<MvpView>()

    override fun injectDependencies() {
        (component as ApplicationComponent).inject(this)
    }

    override fun getScreenTemplate(): ScreenTemplate = ScreenTemplate.CUSTOM

    override fun isViewBinding(): Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup
    ): View {
        // Inflated without a parent and then bound; binding is lateinit, so it must be set here
        // before onInitializationFinished touches the toolbar or button.
        val view = inflater.inflate(R.layout.employment_mode_temporary_server_response_view, null, false)
        binding = EmploymentModeTemporaryServerResponseViewBinding.bind(view)
        jobId = args.getLong("key_job_id")
        // Non-null asserted: args written by the secondary constructor always hold this key, and
        // args without it throw here.
        responseType = args.getString("key_response_type")!!
        returnPage = args.getString("key_return_page")
        return view
    }

    override fun onInitializationFinished() {
        val closeIcon = AppCompatResources.getDrawable(
            binding.root.context,
            R.drawable.ic_close_24dp
        )
        val closeIconColored: Drawable? =
            DrawableUtil.tintToColorRes(android.R.color.black, activity!!, closeIcon!!, false)
        binding.toolbar.navigationIcon = closeIconColored!!
        binding.toolbar.setNavigationOnClickListener {
            returnToPage()
        }

        when (responseType) {
            "responseTemporaryEmploymentMode" -> {
                // A jobId of 0 selects the dashboard label. For example, a controller built with
                // jobId 0 shows the dashboard text, and jobId 42 shows the default text.
                if (jobId == 0L) {
                    binding.actionButton.setText(R.string.server_response_temp_em_button_dashboard)
                } else {
                    binding.actionButton.setText(R.string.server_response_temp_em_button)
                }
            }
        }

        binding.actionButton.setOnClickListener {
            returnToPage()
        }
    }

    /**
     * Does nothing, not even the pop, unless the activity is a MainActivity.
     */
    fun returnToPage() {
        (activity as? MainActivity)?.let { activity ->
            mainRouter.popCurrentController()

            // The pop has already happened when this when runs, so a null or unknown returnPage
            // throws IllegalStateException with no controller relaunched.
            when (returnPage) {
                "job_application" -> {
                    val bundle = getJobIdBundle(jobId)
                    activity.launchController(JobApplicationViewController(bundle), null, false)
                }
                "home" -> {
                    activity.goToHomeScreen(false, false)
                }
                "job_details_booked" -> {
                    activity.goToJobDetailsScreenWithBookedJobsPaging(jobId)
                }
                "job_details_applied" -> {
                    activity.goToJobDetailsScreen(jobId, true, true, false, false)
                }
                else -> {
                    throw IllegalStateException("Undefined page to return.")
                }
            }
        }
    }
}
