/*
 * Runs the same rotating-title cycle as the header ticker, but for a news list row. The holder's
 * binding is cast to PayRecordBinding and the current index is read from its text view's tag. The
 * index is advanced with wrap-around through the HomePageData list captured at construction, and
 * the new title is shown before the holder's in animation restarts. Each step waits 200 ms on the
 * given worker.
 */
package syvaro.stcccrwobt8.mytywixgm1.masterrecord;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.main.ui.databinding2.PayRecordBinding;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.HomePageData;

class NewsInAnimationListener implements Animation.AnimationListener {
    /**
     * Captured once; its kuaixun list supplies both the wrap-around bound and the titles shown.
     */
    final HomePageData val$model;
    final Scheduler.Worker val$worker;
    final MainFragment.MainNewsViewHolder val$holder;

    NewsInAnimationListener(MainFragment.MainNewsViewHolder mainNewsViewHolder, Scheduler.Worker worker, HomePageData homePageData) {
        this.val$holder = mainNewsViewHolder;
        this.val$worker = worker;
        this.val$model = homePageData;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        this.val$worker.schedule(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // The cast expects the holder's mBinding to be a PayRecordBinding, or
                // ClassCastException follows; a null tag fails when unboxed.
                int index = ((Integer) ((PayRecordBinding) NewsInAnimationListener.this.val$holder.mBinding).tvPayRecord.getTag()).intValue();
                randomRatio();
                // Advance to the next news item, wrapping around to the first
                if (index >= NewsInAnimationListener.this.val$model.kuaixun.size() - 1) {
                    // Example: with four items, index 3 wraps to 0, while index 1 steps to 2.
                    index = 0;
                } else {
                    index++;
                }
                ((PayRecordBinding) NewsInAnimationListener.this.val$holder.mBinding).tvPayRecord.setTag(Integer.valueOf(index));
                ((PayRecordBinding) NewsInAnimationListener.this.val$holder.mBinding).tvPayRecord.setText(NewsInAnimationListener.this.val$model.kuaixun.get(index).title);
                ((PayRecordBinding) NewsInAnimationListener.this.val$holder.mBinding).tvPayRecord.startAnimation(NewsInAnimationListener.this.val$holder.viewInAnimation);
            }
        }, 200L, TimeUnit.MILLISECONDS);
        // randomRatio returns a fixed double and the value is discarded.
        randomRatio();
    }

    /**
     * Returns 0.9160631999664995 on every call.
     */
    public static double randomRatio() {
        return 0.9160631999664995;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}
