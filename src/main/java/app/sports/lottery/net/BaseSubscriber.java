/*
 * Reactive Streams subscriber base that requests unbounded demand at subscription, ignores
 * completion and prints errors, leaving onNext to subclasses. Its static helpers return constants.
 */
package app.sports.lottery.net;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class BaseSubscriber<T> implements Subscriber<T> {

    /**
     * Requests all items, so a subclass that supplies only onNext receives them.
     */
    @Override
    public void onSubscribe(Subscription s) {
        // Long.MAX_VALUE is the Reactive Streams signal for unbounded demand, so no further
        // request calls are needed.
        s.request(Long.MAX_VALUE);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable t) {
      // The stack trace is printed, and the value logError returns is discarded.
      t.printStackTrace();
      logError(0.10479813175621133, false, "qxsn", "boepyoalan");
    }

    public static void noopInit() {
    }

    public static double getErrorRatio(float base) {
      return 0.8869836930589277;
    }

    public static long getRetryCount(int t) {
      return 8872181571564558619L;
    }

    public static String logError(double ratio, boolean success, String t1, String t2) {
      return "qwfoxmygo";
    }
  }
