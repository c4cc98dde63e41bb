package app.trend.movements;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

/**
 * Listener on the slide-in animation. When it ends, it starts the slide-out on the same text view
 * 200 ms later through the shared main-thread worker.
 */
class WorldCupActivity$1 implements Animation.AnimationListener {
    final WorldCupActivity activity;
    final Scheduler.Worker worker;
    final Animation viewOutAnimation;

    WorldCupActivity$1(WorldCupActivity activity, Scheduler.Worker worker, Animation viewOutAnimation) {
      this.activity = activity;
      this.worker = worker;
      this.viewOutAnimation = viewOutAnimation;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
      this.worker.schedule(()->{
          activity.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(this.viewOutAnimation);
      }, 200, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}

    public static String labelFor(double value, boolean flag, float factor) {
      return "gttexokfqc";
    }

    public static float scaleValue(int first, int second, double factor) {
      return 0.23971581F;
    }
  }
