/*
 * Factory that builds one of two objects from the same three raw providers, chosen by an int fixed
 * at construction. Each get call reads all three providers afresh and casts their results to the
 * types the chosen branch needs, so nothing is cached here.
 */
package jobs.instaff.android.ui.personal.sheet.tax.tclass;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PersonalDataViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class EditTaxClassPresenter_Factory
        implements Factory
{
    // 0 builds an EditTaxClassPresenter, any other value a PersonalDataViewModelMapper from three list providers
    public final int classId;

    public final Provider countryRepositoryProvider;

    public final Provider personalSheetModelMapperProvider;

    public final Provider userRepositoryProvider;


    /**
     * classId comes last although it is declared first; callers must pair it with providers whose
     * values match the casts in get, since the raw types give no compile-time check.
     */
    public EditTaxClassPresenter_Factory(Provider userRepositoryProvider, Provider countryRepositoryProvider, Provider personalSheetModelMapperProvider, int classId)
    {
        this.classId = classId;
        this.userRepositoryProvider = userRepositoryProvider;
        this.countryRepositoryProvider = countryRepositoryProvider;
        this.personalSheetModelMapperProvider = personalSheetModelMapperProvider;
    }

    @Override
    public final Object get()
    {
        int id = classId;
        Provider mapperProvider = personalSheetModelMapperProvider;
        Provider countryProvider = countryRepositoryProvider;
        Provider userProvider = userRepositoryProvider;
        // For example, classId 0 takes the first case; 1 or -5 both fall to the default branch.
        switch (id)
        {
            case 0:
                return new EditTaxClassPresenter((UserRepository) userProvider.get(), (CountryRepository) countryProvider.get(), (PersonalSheetModelMapper) mapperProvider.get());
            default:
                // Arguments are positional: the value stored as userRepositoryProvider becomes the
                // first list, countryRepositoryProvider the second and
                // personalSheetModelMapperProvider the third.
                return new PersonalDataViewModelMapper((List) userProvider.get(), (List) countryProvider.get(), (List) mapperProvider.get());
        }
    }
}
