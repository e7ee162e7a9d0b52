/*
 * Creates a new Long PublishRelay on each get. DoubleCheck in the component limits this to one
 * relay per component, shared by the notices adapter and the controller.
 */
package jobs.instaff.android.ui.job_offers;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

public final class JobOffersModule_NoticeItemClickFactory implements Factory<PublishRelay<Long>> {
  public final JobOffersModule module;

  public JobOffersModule_NoticeItemClickFactory(JobOffersModule module) {
    this.module = module;
  }

  @Override
  public PublishRelay<Long> get() {
    return PublishRelay.create();
  }
}
