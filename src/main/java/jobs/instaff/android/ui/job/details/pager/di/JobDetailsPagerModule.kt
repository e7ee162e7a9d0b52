/*
 * Dagger module with no provider methods, so it supplies no bindings.
 */
package jobs.instaff.android.ui.job.details.pager.di

import dagger.Module

@Module
class JobDetailsPagerModule()
