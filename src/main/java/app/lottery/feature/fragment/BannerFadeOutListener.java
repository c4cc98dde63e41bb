/*
 * When the animation it listens to ends, waits 200 ms on the scheduler worker and then starts the
 * banner view's viewOutAnimation on tvPayRecord. It changes no text or index; the listener that
 * plays viewInAnimation does that.
 */
package app.lottery.feature.fragment;

import android.view.animation.Animation;

import app.main.ui.databinding.MainHeaderBinding;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class BannerFadeOutListener implements Animation.AnimationListener {

    final Scheduler.Worker worker;
    final MainHeaderBinding binding;
    final MainViewHolders.MainHeaderBannerView view;

    BannerFadeOutListener(MainViewHolders.MainHeaderBannerView view, Scheduler.Worker worker, MainHeaderBinding binding) {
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
            // Runs on whichever thread the worker uses, and starting a view animation needs that
            // thread to be the main thread.
            binding.layoutNews.tvPayRecord.startAnimation(view.viewOutAnimation);
        }, 200, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
