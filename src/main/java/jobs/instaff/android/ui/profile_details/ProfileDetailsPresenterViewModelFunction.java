/*
 * Builds the immutable profile details view model from a stored user, acting as the combiner for
 * three RxJava sources; only the first argument, the user, is read. It derives display values for
 * the name, rating, phone, job count and status, and picks a status color. It groups the user's
 * images by type and adds placeholders for empty slots. It then checks that the required flags are
 * set before constructing the model. Text comes from the mapper's Android context, while image
 * types and the required-images text come from its image preview mapper.
 */
package jobs.instaff.android.ui.profile_details;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import jobs.instaff.android.data.presentation.ModelStringUtils;

import io.reactivex.rxjava3.functions.Function3;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.AutoValue_PreviewImageModel;
import jobs.instaff.android.data.presentation.AutoValue_ProfileDetailsViewModel;
import jobs.instaff.android.data.presentation.AutoValue_UserPreviewImagesModel;
import jobs.instaff.android.data.presentation.mapper.ProfileDetailsViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.UserImagePreviewModelMapper;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.realm.RealmUserImage;

public final class ProfileDetailsPresenterViewModelFunction implements Function3 {
    /**
     * Source of the Android context used for strings and of the image preview mapper that defines
     * the image types.
     */
    public final ProfileDetailsViewModelMapper mapper;

    public ProfileDetailsPresenterViewModelFunction(ProfileDetailsViewModelMapper profileDetailsViewModelMapper) {
        this.mapper = profileDetailsViewModelMapper;
    }

    @Override
    public final Object apply(Object userObject, Object optionalValue, Object listValue) {
        RealmUser user = (RealmUser) userObject;
        // showPlusSign also serves as a shared FALSE value. The phone branches below copy it
        // before the job count may switch it to TRUE, so those copies stay FALSE; moving the phone
        // block after the job block would change them.
        Boolean showPlusSign = Boolean.FALSE;
        // A full name is built only when both names are non-empty, e.g. "first" and "last" give
        // "first last"; if either is missing, the result is null.
        String fullName = !TextUtils.isEmpty(user.realmGet$firstName()) && !TextUtils.isEmpty(user.realmGet$lastName())
                ? user.realmGet$firstName() + " " + user.realmGet$lastName() : null;
        // The initial is the first character of the first name, or null when the first name is
        // empty.
        String initial = !TextUtils.isEmpty(user.realmGet$firstName()) ? String.valueOf(user.realmGet$firstName().charAt(0))
                : null;

        // Prefer the uploaded profile image, fall back to the stored profile image url
        String uploadedProfileImageUrl = null;
        // The first image of type "profile" wins and any later ones are ignored; a null image list
        // skips the search.
        if (user.realmGet$userImages() != null) {
            Iterator iterator = user.realmGet$userImages().iterator();
            while (iterator.hasNext()) {
                RealmUserImage image = (RealmUserImage) iterator.next();
                if ("profile".equals(image.realmGet$type())) {
                    uploadedProfileImageUrl = image.realmGet$url();
                    break;
                }
            }
        }
        // An empty uploaded url counts as missing, so the stored profile image url is used
        // instead.
        String profileImageUrl = TextUtils.isEmpty(uploadedProfileImageUrl) ? user.realmGet$profileImageUrl() : uploadedProfileImageUrl;

        Float rating = user.realmGet$rating();
        Context context = mapper.context;
        String ratingText;
        Float ratingValue;
        // The null check runs before any unboxing. A null rating, or a rating of exactly 0, leaves
        // both the value and the text null. A rating of 4.5 is kept and formatted into the rating
        // string.
        if (rating == null || Float.valueOf(user.realmGet$rating()).compareTo(Float.valueOf(0.0F)) == 0) {
            ratingValue = null;
            ratingText = null;
        } else {
            ratingValue = user.realmGet$rating();
            ratingText = context.getString(R.string.profile_details_rating,
                    Float.valueOf(user.realmGet$rating()));
        }
        String email = user.realmGet$email();
        user.realmGet$status();

        Boolean isPhoneVerified;
        Boolean showEditPhoneButton;
        String phone;
        Boolean isPhoneEmpty;
        // An empty phone is shown as "-" and flagged empty, with the verified flag and the edit
        // button both FALSE.
        if (TextUtils.isEmpty(user.realmGet$phone())) {
            isPhoneEmpty = Boolean.TRUE;
            isPhoneVerified = showPlusSign;
            showEditPhoneButton = isPhoneVerified;
            phone = "-";
        } else {
            phone = user.realmGet$phone();
            showEditPhoneButton = Boolean.TRUE;
            isPhoneVerified = user.realmGet$phoneIsVerified();
            isPhoneEmpty = showPlusSign;
        }

        // Counts of ten and more are rounded down to a multiple of ten, shown with a plus sign when rounded
        String jobsLabel;
        String jobsCount;
        // Counts of zero or less leave both the count and the label null. A count of 1 uses the
        // singular label. Counts of 2 to 9 use the plural label and show the exact number, e.g. 7
        // shows "7".
        if (user.realmGet$numberOfJobsDone() > 0) {
            if (user.realmGet$numberOfJobsDone() == 1) {
                jobsLabel = context.getString(R.string.profile_details_badge_job);
                jobsCount = String.valueOf(user.realmGet$numberOfJobsDone());
            } else if (user.realmGet$numberOfJobsDone() < 10) {
                jobsLabel = context.getString(R.string.profile_details_badge_jobs);
                jobsCount = String.valueOf(user.realmGet$numberOfJobsDone());
            } else if (user.realmGet$numberOfJobsDone() % 10 == 0) {
                int roundedCount = (int) Math.floor(user.realmGet$numberOfJobsDone());
                jobsLabel = context.getString(R.string.profile_details_badge_jobs);
                jobsCount = String.valueOf(roundedCount);
            } else {
                // Drops the last digit, e.g. 37 minus 37 % 10, which is 7, gives 30, shown as "30"
                // with the plus sign.
                int roundedCount = user.realmGet$numberOfJobsDone() - user.realmGet$numberOfJobsDone() % 10;
                showPlusSign = Boolean.TRUE;
                jobsLabel = context.getString(R.string.profile_details_badge_jobs);
                jobsCount = String.valueOf(roundedCount);
            }
        } else {
            jobsCount = null;
            jobsLabel = null;
        }

        // The email counts as verified only for status codes above 30, such as 40, 42, 45 and 50.
        Boolean isEmailVerified = user.realmGet$status() > 30;
        int status = user.realmGet$status();
        Integer statusColor;
        // Red covers the deleted, opt-in, no-interview and blocked codes named in the switch
        // below; only the active code 50 is green.
        if (status == 0 || status == 40 || status == 42 || status == 45) {
            statusColor = R.color.red;
        } else if (status == 50) {
            statusColor = R.color.green;
        } else {
            statusColor = R.color.secondaryTextColor;
        }
        // The profile link is the fixed base address joined with the user's stored link path.
        String profileLink = ModelStringUtils.concat("https://www.shiftboard.example//", user.realmGet$profileLink());
        String statusText;
        // Codes not listed here fall back to the unknown-status text instead of failing.
        switch (user.realmGet$status()) {
            case 0:
                statusText = context.getString(R.string.user_status_deleted);
                break;
            case 10:
                statusText = context.getString(R.string.user_status_registered_1);
                break;
            case 20:
                statusText = context.getString(R.string.user_status_registered_2);
                break;
            case 30:
                statusText = context.getString(R.string.user_status_registered_3);
                break;
            case 40:
                statusText = context.getString(R.string.user_status_optin);
                break;
            case 42:
                statusText = context.getString(R.string.user_status_did_no_interview);
                break;
            case 45:
                statusText = context.getString(R.string.user_status_blocked);
                break;
            case 50:
                statusText = context.getString(R.string.user_status_active);
                break;
            default:
                statusText = context.getString(R.string.user_status_unknown);
                break;
        }
        // A deleted account means status 0, which matches the red color and the deleted text
        // chosen above.
        Boolean hasDeletedAccount = user.realmGet$status() == 0;

        RealmList<RealmUserImage> userImages = user.realmGet$userImages();
        UserImagePreviewModelMapper userImagePreviewModelMapper = mapper.userImagePreviewModelMapper;
        // The LinkedHashMap is keyed in allImageTypes order, so the combined list follows that
        // order whatever order the images are stored in.
        LinkedHashMap<String, List> imagesByType = new LinkedHashMap<>();
        for (String type : userImagePreviewModelMapper.allImageTypes) {
            imagesByType.put(type, new ArrayList<>());
        }
        // Unlike the profile image search above, this loop reads userImages without a null check,
        // so the user must have an image list by this point.
        for (RealmUserImage image : userImages) {
            // An image is kept only if its type is a known type and both sides of its aspect ratio
            // are nonzero; any other image is dropped without notice.
            if (imagesByType.containsKey(image.realmGet$type()) && image.realmGet$aspectRatioHeight() != 0
                    && image.realmGet$aspectRatioWidth() != 0 && !TextUtils.isEmpty(image.realmGet$type())) {
                // Builder defaults are set first and then overwritten with the image's own values.
                AutoValue_PreviewImageModel.Builder builder = new AutoValue_PreviewImageModel.Builder();
                builder.id = 0L;
                builder.drawableRes = 0;
                builder.isBeingModified = Boolean.FALSE;
                Uri emptyUri = Uri.EMPTY;
                if (emptyUri == null) {
                    throw new NullPointerException("Null localImageUri");
                }
                builder.localImageUri = emptyUri;
                builder.id = image.realmGet$id();
                builder.url = image.realmGet$url();
                // toUri must return a non-null Uri, or building stops with a NullPointerException.
                Uri localImageUri = FileHelper.toUri(image.realmGet$localFileUri());
                if (localImageUri == null) {
                    throw new NullPointerException("Null localImageUri");
                }
                builder.localImageUri = localImageUri;
                // An image counts as being modified while its wanted status differs from its
                // current status, or while its background task code is nonzero.
                builder.isBeingModified = image.realmGet$statusWanted() != image.realmGet$status()
                        || image.realmGet$statusBackgroundTask() != 0;
                // Within each type, images keep the order in which they are stored.
                imagesByType.get(image.realmGet$type()).add(builder.build());
            }
        }

        // Placeholder items for missing images
        if (imagesByType.get("profile").size() == 0) {
            imagesByType.get("profile")
                    .add(UserImagePreviewModelMapper.mapRealmUserImageToDemoPreviewImageItem(user, "profile"));
        }
        if (imagesByType.get("american").size() == 0) {
            imagesByType.get("american")
                    .add(UserImagePreviewModelMapper.mapRealmUserImageToDemoPreviewImageItem(user, "american"));
        }
        if (imagesByType.get("body").size() == 0) {
            imagesByType.get("body")
                    .add(UserImagePreviewModelMapper.mapRealmUserImageToDemoPreviewImageItem(user, "body"));
        }
        // The additional group gets one placeholder while it holds fewer than six images. For
        // example, 2 images become 3 items, while 6 images get no placeholder.
        if (imagesByType.get("additional").size() < 6) {
            imagesByType.get("additional")
                    .add(UserImagePreviewModelMapper.mapRealmUserImageToDemoPreviewImageItem(user, "additional"));
        }

        int numberOfRequiredImages = user.getNumberOfRequiredImages();
        String requiredImagesText;
        // The text is formatted with the count only when the count is positive; zero or less gives
        // null.
        if (user.getNumberOfRequiredImages() > 0) {
            requiredImagesText = userImagePreviewModelMapper.context.getString(R.string.profile_details_required_images,
                    numberOfRequiredImages);
        } else {
            requiredImagesText = null;
        }
        ArrayList allImages = new ArrayList<>();
        // Flattening the groups in map order gives a single list, with each type's items kept
        // together.
        for (List images : imagesByType.values()) {
            allImages.addAll(images);
        }
        AutoValue_UserPreviewImagesModel previewImagesModel = new AutoValue_UserPreviewImagesModel(requiredImagesText, allImages);

        // This check mirrors the model's required non-null properties. Each missing name is
        // appended to the message, e.g. " isPhoneVerified" after the base text, and the build
        // fails if any name is present.
        String missing;
        if (isEmailVerified == null) {
            missing = " isEmailVerified";
        } else {
            missing = "";
        }
        if (isPhoneEmpty == null) {
            missing = missing.concat(" isPhoneEmpty");
        }
        if (isPhoneVerified == null) {
            missing = ModelStringUtils.concat(missing, " isPhoneVerified");
        }
        if (showPlusSign == null) {
            missing = ModelStringUtils.concat(missing, " showPlusSign");
        }
        if (showEditPhoneButton == null) {
            missing = ModelStringUtils.concat(missing, " showEditPhoneButton");
        }
        if (statusColor == null) {
            missing = ModelStringUtils.concat(missing, " statusColor");
        }
        if (hasDeletedAccount == null) {
            missing = ModelStringUtils.concat(missing, " hasDeletedAccount");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // The argument order must match the model constructor; nullable values such as fullName,
        // ratingText and jobsCount pass through as null.
        return new AutoValue_ProfileDetailsViewModel(fullName, email, isEmailVerified, phone, isPhoneEmpty, isPhoneVerified,
                initial, profileImageUrl, ratingValue, jobsCount, jobsLabel, showPlusSign, ratingText, profileLink,
                showEditPhoneButton, statusText, statusColor, hasDeletedAccount, previewImagesModel);
    }
}
