/*
 * Maps a stored user and its referrals into the invite-friend view model, acting as an RxJava
 * Function. The target is cast to InviteFriendViewModelMapper to supply a context and a date
 * printer. Each referral becomes a UserReferralModel carrying localized title and
 * registration-date strings, while invites and conversions are counted. The result bundles the
 * referral list, a referral URL and both counts.
 */
package jobs.instaff.android.data.repository;

import android.content.Context;

import io.reactivex.rxjava3.functions.Function;
import io.realm.RealmList;

import java.util.ArrayList;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_InviteFriendViewModel;
import jobs.instaff.android.data.presentation.AutoValue_UserReferralModel;
import jobs.instaff.android.data.presentation.UserReferralModel;
import jobs.instaff.android.data.presentation.mapper.InviteFriendViewModelMapper;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.realm.RealmUserReferral;

import org.joda.time.DateTime;

public final class InviteFriendViewModelFunction
implements Function {
    public final int kind;
    public final Object target;

    public InviteFriendViewModelFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object object) {
        // The switch has only a default branch, so every kind value takes this mapping.
        switch (kind) {
            default: {
                InviteFriendViewModelMapper inviteFriendViewModelMapper = (InviteFriendViewModelMapper) this.target;
                RealmUser realmUser = (RealmUser) object;
                RealmList<RealmUserReferral> realmList = realmUser.realmGet$userReferrals();
                ArrayList<UserReferralModel> arrayList = new ArrayList<>();
                int invitesCount = 0;
                int conversionCount = 0;
                for (RealmUserReferral realmUserReferral : realmList) {
                    Long id = realmUserReferral.realmGet$id();
                    String email = realmUserReferral.realmGet$email();
                    String fullName = realmUserReferral.realmGet$fullName();
                    String thumbnailImageUrl = realmUserReferral.realmGet$thumbnailImageUrl();
                    Integer completeness = realmUserReferral.realmGet$status();
                    Context context = inviteFriendViewModelMapper.context;
                    // The created value is wrapped in a Joda DateTime, formatted with the mapper's
                    // printer, and inserted into a string resource.
                    String registrationDate = context.getString(R.string.invite_friend_referral_registration_date,
                            inviteFriendViewModelMapper.inviteFriendDateTimePrinter.print(new DateTime(realmUserReferral.realmGet$created())));
                    if (registrationDate == null) throw new NullPointerException("Null registrationDate");
                    String stepsCompletedTitle = context.getString(R.string.invite_friend_referral_completeness_title,
                            realmUserReferral.realmGet$status());
                    if (stepsCompletedTitle == null) throw new NullPointerException("Null stepsCompletedTitle");
                    // id and completeness are required properties of the referral model
                    String missing = id == null ? " id" : "";
                    if (completeness == null) missing = missing.concat(" completeness");
                    if (!missing.isEmpty()) throw new IllegalStateException("Missing required properties:".concat(missing));
                    arrayList.add(new AutoValue_UserReferralModel(id, email, fullName, thumbnailImageUrl, completeness,
                            stepsCompletedTitle, registrationDate));
                    ++invitesCount;
                    // Every referral counts as an invite, but only status 2 counts as a
                    // conversion: statuses 1, 2 and 2 give invitesCount 3 and conversionCount 2.
                    // The status was checked non-null above, so unboxing it here does not throw.
                    if (realmUserReferral.realmGet$status() == 2) ++conversionCount;
                }
                // The URL is a fixed prefix followed by the user's sedName.
                String referralUrl = "https://www.referral-portal.example/auth/einladung/" + realmUser.realmGet$sedName();
                // The constructor takes the conversion count before the invite count.
                return new AutoValue_InviteFriendViewModel(arrayList, referralUrl, conversionCount, invitesCount);
            }
        }
    }
}
