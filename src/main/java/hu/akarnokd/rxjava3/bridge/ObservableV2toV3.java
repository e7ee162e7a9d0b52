/*
 * Exposes an RxJava 2 Observable as an RxJava 3 Observable. Each v3 subscription wraps the v3
 * observer in ObserverV3toV2 and subscribes that wrapper to the v2 source. The wrapper passes
 * every signal downstream unchanged and serves as the v3 Disposable that controls the v2 upstream.
 */
package hu.akarnokd.rxjava3.bridge;

import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ObservableV2toV3<T> extends io.reactivex.rxjava3.core.Observable<T> {
   public final io.reactivex.Observable<T> source;

   static {
      new ObservableV2toV3((ObservableMap)null);
   }

   public ObservableV2toV3(io.reactivex.Observable<T> source) {
      this.source = source;
   }

   public final void subscribeActual(Observer<? super T> observer) {
      ObserverV3toV2<T> wrapper = new ObserverV3toV2((Observer)observer);
      this.source.subscribe(wrapper);
   }

   public static final class ObserverV3toV2<T> implements io.reactivex.Observer<T>, Disposable {
      public final Observer<? super T> downstream;
      /**
       * Stays null until onSubscribe runs, so calling dispose or isDisposed before then throws
       * NullPointerException.
       */
      public io.reactivex.disposables.Disposable upstream;

      public ObserverV3toV2(Observer<? super T> downstream) {
         this.downstream = downstream;
      }

      public final void dispose() {
         this.upstream.dispose();
      }

      public final boolean isDisposed() {
         return this.upstream.isDisposed();
      }

      public final void onComplete() {
         this.downstream.onComplete();
      }

      public final void onError(Throwable e) {
         this.downstream.onError(e);
      }

      public final void onNext(T t) {
         this.downstream.onNext(t);
      }

      public final void onSubscribe(io.reactivex.disposables.Disposable d) {
         // The upstream is stored before the downstream is notified, so the downstream can dispose
         // from inside its own onSubscribe.
         this.upstream = d;
         this.downstream.onSubscribe((Disposable)this);
      }
   }
}
