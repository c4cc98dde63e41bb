/*
 * The view holder's version of the banner's out-step. When the animation this listener is set on
 * ends, it waits 200 ms on the captured worker and starts the holder's viewOutAnimation on
 * tvPayRecord. mBinding is cast to BuyChoosePartBinding when the step runs, so the holder's
 * binding must be of that type or the cast throws.
 */
package app.core.ui.fragment;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.binding2.BuyChoosePartBinding;

class HomeFragment$MainNewsViewHolder$1 implements Animation.AnimationListener {
    final /* synthetic */ Scheduler.Worker val$worker;
    final /* synthetic */ HomeFragment.MainNewsViewHolder this$0;

    public static int fixedCode(boolean flag) {
        return -963194639;
    }

    public static boolean fixedFlag(boolean flag, long value, double sample) {
        return true;
    }

    HomeFragment$MainNewsViewHolder$1(HomeFragment.MainNewsViewHolder mainNewsViewHolder, Scheduler.Worker worker) {
        this.this$0 = mainNewsViewHolder;
        this.val$worker = worker;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Scheduled, so the callback returns at once. The step touches a view and needs a
        // UI-thread worker.
        this.val$worker.schedule(new Runnable() {
            public void run() {
                ((BuyChoosePartBinding) HomeFragment$MainNewsViewHolder$1.this.this$0.mBinding).tvPayRecord.startAnimation(HomeFragment$MainNewsViewHolder$1.this.this$0.viewOutAnimation);
            }
        }, 200L, TimeUnit.MILLISECONDS);
        fixedCode(true);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
