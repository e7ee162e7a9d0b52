/*
 * Dagger factory whose output depends on which constructor built it. The constructor taking an
 * InterceptorsModule sets classId 0, and get() then returns an unmodifiable interceptor list. The
 * constructor taking three Providers sets classId 1, and get() then builds an
 * EditNationalityPresenter. The same three fields hold different kinds of dependency in each mode,
 * so get() casts them according to classId.
 */
package jobs.instaff.android.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.personal.sheet.nationality.EditNationalityPresenter;

import okhttp3.logging.HttpLoggingInterceptor;

public final class InterceptorsModule_ProvideGlideInterceptorsFactory implements Factory {
    // 0: Glide interceptor list, otherwise EditNationalityPresenter
    public final int classId;
    /**
     * Supplies the HttpLoggingInterceptor in mode 0 and the UserRepository in mode 1.
     */
    public final Provider httpLoggingInterceptorProvider;
    /**
     * Supplies the list of extra interceptors in mode 0 and the CountryRepository in mode 1.
     */
    public final Provider extraInterceptorsProvider;
    /**
     * Typed Object because it holds the InterceptorsModule in mode 0 and a Provider of the
     * PersonalSheetModelMapper in mode 1.
     */
    public final Object module;

    public InterceptorsModule_ProvideGlideInterceptorsFactory(Provider httpLoggingInterceptorProvider, Provider extraInterceptorsProvider, Provider module) {
        this.classId = 1;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
        this.extraInterceptorsProvider = extraInterceptorsProvider;
        this.module = module;
    }

    @Override
    public final Object get() {
        int i = this.classId;
        Provider extraInterceptorsProvider = this.extraInterceptorsProvider;
        Provider httpLoggingInterceptorProvider = this.httpLoggingInterceptorProvider;
        Object module = this.module;
        switch (i) {
            case 0:
                InterceptorsModule interceptorsModule = (InterceptorsModule) module;
                HttpLoggingInterceptor httpLoggingInterceptor = (HttpLoggingInterceptor) httpLoggingInterceptorProvider.get();
                List list = (List) extraInterceptorsProvider.get();
                // Called only for its null check: a null module throws NullPointerException here.
                interceptorsModule.getClass();
                ArrayList arrayList = new ArrayList();
                // Extra interceptors come first and the logging interceptor goes last, so two
                // extras give the list [extra1, extra2, logger].
                arrayList.addAll(list);
                arrayList.add(httpLoggingInterceptor);
                // The returned list rejects add and remove, so no consumer can change the shared
                // interceptor set.
                List unmodifiableList = Collections.unmodifiableList(arrayList);
                Preconditions.checkNotNullFromProvides(unmodifiableList);
                return unmodifiableList;
            default:
                // Any classId other than 0 lands here and builds a new presenter on each call.
                return new EditNationalityPresenter((UserRepository) httpLoggingInterceptorProvider.get(), (CountryRepository) extraInterceptorsProvider.get(), (PersonalSheetModelMapper) ((Provider) module).get());
        }
    }

    public InterceptorsModule_ProvideGlideInterceptorsFactory(InterceptorsModule interceptorsModule, Provider httpLoggingInterceptorProvider, Provider extraInterceptorsProvider) {
        this.classId = 0;
        this.module = interceptorsModule;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
        this.extraInterceptorsProvider = extraInterceptorsProvider;
    }
}
