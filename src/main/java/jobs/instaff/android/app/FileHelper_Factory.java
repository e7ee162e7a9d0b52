/*
 * Creates a new FileHelper on every get call from the Context the provider supplies then; nothing
 * is cached.
 */
package jobs.instaff.android.app;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileHelper_Factory implements Factory<FileHelper> {
  public final Provider<Context> contextProvider;

  public FileHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileHelper get() {
    return new FileHelper(contextProvider.get());
  }
}
