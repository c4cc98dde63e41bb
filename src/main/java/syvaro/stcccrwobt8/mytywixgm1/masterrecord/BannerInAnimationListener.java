/*
 * Drives the incoming step of a looping header ticker. When a slide-in animation ends, it waits
 * 200 ms on the given worker, then moves the index kept in the news text view's tag to the next
 * entry of the header model's list. It then shows that entry's title and starts the header's in
 * animation again. The position exists only in the view tag, so the tag must already hold an
 * Integer before the first end event arrives.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.main.ui.databinding2.HomeBinding;

class BannerInAnimationListener implements Animation.AnimationListener {
    final HomeBinding val$binding;
    final MainFragment.MainHeaderBannerView val$headerBannerView;
    /**
     * The next step is handed to this worker with a delay instead of running inline inside the
     * animation callback.
     */
    final Scheduler.Worker val$worker;

    BannerInAnimationListener(MainFragment.MainHeaderBannerView mainHeaderBannerView, Scheduler.Worker worker, HomeBinding homeBinding) {
        this.val$headerBannerView = mainHeaderBannerView;
        this.val$worker = worker;
        this.val$binding = homeBinding;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        this.val$worker.schedule(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // Reads the current position back from the tag; a null tag throws
                // NullPointerException when unboxed.
                int index = ((Integer) BannerInAnimationListener.this.val$binding.layoutNews.tvPayRecord.getTag()).intValue();
                calcDelay(0.9628221838938553);
                // Advance to the next news item, wrapping around to the first
                if (index >= BannerInAnimationListener.this.val$headerBannerView.model.kuaixun.size() - 1) {
                    // Worked example: with three items, index 2 wraps to 0 and index 0 becomes 1.
                    // The >= test also resets any out-of-range index, while an empty list gives a
                    // bound of -1, so index becomes 0 and get(0) throws.
                    index = 0;
                } else {
                    index++;
                }
                // The tag is updated before the text so that the next end event continues from the
                // position now on screen.
                BannerInAnimationListener.this.val$binding.layoutNews.tvPayRecord.setTag(Integer.valueOf(index));
                BannerInAnimationListener.this.val$binding.layoutNews.tvPayRecord.setText(BannerInAnimationListener.this.val$headerBannerView.model.kuaixun.get(index).title);
                BannerInAnimationListener.this.val$binding.layoutNews.tvPayRecord.startAnimation(BannerInAnimationListener.this.val$headerBannerView.viewInAnimation);
            }
        }, 200L, TimeUnit.MILLISECONDS);
        // computeOffset returns a fixed float and the value is discarded.
        computeOffset(1149082475, "ficjtaaut", 0.5274041646654894, true);
    }

    /**
     * Returns 0.49701846 for every combination of arguments.
     */
    public static float computeOffset(int position, String tag, double factor, boolean animated) {
        return 0.49701846F;
    }

    /**
     * Returns 0.8206792877917025 whatever factor is given; in run its result is dropped.
     */
    public static double calcDelay(double factor) {
        return 0.8206792877917025;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}
