/*
 * Holds the injected FcmTopicModelMapper in a public final field and declares no mapping methods
 * of its own.
 */
package jobs.instaff.android.data.presentation.mapper;

import javax.inject.Inject;

public final class FcmTopicViewModelMapper {
    public final FcmTopicModelMapper fcmTopicModelMapper;

    @Inject
    public FcmTopicViewModelMapper(FcmTopicModelMapper fcmTopicModelMapper) {
        this.fcmTopicModelMapper = fcmTopicModelMapper;
    }

}
