/*
 * Joins the job and the user that loadData's zip emits together into one
 * UploadCancellationViewModel by handing both to the injected mapper.
 */
package jobs.instaff.android.ui.upload_cancellation;

import io.reactivex.rxjava3.functions.BiFunction;

import jobs.instaff.android.data.presentation.UploadCancellationViewModel;
import jobs.instaff.android.data.presentation.mapper.UploadCancellationViewModelMapper;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmUser;

final class ViewModelCombiner implements BiFunction<RealmJob, RealmUser, UploadCancellationViewModel> {

    private final UploadCancellationViewModelMapper mapper;

    ViewModelCombiner(UploadCancellationViewModelMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public UploadCancellationViewModel apply(RealmJob job, RealmUser user) {
        return mapper.map(job, user);
    }

}
