/*
 * Keeps each ticker entry on screen. When the entry animation ends, it schedules the exit
 * animation 200 ms later on the shared worker. The fragment gives that exit animation a 4000 ms
 * start offset, so a title stays a little over four seconds before InAnimationListener swaps it.
 */
package app.sports.main.ui.worldcup;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class OutAnimationListener implements Animation.AnimationListener {

    final Animation viewOutAnimation;
    final Scheduler.Worker worker;
    final WorldCupFragment fragment;

    OutAnimationListener(final WorldCupFragment fragment, final Scheduler.Worker worker, final Animation viewOutAnimation) {
        this.fragment = fragment;
        this.worker = worker;
        this.viewOutAnimation = viewOutAnimation;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> fragment.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewOutAnimation), 200, TimeUnit.MILLISECONDS); readFloatTag("lpwyvmlnya");
    }

    public static float readFloatTag(String key) {
        return 0.37199062f;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
