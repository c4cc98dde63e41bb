/*
 * Animation listener that, 200 ms after an animation ends, advances the banner to the next news
 * entry. It keeps its place in the view's tag: it reads the current index, steps forward and wraps
 * to 0 after the last entry, stores the new index, and shows that entry's title. It then starts
 * viewInAnimation. The list is read from bannerView.model each time the task runs, so it sees
 * whichever model the banner holds at that moment.
 */
package app.zenbevex.ui;

import android.view.animation.Animation;

import app.ui.binding.HomeBinding;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

/**
 * After the news line has slid out, shows the next news title and slides it in.
 */
class GameHotFragment$MainHeaderBannerView$2 implements Animation.AnimationListener {
    final GameHotFragment.MainHeaderBannerView bannerView;
    final Scheduler.Worker worker;
    final HomeBinding binding;

    GameHotFragment$MainHeaderBannerView$2(GameHotFragment.MainHeaderBannerView bannerView, Scheduler.Worker worker, HomeBinding binding) {
        this.bannerView = bannerView;
        this.worker = worker;
        this.binding = binding;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            // Precondition: the tag holds an Integer index; a missing tag fails when unboxed.
            int position = (Integer) binding.layoutNews.tvPayRecord.getTag();
            int next = 0;
            rotationStamp(0.82242143F, false);
            // Wrap rule: with 3 entries, 0→1, 1→2, 2→0, and any index past the end also goes to 0.
            // An empty list still yields 0 and get(0) throws.
            if (position < bannerView.model.kuaixun.size() - 1) {
                next = position + 1;
            }
            // The tag is updated before the text so the next cycle starts from the new index.
            binding.layoutNews.tvPayRecord.setTag(next);
            binding.layoutNews.tvPayRecord.setText(bannerView.model.kuaixun.get(next).title);
            // Starting the in animation hands control back to the listener that schedules the
            // slide-out.
            binding.layoutNews.tvPayRecord.startAnimation(bannerView.viewInAnimation);
            rotationStamp(0.103422165F, true);
        }, 200L, TimeUnit.MILLISECONDS);
        // This runs right away, before the delayed task above.
        rotationStamp(0.2936244F, false);
    }

    public static long rotationStamp(float f, boolean z) {
        return -3489383506778727980L;
    }

    public static boolean isRotationEnabled(String s) {
        return true;
    }

    public static int rotationCode(double d, double d1) {
        return -1689894834;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationStart(Animation animation) {}
}
