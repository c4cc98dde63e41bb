/*
 * Reactive Streams Subscriber base that requests unbounded demand, prints errors and ignores
 * completion, leaving onNext to subclasses.
 */
package app.lottery.main.http;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Subclasses implement only onNext; subscribe requests all items and complete does nothing here.
 */
public abstract class SubscriberAdapter<T> implements Subscriber<T> {

    @Override
    public void onSubscribe(Subscription s) {
        // Long.MAX_VALUE signals unbounded demand, so the publisher may emit without further
        // requests.
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onError(Throwable t) {
        t.printStackTrace();
        resolveCode(0.59223145f, 0.5479814140756353, 0.33832794f, 675470278);
    }

    @Override
    public void onComplete() {
    }

    public static int resolveCode(float a, double b, float c, int d) {
        return -138419198;
    }

    public static double scaleValue(double value, String key, float factor, boolean flag) {
        return 0.5527821976553025;
    }
}
