/*
 * Dagger factory that builds a new AppliedJobsViewModelMapper on every get, pulling the context,
 * the common properties mapper and the two status sets from their providers. The constructor
 * accepts the applied-jobs component's concrete provider classes, which fixes which bindings feed
 * each field, and stores them as plain Provider fields.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import java.text.DecimalFormat;
import java.util.Set;

import javax.inject.Provider;

import jobs.instaff.android.ui.applied_jobs.DaggerAppliedJobsComponent$AppliedJobsComponentImpl;

public final class AppliedJobsViewModelMapper_Factory implements Factory<AppliedJobsViewModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;

  public final Provider<DecimalFormat> wageFormatterProvider;

  public final Provider<Set<Integer>> appliedJobsStatusesProvider;

  public final Provider<Set<Integer>> withdrawnJobsStatusesProvider;

  /**
   * The providers are only stored, not called, so nothing is resolved until get.
   */
  public AppliedJobsViewModelMapper_Factory(
      Provider<Context> contextProvider,
      DaggerAppliedJobsComponent$AppliedJobsComponentImpl.JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider,
      DaggerAppliedJobsComponent$AppliedJobsComponentImpl.DecimalFormatProvider wageFormatterProvider,
      DaggerAppliedJobsComponent$AppliedJobsComponentImpl.AppliedJobsStatusesProvider appliedJobsStatusesProvider,
      DaggerAppliedJobsComponent$AppliedJobsComponentImpl.WithdrawnJobsStatusesProvider withdrawnJobsStatusesProvider) {
    this.contextProvider = contextProvider;
    this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
    this.wageFormatterProvider = wageFormatterProvider;
    this.appliedJobsStatusesProvider = appliedJobsStatusesProvider;
    this.withdrawnJobsStatusesProvider = withdrawnJobsStatusesProvider;
  }

  /**
   * Providers are asked in a fixed order: context, common properties mapper, wage formatter,
   * applied statuses, withdrawn statuses. Each get may build a new object or return a shared one,
   * depending on the binding's scope.
   */
  @Override
  public AppliedJobsViewModelMapper get() {
    Context context = contextProvider.get();
    JobCommonPropertiesMapper jobCommonPropertiesMapper = jobCommonPropertiesMapperProvider.get();
    // the wage formatter is resolved but not passed to the mapper
    wageFormatterProvider.get();
    return new AppliedJobsViewModelMapper(
        context,
        jobCommonPropertiesMapper,
        appliedJobsStatusesProvider.get(),
        withdrawnJobsStatusesProvider.get());
  }
}
