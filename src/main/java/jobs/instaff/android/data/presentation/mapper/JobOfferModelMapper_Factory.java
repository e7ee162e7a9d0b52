/*
 * Dagger factory that builds a new JobOfferModelMapper on each get() call, from the Context and
 * JobCommonPropertiesMapper providers.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class JobOfferModelMapper_Factory implements Factory<JobOfferModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;

  public final Provider<DecimalFormat> decimalFormatProvider;

  public JobOfferModelMapper_Factory(Provider<Context> contextProvider,
      Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider,
      Provider<DecimalFormat> decimalFormatProvider) {
    this.contextProvider = contextProvider;
    this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
    this.decimalFormatProvider = decimalFormatProvider;
  }

  /**
   * Each call fetches from all three providers before constructing, so a provider with side
   * effects runs once for every mapper built.
   */
  @Override
  public JobOfferModelMapper get() {
    Context context = contextProvider.get();
    JobCommonPropertiesMapper jobCommonPropertiesMapper = jobCommonPropertiesMapperProvider.get();
    // the decimal format is obtained but not passed to the mapper
    decimalFormatProvider.get();
    return new JobOfferModelMapper(context, jobCommonPropertiesMapper);
  }
}
