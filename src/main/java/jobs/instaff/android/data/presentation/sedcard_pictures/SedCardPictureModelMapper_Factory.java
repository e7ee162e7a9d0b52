/*
 * Dagger provider that creates a new SedCardPictureModelMapper on each get. It passes in the
 * context and the set of image types taken from the sed card pictures component.
 */
package jobs.instaff.android.data.presentation.sedcard_pictures;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import jobs.instaff.android.ui.sedcard.pictures.di.DaggerSedCardPicturesComponent$SedCardPicturesComponentImpl;

public final class SedCardPictureModelMapper_Factory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<Set<String>> imageTypesProvider;

    /**
     * The constructor accepts only the component's own context and image type providers, while the
     * fields hold them as plain Provider types.
     */
    public SedCardPictureModelMapper_Factory(DaggerSedCardPicturesComponent$SedCardPicturesComponentImpl.ContextProvider contextProvider, DaggerSedCardPicturesComponent$SedCardPicturesComponentImpl.AllImageTypesProvider imageTypesProvider) {
        this.contextProvider = contextProvider;
        this.imageTypesProvider = imageTypesProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new SedCardPictureModelMapper(this.contextProvider.get(), this.imageTypesProvider.get());
    }
}
