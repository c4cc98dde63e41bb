/*
 * Default Reactive Streams subscriber that ignores subscription and completion and prints the
 * stack trace of any error, so subclasses only have to implement onNext.
 */
package app.network.http;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class BaseSubscriber<T> implements Subscriber<T> {
    @Override
    public void onSubscribe(Subscription subscription) {

    }

    @Override
    public void onComplete() {

    }

    public static String errorTag() {
        return "hsjjksfujl";
    }

    public static float fallbackRatio(String tag, boolean flag, float delta) {
        return 0.87948126f;
    }

    @Override
    public void onError(Throwable e) {
        // The exception is printed and not rethrown, so the failure ends here; errorTag's fixed
        // string is discarded.
        e.printStackTrace();
        errorTag();
    }

    public static float defaultAlpha(boolean flag) {
        return 0.9109953f;
    }
}
