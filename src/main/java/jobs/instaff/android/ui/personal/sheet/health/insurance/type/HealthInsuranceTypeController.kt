/*
 * Shows a dialog of three health insurance categories and marks the user's current one with its
 * company name. On initialization it asks the presenter to load the personal sheet, and each
 * PersonalSheetModel delivered to setData stores the company id, marks data as loaded and toggles
 * the three text views. Tapping a category row launches HealthInsuranceCompanyController with that
 * category and the stored company id. Taps that arrive before the first model are ignored.
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.type

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible

import jobs.instaff.android.R
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.databinding.HealthInsuranceTypeViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.common.UserProfileDataModule
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.HealthInsuranceCompanyController
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.type.HealthInsuranceType
import jobs.instaff.android.ui.personal.sheet.health.insurance.type.di.HealthInsuranceTypeComponent
import jobs.instaff.android.ui.personal.sheet.health.insurance.type.di.DaggerHealthInsuranceTypeComponent

import kotlin.properties.Delegates

class HealthInsuranceTypeController : BaseDaggerViewController<Any, HealthInsuranceTypeView, HealthInsuranceTypePresenter>(),
    HealthInsuranceTypeView {

    /**
     * Reading this before setData assigns it throws IllegalStateException, so row taps are ignored
     * until the first model arrives.
     */
    var selectedInsuranceId by Delegates.notNull<Int>()
        private set

    /**
     * Becomes true on the first setData and never resets; the row click listeners check it before
     * reading selectedInsuranceId.
     */
    private var isDataLoaded = false

    private lateinit var binding: HealthInsuranceTypeViewBinding

    override fun getScreenTemplate() = ScreenTemplate.DIALOG

    override fun isViewBinding() = true

    /**
     * applicationContext!! throws if the controller has no context yet, so this may only run once
     * the controller is attached.
     */
    override fun createComponent(): Any {
        return DaggerHealthInsuranceTypeComponent.builder()
            .applicationComponent(InStaffApplication.getApplicationComponent(applicationContext!!))
            .userProfileDataModule(UserProfileDataModule())
            .build()
    }

    override fun injectDependencies() {
        (component as HealthInsuranceTypeComponent).inject(this)
    }

    /**
     * The presenter comes from the same component that injectDependencies casts, so both expect a
     * HealthInsuranceTypeComponent.
     */
    override fun createPresenter(): HealthInsuranceTypePresenter {
        return (component as HealthInsuranceTypeComponent).getPresenter()
    }

    /**
     * binding is lateinit, so onCreateView must have inflated it before this runs, otherwise
     * registering the listeners throws.
     */
    override fun onInitializationFinished() {
        presenter.loadPersonalData()
        binding.companyInsuranceLayout.setOnClickListener {
            // Without this guard, reading selectedInsuranceId before setData would throw, because
            // it is a notNull delegate.
            if (!isDataLoaded) return@setOnClickListener
            launch(
                HealthInsuranceCompanyController(
                    HealthInsuranceType.Statutory,
                    selectedInsuranceId
                ),
                null
            )
        }
        binding.privateInsuranceLayout.setOnClickListener {
            if (!isDataLoaded) return@setOnClickListener
            launch(
                HealthInsuranceCompanyController(
                    HealthInsuranceType.Private,
                    selectedInsuranceId
                ),
                null
            )
        }
        binding.noInsuranceLayout.setOnClickListener {
            if (!isDataLoaded) return@setOnClickListener
            launch(
                HealthInsuranceCompanyController(
                    HealthInsuranceType.NoInsurance,
                    selectedInsuranceId
                ),
                null
            )
        }
    }

    /**
     * Inflates without attaching to the container, and sets the dialog title only when the parent
     * is a DialogRouteTemplate; any other parent leaves the title as it is.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = HealthInsuranceTypeViewBinding.inflate(inflater, container, false)
        (parentController as? DialogRouteTemplate)?.setTitle(R.string.personal_sheet_overview_health_insurance)
        return binding.root
    }

    /**
     * Can run many times, once per emission of the presenter's combined stream, and each call
     * overwrites the id and redraws the views.
     */
    override fun setData(data: PersonalSheetModel) {
        selectedInsuranceId = data.healthInsuranceCompanyId()
        isDataLoaded = true

        // Maps the raw type string onto the sealed class; any value other than the three known
        // ones, including an empty string, falls to Undefined.
        val healthInsuranceType = when (data.healthInsuranceCompanyType()) {
            "statutory" -> HealthInsuranceType.Statutory
            "private" -> HealthInsuranceType.Private
            "none" -> HealthInsuranceType.NoInsurance
            else -> HealthInsuranceType.Undefined
        }
        // Exactly one text view is shown and filled with the company name; for example "private"
        // shows privateInsuranceTextView and hides the other two, while Undefined hides all three.
        when (healthInsuranceType) {
            HealthInsuranceType.Statutory -> {
                binding.companyInsuranceTextView.isVisible = true
                binding.privateInsuranceTextView.isVisible = false
                binding.noInsuranceTextView.isVisible = false
                binding.companyInsuranceTextView.text = data.healthInsuranceCompanyName()
            }

            HealthInsuranceType.Private -> {
                binding.companyInsuranceTextView.isVisible = false
                binding.privateInsuranceTextView.isVisible = true
                binding.noInsuranceTextView.isVisible = false
                binding.privateInsuranceTextView.text = data.healthInsuranceCompanyName()
            }

            HealthInsuranceType.NoInsurance -> {
                binding.companyInsuranceTextView.isVisible = false
                binding.privateInsuranceTextView.isVisible = false
                binding.noInsuranceTextView.isVisible = true
                binding.noInsuranceTextView.text = data.healthInsuranceCompanyName()
            }

            HealthInsuranceType.Undefined -> {
                binding.companyInsuranceTextView.isVisible = false
                binding.privateInsuranceTextView.isVisible = false
                binding.noInsuranceTextView.isVisible = false
            }
        }
    }
}
