/*
 * Dagger factory returning a new InterviewTimeFormatter on each get(); InstanceHolder shares one
 * instance of this stateless factory.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

public final class InterviewTimeFormatter_Factory implements Factory<InterviewTimeFormatter> {
  @Override
  public InterviewTimeFormatter get() {
    return new InterviewTimeFormatter();
  }

  public static final class InstanceHolder {
    public static final InterviewTimeFormatter_Factory INSTANCE = new InterviewTimeFormatter_Factory();
  }
}
