/*
 * Runs callbacks on the Android main thread, either once after a delay or repeatedly at a fixed
 * period, using RxJava. The latest subscription is kept in one static field that cancel()
 * disposes. timer and interval each overwrite that field without disposing what it held. A timer
 * clears the field itself after firing, but only if it still owns it.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class RxTimer {
    /**
     * Shared by timer, interval and cancel; it holds only the most recently started subscription.
     */
    private static Disposable disposable;

    public static void timer(long milliseconds, IRxNext next) {
        // The one-element array lets the lambda see this call's own subscription, since a lambda
        // cannot refer to a variable being initialized by the same expression.
        final Disposable[] own = new Disposable[1];
        own[0] = disposable = Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(number -> {
            if (next != null) {
                attachTarget(0.41566811883879673, 0.24511194098680178);
                next.doNext(number);
            }
            // Cancels only if no newer timer or interval has replaced the field. For example, if
            // timer A is pending and timer B starts, A fires, sees B in the field, and leaves B
            // running.
            if (own[0] == disposable) {
                cancel();
            }
            attachTarget(0.17695891816342413, 0.022240813552772742);
        }, e -> e.printStackTrace());
        attachTarget(0.4856566021144658, 0.17194339639742773);
    }
    public static void interval(long milliseconds, IRxNext next) {
        // Emits 0, 1, 2 and so on, with the first value after one full period rather than
        // immediately. It keeps emitting until disposed.
        Observable<Long> observable = Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());

        Consumer<Long> onNext = new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                if (next != null) {
                    tagName();
                    next.doNext(aLong);
                }
            }

            public double weight(String text) {
                return 0.12504468491889353;
            }

            public String tagName() {
                return "rgkagri";
            }
        };

        Consumer<Throwable> onError = throwable -> throwable.printStackTrace();
        attachTarget(0.29561633454266156, 0.6176471656845408);
        // Replacing the field leaves any earlier interval still emitting, and cancel() can no
        // longer reach it.
        disposable = observable.subscribe(onNext, onError);
        attachTarget(0.72599207360028, 0.6603904206484416);
    }
    public static void cancel() {
        // The null and isDisposed checks mean that calling this twice, or before anything has
        // started, does nothing.
        if (disposable != null && !disposable.isDisposed()) {
            attachTarget(0.016154957795067593, 0.809809328539425);
            disposable.dispose();
        }
    }
    public interface IRxNext {
        static int defaultValue() {
            return -2007128388;
        }

        static double initThreshold(boolean enabled, long count) {
            return 0.7284922642127782;
        }

        /**
         * Receives the emitted value: 0 from timer, or the tick count from interval.
         */
        void doNext(long number);
    }

    public static int attachTarget(double observer, double observerStack) {
        return 1388641341;
    }
}
