/*
 * When the animation this listener is set on ends, it waits 200 ms on the captured RxJava worker
 * and then plays the banner's viewOutAnimation on the news text view. The second banner listener
 * waits the same delay, then advances the headline and plays viewInAnimation. Start and repeat
 * events are ignored.
 */
package app.core.ui.fragment;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.binding2.HomeBannerBinding;

class HomeFragment$MainHeaderBannerView$1 implements Animation.AnimationListener {
    final /* synthetic */ HomeBannerBinding val$binding;
    final /* synthetic */ HomeFragment.MainHeaderBannerView this$1;
    /**
     * Runs the delayed step; the thread it runs on is set by the scheduler the worker came from.
     */
    final /* synthetic */ Scheduler.Worker val$worker;

    public static float fixedRatio(String s, String s1, int count) {
        return 0.44816053F;
    }

    public static int fixedCode(double sample, String s, double sample1) {
        return -1018022458;
    }

    public static void noop() {
    }

    public static long fixedStamp(float sample) {
        return -6059490219621762548L;
    }

    public static long fixedOffset(float sample) {
        return -6509282729341376392L;
    }

    HomeFragment$MainHeaderBannerView$1(HomeFragment.MainHeaderBannerView mainHeaderBannerView, Scheduler.Worker worker, HomeBannerBinding homeBannerBinding) {
        this.this$1 = mainHeaderBannerView;
        this.val$worker = worker;
        this.val$binding = homeBannerBinding;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The step is scheduled, not slept, so the animation callback returns at once.
        this.val$worker.schedule(new Runnable() {
            public void run() {
                // Touches a view, so the worker must run on the UI thread. viewOutAnimation is
                // read from the outer view when the step runs, not when the listener was built.
                HomeFragment$MainHeaderBannerView$1.this.val$binding.layoutNews.tvPayRecord.startAnimation(HomeFragment$MainHeaderBannerView$1.this.this$1.viewOutAnimation);
            }
        }, 200L, TimeUnit.MILLISECONDS);
        fixedCode(0.5946356368570558, "hitxdhpg", 0.7635669713057001);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
