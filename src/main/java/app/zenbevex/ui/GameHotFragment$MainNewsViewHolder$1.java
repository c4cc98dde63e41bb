/*
 * Animation listener that, when an animation ends, schedules the holder's viewOutAnimation on the
 * worker 200 ms later, so the shown news line stays visible briefly before leaving. The holder's
 * binding and animation are read only when the delayed task runs.
 */
package app.zenbevex.ui;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

/**
 * Starts the slide-out animation shortly after the news line has slid in.
 */
class GameHotFragment$MainNewsViewHolder$1 implements Animation.AnimationListener {
    final GameHotFragment.MainNewsViewHolder holder;
    final Scheduler.Worker worker;

    GameHotFragment$MainNewsViewHolder$1(GameHotFragment.MainNewsViewHolder holder, Scheduler.Worker worker) {
        this.holder = holder;
        this.worker = worker;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The returned Disposable is dropped, so only disposing the worker cancels this pending
        // start.
        worker.schedule(() -> holder.mBinding.tvPayRecord.startAnimation(holder.viewOutAnimation), 200L,
                TimeUnit.MILLISECONDS);
        newsCode();
    }

    /**
     * Returns a fixed constant; the call above ignores it.
     */
    public static int newsCode() {
        return 1008402008;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationStart(Animation animation) {}
}
