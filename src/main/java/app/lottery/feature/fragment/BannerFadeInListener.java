/*
 * After the animation it listens to ends, waits 200 ms on the worker, then shows the next kuaixun
 * headline in tvPayRecord and starts viewInAnimation on it. The current position is kept in the
 * text view's tag, so the tag must already hold an Integer.
 */
package app.lottery.feature.fragment;

import android.view.animation.Animation;

import app.main.ui.databinding.MainHeaderBinding;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class BannerFadeInListener implements Animation.AnimationListener {

    final Scheduler.Worker worker;
    final MainHeaderBinding binding;
    final MainViewHolders.MainHeaderBannerView view;

    BannerFadeInListener(MainViewHolders.MainHeaderBannerView view, Scheduler.Worker worker, MainHeaderBinding binding) {
        this.view = view;
        this.worker = worker;
        this.binding = binding;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            int index = (int)(binding.layoutNews.tvPayRecord.getTag());
            // Wraps after the last entry: with 3 headlines, tag 2 gives 0 and tag 0 gives 1. The
            // list must not be empty, because get(0) would then fail.
            if (index >= view.model.kuaixun.size() - 1) index = 0;
            else index++;
            binding.layoutNews.tvPayRecord.setTag(index);
            binding.layoutNews.tvPayRecord.setText(view.model.kuaixun.get(index).title);
            binding.layoutNews.tvPayRecord.startAnimation(view.viewInAnimation);
        }, 200, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
