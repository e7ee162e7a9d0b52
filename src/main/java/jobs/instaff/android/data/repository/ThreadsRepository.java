/*
 * Keeps the local Realm copy of message threads in step with the remote API and gives the app read
 * and write access to it. Network replies are ThreadsResponse bodies that all pass through
 * saveMessageThreads, which maps them to Realm objects and, for a full sync, deletes threads the
 * server no longer lists. Outgoing messages are written first through the transaction classes for
 * insert, status change and delete, each run on its own default Realm instance that is closed
 * afterwards. Static readers query Realm and hand out detached copies, so callers can keep them
 * after the instance closes.
 */
package jobs.instaff.android.data.repository;

import hu.akarnokd.rxjava3.bridge.RxJavaBridge;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmMessage;
import jobs.instaff.android.data.realm.RealmMessageThread;
import jobs.instaff.android.data.realm.RealmThreadMember;
import jobs.instaff.android.data.realm.mapper.RealmMessageThreadMapper;
import jobs.instaff.android.data.remote.InStaffApi;
import jobs.instaff.android.data.remote.model.Message;
import jobs.instaff.android.data.remote.model.MessageThread;
import jobs.instaff.android.data.remote.model.ThreadMember;
import jobs.instaff.android.data.remote.model.ThreadsResponse;
import jobs.instaff.android.util.SetUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.joda.time.format.DateTimeFormatter;

import retrofit2.HttpException;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Stores and syncs message threads.
 */
public final class ThreadsRepository {

  public final InStaffApi inStaffApi;
  public final RealmMessageThreadMapper realmMessageThreadMapper;
  public final UserRepository userRepository;
  /**
   * Formats the creation time that InsertMessageTransaction stores for locally saved messages.
   */
  public final DateTimeFormatter messagesDateTimeParser;

  public ThreadsRepository(
      InStaffApi inStaffApi,
      UserRepository userRepository,
      RealmMessageThreadMapper realmMessageThreadMapper,
      DateTimeFormatter messagesDateTimeParser
  ) {
    this.inStaffApi = inStaffApi;
    this.userRepository = userRepository;
    this.realmMessageThreadMapper = realmMessageThreadMapper;
    this.messagesDateTimeParser = messagesDateTimeParser;
  }


  /**
   * Runs the request synchronously on the calling thread and saves the reply with syncAll true, so
   * stored threads absent from it are deleted; an unsuccessful response throws HttpException and
   * nothing is saved.
   */
  public void syncAllMessageThreadsTask() throws IOException {
    final String authorizationHeader = userRepository.getCurrentSessionToken();
    final Response<ThreadsResponse> response =
        inStaffApi.threadsTask("", authorizationHeader, 1).execute();
    if (response.isSuccessful()) {
      saveMessageThreads(response.body(), true);
    } else {
      throw new HttpException(response);
    }
  }

  /**
   * Fetches one thread and upserts it; other stored threads are kept.
   */
  public io.reactivex.rxjava3.core.Observable<ThreadsResponse> sync(final long threadId) {
    // Each response is written to Realm in doOnNext before it is passed downstream, so subscribers
    // can already read the updated thread.
    return inStaffApi.threads(String.valueOf(threadId), userRepository.getCurrentSessionToken(), 1)
        .doOnNext(new SaveMessageThreadsConsumer(this));
  }

  /**
   * Stores a message the user is sending under its temporary id; fileUri goes in as its
   * attachment url.
   */
  public void saveMessageLocally(final long threadId, final long temporaryMessageId, final String text,
      final String fileUri) {
    // executeTransaction runs synchronously and commits before returning; finally closes the
    // instance even when the transaction throws.
    final Realm realm = Realm.getDefaultInstance();
    try {
      realm.executeTransaction(new InsertMessageTransaction(this, threadId, temporaryMessageId, text, fileUri));
    } finally {
      realm.close();
    }
  }

  public void setSendMessageStatus(final long messageId, final int status) {
    final Realm realm = Realm.getDefaultInstance();
    try {
      // A message id with no stored message is ignored rather than treated as an error.
      realm.executeTransaction(new SetMessageStatusTransaction(status, messageId));
    } finally {
      realm.close();
    }
  }

  public void deleteMessage(final long messageId) {
    final Realm realm = Realm.getDefaultInstance();
    try {
      realm.executeTransaction(new DeleteMessageTransaction(messageId));
    } finally {
      realm.close();
    }
  }

  public static RealmMessage getMessage(final long id) {
    final Realm realm = Realm.getDefaultInstance();
    final RealmQuery<RealmMessage> query = realm.where(RealmMessage.class);
    query.equalTo("id", id);
    final RealmMessage message = query.findFirst();
    // The copy is taken before close because a managed object can't be read after its instance
    // closes; the result is null when no message has this id.
    final RealmMessage unmanagedMessage = message != null ? realm.copyFromRealm(message) : null;
    realm.close();
    return unmanagedMessage;
  }


  /**
   *
   * @return returns an observable of the unmanaged {@link RealmMessageThread} for given id of message thread.
   */
  public static io.reactivex.rxjava3.core.Observable<RealmMessageThread> messageThread(final long id) {
    // Emits the whole thread table on every change, so the map below runs again for each write to
    // any thread.
    @SuppressWarnings("unchecked") final Observable<RealmResults<RealmMessageThread>> results =
        RealmRxUtils.findAllAsFlowable(RealmMessageThread.class).toObservable();
    // The Realm query is subscribed on the main thread, whose Looper Realm needs for change
    // notifications, while the lookup runs on a computation thread with its own Realm instance.
    return RxJavaBridge.toV3Observable(results.filter(RealmResults::isLoaded)
        .subscribeOn(AndroidSchedulers.mainThread())
        .unsubscribeOn(AndroidSchedulers.mainThread())
        .observeOn(Schedulers.computation())
        .map(realmMessageThreads -> {
          final Realm realm = Realm.getDefaultInstance();
          final RealmQuery<RealmMessageThread> query = realm.where(RealmMessageThread.class);
          query.equalTo("id", id);
          final RealmMessageThread unmanagedRealmMessageThread = query.findFirst();
          final RealmMessageThread realmMessageThread;
          if (unmanagedRealmMessageThread != null) {
            realmMessageThread = realm.copyFromRealm(unmanagedRealmMessageThread);
          } else {
            realmMessageThread = null;
          }

          realm.close();

          // Wrapped in Optional because RxJava streams can't carry null; the next filter drops
          // emissions for an id that isn't stored, so subscribers see nothing rather than an
          // error.
          return Optional.ofNullable(realmMessageThread);
        })
        .filter(Optional::isPresent)
        .map(realmMessageThreadOptional -> realmMessageThreadOptional.get()));
  }

  /**
   * Resolves the job to its deployment and then to the thread linked to that deployment; every
   * table change produces an emission, Optional.empty when any link is missing, whereas
   * messageThread emits nothing in that case.
   */
  public static io.reactivex.rxjava3.core.Observable<Optional<RealmMessageThread>> messageThreadByJobId(
      final long jobId) {
    @SuppressWarnings("unchecked") final Observable<RealmResults<RealmMessageThread>> results =
        RealmRxUtils.findAllAsFlowable(RealmMessageThread.class).toObservable();
    return RxJavaBridge.toV3Observable(results.filter(RealmResults::isLoaded)
        .subscribeOn(AndroidSchedulers.mainThread())
        .unsubscribeOn(AndroidSchedulers.mainThread())
        .observeOn(Schedulers.computation())
        .map(realmMessageThreads -> {
          final Realm realm = Realm.getDefaultInstance();
          try {
          final RealmQuery<RealmJob> jobsQuery = realm.where(RealmJob.class);
          jobsQuery.equalTo("id", jobId);
          // A job that is not stored, or has no deployment, has no thread either.
          final RealmJob realmJob = jobsQuery.findFirst();
          if (realmJob == null || realmJob.deployment == null) {
            return Optional.<RealmMessageThread>empty();
          }
          final RealmDeployment realmDeployment = realmJob.deployment;
          final RealmQuery<RealmMessageThread> query = realm.where(RealmMessageThread.class);
          query.equalTo("deployment.id", realmDeployment.id);
          final RealmMessageThread unmanagedRealmMessageThread = query.findFirst();

          final RealmMessageThread realmMessageThread;
          if (unmanagedRealmMessageThread != null) {
            realmMessageThread = realm.copyFromRealm(unmanagedRealmMessageThread);
          } else {
            realmMessageThread = null;
          }

          return Optional.ofNullable(realmMessageThread);
          } finally {
            // Closing in finally also covers the early return for a missing job or deployment.
            realm.close();
          }
        }));
  }

  public static long jobIdForMessageThread(long messageThreadId) {
    // 0 is returned when the thread is not stored or no job can be found for it.
    long jobId = 0;
    final Realm realm = Realm.getDefaultInstance();
    final RealmQuery<RealmMessageThread> query = realm.where(RealmMessageThread.class);
    query.equalTo("id", messageThreadId);
    final RealmMessageThread messageThread = query.findFirst();
    if (messageThread != null) {
      final RealmJob realmJob = messageThread.realmJob;
      // A direct job link wins; otherwise the first job whose deployment matches the thread's is
      // used, e.g. a thread with no job but deployment 7 yields the first job with deployment.id
      // 7.
      if (realmJob != null) {
        jobId = realmJob.id;
      } else {
        final RealmDeployment realmDeployment = messageThread.deployment;
        if (realmDeployment != null) {
          final RealmQuery<RealmJob> jobRealmQuery = realm.where(RealmJob.class);
          jobRealmQuery.equalTo("deployment.id", realmDeployment.id);
          final RealmJob jobOfDeployment = jobRealmQuery.findFirst();
          if (jobOfDeployment != null) {
            jobId = jobOfDeployment.id;
          }
        }
      }
    }
    realm.close();
    return jobId;
  }

  public void sendMessageTask(
      final long threadId,
      final long jobId,
      final String text,
      final File attachmentFile
  ) throws IOException {
    final Optional<File> file = Optional.ofNullable(attachmentFile);
    final Optional<MultipartBody.Part> attachmentMultipartOptional = Optional.ofNullable(
      file.isPresent() ?
        MultipartBody.Part.createFormData(
          "extraFile",
          file.get().getName(),
          RequestBody.create(file.get(), MediaType.parse("*/*"))
        ) : null
    );

    // The session token goes in a text/plain body and the job id is sent as the offerId field;
    // execute blocks the calling thread.
    final Response<ThreadsResponse> response = inStaffApi.sendMessageTask(
      String.valueOf(threadId),
      1,
      RequestBody.create(userRepository.getCurrentSessionToken(), MediaType.parse("text/plain")),
      MultipartBody.Part.createFormData("offerId", String.valueOf(jobId)),
      MultipartBody.Part.createFormData("text", text),
      attachmentMultipartOptional.orElse(null)
    ).execute();

    if (response.isSuccessful()) {
      // A successful reply is saved with syncAll false, so only threads in the reply are updated;
      // an unsuccessful one throws HttpException without writing.
      saveMessageThreads(response.body(), false);
    } else {
      throw new HttpException(response);
    }
  }

  /**
   * Merges a server reply into Realm in one transaction, so a failure anywhere rolls back every
   * thread written from that reply. A null or empty thread list writes nothing, and in that case
   * even a full sync deletes no stored threads.
   */
  public void saveMessageThreads(final ThreadsResponse body, boolean syncAll) {
    final Realm realm = Realm.getDefaultInstance();
    try {
    final List<MessageThread> messageThreads = body.messageThreads();
    if (!(messageThreads == null || messageThreads.isEmpty())) {

      realm.executeTransaction(tRealm -> {
        for (final MessageThread messageThread : messageThreads) {
          // The mapped thread gets its members, messages, and deployment and job links set below,
          // and is upserted at the end of this loop pass.
          final RealmMessageThread realmMessageThread = realmMessageThreadMapper.map(messageThread);

          final Iterable<ThreadMember> threadMembers = messageThread.threadMembers();
          final List<RealmThreadMember> realmThreadMembersList = new ArrayList<>();
          for (ThreadMember threadMember : threadMembers) {
            final RealmThreadMember realmThreadMember = new RealmThreadMember();
            realmThreadMember.id = threadMember.id();
            realmThreadMember.firstName = threadMember.firstName();
            realmThreadMember.lastName = threadMember.lastName();
            realmThreadMember.imageUrl = threadMember.imageUrl();
            realmThreadMember.type = threadMember.type();
            realmThreadMember.gender = threadMember.gender();
            realmThreadMember.phone = threadMember.phone();
            realmThreadMembersList.add(realmThreadMember);
          }
          // Members are upserted on their own before being linked, so the per-message member
          // lookups below can find them within this transaction.
          tRealm.insertOrUpdate(realmThreadMembersList);
          realmMessageThread.realmThreadMembers.addAll(realmThreadMembersList);

          if (messageThread.messages() != null) {
            final List<Message> messages = messageThread.messages();

            final List<RealmMessage> unmanagedMessageList = new ArrayList<>();
            for (Message message : messages) {
              final RealmMessage realmMessage = new RealmMessage();
              realmMessage.id = message.id();
              realmMessage.text = message.text();
              realmMessage.createdDate = message.createdDateTime();
              realmMessage.attachmentUrl = message.attachmentUrl();
              // Server messages get status 0, which replaces whatever status a local copy with the
              // same id had.
              realmMessage.statusBackgroundTask = 0;
              unmanagedMessageList.add(realmMessage);
            }

            final Set<Long> allAssociatedMessageThreadMembersIds = new LinkedHashSet<>();
            // Indexes match between messages and unmanagedMessageList because both were built in
            // the same order; the set collects the id of every incoming message, and a sender with
            // no stored member leaves that message's member null.
            for (int i = 0; i < messages.size(); i++) {
              final RealmQuery<RealmThreadMember> threadMembersQuery =
                  tRealm.where(RealmThreadMember.class);
              threadMembersQuery.equalTo("id", messages.get(i).userId());
              final RealmThreadMember realmThreadMember = threadMembersQuery.findFirst();
              unmanagedMessageList.get(i).realmThreadMember = realmThreadMember;
              allAssociatedMessageThreadMembersIds.add(unmanagedMessageList.get(i).id);
            }

            final RealmQuery<RealmMessageThread> messageThreadQuery =
                tRealm.where(RealmMessageThread.class);
            messageThreadQuery.equalTo("id", messageThread.id());
            final RealmMessageThread existingRealmMessageThread = messageThreadQuery.findFirst();
            final RealmList<RealmMessage> existingRealmMessages =
                existingRealmMessageThread != null ?
                    existingRealmMessageThread.realmMessages :
                    null;

            // Stored messages the reply lacks, such as ones saved locally under a temporary id,
            // are kept after the incoming ones; e.g. stored 5 and 9 with incoming 5 and 6 appends
            // 5, 6 and then 9.
            final List<RealmMessage> existingMessages = new ArrayList<>();
            if (existingRealmMessages != null) {
              for (final RealmMessage existingMessage : existingRealmMessages) {
                if (!allAssociatedMessageThreadMembersIds.contains(existingMessage.id)) {
                  existingMessages.add(existingMessage);
                }
              }
            }
            realmMessageThread.realmMessages.addAll(unmanagedMessageList);
            realmMessageThread.realmMessages.addAll(existingMessages);
          }

          // A deployment or job id that is present but not stored sets the link to null; an absent
          // id leaves whatever the mapper set.
          if (messageThread.deploymentId() != null) {
            final RealmQuery<RealmDeployment> deploymentRealmQuery = tRealm.where(RealmDeployment.class);
            deploymentRealmQuery.equalTo("id", messageThread.deploymentId());
            realmMessageThread.deployment = deploymentRealmQuery.findFirst();
          }
          if (messageThread.jobId() != null) {
            final RealmQuery<RealmJob> jobRealmQuery = tRealm.where(RealmJob.class);
            jobRealmQuery.equalTo("id", messageThread.jobId());
            realmMessageThread.realmJob = jobRealmQuery.findFirst();
          }

          tRealm.insertOrUpdate(realmMessageThread);
        }

        // Runs after all upserts in the same transaction, so the local id set already holds every
        // server thread and the difference holds only stale ones; e.g. local {1, 2, 3} and server
        // {2, 3} delete thread 1.
        if (syncAll) {
          final HashSet<Long> serverMessageThreadIds = new HashSet<>();
          for (final MessageThread messageThread : messageThreads) {
            serverMessageThreadIds.add(messageThread.id());
          }
          Timber.d("syncMessageThreads: serverMessageThreadIdsSize: %d",
              serverMessageThreadIds.size());
          final HashSet<Long> localMessageThreadIds = new HashSet<>();
          final RealmResults<RealmMessageThread> localMessageThreads =
              tRealm.where(RealmMessageThread.class).findAll();
          for (final RealmMessageThread localMessageThread : localMessageThreads) {
            localMessageThreadIds.add(localMessageThread.id);
          }
          Timber.d("syncMessageThreads: localMessageThreadIds size: %d",
              localMessageThreadIds.size());
          final Set<Long> localNotInServerMessageThreadIds =
              SetUtils.difference(localMessageThreadIds, serverMessageThreadIds);
          Timber.d("syncMessageThreads: localNotInServerMessageThreadIds size: %d",
              localNotInServerMessageThreadIds.size());

          if (!localNotInServerMessageThreadIds.isEmpty()) {
            final Long[] messageThreadsIds =
                localNotInServerMessageThreadIds.toArray(new Long[localNotInServerMessageThreadIds.size()]);
            final RealmQuery<RealmMessageThread> messageThreadsRealmQuery =
                tRealm.where(RealmMessageThread.class);
            messageThreadsRealmQuery.in("id", messageThreadsIds);
            final RealmResults<RealmMessageThread> messageThreadsToRemove =
                messageThreadsRealmQuery.findAll();
            // delete each thread's messages before the threads themselves
            for (final RealmMessageThread realmMessageThread : messageThreadsToRemove) {
              // Messages are deleted explicitly because deleting a Realm object does not remove
              // the objects it links to.
              realmMessageThread.realmMessages.deleteAllFromRealm();
            }
            messageThreadsToRemove.deleteAllFromRealm();
          }
        }
      });
    }
    } finally {
      realm.close();
    }
  }
}
