package jobs.instaff.android.data.repository;

import android.net.Uri;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;
import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse;

/**
 * Two mappings share this class, chosen by the id given at construction. f$0 holds the object that
 * mapping needs.
 */
public final /* synthetic */ class JobsRepository$$ExternalSyntheticLambda27 implements Function {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ JobsRepository$$ExternalSyntheticLambda27(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.$r8$classId) {
            // Discards the synced jobs and passes on the earlier REST response.
            case 0:
                RestBaseResponse restBaseResponse = (RestBaseResponse) this.f$0;
                JobsRestResponse jobsRestResponse = (JobsRestResponse) obj;
                return restBaseResponse;
            // Any id other than 0 maps a Uri to an attachment item.
            default:
                return ((AttachmentModelMapper) this.f$0).mapUriToAttachmentItem((Uri) obj);
        }
    }
}
