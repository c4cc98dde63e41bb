/*
 * Animation listener that waits for an animation to end, then schedules the banner's
 * viewOutAnimation on the given worker after a 200 ms pause. The view and the animation are read
 * from bannerView and binding only when the delayed task runs. With the companion listener, which
 * starts viewInAnimation after its own pause, the two can form an endless in-out cycle on
 * tvPayRecord.
 */
package app.zenbevex.ui;

import android.view.animation.Animation;

import app.ui.binding.HomeBinding;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

/**
 * Starts the slide-out animation shortly after the news line has slid in.
 */
class GameHotFragment$MainHeaderBannerView$1 implements Animation.AnimationListener {
    final GameHotFragment.MainHeaderBannerView bannerView;
    /**
     * Runs the delayed task; which thread that is depends on the Scheduler that created the
     * worker.
     */
    final Scheduler.Worker worker;
    final HomeBinding binding;

    GameHotFragment$MainHeaderBannerView$1(GameHotFragment.MainHeaderBannerView bannerView, Scheduler.Worker worker, HomeBinding binding) {
        this.bannerView = bannerView;
        this.worker = worker;
        this.binding = binding;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The 200 ms pause keeps the fully shown text on screen before it leaves; the returned
        // Disposable is dropped, so only disposing the worker cancels the task.
        worker.schedule(() -> binding.layoutNews.tvPayRecord.startAnimation(bannerView.viewOutAnimation), 200L,
                TimeUnit.MILLISECONDS);
        // The result is discarded and does not affect the animation.
        bannerRatio(false, 0.12745895791274053, "uavejvthq");
    }

    /**
     * This helper and the other static ones ignore their arguments and return fixed constants.
     */
    public static float bannerScale(int i) {
        return 0.8943888F;
    }

    public static long bannerStamp(String s, String s1, boolean z, float f) {
        return -6564086685221965887L;
    }

    public static double bannerRatio(boolean z, double d, String s) {
        return 0.7485672517273447;
    }

    public static long bannerId(String s, String s1, String s2, boolean z) {
        return 5359101828326159207L;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationStart(Animation animation) {}
}
