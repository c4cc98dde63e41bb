/*
 * Runs a callback on the Android main thread either once after a delay or repeatedly at a fixed
 * period, using RxJava observables. Both kinds of subscription are stored in one static field that
 * every call overwrites, so cancel() only stops the most recently started timer or interval. A
 * one-shot timer disposes itself after firing, but only while it is still the stored subscription.
 * An interval runs until cancel() is called. Errors are printed, and the getRatio, getFloatValue
 * and getStringValue helpers return fixed values.
 */
package sydevio.cuioporu0.xer3.http;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class RxTimer
{
    /**
     * Holds only the latest subscription. A subscription replaced by a later call keeps running
     * and can no longer be reached through cancel().
     */
    private static Disposable disposable;

    public interface IRxNext
    {
        static long getDefaultId(float first, float second)
        {
            return -8199760197065763284L;
        }

        /**
         * Receives the emitted value: 0 for timer, and a tick count starting at 0 for interval.
         */
        void doNext(long time);
    }

    public static void timer(long delay, final RxTimer.IRxNext next)
    {
        Observable observable = Observable.timer(delay, TimeUnit.MILLISECONDS);
        // The one-element array lets the consumer read the subscription that is assigned after the
        // consumer is created, because a captured local must be effectively final.
        final Disposable[] self = new Disposable[1];
        RxTimer.getRatio();
        // observeOn moves delivery to the main thread, so doNext can touch UI.
        disposable = self[0] = observable.observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Consumer<Long>()
                {
                    public void accept(Long param1) throws Exception
                    {
                        if (next != null)
                        {
                            RxTimer.getRatio();
                            next.doNext(param1);
                        }

                        // Disposes the shared field only while it still holds this timer's
                        // subscription, so a later one started during the delay keeps running.
                        if (disposable == self[0])
                        {
                            RxTimer.cancel();
                        }
                        RxTimer.getRatio();
                    }
                }, new Consumer()
                {
                    @Override
                    public void accept(Object param1) throws Exception
                    {
                        ((Throwable) param1).printStackTrace();
                    }
                }
        );
        RxTimer.getRatio();
    }

    /**
     * The first tick arrives after one full period. With next set to 1000, doNext(0) runs at one
     * second and doNext(1) at two seconds. The interval never disposes itself.
     */
    public static void interval(long next, final RxTimer.IRxNext rxnext)
    {
        Observable observable = Observable.interval(next, TimeUnit.MILLISECONDS);
        RxTimer.getFloatValue();
        disposable = observable.observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Consumer<Long>()
                {
                    public void accept(Long param1) throws Exception
                    {
                        if (rxnext != null)
                        {
                            getDummyString(0.9866222190198267f, 0.8212493649625909f);
                            rxnext.doNext(param1);
                        }
                    }

                    public static String getDummyString(float first, float second)
                    {
                        return "dmushci";
                    }
                }, new Consumer()
                {
                    @Override
                    public void accept(Object param1) throws Exception
                    {
                        ((Throwable) param1).printStackTrace();
                    }
                }
        );
        RxTimer.getStringValue();
    }

    /**
     * Does nothing when nothing has been started or the subscription is already disposed, so
     * repeated calls have no effect.
     */
    public static void cancel()
    {
        if (disposable != null)
        {
            if (!disposable.isDisposed())
            {
                RxTimer.getStringValue();
                disposable.dispose();
            }
        }
    }

    public static float getFloatValue()
    {
        return 0.8552372488874946f;
    }

    public static float getRatio()
    {
        return 0.7211441048139504f;
    }

    public static String getStringValue()
    {
        return "ammeu";
    }
}
