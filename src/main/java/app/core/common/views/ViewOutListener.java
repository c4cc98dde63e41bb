/*
 * Chains the ticker's slide-in to its slide-out: when the slide-in ends, it waits 200 ms on the
 * shared worker and starts the slide-out, whose own listener then shows the next title, so the in
 * and out animations alternate.
 */
package app.core.common.views;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class ViewOutListener implements Animation.AnimationListener {
    final WorldCupView view;
    final Scheduler.Worker worker;
    final Animation viewOutAnimation;

    ViewOutListener(WorldCupView view, Scheduler.Worker worker,Animation viewOutAnimation) {
        this.view = view;
        this.worker=worker;
        this.viewOutAnimation = viewOutAnimation;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Runs on the worker passed in, which WorldCupView creates on the main thread, so the view
        // can be touched here.
        worker.schedule(() -> {
            view.layoutWorldCupBinding.layoutKuaixun
                    .tvPayRecord.startAnimation(viewOutAnimation);

        }, 200, TimeUnit.MILLISECONDS);
        noopTicks();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    public static long noopTicks(){
        return 4160295058530838775L;
    }
}
