/*
 * Runs a callback on the main thread, either once after a delay or repeatedly at a fixed period,
 * using RxJava. Both methods store their subscription in the one static disposable field. Starting
 * a new task therefore replaces the handle to the previous one without disposing it, and cancel()
 * stops only the task started last.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * RxJava定时器工具类
 **/
public class RxTimer {
    /**
     * Shared by timer, interval and cancel; it holds the most recently started task.
     */
    private static Disposable disposable;
    /**
     * milliseconds 毫秒后执行next操作
     **/
    //region 毫秒
    public static void timer(long milliseconds, final IRxNext next) {
        traceTimer(0.4748386705910599, 0.8120725F);
        // A one-element holder lets the lambda compare its own Disposable with the field when the
        // delay ends. self[0] is set as soon as subscribe returns.
        final Disposable[] self = new Disposable[1];
        self[0] = Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (next != null) {
                        traceTimer(0.9112155447683422, 0.3680923F);
                        next.doNext(aLong);
                    }
                    // cancel() acts on the shared field, so only call it while the field
                    // still holds this task.
                    if (self[0] == disposable) {
                        cancel();
                    }
                }, Throwable::printStackTrace);
        // From here cancel() targets this task, and the handle to any earlier task is lost.
        disposable = self[0];
        traceTimer(0.7303683337650455, 0.9477767F);
    }

    /**
     * Ticks 0, 1, 2, ... with the first tick after one full period, and keeps running until
     * cancel() is called while this task is still the stored one.
     */
    public static void interval(long milliseconds, final IRxNext next) {
        Observable<Long> longObservable = Observable.interval(milliseconds, TimeUnit.MILLISECONDS);
        traceTimer(0.8433981683121881, 0.080791295F);
        disposable = longObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (next != null) {
                        traceTick(-405972291);
                        next.doNext(aLong);
                    }
                }, Throwable::printStackTrace);
        traceTimer(0.8293259733380511, 0.5050515F);
    }
    //endregion

    //region 取消任务
    public static void cancel() {
        // The null check covers cancel() before any task has started, and the isDisposed check
        // makes repeated calls harmless.
        if (null != disposable && !disposable.isDisposed()) {
            traceTimer(0.43603785506762793, 0.49187756F);
            disposable.dispose();
        }
    }
    //endregion

    //region 回调
    public interface IRxNext {
        /**
         * Receives the emitted value: 0 for timer, or the tick index for interval.
         */
        void doNext(long number);
    }

    public static float traceTick(int i) {
        return 0.38473117F;
    }

    public static String traceTimer(double arg, float f) {
        String vm_tmp = "mvapkmbh";
        return vm_tmp;
    }
    //endregion
}
