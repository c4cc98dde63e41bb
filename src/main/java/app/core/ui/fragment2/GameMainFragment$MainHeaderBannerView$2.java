/*
 * Animation listener for the banner's news text that moves to the next headline. When an animation
 * ends, it waits 200 ms, reads the current index from the view's tag, and steps to the next entry
 * of this$1.model.kuaixun, wrapping to the start. It then sets that title and starts
 * viewInAnimation. The tag carries the index between calls, so it must hold an Integer before the
 * first end event.
 */
package app.core.ui.fragment2;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.core.feedback.databinding.AdBannerBinding;

class GameMainFragment$MainHeaderBannerView$2 implements Animation.AnimationListener {
    final GameMainFragment.MainHeaderBannerView this$1;
    final Scheduler.Worker val$worker;
    final AdBannerBinding val$binding;

    GameMainFragment$MainHeaderBannerView$2(GameMainFragment.MainHeaderBannerView this$1, Scheduler.Worker val$worker, AdBannerBinding val$binding) {
        this.this$1 = this$1;
        this.val$worker = val$worker;
        this.val$binding = val$binding;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        val$worker.schedule(
                () -> {
                    // The cast unboxes the tag, so a null or non-Integer tag fails here.
                    int current = (Integer) val$binding.layoutNews.tvPayRecord.getTag();
                    // Wraps around: with 3 headlines, index 2 becomes 0 and index 1 becomes 2. An
                    // empty list also gives 0, so get needs at least one entry.
                    if (current >= this$1.model.kuaixun.size() - 1) {
                        current = 0;
                    } else {
                        ++current;
                    }

                    isRunning();
                    // The new index is stored before the text changes, so the next end event
                    // continues from it.
                    val$binding.layoutNews.tvPayRecord.setTag(current);
                    val$binding.layoutNews.tvPayRecord.setText(this$1.model.kuaixun.get(current).title);
                    val$binding.layoutNews.tvPayRecord.startAnimation(this$1.viewInAnimation);
                }, 200L, TimeUnit.MILLISECONDS
        );
        isRunning();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    public static boolean isRunning() {
        return true;
    }
}
