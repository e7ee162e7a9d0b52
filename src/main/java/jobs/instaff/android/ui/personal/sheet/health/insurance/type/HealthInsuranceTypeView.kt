/*
 * Lets the insurance type screen receive PersonalSheetModel values through the DataAcceptor
 * contract.
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.type

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor

interface HealthInsuranceTypeView : DataAcceptor<PersonalSheetModel>
