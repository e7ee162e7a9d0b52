/*
 * Dagger factory for RealmInterviewAppointmentMapper; each get() returns a newly constructed
 * mapper, and the static InstanceHolder field gives callers one shared factory.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmInterviewAppointmentMapper_Factory implements Factory<RealmInterviewAppointmentMapper> {
  @Override
  public RealmInterviewAppointmentMapper get() {
    return new RealmInterviewAppointmentMapper();
  }

  public static final class InstanceHolder {
    public static final RealmInterviewAppointmentMapper_Factory INSTANCE = new RealmInterviewAppointmentMapper_Factory();
  }
}
