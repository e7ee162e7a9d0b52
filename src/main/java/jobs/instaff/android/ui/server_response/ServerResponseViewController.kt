/*
 * Shows a dialog-style result screen after a server response, with the title, description and
 * single action button chosen by a response type string. The argument constructor stores the
 * return page, response type and entity id in the controller arguments. onInitializationFinished
 * reads the type back, fills the views and wires the button to either returnToPage or document
 * upload. returnToPage pops this controller from the main router, then asks MainActivity to open
 * the page named by the stored return key, passing the entity id where needed. The presenter is a
 * plain MvpBasePresenter with no screen logic.
 */
package jobs.instaff.android.ui.server_response

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import jobs.instaff.android.util.getJobIdBundle
import butterknife.BindView
import com.bluelinelabs.conductor.Controller.RetainViewMode
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.R
import jobs.instaff.android.app.ApplicationComponent
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.document.upload.UploadDocumentClickListener
import jobs.instaff.android.ui.document.upload.UploadDocumentView
import jobs.instaff.android.ui.job_application.JobApplicationViewController
import jobs.instaff.android.util.BundleBuilder
import jobs.instaff.android.util.ClickableSpanNoUnderline
import jobs.instaff.android.util.IntentFactory
import jobs.instaff.android.util.StyledTextFactory

/**
 * The component type is Any because createComponent returns the application component, which
 * injectDependencies casts back.
 */
class ServerResponseViewController : BaseDaggerViewController<Any, MvpView, MvpPresenter<MvpView>> {

    @BindView(R.id.title)
    lateinit var title: TextView

    @BindView(R.id.description)
    lateinit var description: TextView

    @BindView(R.id.actionButton)
    lateinit var actionButton: Button

    /**
     * Set by the argument constructor, and read again from the arguments when the view is
     * initialized, so a recreated controller keeps its type.
     */
    private var responseType = RESPONSE_DEFAULT

    /**
     * With this constructor responseType stays at the default until onInitializationFinished reads
     * it from the arguments.
     */
    constructor() : super()

    /**
     *  Stores the page to return to, the response type and the entity id in the arguments.
     */
    constructor(returnPage: String?, responseType: String?, entityId: Long) : super(
            BundleBuilder.create()
                    .addKey("key_return_page", returnPage)
                    .addKey("key_response_type", responseType)
                    .addKey("key_entity_id", entityId)
                    .bundle) {

                // The type is checked at construction, so for example "foo" throws here rather
                // than when the view is built. null maps to the default, but the arguments still
                // hold the raw value, including null.
                this.responseType = when (val responseTypeName = responseType) {
                    RESPONSE_EMPLOYMENT_MODE_TEMPORARY -> RESPONSE_EMPLOYMENT_MODE_TEMPORARY
                    RESPONSE_EMPLOYMENT_MODE_PERMANENT -> RESPONSE_EMPLOYMENT_MODE_PERMANENT
                    RESPONSE_DEFAULT -> RESPONSE_DEFAULT
                    null -> RESPONSE_DEFAULT
                    else -> {
                        throw IllegalStateException("Unknown response type $responseTypeName " +
                                "has been provided.")
                    }
                }
    }

    override fun createComponent(): Any {
        // applicationContext!! throws if this runs while the controller has no activity.
        return InStaffApplication.getApplicationComponent(applicationContext!!)
    }

    override fun injectDependencies() {
        (component as ApplicationComponent).inject(this)
    }

    public override fun createPresenter(): MvpPresenter<MvpView> {
        return MvpBasePresenter<MvpView>()
    }

    override fun getScreenTemplate(): ScreenTemplate? {
        return ScreenTemplate.DIALOG
    }

    override fun onViewCreated(parentView: View) {
        // RETAIN_DETACH keeps this controller's view when it is detached, so the bound views
        // survive a detach.
        retainViewMode = RetainViewMode.RETAIN_DETACH
        // When present, the parent is cast to DialogRouteTemplate, so hosting this screen under
        // any other parent type throws.
        if (parentController != null) {
            (parentController as DialogRouteTemplate).setTitle(
                    R.string.employment_mode_selected_permanent_toolbar)
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
    }

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        return inflater.inflate(R.layout.server_response_view, container, false)
    }

    public override fun onDestroyView(view: View) {}

    public override fun onInitializationFinished() {
        var actionListener: View.OnClickListener? = null
        // The arguments take precedence over the field, so a controller rebuilt through the
        // no-argument constructor still takes the right branch. A missing key leaves the current
        // value.
        args.getString("key_response_type")?.let { responseType = it }
        when (responseType) {
            RESPONSE_EMPLOYMENT_MODE_TEMPORARY -> {
                title.setText(R.string.server_response_temp_em_title)
                val ctx = InStaffApplication.context!!
                // highlightPartOfText runs twice. The first pass makes the email text clickable,
                // and the second adds a clickable phone span to that result.
                var descriptionText = StyledTextFactory.highlightPartOfText(
                        ctx,
                        R.color.colorPrimary,
                        InStaffApplication.context!!.getString(
                                R.string.server_response_temp_em_description),
                        InStaffApplication.context!!.getString(
                                R.string.server_response_temp_em_email),
                        ClickableSpanNoUnderline.OnTextClickedListener {
                            val address = InStaffApplication.context!!.getString(
                                    R.string.server_response_temp_em_email)
                            val intent = Intent(Intent.ACTION_SENDTO)
                            intent.data = Uri.parse("mailto:")
                            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(address))
                            val activity: Activity? = activity
                            // resolveActivity returns null when no installed app handles mailto,
                            // so a toast is shown instead of calling startActivity, which would
                            // throw ActivityNotFoundException.
                            if (activity != null && intent.resolveActivity(activity
                                            .packageManager) != null) {
                                startActivity(intent)
                            } else {
                                showLongToastMessage(
                                        R.string.errors_no_apps_that_can_send_email)
                            }
                        })
                descriptionText = StyledTextFactory.highlightPartOfText(ctx,
                        R.color.colorPrimary,
                        descriptionText,
                        ctx.getString(R.string.server_response_temp_em_phone),
                        ClickableSpanNoUnderline.OnTextClickedListener {
                            startActivity(
                                    IntentFactory.dialIntent(
                                            InStaffApplication.context!!.getString(
                                                    R.string.server_response_temp_em_phone)))
                        })
                description.text = descriptionText
                // The clickable spans only receive taps when LinkMovementMethod is set on the
                // TextView.
                description.movementMethod = LinkMovementMethod.getInstance()

                // getLong returns 0 for a missing key as well, so both a missing id and an
                // explicit 0 select the dashboard button text.
                if (args.getLong("key_entity_id") == 0L) {
                    actionButton.setText(R.string.server_response_temp_em_button_dashboard)
                } else {
                    actionButton.setText(R.string.server_response_temp_em_button)
                }
                actionListener = View.OnClickListener { returnToPage() }
            }
            RESPONSE_EMPLOYMENT_MODE_PERMANENT -> {
                title.setText(R.string.server_response_permanent_em_title)
                description.setText(R.string.server_response_permanent_em_description)
                actionButton.setText(R.string.server_response_permanent_em_button)
                // For the permanent type the button opens document upload instead of returning.
                actionListener = UploadDocumentClickListener(
                        this, UploadDocumentView.PIT_EMPLOYMENT_MODE_PERMANENT)
            }
            RESPONSE_DEFAULT -> {
                title.setText(R.string.server_response_default_title)
                description.setText(R.string.server_response_permanent_em_description)
                actionButton.setText(R.string.server_response_default_button)
                actionListener = View.OnClickListener { returnToPage() }
            }
            else -> throw IllegalStateException("Unknown response type has been provided.")
        }
        actionButton.setOnClickListener(actionListener)
    }

    fun returnToPage() {
        // The dialog is popped before navigating. If the activity is gone, only the pop happens.
        mainRouter.popCurrentController()
        val activity: Activity? = activity
        if (activity != null) {
            val returnPage = args.getString("key_return_page")
            // A missing or unknown return page throws. For example, RETURN_JOB_DETAILS_BOOKED_PAGE
            // with entity id 42 opens job 42's details with paging over booked jobs.
            when (returnPage) {
                RETURN_HOME_PAGE -> (activity as MainActivity).goToHomeScreen(false, false)
                RETURN_JOB_APPLICATION_PAGE -> (activity as MainActivity)
                        .launchController(
                                JobApplicationViewController(
                                        getJobIdBundle(
                                                args.getLong(
                                                        "key_entity_id")
                                        )), null, false)
                RETURN_JOB_DETAILS_BOOKED_PAGE -> (activity as MainActivity)
                        .goToJobDetailsScreenWithBookedJobsPaging(
                                args.getLong("key_entity_id"))
                RETURN_JOB_DETAILS_APPLIED_PAGE -> (activity as MainActivity)
                        .goToJobDetailsScreen(
                                args.getLong("key_entity_id"),
                                true,
                                true,
                                false,
                                false)
                else -> throw IllegalStateException("Undefined page to return.")
            }
        }
    }

    /**
     * The public constants are the values callers pass as returnPage and responseType.
     * RESPONSE_DEFAULT is private, so outside callers get the default type by passing null.
     */
    companion object {
        const val RETURN_HOME_PAGE = "home"
        const val RETURN_JOB_APPLICATION_PAGE = "job_application"
        const val RETURN_JOB_DETAILS_BOOKED_PAGE = "job_details_booked"
        const val RETURN_JOB_DETAILS_APPLIED_PAGE = "job_details_applied"
        private const val RESPONSE_DEFAULT = "responseDefault"
        const val RESPONSE_EMPLOYMENT_MODE_TEMPORARY = "responseTemporaryEmploymentMode"
        const val RESPONSE_EMPLOYMENT_MODE_PERMANENT = "responsePermanentEmploymentMode"
    }
}
