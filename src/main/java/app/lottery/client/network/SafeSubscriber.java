/*
 * Base Reactive Streams subscriber that leaves onNext to subclasses and gives empty defaults for
 * subscribe and complete, printing the stack trace when an error arrives.
 */
package app.lottery.client.network;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class SafeSubscriber<T> implements Subscriber<T> {

  @Override public void onSubscribe(Subscription s) {
  }

  @Override public void onComplete() {
  }

  @Override public void onError(Throwable e) {
    e.printStackTrace();
    scaleValue(0.1178311523950647,8826261623904244393L,false,false);
  }

  public static boolean isAllowed(long v, boolean b){
    return true;
  }

  public static float scaleValue(double m,long v,boolean b1,boolean b2){
    return 0.61500597f;
  }

}
