package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

public abstract class InterviewNoticeModel {

    public abstract int imageDrawableRes();

    @Nullable
    public abstract String titleText();

    @Nullable
    public abstract String subtitleText();

    @Nullable
    public abstract String linkText();

    @Nullable
    public abstract String type();

    public abstract boolean hasArrangedInterview();

    public abstract boolean showBottomSpacing();

    public abstract int cardCornerRadiusRes();

    @Nullable
    public abstract String interviewSpokepersonName();

    @Nullable
    public abstract String interviewSpokepersonPictureUrl();

    @Nullable
    public abstract String bookedInterviewDateTime();

    public abstract static class Builder {
    }
}
