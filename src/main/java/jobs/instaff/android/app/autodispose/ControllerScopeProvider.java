/*
 * Turns Conductor controller callbacks into a stream that AutoDispose uses to decide when a
 * subscription ends. A listener registered in the constructor pushes each callback's event into a
 * BehaviorSubject seeded with CREATE. lifecycle() exposes that subject read-only and
 * peekLifecycle() returns its latest event. The supplied corresponding-events function maps that
 * event to the event at which the subscription is disposed.
 */
package jobs.instaff.android.app.autodispose;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import autodispose2.lifecycle.CorrespondingEventsFunction;
import autodispose2.lifecycle.LifecycleEndedException;
import autodispose2.lifecycle.LifecycleScopeProvider;

import com.bluelinelabs.conductor.Controller;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * AutoDispose scope of a Conductor controller: a subscription made after an event ends at the
 * mirrored event (ATTACH until DETACH, CREATE_VIEW until DESTROY_VIEW, ...).
 */
public final class ControllerScopeProvider implements LifecycleScopeProvider<ControllerEvent> {

    /**
     * The teardown events also have targets, so a subscription made between steps ends at the next
     * teardown step. For example, subscribing while detached (latest event DETACH) disposes at
     * DESTROY_VIEW.
     */
    public static final CorrespondingEventsFunction<ControllerEvent> CORRESPONDING_EVENTS = event -> {
        switch (event) {
            case CREATE:
                return ControllerEvent.DESTROY;
            case CONTEXT_AVAILABLE:
                return ControllerEvent.CONTEXT_UNAVAILABLE;
            case CREATE_VIEW:
                return ControllerEvent.DESTROY_VIEW;
            case ATTACH:
                return ControllerEvent.DETACH;
            case DETACH:
                return ControllerEvent.DESTROY_VIEW;
            case DESTROY_VIEW:
                return ControllerEvent.CONTEXT_UNAVAILABLE;
            case CONTEXT_UNAVAILABLE:
                return ControllerEvent.DESTROY;
            default:
                // Reached by any event not listed above, such as DESTROY. AutoDispose then treats
                // the scope as already ended, so the subscription fails at once instead of waiting
                // for an event that never comes.
                throw new LifecycleEndedException("Cannot bind to Controller lifecycle after destroy.");
        }
    };

    /**
     * Seeded with CREATE, so peekLifecycle() never returns null. A subscription made right after
     * construction, before any callback, ends at DESTROY.
     */
    public final BehaviorSubject<ControllerEvent> lifecycleSubject;
    /**
     * The caller chooses the mapping; CORRESPONDING_EVENTS above is one ready-made function.
     */
    public final CorrespondingEventsFunction<ControllerEvent> correspondingEvents;

    public ControllerScopeProvider(@NonNull Controller controller,
                                   @NonNull CorrespondingEventsFunction<ControllerEvent> correspondingEvents) {
        this.lifecycleSubject = BehaviorSubject.createDefault(ControllerEvent.CREATE);
        this.correspondingEvents = correspondingEvents;
        // Registered during construction, so callbacks are recorded from then on. Any callback
        // that fired earlier would be missing, and the subject would report an out-of-date event.
        controller.addLifecycleListener(new Controller.LifecycleListener() {
            @Override
            public void preContextAvailable(@NonNull Controller controller) {
                // These pre* callbacks emit before Conductor performs the step. For example, work
                // scoped to end at DETACH is disposed before the view is detached.
                lifecycleSubject.onNext(ControllerEvent.CONTEXT_AVAILABLE);
            }

            @Override
            public void preCreateView(@NonNull Controller controller) {
                lifecycleSubject.onNext(ControllerEvent.CREATE_VIEW);
            }

            @Override
            public void preAttach(@NonNull Controller controller, @NonNull View view) {
                lifecycleSubject.onNext(ControllerEvent.ATTACH);
            }

            @Override
            public void preDetach(@NonNull Controller controller, @NonNull View view) {
                lifecycleSubject.onNext(ControllerEvent.DETACH);
            }

            @Override
            public void preDestroyView(@NonNull Controller controller, @NonNull View view) {
                lifecycleSubject.onNext(ControllerEvent.DESTROY_VIEW);
            }

            @Override
            public void preContextUnavailable(@NonNull Controller controller, @NonNull Context context) {
                lifecycleSubject.onNext(ControllerEvent.CONTEXT_UNAVAILABLE);
            }

            @Override
            public void preDestroy(@NonNull Controller controller) {
                lifecycleSubject.onNext(ControllerEvent.DESTROY);
            }
        });
    }

    @Override
    public Observable<ControllerEvent> lifecycle() {
        // hide() keeps consumers from casting the stream back to the subject and pushing events of
        // their own.
        return lifecycleSubject.hide();
    }

    @Override
    public CorrespondingEventsFunction<ControllerEvent> correspondingEvents() {
        return correspondingEvents;
    }

    @Override
    public ControllerEvent peekLifecycle() {
        return lifecycleSubject.getValue();
    }
}
