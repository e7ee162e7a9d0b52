/*
 * Adapts an RxJava 2 Disposable to the RxJava 3 Disposable interface. Both calls are forwarded to
 * the wrapped instance, so its state is the only state.
 */
package hu.akarnokd.rxjava3.bridge;

import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableV2toV3 implements Disposable {
   public final io.reactivex.disposables.Disposable disposable;

   public DisposableV2toV3(io.reactivex.disposables.Disposable disposable) {
      this.disposable = disposable;
   }

   public final void dispose() {
      this.disposable.dispose();
   }

   public final boolean isDisposed() {
      return this.disposable.isDisposed();
   }
}
