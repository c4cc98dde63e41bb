/*
 * Does for a news list row what the banner fade-in listener does for the banner. Running on the
 * worker 200 ms after the animation it listens to ends, it advances an index kept in the row's
 * tvPayRecord tag and shows that kuaixun title from the FootballHomeData model. It then starts the
 * holder's viewInAnimation. The holder's binding is cast to NewsItemBinding, so it must be one.
 */
package app.lottery.feature.fragment;

import android.view.animation.Animation;

import app.lottery.data.model.FootballHomeData;
import app.main.ui.databinding.NewsItemBinding;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class NewsFadeInListener implements Animation.AnimationListener {

    final Scheduler.Worker worker;
    final MainViewHolders.MainNewsViewHolder holder;
    final FootballHomeData model;

    NewsFadeInListener(MainViewHolders.MainNewsViewHolder holder, Scheduler.Worker worker, FootballHomeData model) {
        this.holder = holder;
        this.worker = worker;
        this.model = model;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            int index = (int)(((NewsItemBinding)holder.mBinding).tvPayRecord.getTag());
            // The index wraps to 0 after the last title, so with 4 titles the tag cycles 0, 1, 2,
            // 3, 0. An empty list makes get(0) throw.
            if (index >= model.kuaixun.size() - 1) index = 0;
            else index++;
            ((NewsItemBinding)holder.mBinding).tvPayRecord.setTag(index);
            ((NewsItemBinding)holder.mBinding).tvPayRecord.setText(model.kuaixun.get(index).title);
            ((NewsItemBinding)holder.mBinding).tvPayRecord.startAnimation(holder.viewInAnimation);
        }, 200, TimeUnit.MILLISECONDS);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

}
