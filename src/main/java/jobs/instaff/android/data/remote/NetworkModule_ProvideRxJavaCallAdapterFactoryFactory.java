/*
 * Dagger factory whose output is chosen by the classId passed to its constructor. With 0, get()
 * returns an RxJava3CallAdapterFactory bound to Schedulers.io(). Any other value returns a new
 * PublishRelay. The module field must match the mode: a NetworkModule for 0, otherwise an
 * EmergencyDetailsModule. A mismatched pair throws ClassCastException in get().
 */
package jobs.instaff.android.data.remote;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.ui.emergency_details.emergency_detail_item.EmergencyDetailsModule;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public final class NetworkModule_ProvideRxJavaCallAdapterFactoryFactory implements Factory {
    // 0: RxJava3CallAdapterFactory, otherwise an emergency details PublishRelay
    public final int classId;
    public final Object module;

    public NetworkModule_ProvideRxJavaCallAdapterFactoryFactory(Object module, int classId) {
        this.classId = classId;
        this.module = module;
    }

    @Override
    public final Object get() {
        int i = this.classId;
        Object module = this.module;
        switch (i) {
            case 0:
                NetworkModule networkModule = (NetworkModule) module;
                networkModule.getClass();
                Scheduler ioScheduler = Schedulers.io();
                if (ioScheduler == null) {
                    throw new NullPointerException("scheduler == null");
                }
                // Adapted calls subscribe on the io scheduler, so requests run off the calling
                // thread by default.
                return RxJava3CallAdapterFactory.createWithScheduler(ioScheduler);
            default:
                EmergencyDetailsModule emergencyDetailsModule = (EmergencyDetailsModule) module;
                emergencyDetailsModule.getClass();
                // A new relay is created on every get(), so code that must share one relay needs a
                // single instance.
                return PublishRelay.create();
        }
    }
}
