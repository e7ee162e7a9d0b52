package jobs.instaff.android.data.presentation.mapper;

import android.text.TextUtils;

import io.realm.RealmList;

import java.util.ArrayList;

import jobs.instaff.android.data.presentation.AutoValue_ThreadMemberPictureModel;
import jobs.instaff.android.data.realm.RealmMessageThread;
import jobs.instaff.android.data.realm.RealmThreadMember;

/**
 * Responsible for transforming a {@link RealmMessageThread} into list of
 * {@link ThreadMemberPictureModel}.
 */
public final class ThreadMemberPictureModelMapper {

    /**
     * Transforms a {@link RealmMessageThread} to a list of {@link ThreadMemberPictureModel}.
     * The picture of the member with the given id is put first.
     */
    public static ArrayList<AutoValue_ThreadMemberPictureModel> map(RealmMessageThread threadData, long realmMessageAuthorId) {
        // Only members with type exactly "Staff" get a picture; other member types are skipped.
        ArrayList<AutoValue_ThreadMemberPictureModel> list = new ArrayList<>();
        for (RealmThreadMember realmThreadMember : (RealmList<RealmThreadMember>) threadData.realmGet$realmThreadMembers()) {
            boolean isStaff = "Staff".equals(realmThreadMember.realmGet$type());
            boolean isMessageAuthor = realmThreadMember.realmGet$id() == realmMessageAuthorId;
            // The initial is the first char of the first name, or "" when the first name is empty
            // or null.
            String initial = !TextUtils.isEmpty(realmThreadMember.realmGet$firstName())
                    ? String.valueOf(realmThreadMember.realmGet$firstName().charAt(0)) : "";
            if (isStaff) {
                AutoValue_ThreadMemberPictureModel pictureModel = new AutoValue_ThreadMemberPictureModel(initial,
                        realmThreadMember.realmGet$imageUrl());
                // The message author is moved to index 0 and everyone else keeps list order. For
                // example, members [A staff, B manager, C staff author] give [C, A].
                if (isMessageAuthor) {
                    list.add(0, pictureModel);
                } else {
                    list.add(pictureModel);
                }
            }
        }
        return list;
    }
}
