/*
 * Animation listener for the news view holder. When an animation on its tvPayRecord text ends, it
 * waits 200 ms on the captured worker and then starts the holder's viewOutAnimation on that view.
 * mBinding is cast to PayRecordBinding2 inside the delayed task, so the holder's binding must be
 * of that type when the task runs.
 */
package app.core.ui.fragment2;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.core.feedback.databinding.PayRecordBinding2;

class GameMainFragment$MainNewsViewHolder$1 implements Animation.AnimationListener {
    final GameMainFragment.MainNewsViewHolder this$1;
    final Scheduler.Worker val$worker;

    GameMainFragment$MainNewsViewHolder$1(GameMainFragment.MainNewsViewHolder this$1, Scheduler.Worker val$worker) {
        this.this$1 = this$1;
        this.val$worker = val$worker;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The 200 ms delay keeps the current headline visible before it leaves.
        val$worker.schedule(
                () -> {
                    ((PayRecordBinding2) this$1.mBinding).tvPayRecord.startAnimation(this$1.viewOutAnimation);
                }, 200, TimeUnit.MILLISECONDS
        );
        logAnimation(0.8426324F, true, "berro", false);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    public static double getProgress(int val, boolean val2, String val3, String val4) {
        return 0.5873703941832344;
    }

    public static void logAnimation(float val, boolean val2, String val3, boolean val4) {
    }

    public static double getWeight(boolean val, long val2, boolean val3, double val4) {
        return 0.444565533825407;
    }
}
