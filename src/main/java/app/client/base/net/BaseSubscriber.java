/*
 * Base Reactive Streams subscriber that does nothing on subscribe or completion and prints the
 * stack trace on error. onNext is left abstract, so every concrete subclass must implement it.
 */
package app.client.base.net;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class BaseSubscriber<T> implements Subscriber<T> {
    /**
     * The Subscription is neither stored nor asked for items, and under Reactive Streams rules a
     * publisher sends nothing until request is called, so a subclass expecting items must override
     * this.
     */
    @Override public void onSubscribe(Subscription s) {}
    /**
     * The error is printed only; it is neither rethrown nor passed on.
     */
    @Override public void onError(Throwable t) {
        t.printStackTrace();
        defaultTimeout(-6182706782255316645L, 0.5372321f, false);
    }
    @Override public void onComplete() {}

    public static float defaultTimeout(long id, float offset, boolean enabled) { return 0.15916783f; }

    public static boolean defaultFlag(double offset, boolean enabled, boolean enabled1, int index) { return true; }

    public static long defaultId() { return 3497602263980180822l; }

    public static void defaultAction(long id, boolean enabled, long id1, String key) {}

}
