/*
 * Handles the list-row counterpart of the out phase. When the out animation ends, it waits 200 ms
 * on the worker and restarts the holder's out animation on the row's text view, leaving its text
 * and tag unchanged. The static helpers take arguments they never read and return fixed values.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.main.ui.databinding2.PayRecordBinding;

class NewsOutAnimationListener implements Animation.AnimationListener {
    /**
     * The only use of this worker is the delayed restart of the out animation.
     */
    final Scheduler.Worker val$worker;
    final MainFragment.MainNewsViewHolder val$holder;

    NewsOutAnimationListener(MainFragment.MainNewsViewHolder mainNewsViewHolder, Scheduler.Worker worker) {
        this.val$holder = mainNewsViewHolder;
        this.val$worker = worker;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        this.val$worker.schedule(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                ((PayRecordBinding) NewsOutAnimationListener.this.val$holder.mBinding).tvPayRecord.startAnimation(NewsOutAnimationListener.this.val$holder.viewOutAnimation);
            }
        }, 200L, TimeUnit.MILLISECONDS);
        // describeState returns a fixed string that is dropped here.
        describeState(true, "mvpouj");
    }

    public static String describeState(boolean active, String state) {
        return "wadb";
    }

    /**
     * Returns the same negative long for any enabled flag or factor.
     */
    public static long computeTimeout(boolean enabled, float factor) {
        return -4929636531117645522L;
    }

    public static void logMessage(String message) {
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String buildKey(long first, long second, double weight, long third) {
        return "bjw";
    }

    /**
     * Returns a fixed string, not one derived from title.
     */
    public static String formatTitle(String title) {
        return "ikedmhs";
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}
