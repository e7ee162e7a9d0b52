package jobs.instaff.android.ui.job.details.pager

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import autodispose2.AutoDispose

import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bumptech.glide.RequestManager
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.jakewharton.rxrelay3.PublishRelay

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.data.preferences.AppSettings
import jobs.instaff.android.data.presentation.JobDetailsPagerInfoModel
import jobs.instaff.android.data.presentation.JobDetailsPagerModel
import jobs.instaff.android.databinding.JobDetailsPagerViewBinding
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.employment_mode_selector.EmploymentModeSelectorViewController
import jobs.instaff.android.ui.job.details.pager.adapter.JobDetailsOnPageChangeListener
import jobs.instaff.android.ui.job.details.pager.adapter.JobDetailsPagerAdapter
import jobs.instaff.android.ui.job.details.pager.di.DaggerJobDetailsPagerComponent
import jobs.instaff.android.ui.job.details.pager.di.JobDetailsPagerComponent
import jobs.instaff.android.ui.job.details.pager.di.JobDetailsPagerModule
import jobs.instaff.android.ui.job_details.pager.JobDetailsNoticesAdapter
import jobs.instaff.android.util.AnimatorFactory
import jobs.instaff.android.util.DrawableUtil
import jobs.instaff.android.util.IntentFactory
import jobs.instaff.android.util.ListUtils

import timber.log.Timber

class JobDetailsPagerViewController(bundle: Bundle) :
    LoadingContentViewController(bundle),
    JobDetailsPagerView,
    Toolbar.OnMenuItemClickListener {

  @Inject lateinit var appSettings: AppSettings
  @Inject lateinit var requestManager: RequestManager

  private val noticeItemClick = PublishRelay.create<Long>()

  private val jobDetailsPagerAdapter = JobDetailsPagerAdapter(this)
  private var jobDetailsPagerInfoModelList: List<JobDetailsPagerInfoModel> = ArrayList()

  private lateinit var binding: JobDetailsPagerViewBinding

  private var hasFirstPositionBeenSet = false

  var currentPosition = 0

  private lateinit var shareMenuItem: MenuItem

  override fun createComponent(): Any =
      DaggerJobDetailsPagerComponent.builder()
          .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext))
          .jobDetailsPagerModule(JobDetailsPagerModule())
          .build()

  override fun createPresenter(): MvpPresenter<JobDetailsPagerView> =
      (component as JobDetailsPagerComponent).presenter()

  override fun exit() {
    mainRouter.handleBack()
  }

  override fun getScreenTemplate(): ScreenTemplate = ScreenTemplate.CUSTOM

  override fun isViewBinding() = true

  override fun injectDependencies() {
    (component as JobDetailsPagerComponent).inject(this)
  }

  override fun onAttach(view: View) {
    super.onAttach(view)

    // The subscription is made on each attach and ends through scopeProvider. Clicks emitted while
    // it is not subscribed are lost, since the relay keeps no values.
    noticeItemClick
        .observeOn(AndroidSchedulers.mainThread())
        .doOnDispose { Timber.d("Disposing noticeItemClick") }
        .to(AutoDispose.autoDisposable(scopeProvider))
        .subscribe { id ->
          // Special notice ids: deposit activation and employment mode selection
          when (id) {
            -31114125L -> (activity as? MainActivity)?.goToDepositActivation()
            -24124125L -> {
              // The tag passed to the selector follows whether booked jobs are being shown.
              val showBookedJobs = args.getBoolean(KEY_SHOW_BOOKED)
              replace(
                  EmploymentModeSelectorViewController(
                      args.getLong(KEY_SELECTED_JOB_ID),
                      if (showBookedJobs) BOOKED_TAG else APPLIED_TAG
                  ),
                  null
              )
            }
          }
        }
  }

  override fun onChangeEnded(
      changeHandler: ControllerChangeHandler,
      changeType: ControllerChangeType
  ) {
    super.onChangeEnded(changeHandler, changeType)
    // Loads run only when this controller is pushed in, so returning to it after a pop on top
    // keeps the loaded pages instead of reloading them.
    if (changeType.isPush && changeType.isEnter) {
      val selectedJobId = args.getLong(KEY_SELECTED_JOB_ID)
      // The first set flag wins, checked in the order paging, applied, withdrawn, declined. With
      // none set, nothing is loaded. With paging set but no job type, nothing is loaded either;
      // the later flags are not tried.
      when {
        args.getBoolean(KEY_SHOW_JOB_TYPE_PAGING) -> {
          val jobType = args.getString(KEY_JOB_TYPE)

          if (jobType != null) {
            (presenter as JobDetailsPagerPresenter).loadJobOfferList(jobType, selectedJobId)
          }
        }
        args.getBoolean(KEY_SHOW_APPLIED_JOBS) -> {
          (presenter as JobDetailsPagerPresenter).loadAppliedJobs(selectedJobId)
        }
        args.getBoolean(KEY_SHOW_WITHDRAWN_JOBS) -> {
          (presenter as JobDetailsPagerPresenter).loadWithdrawnJobs(selectedJobId)
        }
        args.getBoolean(KEY_SHOW_DECLINED_JOBS) -> {
          (presenter as JobDetailsPagerPresenter).loadDeclinedJobs(selectedJobId)
        }
      }
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View =
      JobDetailsPagerViewBinding.inflate(inflater, container, false)
          .apply {
            binding = this
          }
          .root

  /**
   * The listener's controller and the pager adapter are dropped with the view.
   * onInitializationFinished sets them again for the next view.
   */
  override fun onDestroyView(view: View) {
    binding.toolbar.setNavigationOnClickListener(null)

    binding.contentView.apply {
      removeOnPageChangeListener(onPageChangeListener)
      onPageChangeListener.controller = null
      adapter = null
    }
  }

  override fun onInitializationFinished() {
    onPageChangeListener.controller = this@JobDetailsPagerViewController

    binding.contentView.apply {
      adapter = jobDetailsPagerAdapter
      addOnPageChangeListener(onPageChangeListener)
      pageMargin = DrawableUtil.dpToPx(context, 12f)
      setPageMarginDrawable(R.drawable.divider_view_pager_horizontal)
    }
  }

  override fun onMenuItemClick(item: MenuItem): Boolean {
    when (item.itemId) {
      R.id.action_share -> {
        // Sharing is disabled for 1000 ms after a share starts, so rapid taps do not launch
        // several share intents.
        shareMenuItem.isEnabled = false
        val controller = jobDetailsPagerAdapter.getController(
            binding.contentView.currentItem
        )
        controller?.let {
          startActivity(IntentFactory.shareContent(it.jobDetailsModel.jobText()))
          Handler(Looper.getMainLooper()).postDelayed(
              { shareMenuItem.isEnabled = true },
              1000L
          )
        }
        return true
      }
      else -> return false
    }
  }

  override fun onViewCreated(view: View) {
    super.onViewCreated(view)

    binding.toolbar.inflateMenu(R.menu.menu_share)
    binding.toolbar.setOnMenuItemClickListener(this)

    // This relies on the share action being the first item in menu_share.
    shareMenuItem = binding.toolbar.menu.getItem(0)

    binding.toolbar.navigationIcon = DrawableUtil.tintToColorRes(
        android.R.color.black,
        activity,
        AppCompatResources.getDrawable(binding.root.context, R.drawable.ic_close_24dp),
        false
    )
    binding.toolbar.title = null
    binding.toolbar.setNavigationOnClickListener { onHandleBack() }

    setDefaultCustomStatusBarColor()
  }

  override fun setData(data: Any) {
    val model = data as JobDetailsPagerModel

    // Job ids are replaced in place and the adapter is notified, so the pager rebuilds from the
    // new list.
    jobDetailsPagerAdapter.jobIds.apply {
      clear()
      addAll(model.ids())
    }

    jobDetailsPagerAdapter.notifyDataSetChanged()

    jobDetailsPagerInfoModelList = model.jobDetailsPagerInfoItems()

    // Empty notices only hide the container. The previous notices adapter stays attached to the
    // list.
    if (model.notices().isEmpty()) {
      binding.noticesContainer.visibility = View.GONE
    } else {
      // Every delivery with notices builds a fresh adapter and layout manager. All of them feed
      // the same click relay.
      val noticesAdapter = JobDetailsNoticesAdapter(noticeItemClick)
      val layoutManager = LinearLayoutManager(applicationContext)

      binding.noticesContainer.visibility = View.VISIBLE
      binding.noticesRecyclerView.apply {
        adapter = noticesAdapter
        setLayoutManager(layoutManager)
      }

      noticesAdapter.itemsList.apply {
        clear()
        addAll(model.notices())
      }

      noticesAdapter.notifyDataSetChanged()
    }

    // The start page is applied only on the first delivery. Later data keeps the page the user
    // moved to.
    if (!hasFirstPositionBeenSet) {
      hasFirstPositionBeenSet = true

      // The pager jumps straight to the start page, with no scroll animation.
      binding.contentView.setCurrentItem(model.initialPosition(), false)

      // A single page has no neighbour to peek at. The hint is skipped once the preference has
      // been stored.
      val shouldAnimate = model.ids().size > 1 &&
          !appSettings.sharedPreferences.getBoolean(PREF_SHOWN_PEEK_SCROLL, false)

      if (shouldAnimate) {
        jobDetailsPagerAdapter.getController(binding.contentView.currentItem)?.let {
          AnimatorFactory.peekScroll(
              binding.contentView,
              it.binding.rightArrowIndicator,
              it.binding.leftArrowIndicator,
              binding.contentView.currentItem != model.ids().size - 1
          )
        }
        // The flag is written whenever shouldAnimate held, even if no page controller existed to
        // animate. The hint is therefore attempted at most once per preferences store.
        appSettings.sharedPreferences.edit()
            .putBoolean(PREF_SHOWN_PEEK_SCROLL, true)
            .apply()
      }
    }

    // This is read after setCurrentItem so the title shows the page that is actually displayed.
    currentPosition = binding.contentView.currentItem

    setToolbarTitle()
  }

  /**
   * This is initialised during construction, with the other properties, so it is ready before any
   * lifecycle callback uses it.
   */
  private val onPageChangeListener = JobDetailsOnPageChangeListener()

  fun setToolbarTitle() {
    // The info list may not cover every pager index. When the position falls outside it, the
    // previous title stays.
    if (ListUtils.isPositionInList(currentPosition, jobDetailsPagerInfoModelList)) {
      val item =
          jobDetailsPagerInfoModelList[currentPosition]
      binding.tvToolbarTitle.text =
          resources?.getString(
              R.string.job_details_pager_position_of_job_in_category,
              item.categoryName(),
              item.positionInCategory(),
              item.categoryTotalCount()
          )
    }
  }

  companion object {

    private const val KEY_SHOW_BOOKED = "show_booked_jobs"
    private const val KEY_SHOW_APPLIED_JOBS = "show_applied_jobs"
    private const val KEY_SHOW_WITHDRAWN_JOBS = "show_withdrawn_jobs"

    private const val KEY_SELECTED_JOB_ID = "selected_job_id"
    private const val KEY_JOB_TYPE = "job_type"
    private const val KEY_SHOW_JOB_TYPE_PAGING = "show_job_type_paging"

    private const val KEY_SHOW_DECLINED_JOBS = "show_declined_jobs"
    private const val PREF_SHOWN_PEEK_SCROLL = "pref_shown_peek_scroll"

    private const val BOOKED_TAG = "job_details_booked"
    private const val APPLIED_TAG = "job_details_applied"
  }
}
