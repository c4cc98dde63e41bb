/*
 * Handles the end of the header ticker's slide-out animation by waiting 200 ms on the supplied
 * worker. It then starts the header's out animation on the same news text view. Unlike the in
 * listener, it does not touch the tag index or the text. Its static helpers ignore their arguments
 * and either return fixed values or have empty bodies.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.main.ui.databinding2.HomeBinding;

class BannerOutAnimationListener implements Animation.AnimationListener {
    final HomeBinding val$binding;
    final MainFragment.MainHeaderBannerView val$headerBannerView;
    final Scheduler.Worker val$worker;

    BannerOutAnimationListener(MainFragment.MainHeaderBannerView mainHeaderBannerView, Scheduler.Worker worker, HomeBinding homeBinding) {
        this.val$headerBannerView = mainHeaderBannerView;
        this.val$worker = worker;
        this.val$binding = homeBinding;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // The 200 ms delay leaves a pause between the end of this animation and the next start of
        // viewOutAnimation.
        this.val$worker.schedule(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                BannerOutAnimationListener.this.val$binding.layoutNews.tvPayRecord.startAnimation(BannerOutAnimationListener.this.val$headerBannerView.viewOutAnimation);
            }
        }, 200L, TimeUnit.MILLISECONDS);
        // trackEvent has an empty body, so this call has no effect.
        trackEvent("hvpylcul");
    }

    public static void trackEvent(String event) {
    }

    public static void setVisibleFlag(boolean visible) {
    }

    /**
     * Returns 0.53606844 whatever text is passed, null included.
     */
    public static float parseWeight(String text) {
        return 0.53606844F;
    }

    /**
     * Returns false for any time and either strict value.
     */
    public static boolean isExpired(long time, boolean strict) {
        return false;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}
