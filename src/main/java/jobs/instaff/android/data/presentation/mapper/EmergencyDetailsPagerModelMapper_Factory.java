/*
 * Acts as one Dagger Factory for several unrelated bindings, which is why get returns Object.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.jobs_without_working_status.JobsWithoutWorkingStatusAdapter;

// Shared factory: classId selects which binding is produced.
public final class EmergencyDetailsPagerModelMapper_Factory implements Factory {
  /**
   * A value of 0 builds the pager mapper, 1 builds a new JobsWithoutWorkingStatusAdapter, and any
   * other value builds a new PublishRelay.
   */
  public final int classId;

  /**
   * Typed as Object and cast to Provider only in case 0, so other classIds never read it.
   */
  public final Object contextProvider;

  public EmergencyDetailsPagerModelMapper_Factory(Object contextProvider, int classId) {
    this.classId = classId;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0: {
        Context context = (Context) ((Provider) contextProvider).get();
        return new EmergencyDetailsPagerModelMapper(context);
      }
      case 1: {
        JobsWithoutWorkingStatusAdapter adapter = new JobsWithoutWorkingStatusAdapter();
        adapter.setHasStableIds(true);
        return adapter;
      }
      default:
        // Each call returns a new relay, so two requests get two separate streams.
        return PublishRelay.create();
    }
  }
}
