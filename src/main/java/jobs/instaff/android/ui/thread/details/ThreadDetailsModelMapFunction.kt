/*
 * Turns a stored message thread into the details screen model, with event name, deployment id,
 * event period and place, and a flat member list. Members are split into a manager entry and staff
 * entries. Each group becomes a header followed by its members, with the manager section first.
 * ThreadDetailsPresenter.loadThreadDetails runs it as an RxJava map step, and it reads its mappers
 * and Android context from that presenter's threadDetailsModelMapper.
 */
package jobs.instaff.android.ui.thread.details

import android.text.TextUtils

import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.AutoValue_ThreadDetailsMemberCategoryModel
import jobs.instaff.android.data.presentation.AutoValue_ThreadDetailsMemberModel
import jobs.instaff.android.data.presentation.AutoValue_ThreadDetailsModel
import jobs.instaff.android.data.presentation.PresentationModelWithId
import jobs.instaff.android.data.presentation.ThreadDetailsModel
import jobs.instaff.android.data.presentation.mapper.ThreadCommonPropertiesMapper
import jobs.instaff.android.data.realm.RealmMessageThread
import jobs.instaff.android.data.repository.UserRepository

class ThreadDetailsModelMapFunction(private val presenter: ThreadDetailsPresenter) :
    Function<RealmMessageThread, ThreadDetailsModel> {
        override fun apply(thread: RealmMessageThread): ThreadDetailsModel {
            val threadDetailsModelMapper = presenter.threadDetailsModelMapper
            val currentUserId = UserRepository.currentUserId
            val threadCommonPropertiesMapper = threadDetailsModelMapper.threadCommonPropertiesMapper
            val eventName = ThreadCommonPropertiesMapper.mapEventName(thread)
            val deploymentId = thread.deployment?.id
            val city = ThreadCommonPropertiesMapper.mapCity(thread)
            val eventPeriodAndLocation = threadCommonPropertiesMapper.mapEventPeriodAndLocation(
                threadCommonPropertiesMapper.mapEventStartDate(thread),
                threadCommonPropertiesMapper.mapEventEndDate(thread),
                city
            )

            // Only one manager is kept: if several members have type CrmManager, the last one in
            // thread order replaces the earlier ones.
            var manager: AutoValue_ThreadDetailsMemberModel? = null
            val staff = ArrayList<AutoValue_ThreadDetailsMemberModel>()
            for (member in thread.realmThreadMembers) {
                val builder = AutoValue_ThreadDetailsMemberModel.Builder()
                // Defaults shared by every member. A manager keeps the "?" placeholder letter,
                // because only the staff branch overwrites it.
                builder.firstLetter = "?"
                builder.isManager = false
                builder.isCurrentUser = false
                builder.isStaff = false
                builder.id = member.id
                builder.phoneNumber = member.phone
                // Members whose type is neither CrmManager nor Staff get no entry in the list.
                if ("CrmManager" == member.type) {
                    builder.isManager = true
                    builder.fullName = threadCommonPropertiesMapper.mapManagerName(member)
                    builder.position = ThreadCommonPropertiesMapper.mapCompanyName(thread)
                    // Missing deployment fields become empty strings rather than null.
                    builder.deploymentCity = thread.deployment?.city ?: ""
                    builder.emergencyPhone = thread.deployment?.emergencyPhone ?: ""
                    manager = builder.build()
                } else if ("Staff" == member.type) {
                    val staffName = ThreadCommonPropertiesMapper.mapStaffName(member)
                    // An empty staff name keeps "?" as the avatar letter; otherwise the first
                    // character is used, so "Maria" gives "M".
                    if (!TextUtils.isEmpty(staffName)) {
                        builder.firstLetter = staffName[0].toString()
                    }
                    builder.isStaff = true
                    builder.imageUrl = member.imageUrl
                    builder.fullName = staffName
                    // The current user is always listed first among the staff
                    if (currentUserId == member.id) {
                        builder.isCurrentUser = true
                        staff.add(0, builder.build())
                    } else {
                        staff.add(builder.build())
                    }
                }
            }

            val context = threadDetailsModelMapper.context
            // Category headers use fixed ids and sit in the same list as member models; the
            // manager header has an empty count text.
            val managerCategory = AutoValue_ThreadDetailsMemberCategoryModel(
                -1239123901280321L,
                context.getString(R.string.thread_details_manager_title),
                ""
            )
            // The staff header shows the number of staff entries, so three staff members give "3".
            val staffCategory = AutoValue_ThreadDetailsMemberCategoryModel(
                -128399983736363L,
                context.getString(R.string.thread_details_staff_title),
                staff.size.toString()
            )
            // A section appears only when it has members, so a thread with staff but no manager
            // starts with the staff header.
            val members = ArrayList<PresentationModelWithId>()
            if (manager != null) {
                members.add(managerCategory)
                members.add(manager)
            }
            // With no manager and no staff, the member list stays empty.
            if (staff.size > 0) {
                members.add(staffCategory)
                members.addAll(staff)
            }
            // deploymentId stays null when the thread has no deployment, and
            // ThreadDetailsPresenterViewAction then hides the job details button.
            return AutoValue_ThreadDetailsModel(true, deploymentId, eventName, eventPeriodAndLocation, members)
        }
}
