/*
 * A stateless class with no methods; Dagger can build it through the injectable empty constructor.
 */
package jobs.instaff.android.data.presentation.mapper;

import javax.inject.Inject;

public final class FcmTopicModelMapper {

    @Inject
    public FcmTopicModelMapper() {
    }

}
