/*
 * Implements a Factory where each public constructor fixes classId. Value 0 builds a
 * PayrollsRepository from the API and mapper providers. Value 1 returns the
 * JobRepositoryImplementation obtained from its provider.
 */
package jobs.instaff.android.data.repository

import dagger.internal.Factory
import javax.inject.Provider
import jobs.instaff.android.data.job.JobRepositoryImplementation
import jobs.instaff.android.data.job.JobRepositoryModule
import jobs.instaff.android.data.realm.mapper.RealmPayrollMapper
import jobs.instaff.android.data.remote.InStaffRestApi

// classId selects which of the merged bindings this factory provides
class PayrollsRepository_Factory private constructor(@JvmField val `inStaffRestApiProvider`: Provider<*>, @JvmField val `realmPayrollMapperProvider`: Any, private val classId: Int) :
    Factory<Any?> {

  constructor(inStaffRestApiProvider: Provider<InStaffRestApi>, realmPayrollMapperProvider: Provider<RealmPayrollMapper>) :
      this(inStaffRestApiProvider, realmPayrollMapperProvider, 0)

  /**
   * The arguments are stored crosswise. The module goes into realmPayrollMapperProvider, and the
   * job repository provider goes into inStaffRestApiProvider, which is the field get reads for
   * classId 1.
   */
  constructor(realmPayrollMapperProvider: JobRepositoryModule, inStaffRestApiProvider: Provider<JobRepositoryImplementation>) :
      this(inStaffRestApiProvider, realmPayrollMapperProvider, 1)

  override fun get(): Any {
      when (classId) {
          0 -> {
              // A new PayrollsRepository is constructed on every get call, using whatever the two
              // providers return at that moment.
              return PayrollsRepository(inStaffRestApiProvider.get() as InStaffRestApi,
                  (realmPayrollMapperProvider as Provider<*>).get() as RealmPayrollMapper)

          }
          else -> {
              return inStaffRestApiProvider.get() as JobRepositoryImplementation
          }
      }

  }
}
