/*
 * Chooses and drives the screen stack of a Conductor-based app from a single activity, and opens
 * web links in Custom Tabs or a fallback, plus map locations in the maps app. On first creation,
 * onCreate picks a root screen from the current user's state and then routes any deep-link intent.
 * Every later navigation goes through launchController, which sorts a controller by its
 * ScreenTemplate: into the child router of a shared MainRouteTemplate, into a DialogRouteTemplate
 * container, or directly onto the root router. The currentScreenTemplate field is written on each
 * launch and read by onBackPressed. The Custom Tabs service is bound in onStart and unbound in
 * onStop, and an app update check runs on each start and resume.
 */
package jobs.instaff.android.app

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.Browser
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.ColorInt
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.browser.customtabs.CustomTabsClient

import com.bluelinelabs.conductor.ActivityHostedRouter
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler
import com.bumptech.glide.request.RequestListener
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import java.util.Calendar

import jobs.instaff.android.util.getDocumentBundle
import jobs.instaff.android.util.getJobIdBundle

import jobs.instaff.android.R
import jobs.instaff.android.custom_tabs.CustomTabActivityHelper
import jobs.instaff.android.custom_tabs.KeepAliveService
import jobs.instaff.android.data.preferences.AppSettings
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.databinding.ActivityMainBinding
import jobs.instaff.android.databinding.MaintenanceAlertViewBinding
import jobs.instaff.android.mvp.base.BaseRouterContainer
import jobs.instaff.android.mvp.base.BaseViewController
import jobs.instaff.android.mvp.enums.DocumentType.WORKING_STATUS
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.enums.ScreenTemplate.DASHBOARD
import jobs.instaff.android.mvp.enums.ScreenTemplate.DIALOG
import jobs.instaff.android.mvp.enums.ScreenTemplate.CUSTOM
import jobs.instaff.android.mvp.interfaces.Launcher
import jobs.instaff.android.mvp.interfaces.Tagged
import jobs.instaff.android.mvp.interfaces.Templated
import jobs.instaff.android.mvp.interfaces.Titled
import jobs.instaff.android.ui.activate_profile.ActivateProfileStepsViewController
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.common.templates.main.MainRouteTemplate
import jobs.instaff.android.ui.deposit_activation.DepositActivationFragment
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewViewController
import jobs.instaff.android.ui.job.booked.BookedJobController
import jobs.instaff.android.ui.job_details.pager.JobDetailsPagerViewController
import jobs.instaff.android.ui.login.LoginViewController
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerController
import jobs.instaff.android.ui.pagers.job_offers_pager.JobOffersPagerController
import jobs.instaff.android.ui.sedcard.pictures.SedCardPicturesController
import jobs.instaff.android.ui.signup.SignupViewController
import jobs.instaff.android.ui.signup.pager.SignupPagerViewController
import jobs.instaff.android.ui.thread.chat.ThreadChatViewController
import jobs.instaff.android.util.BundleBuilder
import jobs.instaff.android.util.DrawableUtil

import timber.log.Timber

/**
 * Implements Launcher so other code can hand it controllers, and ConnectionCallback so
 * customTabActivityHelper can report its connection to the Custom Tabs service.
 */
class MainActivity : AppCompatActivity(), CustomTabActivityHelper.ConnectionCallback, Launcher {

    /**
     * Both are created in init, before onCreate. appUpdateManager is used in onStart and onResume,
     * and firebaseRemoteConfig is passed into the update check in onStart.
     */
    private val appUpdateManager: AppUpdateManager
    private val firebaseRemoteConfig: FirebaseRemoteConfig

    lateinit var userRepository: UserRepository
    lateinit var jobsRepository: JobsRepository
    lateinit var appSettings: AppSettings
    /**
     * Server status codes of booked jobs. A deep-linked job whose statusServer is in this set
     * opens BookedJobController instead of the job details pager.
     */
    lateinit var bookedJobsStatuses: Set<Int>

    private var activityMainBinding: ActivityMainBinding? = null

    @JvmField
    var currentScreenTemplate = DASHBOARD
    lateinit var router: ActivityHostedRouter

    private lateinit var analytics: Analytics
    private lateinit var customTabActivityHelper: CustomTabActivityHelper
    lateinit var websiteLinks: WebsiteLinks
    private lateinit var requestListener: RequestListener<Drawable>

    companion object {
        @JvmStatic
        fun getCurrentScreenTemplate(list: List<RouterTransaction>): ScreenTemplate {
            var currentController = list[list.size - 1].controller

            if ((currentController as Tagged).tag() == "DialogRouteTemplate" || currentController.tag() == "MainRouteTemplate") {
                val childRouterStack: List<RouterTransaction> = currentController.childRouters[0].backstack
                currentController = childRouterStack[childRouterStack.size - 1].controller
            }

            Timber.d("ABDEBUG: currentScreenTemplate = %s, tag = %s", (currentController as Templated).screenTemplate, (currentController as Tagged).tag())
            return (currentController as Templated).screenTemplate
        }

        @JvmStatic
        fun openCustomTabLink(activity: Activity?, url: String) {
            if (activity == null || TextUtils.isEmpty(url) || activity !is MainActivity) {
                return
            }

            val customTabActivityHelper: CustomTabActivityHelper = activity.customTabActivityHelper
            val builder = CustomTabsIntent.Builder(customTabActivityHelper.session)

            val closeButtonIcon = DrawableUtil.getBitmap(activity, R.drawable.ic_arrow_back_32dp)
            builder.setCloseButtonIcon(closeButtonIcon)

            @ColorInt
            val toolbarColor: Int = ContextCompat.getColor(activity, R.color.colorPrimary) or 0xff000000.toInt()
            builder.setToolbarColor(toolbarColor)
            builder.setSecondaryToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark))
            builder.setStartAnimations(activity, R.anim.slide_in_right, R.anim.slide_out_left)
            builder.setExitAnimations(activity, R.anim.slide_in_left, R.anim.slide_out_right)
            val customTabsIntent: CustomTabsIntent = builder.build()

            // Try to find a package to use
            val packageNameToUse: String? = CustomTabsClient.getPackageName(activity, null)

            val uri: Uri = Uri.parse(url)
            if (packageNameToUse != null) {
                customTabsIntent.intent.setPackage(packageNameToUse)
                // Points the browser at KeepAliveService in this app through the keep-alive extra.
                customTabsIntent.intent.putExtra("android.support.customtabs.extra.KEEP_ALIVE", Intent().setClassName(activity.packageName, KeepAliveService::class.java.canonicalName))
                // Extra request headers go through Browser.EXTRA_HEADERS. The token value is null
                // when InStaffApplication.userRepo is null.
                val headers = Bundle()
                headers.putString("X-App-Web-View","true")
                headers.putString("X-Token", InStaffApplication.userRepo?.currentSessionToken)
                customTabsIntent.intent.putExtra(Browser.EXTRA_HEADERS, headers)
                customTabsIntent.intent.data = uri
                activity.startActivity(customTabsIntent.intent, customTabsIntent.startAnimationBundle)
            } else if (customTabActivityHelper.customTabFallback != null) {
                customTabActivityHelper.customTabFallback!!.openUri(activity, uri)
            }
        }

        @JvmStatic
        fun openMaps(activity: Activity?, jobId: Long, address: String) {
            if (activity !is MainActivity) return

            activity.analytics.createJobCustomEvent(jobId, "map_navigation_view")

            // The address goes into the geo query as given. The intent is pinned to the Google
            // Maps package, so resolveActivity returns null when that app is absent.
            val addressUri = Uri.parse("geo:0,0?q=$address")
            val mapIntent = Intent(Intent.ACTION_VIEW, addressUri)
            mapIntent.setPackage("com.google.android.apps.maps")
            if (mapIntent.resolveActivity(activity.packageManager) != null) {
                activity.startActivity(mapIntent)
            } else {
                Toast.makeText(activity, activity.getString(R.string.errors_no_apps_that_can_display_location), Toast.LENGTH_SHORT).show()
            }
        }

        @JvmStatic
        fun warmUpUrls(activity: Activity?, url: String, vararg otherUrls: String) {
            if (activity == null || activity !is MainActivity) return

            if (TextUtils.isEmpty(url)) return

            val customTabActivityHelper = activity.customTabActivityHelper

            if (customTabActivityHelper.client == null) return

            val customTabsSession = customTabActivityHelper.session ?: return

            val primaryUri: Uri = Uri.parse(url)
            val otherLikelyBundles: ArrayList<Bundle> = ArrayList()

            for (otherUrl in otherUrls) {
                otherLikelyBundles.add(
                        BundleBuilder.create()
                                .add(CustomTabsService.KEY_URL, Uri.parse(otherUrl))
                                .bundle
                )
            }

            // No extra options are passed with the primary uri, only an empty bundle.
            val mayLaunchUrlsBundle = Bundle()

            customTabsSession.mayLaunchUrl(primaryUri, mayLaunchUrlsBundle, otherLikelyBundles)
        }

    }

    /**
     * Runs at construction, before onCreate, when the activity has no usable context yet. It
     * therefore uses the application context, which must already be set or the !! throws.
     */
    init {
        with(InStaffApplication.context!!) {
            appUpdateManager = AppUpdateManagerFactory.create(this)
            firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dependencies are pulled from the application component and stored before super.onCreate,
        // so they are already set when the framework's creation work runs.
        val applicationComponent: ApplicationComponent = InStaffApplication.getApplicationComponent(applicationContext)

        userRepository = applicationComponent.userRepository()
        jobsRepository = applicationComponent.jobsRepository()
        val dataWiper = applicationComponent.dataWiper()
        analytics = applicationComponent.analytics()
        val mainContentRelay = applicationComponent.mainContentRelay()
        val toDoRelay = applicationComponent.toDoRelay()
        val onboardingAbTestVariantResolver = applicationComponent.signupAbTestVariantResolver()
        val inStaffFirebaseAnalytics = applicationComponent.firebaseAnalytics()

        bookedJobsStatuses = applicationComponent.bookedJobsStatuses()
        customTabActivityHelper = applicationComponent.customTabActivityHelper()
        websiteLinks = applicationComponent.websiteLinks()
        appSettings = applicationComponent.appSettings()
        requestListener = applicationComponent.requestListener()

        val glide = applicationComponent.requestManager()

        // CustomTabs
        customTabActivityHelper.setConnectionCallback(this)

        super.onCreate(savedInstanceState)

        activityMainBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(activityMainBinding!!.root)

        val container: ViewGroup = activityMainBinding!!.rootContainer
        // Given savedInstanceState, Conductor restores the previous backstack after recreation, so
        // a root screen is chosen below only when nothing was restored.
        router = Conductor.attachRouter(this, container, savedInstanceState) as ActivityHostedRouter


        // Roots are set without a change handler, so nothing animates on launch. Example: a user
        // with status 10 gets the signup pager, a user with status 30 gets the job offers home,
        // and no user at all gets signup.
        if (!router.hasRootController()) {
            val userEntity = UserRepository.currentUser

            if (userEntity == null) {
                goToSignup(false)
            } else {
                val userStatus: Int = userEntity.status
                if (userStatus == 0 || userStatus >= 30) {
                    // main screen for status 0 or any status from 30 on
                    goToHomeScreen(false, false)
                } else {
                    goToSignupPagerScreen(false)
                }
            }
        }

        // Runs after the root is chosen, so a deep-link screen lands on top of it.
        navigateToScreenIfComingFromIntent(intent)

        // the maintenance dialog is shown only before 6 May 2024
        val shouldShowMaintenanceNotification = with(Calendar.getInstance()) {
            val finalMaintenanceDate = Calendar.getInstance().apply {
                set(Calendar.YEAR, 2024)
                set(Calendar.MONTH, 4)
                set(Calendar.DAY_OF_MONTH, 6)
            }

            timeInMillis < finalMaintenanceDate.timeInMillis
        }
        // The dialog appears on every creation until the preference is stored or the cutoff
        // passes.
        if (!appSettings.sharedPreferences.getBoolean("pref_read_maintenance_information", false)
            && shouldShowMaintenanceNotification
        ) {
            AlertDialog.Builder(this, R.style.InstaffDatePickerTheme).apply {
                val binding = MaintenanceAlertViewBinding.inflate(LayoutInflater.from(this@MainActivity))
                setView(binding.root)

                val dialog = create()
                // The preference is written only when the checkbox is ticked. Dismissing without
                // ticking it closes the dialog but shows it again on the next creation.
                binding.gotItCta.setOnClickListener {
                    if (binding.cbReadText.isChecked) {
                        with (appSettings) {
                            sharedPreferences
                                .edit()
                                .putBoolean("pref_read_maintenance_information", true)
                                .apply()
                        }
                    }
                    dialog.dismiss()
                }
                dialog.show()
            }
        }
    }

    override fun onDestroy() {
        // CustomTabs
        customTabActivityHelper.setConnectionCallback(null)

        // Drops the view binding so the destroyed view hierarchy is not kept.
        this.activityMainBinding = null

        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Handles intents sent to an instance that is already running, using the same routing as
        // onCreate.
        navigateToScreenIfComingFromIntent(intent)
    }

    /**
     * Dispatches on the intent action. An unknown or null action navigates nowhere, but a
     * notification id in the extras is still cancelled at the end.
     */
    private fun navigateToScreenIfComingFromIntent(intent: Intent) {
        if ("navigate_to_home_screen" == intent.action) {
            goToHomeScreen(false, false)
        } else if ("navigate_to_interview_screen" == intent.action) {
            launchController(ActivateProfileStepsViewController(), null, false)
        } else if ("navigate_to_job_offers" == intent.action) {
            goToHomeScreen(false, false)
        } else if ("navigate_to_job_details" == intent.action) {
            // A missing extra gives job id 0. If the repository has no job for the id, no screen
            // opens, but the notification analytics event is still sent.
            val jobId = intent.getLongExtra("job_id_key", 0)

            val job = JobsRepository.getJob(jobId)

            if (job != null) {
                if (bookedJobsStatuses.contains(job.statusServer)) {
                    launchController(BookedJobController(), null, false)
                } else {
                    // fromAppliedJobs is false, so only the plain job id bundle is built and the
                    // other flags have no effect.
                    goToJobDetailsScreen(jobId, false, false, false, false)
                }
            }

            // ONLY for notifications
            if (intent.hasExtra("reason")) {
                val reason = intent.getStringExtra("reason")
                analytics.createJobCustomEvent(jobId, "notification_opened")
            }
        } else if ("navigate_to_thread_chat" == intent.action) {
            // A missing extra gives thread id 0, and the chat controller is still launched with
            // it.
            val threadId = intent.getLongExtra("thread_id_key", 0)

            val controller = ThreadChatViewController(BundleBuilder.create().add("key_thread_id", threadId).bundle!!)
            launchController(controller, null, false)

            // ONLY for notifications
            if (intent.hasExtra("reason")) {
                val reason = intent.getStringExtra("reason")
                analytics.createJobCustomEvent(threadId, "notification_opened")
            }

        } else if ("navigate_to_images_overview" == intent.action) {
            val controller: SedCardPicturesController = SedCardPicturesController(true)
            launchController(controller, null, false)

            // ONLY for notifications
            if (intent.hasExtra("reason")) {
                val reason = intent.getStringExtra("reason")

                val notificationImageId = intent.getLongExtra("image_id_key", 0)
                val notificationImageType = intent.getStringExtra("image_type_key")

                // A missing image id gives 0, and a missing image type is sent as an empty string.
                analytics.createImageCustomEvent(notificationImageId, "notification_opened", notificationImageType ?: "")
            }
        } else if ("navigate_to_working_statuses" == intent.action) {
            val controller = DocumentsPagerController(getDocumentBundle(WORKING_STATUS))
            launchController(controller, null, false)

            // ONLY for notifications
            if (intent.hasExtra("reason")) {
                val reason = intent.getStringExtra("reason")

                val workingStatusId = intent.getLongExtra("working_status_id_key", 0)
                // This branch logs a user-level event rather than one tied to an id.
                analytics.createUserCustomEvent("notification_opened")
            }
        }

        // ONLY for notifications
        // cancel the notification that opened the screen
        if (intent.hasExtra("unique_notification_id_key")) {
            val notificationManagerCompat = NotificationManagerCompat.from(this)
            // Guarded by hasExtra, so the default 0 is never used. The cancel uses a null tag, so
            // it only matches a notification posted without a tag.
            val uniqueNotificationId = intent.getIntExtra("unique_notification_id_key", 0)
            notificationManagerCompat.cancel(null, uniqueNotificationId)
        }
    }

    override fun onStart() {
        super.onStart()
        // Bound on each start and unbound in onStop, so the connection lives only while the
        // activity is visible.
        customTabActivityHelper.bindCustomTabsService(this)

        // The update check runs on every start, not only on first creation.
        appUpdateManager.startUpdateIfAvailable(this, firebaseRemoteConfig)
    }

    @SuppressLint("AutoDispose")
    override fun onResume() {
        super.onResume()

        // Resumes an update that was started but is still pending when the user comes back.
        appUpdateManager.resumeUpdateIfStalled(this)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        // CustomTabs
        customTabActivityHelper.unbindCustomTabsService(this)
        super.onStop()
    }

    override fun onBackPressed() {
        // On a dashboard screen back closes the activity directly, even if the child router of
        // MainRouteTemplate still has screens below.
        if (currentScreenTemplate == DASHBOARD) {
            finish()
        } else {
            // If the router cannot pop anything, the default behaviour finishes the activity.
            if (!router.handleBack()) {
                super.onBackPressed()
            }

            // Recomputes the template from the new top screen. If the backstack is empty the old
            // value stays.
            if (router.backstack.size > 0) currentScreenTemplate = getCurrentScreenTemplate(router.backstack)
        }
    }

    /**
     * The first matching case builds the pager arguments. A false fromAppliedJobs always gives the
     * plain job id bundle. A true one needs one of the other three flags, or the method throws.
     * Example: goToJobDetailsScreenWithBookedJobsPaging(5) passes (true, false, true, false),
     * which gives show_booked_jobs = true and selected_job_id = 5.
     */
    fun goToJobDetailsScreen(jobId: Long,
                                     fromAppliedJobs: Boolean,
                                     isFromProfileScreen: Boolean,
                                     fromBookedJobs: Boolean,
                                     fromDeclinedJobs: Boolean) {
        val arguments: Bundle

        if (!fromAppliedJobs) {
            arguments = getJobIdBundle(jobId)
        } else if (isFromProfileScreen) {
            arguments = BundleBuilder.create()
                    .add("show_applied_jobs", true)
                    .add("selected_job_id", jobId)
                    .bundle!!
        } else if (fromBookedJobs) {
            arguments = BundleBuilder.create()
                    .add("show_booked_jobs", true)
                    .add("selected_job_id", jobId)
                    .bundle!!

        } else if (fromDeclinedJobs) {
            arguments = BundleBuilder.create()
                    .add("show_declined_jobs", true)
                    .add("selected_job_id", jobId)
                    .bundle!!
        } else {
            throw IllegalStateException("Illegal launch mode for Job Details screen")
        }

        val pagerController = JobDetailsPagerViewController(arguments)
        launchController(pagerController, null, false)
    }

    fun launchThreadChatView(threadId: Long) {
        // Builds the same argument bundle as the navigate_to_thread_chat deep link.
        launchController(ThreadChatViewController(BundleBuilder.create().add("key_thread_id", threadId).bundle!!), null, false)
    }

    fun goToDepositActivation() {
        // Shown through the fragment manager under the tag "DepositActivationFragment", outside
        // the Conductor router and its currentScreenTemplate tracking.
        val bsdf = DepositActivationFragment()
        bsdf.show(supportFragmentManager, "DepositActivationFragment")
    }

    fun goToJobDetailsScreenWithBookedJobsPaging(jobId: Long) {
        goToJobDetailsScreen(jobId, true, false, true, false)
    }

    /**
     * shouldShowInterview takes precedence and fades in the interview arrangement screen,
     * whichever value shouldReplaceCurrentController has.
     */
    fun goToHomeScreen(shouldReplaceCurrentController: Boolean, shouldShowInterview: Boolean) {
        if (shouldShowInterview) {
            val controller = ArrangeInterviewViewController("initial", true)
            launchController(controller, FadeChangeHandler(),false)
        } else {
            // When replacing, job_sync_on_enter is set to false and the offers pager replaces the
            // top controller instead of being pushed.
            if (shouldReplaceCurrentController) {
                val controllerDataBundle = BundleBuilder.create().bundle
                controllerDataBundle!!.putBoolean("job_sync_on_enter", false)

                // Open the offers pager without synchronization on start
                launchController(JobOffersPagerController(controllerDataBundle), null, true)

            } else {
                launchController(JobOffersPagerController(), null, false)
            }
        }
    }

    fun goToLogin() {
        val controller = LoginViewController()
        // setRoot clears the whole root backstack, so no earlier screen can be reached with back
        // after login opens.
        router.setRoot(RouterTransaction.with(controller).tag("LoginViewController").pushChangeHandler(VerticalChangeHandler()))
    }

    fun goToSignup(shouldPush: Boolean) {
        val controller = SignupViewController()

        val routerTransaction = RouterTransaction.with(controller).tag("SignupViewController")

        // With shouldPush false, as on first launch, the root is set without a change handler and
        // nothing animates.
        if (shouldPush) {
            routerTransaction.pushChangeHandler(VerticalChangeHandler())
        }

        router.setRoot(routerTransaction)
    }

    fun goToSignupPagerScreen(shouldPush: Boolean) {
        // Does nothing if a controller with this tag is already in the root router, so repeated
        // calls do not rebuild the pager.
        if (router.getControllerWithTag("SignupPagerViewController") == null) {
            val controller = SignupPagerViewController()

            val routerTransaction = RouterTransaction.with(controller).tag("SignupPagerViewController")
            if (shouldPush) {
                routerTransaction.pushChangeHandler(HorizontalChangeHandler())
            }

            router.setRoot(routerTransaction)
        }
    }

    /**
     * Decides how the specified BaseViewController should be launched:
     * in the MainRouteTemplate, in a DialogRouteTemplate or directly in the root router
     *
     * @param controller the BaseViewController to launch
     */
    override fun launch(controller: BaseViewController) {
        // Always uses the default handler and pushes rather than replaces.
        launchController(controller, null, false)
    }

    /**
     * If a controller with the same tag is already in the root router and popping to it works, it
     * just returns, and currentScreenTemplate is left unchanged. Otherwise the controller's
     * template decides where the controller goes.
     */
    fun launchController(controller: BaseViewController, passedHandler: AnimatorChangeHandler?, shouldReplace: Boolean) {
        if (router.getControllerWithTag(controller.tag()) != null
                && router.popToTag(controller.tag())) {
            Timber.d("ABDEBUG: ScreenTemplate = %s, Controller = %s, Status = Popped", controller.screenTemplate, controller.tag())
            return
        }

        currentScreenTemplate = controller.screenTemplate
        val applicationRouteTemplate: BaseRouterContainer<*, *, *>?
        when (currentScreenTemplate) {
            DASHBOARD -> {
                // The existing MainRouteTemplate is reused only while it still has a live view and
                // binding. Otherwise a new one becomes root, which drops everything else on the
                // root backstack.
                var mainRouteTemplate = router.getControllerWithTag("MainRouteTemplate") as MainRouteTemplate?

                if (mainRouteTemplate == null || mainRouteTemplate.view == null || mainRouteTemplate.binding == null || mainRouteTemplate.isBeingDestroyed || mainRouteTemplate.isDestroyed()) {
                    mainRouteTemplate = MainRouteTemplate()

                    router.setRoot(RouterTransaction.with(mainRouteTemplate).tag("MainRouteTemplate"))
                    Timber.d("ABDEBUG: MainRouteTemplate created")
                } else {
                    Timber.d("ABDEBUG: MainRouteTemplate extracted from the stack")
                }

                // Removes any dialog or custom screens above MainRouteTemplate, so the dashboard
                // screen becomes visible.
                router.popToTag("MainRouteTemplate")

                // The tag is stored in the template's args before setToolbarTitle and
                // getCurrentScreenController read it.
                mainRouteTemplate.args.putString("currentScreen", controller.tag())

                // Update Toolbar title
                (mainRouteTemplate as Titled).setToolbarTitle()

                // Update bottom navigation bar item
                val currentScreenTag: String = mainRouteTemplate.getCurrentScreenController()
                var bottomNavItemId = -1
                // Several screen tags map to one bottom navigation item, for example both profile
                // details and account select the account item.
                when (currentScreenTag) {
                    "ProfileDetailsViewController",
                    "AccountViewController" -> bottomNavItemId = R.id.account
                    "JobOffersPagerController" -> bottomNavItemId = R.id.offers
                    "AppliedJobsPagerController" -> bottomNavItemId = R.id.applications
                    "YourJobsPagerController" -> bottomNavItemId = R.id.your_jobs
                    "ThreadListViewController" -> bottomNavItemId = R.id.messages
                }

                // The item is checked only when it differs from the current selection, to avoid
                // setting the same selection again.
                if (mainRouteTemplate.binding!!.bottomAppNavigationBar.selectedItemId != bottomNavItemId) {
                    mainRouteTemplate
                            .binding!!.bottomAppNavigationBar
                            .menu
                            .findItem(bottomNavItemId)
                            .isChecked = true
                }

                val childRouter = mainRouteTemplate.childRouter

                // skip current controller if trying to open it again, just pop (go back) to the controller with this tag
                if (shouldReplace || (childRouter.getControllerWithTag(controller.tag()) == null
                                || !childRouter.popToTag(controller.tag()))) {

                    val childRouterTransaction = RouterTransaction.with(controller).tag(controller.tag())

                    // An empty child router gets the controller as its root. Otherwise it either
                    // replaces the top or is pushed on top.
                    if (!childRouter.hasRootController()) {
                        Timber.d(
                                "ABDEBUG: ScreenTemplate = %s, Controller = %s, Status = Rooted",
                                controller.screenTemplate,
                                controller.tag())

                        childRouter.setRoot(childRouterTransaction)
                    } else if (shouldReplace) {
                        Timber.d(
                            "ABDEBUG: ScreenTemplate = %s, Controller = %s, Status = Replaced",
                            controller.screenTemplate,
                            controller.tag()
                        )

                        childRouter.replaceTopController(childRouterTransaction)
                    } else {
                        Timber.d(
                                "ABDEBUG: ScreenTemplate = %s, Controller = %s, Status = Pushed",
                                controller.screenTemplate,
                                controller.tag()
                        )

                        childRouter.pushController(childRouterTransaction)
                    }
                } else {
                    Timber.d("ABDEBUG: ScreenTemplate = %s, Controller = %s, Status = Popped", controller.screenTemplate, controller.tag())
                }

                return
            }
            // Dialog screens are wrapped in a new DialogRouteTemplate container. Custom screens go
            // onto the root router without a container, and any other template throws.
            DIALOG -> {
                applicationRouteTemplate = DialogRouteTemplate()
            }
            CUSTOM -> {
                applicationRouteTemplate = null
            }
            else -> {
                throw IllegalArgumentException("Irrelevant screen is requested.")
            }
        }

        // A dialog is pushed inside its container, a fullscreen controller directly
        val routerTransaction = RouterTransaction.with(applicationRouteTemplate ?: controller).tag(controller.tag())
                .pushChangeHandler(passedHandler)
                .popChangeHandler(passedHandler)
        if (shouldReplace) {
            router.replaceTopController(routerTransaction)
        } else {
            router.pushController(routerTransaction)
        }
        Timber.d(
                "ABDEBUG: ScreenTemplate = %s, Controller = %s, Status = %s",
                controller.screenTemplate,
                controller.tag(),
                if (shouldReplace) "Replaced" else "Pushed"
        )
        // Set the controller as root of the dialog container
        if (applicationRouteTemplate != null) {
            // The inner controller becomes root of the container's child router only after the
            // container has been placed in the root router.
            applicationRouteTemplate.childRouter.setRoot(RouterTransaction.with(controller))
        }
    }

}
