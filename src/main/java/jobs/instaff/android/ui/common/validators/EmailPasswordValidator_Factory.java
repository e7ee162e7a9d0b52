/*
 * Raw-typed factory whose get() builds either an EmailPasswordValidator, using Resources taken
 * from resourcesProvider, or a new PublishRelay, chosen by classId.
 */
package jobs.instaff.android.ui.common.validators;

import android.content.res.Resources;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailPasswordValidator_Factory implements Factory {
  // Selects what get() builds: 0 the validator, anything else a PublishRelay.
  public final int classId;
  /**
   * Read only in the classId 0 branch, where it is cast to a Provider of Resources.
   */
  public final Object resourcesProvider;

  public EmailPasswordValidator_Factory(Object resourcesProvider, int classId) {
    this.classId = classId;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new EmailPasswordValidator((Resources) ((Provider) this.resourcesProvider).get());
      default:
        // Creates a separate relay on each call, so two get() calls never share subscribers.
        return PublishRelay.create();
    }
  }
}
