/*
 * A Dagger Factory that returns Object: classId 0 gives a new
 * EmploymentModeTemporaryViewModelMapper, and any other value gives a new PublishRelay.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

// Shared factory: classId selects which binding is produced.
public final class EmploymentModeTemporaryViewModelMapper_Factory implements Factory {
  public final int classId;

  public final Object contextProvider;

  public EmploymentModeTemporaryViewModelMapper_Factory(Object contextProvider, int classId) {
    this.classId = classId;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0: {
        // The cast needs contextProvider to be a Provider that yields a Context; any other object
        // throws ClassCastException here.
        Context context = (Context) ((Provider) contextProvider).get();
        return new EmploymentModeTemporaryViewModelMapper();
      }
      default:
        return PublishRelay.create();
    }
  }
}
