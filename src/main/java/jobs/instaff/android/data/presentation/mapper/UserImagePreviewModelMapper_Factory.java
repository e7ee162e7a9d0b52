/*
 * Stores one provider for the context and one for the set of image types, and asks both afresh on
 * each get(), so every mapper receives whatever the bindings supply at that time; no mapper is
 * kept between calls.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger factory that creates a new UserImagePreviewModelMapper on each get call.
 */
public final class UserImagePreviewModelMapper_Factory implements Factory<UserImagePreviewModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<Set<String>> allImageTypesProvider;

  public UserImagePreviewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<Set<String>> allImageTypesProvider) {
    this.contextProvider = contextProvider;
    this.allImageTypesProvider = allImageTypesProvider;
  }

  @Override
  public UserImagePreviewModelMapper get() {
    return new UserImagePreviewModelMapper(contextProvider.get(), allImageTypesProvider.get());
  }
}
