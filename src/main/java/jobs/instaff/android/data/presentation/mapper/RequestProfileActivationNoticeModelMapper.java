package jobs.instaff.android.data.presentation.mapper;

public final class RequestProfileActivationNoticeModelMapper {

    public RequestProfileActivationNoticeModelMapper() {
    }

}
