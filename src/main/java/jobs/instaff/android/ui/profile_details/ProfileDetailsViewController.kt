/*
 * Shows a profile summary inside a dialog template and opens sub-screens (pictures, experience,
 * languages, documents, availability) from its rows. onCreateView keeps the inner content binding,
 * onViewCreated wires the static click listeners, and onInitializationFinished shows loading,
 * enqueues a unique profile sync and subscribes to three combined repository streams. Each
 * combined emission is mapped into a ProfileDetailsViewModel that reaches setData. The content
 * binding is set in onCreateView, used with !! in onViewCreated and setData, and cleared in
 * onDestroyView, so setData must only run while the view exists. Image loading uses the lateinit
 * Glide fields, which injectDependencies fills.
 */
package jobs.instaff.android.ui.profile_details

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup

import jobs.instaff.android.util.getDocumentBundle
import jobs.instaff.android.util.getQualificationBundle
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.impl.WorkManagerImpl

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestListener
import com.hannesdorfmann.mosby3.mvp.MvpPresenter

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.data.presentation.ProfileDetailsViewModel
import jobs.instaff.android.data.repository.EmploymentModeRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.databinding.ProfileDetailsContentViewBinding
import jobs.instaff.android.databinding.ProfileDetailsViewBinding
import jobs.instaff.android.mvp.enums.DocumentType
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.tasks.sync.SyncProfileTask
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.online_trainings.OnlineTrainingsViewController
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerController
import jobs.instaff.android.ui.sedcard.pictures.SedCardPicturesController
import jobs.instaff.android.ui.sedcard.dialogs.body_measurements.BodyMeasurementsViewController
import jobs.instaff.android.ui.sedcard.dialogs.experience.ExperienceViewController
import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewController
import jobs.instaff.android.ui.sedcard.dialogs.education_selection.EducationSelectionViewController
import jobs.instaff.android.ui.availability.AvailabilityViewController
import jobs.instaff.android.util.DrawableFactory
import jobs.instaff.android.util.DrawableUtil
import jobs.instaff.android.util.ViewUtil

class ProfileDetailsViewController : LoadingContentViewController<ProfileDetailsComponent, View, ProfileDetailsViewModel, ProfileDetailsView, ProfileDetailsPresenter>(), ProfileDetailsView {
    /**
     * Filled by injection and attached to every profile image load in setData; reading it before
     * injectDependencies throws UninitializedPropertyAccessException.
     */
    lateinit var requestListener: RequestListener<Drawable>

    /**
     * Glide request manager that loads the profile picture URL into ivProfileImage.
     */
    lateinit var requestManager: RequestManager

    /**
     * Inner content binding, non-null only between onCreateView and onDestroyView.
     */
    private var contentViewBinding: ProfileDetailsContentViewBinding? = null

    override fun createComponent(): ProfileDetailsComponent {
        // applicationContext!! throws if the controller is not yet attached to a context.
        val applicationComponent =
                InStaffApplication.getApplicationComponent(applicationContext!!)
        return DaggerProfileDetailsComponent.builder()
                .applicationComponent(applicationComponent)
                .build()
    }

    override fun createPresenter(): ProfileDetailsPresenter {
        // The stored component has the base class's generic type, so it is cast back to reach
        // presenter().
        return (component as ProfileDetailsComponent).presenter()
    }

    override fun getScreenTemplate(): ScreenTemplate {
        // DIALOG matches onViewCreated, which casts the parent controller to DialogRouteTemplate
        // to set the title; any other parent fails that cast.
        return ScreenTemplate.DIALOG
    }

    override fun injectDependencies() {
        (component as ProfileDetailsComponent).inject(this)
    }

    override fun isViewBinding(): Boolean {
        return true
    }

    override fun onDestroyView(view: View) {
        // Glide's memory cache is shared by the whole application, so this releases cached images
        // of other screens as well as this one.
        Glide.get(InStaffApplication.context).clearMemory()
        // Dropping the binding lets the view tree be collected; setData after this point would hit
        // the !! on a null binding.
        contentViewBinding = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        // The container argument is not used; the layout is inflated without a parent and returned
        // as the root.
        val binding = ProfileDetailsViewBinding.inflate(inflater, null, false)
        contentViewBinding = binding.contentView
        return binding.root
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // Set title
        parentController?.let { (it as DialogRouteTemplate).setTitle(R.string.profile_details) }
        // The binding is non-null here because onCreateView has just stored it.
        contentViewBinding!!.run {
            // Tint the levels of the rating bar
            DrawableUtil.tintRatingBarLayerDrawable(ratingBar)
            // Enable circle view drawing for the profile image
            ivProfileImage.outlineProvider = ViewUtil.getCircleOutlineProvider()
            // Tapping the profile image opens the same pictures controller, with the same
            // argument, as the tvProfilePictures row.
            ivProfileImage.setOnClickListener {
                val controller = SedCardPicturesController(true)
                launch(controller, null)
            }
            // Clicks
            tvBioIntro.setOnClickListener {
                launch(ExperienceViewController(), null)
            }
            tvLanguages.setOnClickListener {
                launch(LanguagesViewController(), null)
            }
            tvProfilePictures.setOnClickListener {
                val controller = SedCardPicturesController(true)
                launch(controller, null)
            }
            tvBodyMeasurements.setOnClickListener {
                launch(BodyMeasurementsViewController(), null)
            }
            tvOnlineTrainings.setOnClickListener {
                val controller = OnlineTrainingsViewController()
                launch(controller, null)
            }
            tvIgSG.setOnClickListener {
                // The IfSG row opens the documents pager for a single document type, while the
                // three rows below pass a qualification id together with QUALIFICATION.
                val controller = DocumentsPagerController(getDocumentBundle(DocumentType.IFSG_DOCUMENT))
                launch(controller, null)
            }
            tvPhysikum.setOnClickListener {
                val controller = DocumentsPagerController(getQualificationBundle(2L, DocumentType.QUALIFICATION))
                launch(controller, null)
            }
            tvDriverLicence.setOnClickListener {
                val controller = DocumentsPagerController(getQualificationBundle(3L, DocumentType.QUALIFICATION))
                launch(controller, null)
            }
            tvVaccination.setOnClickListener {
                val controller = DocumentsPagerController(getQualificationBundle(4L, DocumentType.QUALIFICATION))
                launch(controller, null)
            }
        }
    }

    override fun onInitializationFinished() {
        // The base class exposes the presenter with its generic type, so it is cast to reach
        // taskManager and the mapper.
        val presenter = presenter as ProfileDetailsPresenter

        // Show loading
        presenter.view?.showLoading()
        // Start the profile synchronization task
        val workManager = WorkManagerImpl.getInstance(presenter.taskManager.context)
        val data = Data.Builder().build()
        val workRequest = TaskManager.getOneTimeWorkRequest(SyncProfileTask::class.java, data, "SyncProfileTask")
        // With KEEP, if unique work named "SyncProfileTask" is already enqueued or running, this
        // new request is dropped, so reopening the screen does not stack up syncs.
        workManager.beginUniqueWork("SyncProfileTask", ExistingWorkPolicy.KEEP, workRequest).enqueue()
        workManager.getWorkInfoByIdLiveData(workRequest.id)
        // Subscribe for user with additional data to show
        val subscription =
                Observable.combineLatest(
                        UserRepository.currentUser(),
                        EmploymentModeRepository.currentEmploymentMode(),
                        WorkingStatusRepository.workingStatuses(),
                        ProfileDetailsPresenterViewModelFunction(presenter.profileDetailsViewModelMapper)
                )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                ProfileDetailsPresenterLoadConsumer(presenter),
                                ProfileDetailsPresenterLoadErrorConsumer()
                        )
        // The presenter receives the subscription; no reference to it is kept in this controller.
        presenter.addUISubscription(subscription)
    }

    /**
     * Runs once per combined emission, so every visibility state and view-model listener below is
     * reset each time from the newest model.
     */
    override fun setData(data: ProfileDetailsViewModel) {
        val profileDetailsModel = data as ProfileDetailsViewModel
        contentViewBinding!!.run {
            // Set username
            tvName.text = profileDetailsModel.username()
            // Set rating
            val ratingValue = profileDetailsModel.rating()
            val numberOfJobs = profileDetailsModel.numberOfJobs()
            val hasEmptyJobsAmount = TextUtils.isEmpty(numberOfJobs)
            // Both values missing hides the rating bar and the jobs container and leaves
            // tvPlusSign as it was; rating 4.5 with an empty job count shows only the bar, while a
            // null rating with "12" jobs shows only the container with "12".
            if (ratingValue == null && hasEmptyJobsAmount) {
                ratingBar.visibility = GONE
                rlJobsAmountContainer.visibility = GONE
            } else {
                ratingBar.visibility = VISIBLE
                if (ratingValue != null) {
                    ratingBar.visibility = VISIBLE
                    ratingBar.rating = ratingValue
                } else {
                    ratingBar.visibility = GONE
                }
                if (!hasEmptyJobsAmount) {
                    rlJobsAmountContainer.visibility = VISIBLE
                    // Set amount of jobs and its title
                    tvJobsAmount.text = numberOfJobs
                    tvJobsAmountTitle.text = profileDetailsModel.numberOfJobsTitle()
                } else {
                    rlJobsAmountContainer.visibility = GONE
                }
                // Show or hide the plus sign
                if (profileDetailsModel.showPlusSign()) {
                    tvPlusSign.visibility = VISIBLE
                } else {
                    tvPlusSign.visibility = GONE
                }
            }
            // Set the first letter drawable only if a first letter is available
            if (!TextUtils.isEmpty(profileDetailsModel.firstLetter())) {
                val drawable = DrawableFactory.roundedFirstLetterTextDrawable(
                        InStaffApplication.context,
                        profileDetailsModel.firstLetter()!!
                )
                ivProfileImage.setImageDrawable(drawable)
            }
            // Make sure to set profile image only if its URL is available
            if (!TextUtils.isEmpty(profileDetailsModel.imageUrl())) {
                requestManager.load(profileDetailsModel.imageUrl())
                        // Handle status of loading image
                        .listener(requestListener)
                        // Circle crop the image
                        .circleCrop()
                        // Place the image into the view
                        .into(ivProfileImage)
            }
            // Show the profile button only if the profile link is available
            if (!TextUtils.isEmpty(profileDetailsModel.profileLink())) {
                bViewProfile.visibility = VISIBLE
            } else {
                bViewProfile.visibility = GONE
            }
            // The listener captures this model, so a click opens the link from the latest setData
            // call.
            bViewProfile.setOnClickListener {
                if (!TextUtils.isEmpty(profileDetailsModel.profileLink())) {
                    // Open the profile link
                    MainActivity.openCustomTabLink(activity, profileDetailsModel.profileLink())
                }
            }
            // Clicks
            tvEducation.setOnClickListener {
                val controller = EducationSelectionViewController()
                launch(controller, null)
            }
            // Availabilities can be opened only if the account is not deleted
            if (profileDetailsModel.hasDeletedAccount() != true) {
                tvAvailabilities.setOnClickListener {
                    launch(AvailabilityViewController(), null)
                }
            } else {
                // Clearing the listener removes one set by an earlier emission when the account
                // has since been marked deleted.
                tvAvailabilities.setOnClickListener(null)
            }
            // Warm-up Custom Tabs for the profile link and the trainings page
            if (!TextUtils.isEmpty(profileDetailsModel.profileLink())) {
                MainActivity.warmUpUrls(activity, profileDetailsModel.profileLink(), ONLINE_TRAINING)
            } else {
                MainActivity.warmUpUrls(activity, ONLINE_TRAINING)
            }
        }
    }

    companion object {
        /**
         * Trainings page address passed to the Custom Tabs warm-up in setData.
         */
        private const val ONLINE_TRAINING = "https://www.jobportal.example/schulungen"
    }
}
