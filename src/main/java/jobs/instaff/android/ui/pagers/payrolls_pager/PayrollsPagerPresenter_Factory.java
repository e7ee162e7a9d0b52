/*
 * A Dagger factory whose get builds one of two objects depending on classId. With 0, it reads the
 * jobs, payrolls and mapper providers and returns a new PayrollsPagerPresenter on each call. With
 * any other id, the same four providers supply three lists and an EditRequestModelMapper for a new
 * PersonalSheetModelMapper. The static create method always passes 1, so factories made through it
 * build the mapper, and a presenter factory has to come from the constructor with 0.
 */
package jobs.instaff.android.ui.pagers.payrolls_pager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.EditRequestModelMapper;
import jobs.instaff.android.data.presentation.mapper.PayrollsPagerViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.PayrollsRepository;

public final class PayrollsPagerPresenter_Factory implements Factory {
    // 0 builds a PayrollsPagerPresenter, any other id a PersonalSheetModelMapper
    public final int classId;
    /**
     * These four providers serve both branches, so their values must suit the casts of whichever
     * classId is set. A wrong type fails only when get runs, not at construction.
     */
    public final Provider jobsRepositoryProvider;
    public final Provider payrollsRepositoryProvider;
    public final Provider payrollsPagerViewModelMapperProvider;
    public final Provider taskManagerProvider;

    public PayrollsPagerPresenter_Factory(Provider jobsRepositoryProvider,
                                          Provider payrollsRepositoryProvider,
                                          Provider payrollsPagerViewModelMapperProvider,
                                          Provider taskManagerProvider,
                                          int classId) {
        this.classId = classId;
        this.jobsRepositoryProvider = jobsRepositoryProvider;
        this.payrollsRepositoryProvider = payrollsRepositoryProvider;
        this.payrollsPagerViewModelMapperProvider = payrollsPagerViewModelMapperProvider;
        this.taskManagerProvider = taskManagerProvider;
    }

    @Override
    public Object get() {
        switch (classId) {
            case 0: {
                JobsRepository jobsRepository = (JobsRepository) jobsRepositoryProvider.get();
                PayrollsRepository payrollsRepository = (PayrollsRepository) payrollsRepositoryProvider.get();
                PayrollsPagerViewModelMapper payrollsPagerViewModelMapper =
                        (PayrollsPagerViewModelMapper) payrollsPagerViewModelMapperProvider.get();
                // The task manager is requested but not passed on
                taskManagerProvider.get();
                // Each get call builds a fresh presenter; nothing is cached here.
                return new PayrollsPagerPresenter(jobsRepository, payrollsRepository, payrollsPagerViewModelMapper);
            }
            default:
                // Providers are read in field order: the first three fill the list parameters, and
                // the task manager provider gives the EditRequestModelMapper.
                return new PersonalSheetModelMapper((List) jobsRepositoryProvider.get(),
                        (List) payrollsRepositoryProvider.get(),
                        (List) payrollsPagerViewModelMapperProvider.get(),
                        (EditRequestModelMapper) taskManagerProvider.get());
        }
    }

    /**
     * Keeps the constructor's argument order and adds only the fixed id.
     */
    public static PayrollsPagerPresenter_Factory create(Provider jobsRepositoryProvider,
                                                        Provider payrollsRepositoryProvider,
                                                        Provider payrollsPagerViewModelMapperProvider,
                                                        Provider taskManagerProvider) {
        return new PayrollsPagerPresenter_Factory(jobsRepositoryProvider, payrollsRepositoryProvider,
                payrollsPagerViewModelMapperProvider, taskManagerProvider, 1);
    }
}
