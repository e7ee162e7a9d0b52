/*
 * Builds the dependency graph for the profile setup pager screen and injects it into the view
 * controller. The constructor keeps the application component, then calls initialize, which wraps
 * the adapter factory and the presenter factory in DoubleCheck providers. Each provider therefore
 * yields one cached instance for the life of this component. inject fills the controller's error
 * helper and analytics from the application component and its adapter from the cached provider;
 * presenter returns the single cached presenter.
 */
package jobs.instaff.android.ui.profile_setup;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;

public final class DaggerProfileSetupPagerComponent$ProfileSetupPagerComponentImpl implements ProfileSetupPagerComponent {
    public final ApplicationComponent applicationComponent;

    public Provider<ProfileSetupPagerAdapter> provideProfileSetupPagerAdapterProvider;

    public Provider<ProfileSetupPagerPresenter> profileSetupPagerPresenterProvider;

    public DaggerProfileSetupPagerComponent$ProfileSetupPagerComponentImpl(ProfileSetupModule profileSetupModuleParam, ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        initialize(profileSetupModuleParam, applicationComponentParam);

    }

    private void initialize(final ProfileSetupModule profileSetupModuleParam,
                                                                                 final ApplicationComponent applicationComponentParam) {
        // DoubleCheck makes repeated get calls return the same adapter, so every injection through
        // this component shares one adapter bound to the module's controller.
        this.provideProfileSetupPagerAdapterProvider = DoubleCheck.provider(new ProfileSetupModule_ProvideProfileSetupPagerAdapterFactory(profileSetupModuleParam));
        this.profileSetupPagerPresenterProvider = DoubleCheck.provider(ProfileSetupPagerPresenter_Factory.InstanceHolder.INSTANCE);

    }

    @Override
    public void inject(ProfileSetupPagerViewController profileSetupPagerViewController) {
        injectProfileSetupPagerViewController(profileSetupPagerViewController);
    }

    @Override
    public ProfileSetupPagerPresenter presenter() {
        return profileSetupPagerPresenterProvider.get();
    }

    private ProfileSetupPagerViewController injectProfileSetupPagerViewController(
            ProfileSetupPagerViewController instance) {
        // checkNotNullFromComponent throws if the application component hands back null, rather
        // than leaving the field unset.
        instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
        instance.profileSetupPagerAdapter = provideProfileSetupPagerAdapterProvider.get();
        instance.analytics = Preconditions.checkNotNullFromComponent(applicationComponent.analytics());

        return instance;
    }
}
