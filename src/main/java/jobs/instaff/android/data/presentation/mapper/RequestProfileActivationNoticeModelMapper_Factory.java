package jobs.instaff.android.data.presentation.mapper;

import android.content.res.Resources;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

// Serves two bindings: id 0 builds the notice mapper from a resources provider,
// any other id provides a new relay for the presence proof module.
public final class RequestProfileActivationNoticeModelMapper_Factory implements Factory {
  public final int factoryId;

  public final Object resourcesProvider;

  public RequestProfileActivationNoticeModelMapper_Factory(Object resourcesProvider, int factoryId) {
    this.factoryId = factoryId;
    this.resourcesProvider = resourcesProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object get() {
    switch (factoryId) {
      case 0:
        ((Provider<Resources>) resourcesProvider).get();
        return new RequestProfileActivationNoticeModelMapper();
      default:
        return PublishRelay.create();
    }
  }
}
