/*
 * 200 ms after the animation it listens to ends, starts the holder's viewOutAnimation on
 * tvPayRecord through the scheduler worker, after casting the holder's binding to NewsItemBinding.
 * Only the fade-in counterpart updates the text and the tag.
 */
package app.lottery.feature.fragment;

import android.view.animation.Animation;

import app.main.ui.databinding.NewsItemBinding;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class NewsFadeOutListener implements Animation.AnimationListener {

    final Scheduler.Worker worker;
    final MainViewHolders.MainNewsViewHolder holder;

    NewsFadeOutListener(MainViewHolders.MainNewsViewHolder holder, Scheduler.Worker worker) {
        this.holder = holder;
        this.worker = worker;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            ((NewsItemBinding)holder.mBinding).tvPayRecord.startAnimation(holder.viewOutAnimation);
        }, 200, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

}
