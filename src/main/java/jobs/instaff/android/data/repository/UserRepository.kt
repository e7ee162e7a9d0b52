/*
 * Keeps the signed-in user in the local Realm database in step with the server. Network calls go
 * through the two APIs. Responses that carry a user pass to saveUser, which writes the user and
 * then refreshes each of its related lists in separate transactions. Uploads and deletions of
 * images are tracked as stored image rows whose status fields the transactions change. The
 * companion reads the stored user straight from Realm, once as a detached copy or as a stream of
 * changes, and the instance methods forward to it.
 */
package jobs.instaff.android.data.repository

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import hu.akarnokd.rxjava3.bridge.RxJavaBridge

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.schedulers.Schedulers
import io.realm.Realm

import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.Optional

import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.realm.RealmUserImage
import jobs.instaff.android.data.realm.mapper.RealmBlockDurationMapper
import jobs.instaff.android.data.realm.mapper.RealmEditRequestMapper
import jobs.instaff.android.data.realm.mapper.RealmInterviewAppointmentMapper
import jobs.instaff.android.data.realm.mapper.RealmUserMapper
import jobs.instaff.android.data.realm.mapper.RealmUserTrainingMapper
import jobs.instaff.android.data.remote.InStaffApi
import jobs.instaff.android.data.remote.InStaffRestApi
import jobs.instaff.android.data.remote.model.AuthenticatedResponse
import jobs.instaff.android.data.remote.model.BlockDuration
import jobs.instaff.android.data.remote.model.EditRequest
import jobs.instaff.android.data.remote.model.InterviewAppointment
import jobs.instaff.android.data.remote.model.User
import jobs.instaff.android.data.remote.model.UserImage
import jobs.instaff.android.data.remote.model.UserOnlineTrainingResponse
import jobs.instaff.android.data.remote.model.UserReferral
import jobs.instaff.android.data.remote.model.UserResponse
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse
import jobs.instaff.android.data.remote.model.rest.request.UserUpdateRequest
import jobs.instaff.android.data.remote.model.rest.response.InterviewDateTimeSlotsResponse
import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.HttpException

class UserRepository(
    val inStaffApi: InStaffApi,
    val inStaffRestApi: InStaffRestApi,
    val dataWiper: DataWiper,
    val realmUserMapper: RealmUserMapper,
    val realmUserTrainingMapper: RealmUserTrainingMapper,
    val realmEditRequestMapper: RealmEditRequestMapper,
    val realmInterviewAppointmentMapper: RealmInterviewAppointmentMapper,
    val realmBlockDurationMapper: RealmBlockDurationMapper,
    context: Context
) {
    /**
     * Turns request id lists into the JSON body sent by cancelEditRequest.
     */
    val gson: Gson = GsonBuilder().create()
    /**
     * Default shared preferences hold a copy of the session token under "SessionToken" alongside
     * Realm.
     */
    val sharedPreferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Reads the session token of the first stored user, null when none is stored, and copies it
     * into preferences on every read where a user exists.
     */
    val currentSessionToken: String?
        get() {
            val queryRealm = Realm.getDefaultInstance()
            // The refresh brings this instance up to the latest committed data before the query,
            // so a token saved from another thread is seen.
            queryRealm.refresh()
            val user = queryRealm.where(RealmUser::class.java).findFirst()
            // The String token stays usable after the Realm is closed below, unlike the managed
            // user object.
            val sessionToken = user?.`realmGet$sessionToken`()

            if (user != null) {
                // A stored user with a null token removes the key, as putString with null does.
                sharedPreferences.edit().putString("SessionToken", sessionToken).apply()
            }

            queryRealm.close()
            return sessionToken
        }

    /**
     * A blocking sync that runs the user call on the calling thread. It throws HttpException on an
     * unsuccessful response, and otherwise saves the returned user with the current token. A
     * missing body or user throws at the !!.
     */
    @Throws(IOException::class)
    fun syncUserTask() {
        val userCall = inStaffRestApi.userTask().execute()
        if (!userCall.isSuccessful) {
            throw HttpException(userCall)
        }

        saveUser(userCall.body()!!.user()!!)
    }

    /**
     * Stores the user with the given session token and replaces its related lists in Realm
     *
     * @param user
     * @param sessionToken
     */
    fun saveUser(user: User, sessionToken: String) {
        // This Realm only runs the user write. Each list update opens its own instance and
        // transaction, so a failure in a later step leaves the user and earlier lists already
        // committed.
        val queryRealm = Realm.getDefaultInstance()
        try {
        val editor = sharedPreferences.edit()
        // The token reaches preferences before the Realm write, so it is kept there even if the
        // transaction then fails.
        editor.putString("SessionToken", sessionToken).apply()
        queryRealm.executeTransaction(
            UpdateUserRealmTransaction(
                this,
                user, sessionToken
            )
        )

        // Each list transaction looks up the user row written just above and links its new rows to
        // it.
        updateUserImages(user.userImages())
        updateUserTrainings(user.userOnlineTrainings())
        updateUserReferrals(user.userReferrals())
        updateUserEditRequests(user.editRequests())
        updateUserInterviewAppointments(user.interviewAppointments())
        updateUserBlockDurations(user.blockDurations())
        } finally {
            queryRealm.close()
        }
    }

    /**
     * Keeps the stored session token. With no stored user or a null token, the !! throws
     * NullPointerException before anything is saved.
     */
    fun saveUser(user: User) {
        saveUser(user, currentSessionToken!!)
    }

    /**
     * Each list update below runs one transaction on its own default Realm instance and closes it
     * in finally, even when the transaction throws.
     */
    private fun updateUserImages(userImages: List<UserImage>?) {
        val queryRealm = Realm.getDefaultInstance()
        try {
            queryRealm.executeTransaction(
                SaveUserImagesTransaction(
                    this,
                    userImages
                )
            )
        } finally {
            queryRealm.close()
        }
    }

    private fun updateUserTrainings(trainings: UserOnlineTrainingResponse?) {
        val queryRealm = Realm.getDefaultInstance()
        try {
            queryRealm.executeTransaction(
                SaveUserTrainingsTransaction(
                    this,
                    trainings
                )
            )
        } finally {
            queryRealm.close()
        }
    }

    private fun updateUserReferrals(referrals: List<UserReferral>?) {
        val queryRealm = Realm.getDefaultInstance()
        try {
            queryRealm.executeTransaction(
                SaveUserReferralsTransaction(
                    this,
                    referrals
                )
            )
        } finally {
            queryRealm.close()
        }
    }

    private fun updateUserEditRequests(editRequests: List<EditRequest>) {
        val queryRealm = Realm.getDefaultInstance()
        try {
            queryRealm.executeTransaction(
                SaveEditRequestsTransaction(
                    this,
                    editRequests
                )
            )
        } finally {
            queryRealm.close()
        }
    }

    private fun updateUserBlockDurations(blockDurations: List<BlockDuration>) {
        val queryRealm = Realm.getDefaultInstance()
        try {
            queryRealm.executeTransaction(
                SaveBlockDurationsTransaction(
                    this,
                    blockDurations
                )
            )
        } finally {
            queryRealm.close()
        }
    }

    private fun updateUserInterviewAppointments(interviewAppointments: List<InterviewAppointment>) {
        val queryRealm = Realm.getDefaultInstance()
        try {
            queryRealm.executeTransaction(
                SaveInterviewAppointmentsTransaction(
                    this,
                    interviewAppointments
                )
            )
        } finally {
            queryRealm.close()
        }
    }

    /**
     * Sends the changed fields. Each response's user is saved with the current token before
     * downstream subscribers receive it.
     */
    fun updateUser(changedData: MutableMap<String?, Any?>?): Observable<out UserRestResponse> {
        return inStaffRestApi.changeUserData(UserUpdateRequest(changedData))
            .doOnNext(SaveUpdatedUserConsumer(this))
    }

    /**
     * Logs in with the push token and device id and stores the user with its session token.
     */
    fun login(email: String, password: String, token: String, deviceId: String): Observable<AuthenticatedResponse> {
        // Saves the user with the token from the same response, so the new session replaces any
        // stored one before subscribers get the response.
        return inStaffApi.login(email, password, token, deviceId, 1)
            .doOnNext { saveUser(it.user(), it.sessionToken()) }
    }

    /**
     * The free interview time slots of the given interview type.
     */
    fun interviewTimeSlots(type: String?): Observable<InterviewDateTimeSlotsResponse> {
        // A null type calls the overload that takes no type argument.
        return if (type == null) inStaffRestApi.interviewTimeSlots() else inStaffRestApi.interviewTimeSlots(type)
    }

    fun syncUser(): Observable<out UserRestResponse> {
        // Each emitted response's user is saved with the current token before it reaches
        // downstream.
        return inStaffRestApi.user()
            .doOnNext(SaveSyncedRestUserConsumer(this))
    }

    fun sendPhoneValidationCode(): Observable<out UserResponse> {
        // The current token is read when this method is called, not when the result is subscribed.
        return inStaffApi.sendPhoneValidationCode(1, currentSessionToken)
            .doOnNext(SavePhoneValidatedUserConsumer(this))
    }

    fun cancelEditRequest(editRequestId: Long): Observable<RestBaseResponse> {
        // The single id is wrapped in a list and sent as a JSON array, so 42 becomes [42].
        val requestIds: List<Long> = Arrays.asList<Long>(editRequestId)
        val body: String = gson.toJson(requestIds)
        return inStaffRestApi.cancelEditRequest(body)
    }

    @Throws(IOException::class)
    fun uploadImageTask(imageId: Long, imageFile: File?, imageType: String?) {
        // Uploads the file synchronously as multipart parts with imageIdToReplace set to the id. A
        // null type or file throws NullPointerException at the !! before the request is sent.
        val imageCall = inStaffApi.uploadImageTask(
            1, currentSessionToken,
            MultipartBody.Part.createFormData("imageIdToReplace", imageId.toString()),
            MultipartBody.Part.createFormData("fileFormat", "jpg"),
            MultipartBody.Part.createFormData("imageType", imageType!!),
            MultipartBody.Part.createFormData("foreignKeyId", "0"), MultipartBody.Part.createFormData(
                "picture", imageFile!!.name, imageFile.asRequestBody("img/jpg".toMediaTypeOrNull())
            )
        ).execute()

        // An unsuccessful response throws HttpException and leaves the image row as it was.
        if (!imageCall.isSuccessful) {
            throw HttpException(imageCall)
        }

        val imageResponse = imageCall.body()
        val uploadRealm = Realm.getDefaultInstance()
        try {
            // The upload is settled first and the server's image list is merged afterwards. A
            // settled image with a URL has task status 0, so the merge deletes that row and
            // re-adds it from the response when the server lists it.
            uploadRealm.executeTransaction(FinishImageUploadTransaction(imageId))
        } finally {
            uploadRealm.close()
        }
        val queryRealm = Realm.getDefaultInstance()
        try {
            queryRealm.executeTransaction(
                SaveUserImagesTransaction(
                    this,
                    imageResponse!!.userImages()
                )
            )
        } finally {
            queryRealm.close()
        }
    }

    @Throws(IOException::class)
    fun sendFeedbackTask(fileToSend: File?, message: String) {
        // A null file sends no attachment part; otherwise the file goes as messageFile with any
        // media type.
        val fileToSendMP = Optional.ofNullable(fileToSend).map { attachment: File ->
            MultipartBody.Part.createFormData(
                "messageFile", attachment.name, attachment.asRequestBody("*/*".toMediaTypeOrNull())
            )
        }

        // The session token is sent as a plain-text body, and with no stored token the !! throws
        // before the request.
        val basicResponseCall = inStaffApi.sendFeedbackTask(
            1, currentSessionToken!!.toRequestBody("text/plain".toMediaTypeOrNull()),
            MultipartBody.Part.createFormData("messageType", "question"),
            MultipartBody.Part.createFormData("message", message),
            fileToSendMP.orElse(null)
        ).execute()

        if (!basicResponseCall.isSuccessful) {
            throw HttpException(basicResponseCall)
        }
    }

    fun changePhone(sessionToken: String?, phone: String): Observable<UserResponse> {
        // The request uses the token passed in, while the saved user keeps the stored token
        // through saveUser(user).
        return inStaffApi.phoneChange(1, sessionToken, phone)
            .doOnNext(SaveUserResponseConsumer(this))
    }

    fun save(user: User) {
        saveUser(user)
    }

    /**
     * The stored user, managed by the given Realm; null when none is stored.
     */
    fun loadUser(realm: Realm): RealmUser? {
        return realm.where(RealmUser::class.java).findFirst()
    }

    /**
     * The stored user once; fails with NoSuchElementException when none is stored.
     */
    fun getUser(): Single<RealmUser> {
        return Companion.currentUser().firstOrError()
    }

    fun getUserModelObservable(): Observable<RealmUser> {
        // Keeps emitting on each change to the user results until it is disposed.
        return Companion.currentUser()
    }

    fun getMyUser(): Observable<RealmUser> {
        // take(1) ends the stream after the first stored user, which also closes its Realm through
        // using.
        return Companion.currentUser().take(1)
    }

    /**
     * Syncs the user from the server first, then emits the stored user once.
     */
    fun getMyUserAsync(): Observable<RealmUser> {
        // syncUser saves each synced response first. Each response is then replaced by one read of
        // the stored user, so subscribers get the local copy rather than the response.
        return syncUser().flatMap { Companion.currentUser().take(1) }
    }

    /**
     * Kotlin callers reach the shared lookups of the companion through an instance too.
     */
    @JvmName("currentUserStream")
    fun currentUser(): Observable<RealmUser> = Companion.currentUser()

    /**
     * The JvmName annotations give these forwarders JVM names that differ from the companion's
     * JvmStatic methods, which would otherwise clash on the class.
     */
    @JvmName("currentUserCopy")
    fun getCurrentUser(): RealmUser? = Companion.getCurrentUser()

    @JvmName("currentUserIdOf")
    fun getCurrentUserId(): Long = Companion.getCurrentUserId()

    @JvmName("userImageOf")
    fun getUserImage(imageId: Long): RealmUserImage? = Companion.getUserImage(imageId)

    fun setImageStatusBackgroundTask(taskStatus: Int, imageId: Long) {
        val queryRealm = Realm.getDefaultInstance()
        try {
            // The Realm passed to the transaction is the one running it, so the image found inside
            // can be written.
            queryRealm.executeTransaction(SetImageBackgroundStatusTransaction(taskStatus, imageId, queryRealm))
        } finally {
            queryRealm.close()
        }
    }

    /**
     * Keeps the picked file with the image (a new placeholder for an unknown id) until the upload
     * task has sent it.
     */
    fun saveImageFileUri(imageId: Long, imageType: String?, fileUri: String?) {
        val queryRealm = Realm.getDefaultInstance()
        try {
            queryRealm.executeTransaction(SaveLocalImageTransaction(this, imageId, imageType, fileUri))
        } finally {
            queryRealm.close()
        }
    }

    /**
     * After an upload the server refused: nothing stays pending for the image.
     */
    fun setImageDeclined(imageId: Long) {
        val queryRealm = Realm.getDefaultInstance()
        try {
            // Resets the task status to 0 and sets the wanted status back to the current status.
            queryRealm.executeTransaction(ResetImageStatusTransaction(imageId, queryRealm))
        } finally {
            queryRealm.close()
        }
    }

    /**
     * Marks the image as wanted deleted (-10) with its delete task pending; the row goes once the
     * server has deleted it.
     */
    fun deleteImage(imageId: Long) {
        val queryRealm = Realm.getDefaultInstance()
        try {
            queryRealm.executeTransaction(ImageRetryStatusTransaction(imageId, queryRealm))
        } finally {
            queryRealm.close()
        }
    }

    fun deleteImageTask(token: String?) {
        val queryRealm = Realm.getDefaultInstance()
        try {
            // Removes the first image row with this token, such as a placeholder that
            // saveImageFileUri created; an unknown token changes nothing.
            queryRealm.executeTransaction(DeleteUserImageByTokenTransaction(token))
        } finally {
            queryRealm.close()
        }
    }

    /**
     * Removes the stored image with this id; an unknown id is a no-op.
     */
    fun deleteImageByServerId(imageId: Long) {
        val queryRealm = Realm.getDefaultInstance()
        try {
            // The lambda receives the transaction's own Realm, so no Realm has to be passed in as
            // the image transactions above need.
            queryRealm.executeTransaction { realm ->
                realm.where(RealmUserImage::class.java).equalTo("id", imageId).findFirst()?.deleteFromRealm()
            }
        } finally {
            queryRealm.close()
        }
    }

    /**
     * Each lookup here opens and closes its own default Realm, so no Realm is passed in. The ones
     * that return Realm objects return detached copies.
     */
    companion object {
        /**
         * Emits the stored user each time the loaded user results change.
         */
        @JvmStatic
        fun currentUser(): Observable<RealmUser> {
            // The results load asynchronously. The query is built and subscribed on the main
            // thread with a Realm that is closed there when the subscription ends, and Realm change
            // notifications need a Looper thread. Each change re-reads the first user on a new
            // thread as a detached copy. Changes with no stored user are dropped, so nothing is
            // emitted after the user is removed until a user is stored again.
            val userObservable = io.reactivex.Observable.using(
                { Realm.getDefaultInstance() },
                { realm: Realm ->
                    realm.where(RealmUser::class.java).findAllAsync()
                        .asFlowable()
                        .toObservable()
                },
                { realm: Realm -> realm.close() }
            )
                .filter(LoadTransportContextsFunction())
                .subscribeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.newThread())
                .map(OptionalUserFunction(0))
                .filter(PresentOptionalPredicate(0))
                .map(LoggedInUserFunction())
            // The chain is built with RxJava 2 types and bridged to an RxJava 3 Observable for
            // callers.
            return RxJavaBridge.toV3Observable(userObservable)
        }

        /**
         * This is not a communication with the server,
         * but a request to the local DB
         *
         * @return current user or null
         */
        @JvmStatic
        fun getCurrentUser(): RealmUser? {
            val queryRealm = Realm.getDefaultInstance()
            val realmUser = queryRealm.where(RealmUser::class.java).findFirst()
            // copyFromRealm keeps the user usable after the close; changes made to the copy are
            // not stored.
            val rawUser = if (realmUser != null) queryRealm.copyFromRealm(realmUser) else null
            queryRealm.close()
            return rawUser
        }

        /**
         * Property form that Java sees as currentUserValue; each read queries Realm again.
         */
        val currentUser: RealmUser?
            @JvmName("currentUserValue") get() = getCurrentUser()

        @JvmStatic
        fun getCurrentUserId(): Long {
            val queryRealm = Realm.getDefaultInstance()
            val user = queryRealm.where(RealmUser::class.java).findFirst()
            // Returns 0 when no user is stored, which callers cannot tell apart from a user whose
            // id is 0.
            val id = user?.`realmGet$id`() ?: 0L

            queryRealm.close()
            return id
        }

        /**
         * Each read of this property queries Realm again.
         */
        val currentUserId: Long
            @JvmName("currentUserIdValue") get() = getCurrentUserId()

        /**
         * Returns a detached copy of the image with the given id
         *
         * @param imageId
         * @return image or null
         */
        @JvmStatic
        fun getUserImage(imageId: Long): RealmUserImage? {
            val queryRealm = Realm.getDefaultInstance()
            val image =
                queryRealm.where<RealmUserImage>(
                    RealmUserImage::class.java
                ).equalTo("id", imageId)
                    .findFirst()
            val rawImage = if (image != null) queryRealm.copyFromRealm(image) else null
            queryRealm.close()
            return rawImage
        }
    }
}
