/*
 * Shows a searchable list of health insurance companies in a dialog and sends the user's pick to
 * the presenter. Its Dagger component, built from the application component, supplies the
 * presenter. Once initialization finishes, the controller asks the presenter to load companies for
 * the given insurance type and selected id. The presenter sends results back through
 * displayHealthInsuranceCompanies. A tap on a row calls presenter.updateHealthInsuranceCompany,
 * and the progress, success and error callbacks report how that update went.
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.company

import android.app.ProgressDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.HealthInsuranceCompaniesViewModel
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.custom_views.snackbar.success.InstaffSuccessSnackbar
import jobs.instaff.android.databinding.HealthInsuranceCompanyViewBinding
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.adapter.HealthInsuranceCompany
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.adapter.HealthInsuranceCompanyAdapter
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.di.DaggerHealthInsuranceCompanyComponent
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.di.HealthInsuranceCompanyComponent
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.type.HealthInsuranceType
import jobs.instaff.android.util.DialogFactory
import kotlin.properties.Delegates

class HealthInsuranceCompanyController() :
    BaseDaggerViewController<HealthInsuranceCompanyComponent, HealthInsuranceCompanyView, HealthInsuranceCompanyPresenter>(), HealthInsuranceCompanyView {
  /**
   * Set only by the two-argument constructor; onInitializationFinished reads it, so a controller
   * made with the no-argument constructor throws there.
   */
  private lateinit var healthInsuranceType: HealthInsuranceType
  /**
   * Delegates.notNull throws on read until the secondary constructor assigns the starting
   * selection.
   */
  private var selectedInsuranceId: Int by Delegates.notNull()
  /**
   * Each row click sends only the clicked company's id to the presenter; the adapter itself does
   * not save anything.
   */
  private val insuranceCompanyAdapter: HealthInsuranceCompanyAdapter = HealthInsuranceCompanyAdapter { company ->
    presenter.updateHealthInsuranceCompany(company.id)
  }
  private lateinit var binding: HealthInsuranceCompanyViewBinding
  private lateinit var progressDialog: ProgressDialog

  constructor(healthInsuranceType: HealthInsuranceType, id: Int) : this() {
    this.healthInsuranceType = healthInsuranceType
    this.selectedInsuranceId = id
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
    val view = inflater.inflate(R.layout.health_insurance_company_view, container, false)
    binding = HealthInsuranceCompanyViewBinding.bind(view)
    (parentController as? DialogRouteTemplate)?.setTitle(R.string.profile_visibility)

    return binding.root
  }

  override fun onInitializationFinished() {
    // Loading starts before the RecyclerView gets its adapter, but results land in
    // insuranceCompanyAdapter, which exists from construction.
    presenter.loadData(healthInsuranceType, selectedInsuranceId)
    with(InStaffApplication.context) {
      val layoutManager = LinearLayoutManager(this)
      binding.recyclerView.apply {
        setLayoutManager(layoutManager)
        adapter = insuranceCompanyAdapter
      }
      binding.insuranceCompanyEditText.apply {
        visibility =
          when (healthInsuranceType) {
            HealthInsuranceType.Statutory -> View.VISIBLE
            HealthInsuranceType.Private -> View.VISIBLE
            HealthInsuranceType.NoInsurance -> View.GONE
            HealthInsuranceType.Undefined -> View.GONE
          }

        addTextChangedListener(object : TextWatcher {
          override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

          override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

          override fun afterTextChanged(query: Editable?) {
            // Every edit passes the full current text, not the changed part, so each filter runs
            // from scratch.
            insuranceCompanyAdapter.filterCompanies(query.toString())
          }
        })
      }
    }
  }

  override fun displayHealthInsuranceCompanies(healthInsuranceCompanies: List<HealthInsuranceCompany>) {
    insuranceCompanyAdapter.apply {
      // The same list fills both dataset and original; for rows [A, B (isSelected), C],
      // selectedCompany becomes B, and it becomes null when no row is flagged.
      dataset.clear()
      dataset.addAll(healthInsuranceCompanies)
      original.clear()
      original.addAll(healthInsuranceCompanies)
      selectedCompany = dataset.firstOrNull { company -> company.isSelected }
      notifyDataSetChanged()
    }
  }

  override fun injectDependencies() {
    component.inject(this)
  }

  override fun createPresenter(): HealthInsuranceCompanyPresenter = component.presenter

  override fun getScreenTemplate(): ScreenTemplate = ScreenTemplate.DIALOG

  override fun createComponent(): HealthInsuranceCompanyComponent =
    DaggerHealthInsuranceCompanyComponent.builder()
      .applicationComponent((InStaffApplication.getApplicationComponent(applicationContext!!)))
      .build()

  override fun isViewBinding(): Boolean = true

  override fun showProgressDialog() {
    // The first call only creates the dialog through DialogFactory; later calls reuse that
    // instance and call show on it.
    if (this::progressDialog.isInitialized) {
      progressDialog.show()
      return
    }
    progressDialog = DialogFactory.createIndeterminateProgressDialog(
      binding.root.context,
      R.string.personal_sheet_updating_data
    )
  }

  override fun hideProgressDialog() {
    // Throws if showProgressDialog has never run, because progressDialog is lateinit.
    progressDialog.dismiss()
  }

  override fun updateSucceeded() {
    hideProgressDialog()
    // Looks up the activity's content view for the snackbar; when activity is null, a null view is
    // passed on.
    val snackbar = InstaffSuccessSnackbar.make(activity?.findViewById(android.R.id.content))
    snackbar.bindMessage(R.string.personal_sheet_health_insurance_saved)
    snackbar.duration = 0
    snackbar.show()
  }

  override fun showFailedErrorFromAPICall(throwable: Throwable) {
    // Shows the error through resolveErrorMessage only; it does not dismiss the progress dialog as
    // updateSucceeded does.
    resolveErrorMessage(throwable)
  }

  /** The companies arrive through displayHealthInsuranceCompanies. */
  override fun setData(data: HealthInsuranceCompaniesViewModel) {
  }
}
