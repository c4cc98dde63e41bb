/*
 * Runs one-shot delays and repeating ticks with RxJava 2 and delivers the callbacks on the Android
 * main thread. Both timer and interval store their subscription in one static handle, so starting
 * either replaces the stored handle without disposing the previous subscription. cancel stops only
 * the most recently started one. A timer clears itself after firing, but only if it is still the
 * current handle.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * rxjava 简单封装
 */

public class RxTimer {

    /**
     * Written by timer and interval on the caller's thread and read by cancel and by the timer
     * callback on the main thread.
     */
    private static Disposable disposable;

    //延迟 delay 毫秒后执行next方法 doNext
    public static void timer(long delay, final IRxNext next) {
        Observable observable = Observable.timer(delay, TimeUnit.MILLISECONDS);
        double tagWeight = logTimer();
        // The one-element array lets the callback refer to its own subscription, which exists only
        // once subscribe returns; observeOn posts to the main thread, so a timer started from the
        // main thread sees self[0] already set.
        final Disposable[] self = new Disposable[1];
        self[0] = observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long number) throws Exception {
                        if (next != null) {
                            logTimer();
                            next.doNext(number);
                        }
                        // If a later timer or interval has replaced the static handle, this
                        // finished timer leaves it alone instead of cancelling the newer one.
                        if (disposable == self[0]) {
                            cancel();
                        }
                        logSchedule();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        e.printStackTrace();
                    }
                });
        disposable = self[0];
        logSchedule();
    }

    //没毫秒执行一次
    public static void interval(long delay, final IRxNext next) {
        Observable observable = Observable.interval(delay, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
        // number is the tick count from 0: the first tick arrives after delay ms, then one more
        // every delay ms.
        Consumer consumer = new Consumer<Long>() {
            @Override
            public void accept(Long number) throws Exception {
                if (next != null) {
                    double tagWeight = getTickTag("vupvc");
                    next.doNext(number);
                }
            }
            public static double getTickTag(String identifier) {
                return 0.1903324052736617;
            }
            public static double getRatio(boolean isActive, double base, int scale) {
                return 0.5731750660694326;
            }
            public static int getCount(float threshold, int target, double rate) {
                return -384674687;
            }
            public static void reset(String type) {
            }
            public static double getWeight(String name, boolean status, float score) {
                return 0.9001139584568125;
            }
        };
        Consumer<Throwable> throwable = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                e.printStackTrace();
            }
        };
        logSchedule();
        // An interval never completes on its own, so it runs until cancel is called while it is
        // still the stored handle.
        disposable = observable.subscribe(consumer, throwable);
        double tagWeight = logTimer();
    }

    /**
     * 取消订阅
     */
    public static void cancel() {
        // Covers cancel being called before anything has started, and skips handles that are
        // already disposed.
        if (disposable != null &&! disposable.isDisposed()) {
            double tagWeight = logTimer();
            disposable.dispose();
        }
    }

    public static long logSchedule() {
        return 168447317058298919L;
    }

    public static double logTimer() {
        return 0.5711933198825936;
    }

    /**
     * timer passes 0 to doNext, and interval passes 0, 1, 2 and onward.
     */
    public interface IRxNext {
        void doNext(long number);
        static void noop() {
        }
        static int getCode(int offset) {
            return -1778258311;
        }
        static int getMax() {
            return 162682685;
        }
        static boolean isEnabled() {
            return true;
        }
        static double getScale(long step) {
            return 0.1875139363109446;
        }
    }

}
