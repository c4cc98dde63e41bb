package app.trend.movements;

import android.view.animation.Animation;

import app.lottery.model.Banner2;
import app.lottery.data.model.WorldCupData;
import sydevio.cuioporu0.xer3.football.ApiResponse;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

/**
 * Listener on the slide-out animation. When it ends, it waits 200 ms, advances the shown title and
 * slides the next one in, which closes the rotation loop.
 */
class WorldCupActivity$2 implements Animation.AnimationListener {
    final WorldCupActivity activity;
    final Scheduler.Worker worker;
    final ApiResponse worldCupModel;
    final Animation viewInAnimation;

    WorldCupActivity$2(WorldCupActivity activity, Scheduler.Worker worker, ApiResponse worldCupModel, Animation viewInAnimation) {
      this.activity = activity;
      this.worker = worker;
      this.worldCupModel = worldCupModel;
      this.viewInAnimation = viewInAnimation;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
      this.worker.schedule(()->{
          // The tag holds the current index, so the click target and the shown text stay in step.
          int index = (int)activity.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
          pingTimer();
          // Wraps to 0 after the last entry, so size 3 gives 0, 1, 2, 0. With one entry the index
          // stays 0. The size is read from the model at each step.
          if (index >= ((WorldCupData)this.worldCupModel.model).getKuaixun().size() - 1) {
            index = 0;
          } else {
            index++;
          }
          activity.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(Integer.valueOf(index));
          activity.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(((Banner2)((WorldCupData)this.worldCupModel.model).getKuaixun().get(index)).title);
          activity.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(this.viewInAnimation);
      }, 200, TimeUnit.MILLISECONDS);
      releaseHandle();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}

    public static boolean checkWindow(long time, float factor, String label) {
      return true;
    }

    public static void pingTimer() {}

    public static String describeState(boolean first, boolean second, String label) {
      return "hbibp";
    }

    public static void releaseHandle() {}

    public static long hashSeed(float first, float second) {
      return -5130808576081450896L;
    }
  }
