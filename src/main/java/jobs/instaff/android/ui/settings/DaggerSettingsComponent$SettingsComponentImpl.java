/*
 * Wires the settings screen's dependencies from the application component. The constructor builds
 * its providers once. The user repository and the context are fetched from the application
 * component on every request. The model mapper and the presenter are wrapped in DoubleCheck, so
 * each component instance creates at most one of each and reuses it. presenter() hands out that
 * cached presenter, and inject() fills only the view controller's error helper.
 */
package jobs.instaff.android.ui.settings;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.mapper.SettingsModelMapper;
import jobs.instaff.android.data.presentation.mapper.SettingsModelMapper_Factory;
import jobs.instaff.android.data.repository.UserRepository;

public final class DaggerSettingsComponent$SettingsComponentImpl implements SettingsComponent {
    public final ApplicationComponent applicationComponent;

    /**
     * Not cached: every get() asks the application component for the repository again.
     */
    public UserRepositoryProvider userRepositoryProvider;

    public Provider<SettingsModelMapper> settingsModelMapperProvider;

    public Provider<SettingsPresenter> settingsPresenterProvider;

    public DaggerSettingsComponent$SettingsComponentImpl(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;

      this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
      this.settingsModelMapperProvider =
          DoubleCheck.provider(new SettingsModelMapper_Factory(new ContextProvider(applicationComponentParam)));
      // Class id 0 makes the shared factory build a SettingsPresenter from the repository and
      // mapper providers. Because it is wrapped in DoubleCheck, repeated presenter() calls return
      // that same instance.
      this.settingsPresenterProvider =
          DoubleCheck.provider(
              new SettingsPresenter_Factory(
                  userRepositoryProvider,
                  settingsModelMapperProvider,
                  0));
    }

    @Override
    public final void inject(SettingsViewController view) {
      injectSettingsViewController(view);
    }

    private SettingsViewController injectSettingsViewController(SettingsViewController instance) {
      ErrorHelper errorHelper = applicationComponent.errorHelper();
      // Throws if the application component returns null instead of an error helper, so the
      // controller never receives a null one.
      Preconditions.checkNotNullFromComponent(errorHelper);
      instance.errorHelper = errorHelper;
      return instance;
    }

    @Override
    public final SettingsPresenter presenter() {
      return settingsPresenterProvider.get();
    }

    public static final class UserRepositoryProvider implements Provider<UserRepository> {
      public final ApplicationComponent applicationComponent;

      public UserRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public final UserRepository get() {
        UserRepository repository = applicationComponent.userRepository();
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }
    }

    /**
     * Supplies the application context to the settings model mapper factory and checks it for null
     * on every request.
     */
    public static final class ContextProvider implements Provider<Context> {
      public final ApplicationComponent applicationComponent;

      public ContextProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public final Context get() {
        Context context = applicationComponent.context();
        Preconditions.checkNotNullFromComponent(context);
        return context;
      }
    }
  }
