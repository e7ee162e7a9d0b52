/*
 * Implements a Dagger Factory whose get builds one of three objects depending on classId. Case 0
 * builds a PaymentRepository from an InStaffRestApi provider, case 1 builds a Stripe LpmRepository
 * from a Resources provider, and any other value yields a formatter from a MapperModule. The
 * single field is typed Any because what it holds changes with classId.
 */
package jobs.instaff.android.data.repository

import android.content.res.Resources
import jobs.instaff.android.data.presentation.mapper.DateTimeFormatters
import com.stripe.android.ui.core.forms.resources.LpmRepository
import dagger.internal.Factory
import javax.inject.Provider
import jobs.instaff.android.data.presentation.mapper.MapperModule
import jobs.instaff.android.data.remote.InStaffRestApi

// classId selects which of the merged bindings this factory provides
class PaymentRepository_Factory(@JvmField val `inStaffRestApiProvider`: Any, private val `classId`: Int) :
        Factory<Any> {

    override fun get(): Any{
        when (classId) {
            0 -> {
                return PaymentRepository((inStaffRestApiProvider as Provider<*>).get() as InStaffRestApi)
            }
            1 -> {
                // For classId 1 the same field must be a Provider yielding Resources; anything
                // else fails the cast with ClassCastException.
                return provideStripeRepository((inStaffRestApiProvider as Provider<*>).get() as Resources)
            }
            else -> {
                // Every classId other than 0 or 1 lands here, so the field must then hold the
                // MapperModule itself rather than a Provider.
                return DateTimeFormatters.forPattern(
                        inStaffRestApiProvider as MapperModule, HH_MM)

            }
        }
    }
    companion object {
        /**
         * A 24-hour hour-and-minute pattern handed to forPattern.
         */
        private const val HH_MM = "HH:mm"
        @JvmStatic
        fun provideStripeRepository(resources: Resources): LpmRepository {
            // getInstance creates the shared instance once (under its lock) and returns it after.
            return LpmRepository.getInstance(LpmRepository.LpmRepositoryArguments(resources))
        }

    }
}
