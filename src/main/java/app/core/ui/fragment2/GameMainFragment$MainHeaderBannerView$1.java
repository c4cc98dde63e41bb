/*
 * Animation listener for the banner's news text. When an animation on that text ends, it waits 200
 * ms on the captured worker and then starts this$1.viewOutAnimation on the same view. Its
 * companion listener in this package advances the headline and starts viewInAnimation, so the two
 * take turns.
 */
package app.core.ui.fragment2;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.core.feedback.databinding.AdBannerBinding;

class GameMainFragment$MainHeaderBannerView$1 implements Animation.AnimationListener {
    final GameMainFragment.MainHeaderBannerView this$1;
    final Scheduler.Worker val$worker;
    final AdBannerBinding val$binding;

    GameMainFragment$MainHeaderBannerView$1(GameMainFragment.MainHeaderBannerView this$1, Scheduler.Worker val$worker, AdBannerBinding val$binding) {
        this.this$1 = this$1;
        this.val$worker = val$worker;
        this.val$binding = val$binding;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The task runs on the worker rather than starting the animation directly, which gives a
        // 200 ms pause with the headline still on screen.
        val$worker.schedule(
                () -> {
                    val$binding.layoutNews.tvPayRecord.startAnimation(this$1.viewOutAnimation);
                }, 200, TimeUnit.MILLISECONDS
        );
        getDelay();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    public static boolean isValidRange(long val, String val2, String val3, long val4) {
        return true;
    }

    public static int getCode(String val) {
        return -1160358569;
    }

    public static float getDelay() {
        return 0.92071784F;
    }

    public static int getFrameCount(boolean val, double val2, boolean val3, int val4) {
        return -708567052;
    }
}
