package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * The interview card: the texts, image and state shown for an arranged or not yet arranged
 * interview.
 */
@AutoValue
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

    /**
     * Setters fill the generated builder's fields, which build() checks.
     */
    public abstract static class Builder {
        private AutoValue_InterviewNoticeModel.Builder fields() {
            return (AutoValue_InterviewNoticeModel.Builder) this;
        }

        public Builder imageDrawableRes(int imageDrawableRes) {
            fields().imageDrawableRes = imageDrawableRes;
            return this;
        }

        public Builder titleText(@Nullable String titleText) {
            fields().titleText = titleText;
            return this;
        }

        public Builder subtitleText(@Nullable String subtitleText) {
            fields().subtitleText = subtitleText;
            return this;
        }

        public Builder linkText(@Nullable String linkText) {
            fields().linkText = linkText;
            return this;
        }

        public Builder type(@Nullable String type) {
            fields().type = type;
            return this;
        }

        public Builder hasArrangedInterview(boolean hasArrangedInterview) {
            fields().hasArrangedInterview = hasArrangedInterview;
            return this;
        }

        public Builder showBottomSpacing(boolean showBottomSpacing) {
            fields().showBottomSpacing = showBottomSpacing;
            return this;
        }

        public Builder cardCornerRadiusRes(int cardCornerRadiusRes) {
            fields().cardCornerRadiusRes = cardCornerRadiusRes;
            return this;
        }

        public Builder interviewSpokepersonName(@Nullable String interviewSpokepersonName) {
            fields().interviewSpokepersonName = interviewSpokepersonName;
            return this;
        }

        public Builder interviewSpokepersonPictureUrl(@Nullable String interviewSpokepersonPictureUrl) {
            fields().interviewSpokepersonPictureUrl = interviewSpokepersonPictureUrl;
            return this;
        }

        public Builder bookedInterviewDateTime(@Nullable String bookedInterviewDateTime) {
            fields().bookedInterviewDateTime = bookedInterviewDateTime;
            return this;
        }

        public abstract InterviewNoticeModel build();
    }
}
