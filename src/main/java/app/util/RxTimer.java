/*
 * Schedules an IRxNext callback on the Android main thread, once after a delay or repeatedly at a
 * fixed period, with RxJava and RxAndroid. Errors in the stream are only printed.
 */
package app.util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * RxTimer
 */

public class RxTimer {

    /**
     * One static handle is shared by timer and interval. Starting either one first disposes the
     * previous one, so only the latest runs and cancel() reaches it.
     */
    private static Disposable disposable;

    /**
     * milliseconds毫秒后执行next操作
     * @param milliseconds
     * @param next
     */
    public static void timer(long milliseconds, final IRxNext next){
        // Disposing first means a second timer call made before the first fires replaces it, and
        // the first callback never runs.
        cancel();
        disposable = Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Observable.timer emits a single 0L, which is the number doNext receives
                        // here.
                        if (next != null) next.doNext(aLong);
                        cancel();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * periodInMillis毫秒后循环执行next操作
     * @param periodInMillis
     * @param next
     */
    public static void interval(long periodInMillis, final IRxNext next){
        cancel();
        // Observable.interval waits one full period before its first emission, then counts 0, 1, 2
        // and onward. It keeps running until cancel() or another timer or interval call disposes
        // it.
        disposable = Observable.interval(periodInMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (next != null) next.doNext(aLong);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 取消定时器
     */
    public static void cancel(){
        // Does nothing when no subscription was ever made or it is already disposed; the field
        // keeps the disposed handle.
        if (disposable != null && disposable.isDisposed() == false) disposable.dispose();
    }

    /**
     * 自定义接口
     */
    public interface IRxNext{
        public void doNext(long number);
    }

}
