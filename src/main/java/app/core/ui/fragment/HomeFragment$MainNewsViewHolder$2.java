/*
 * The view holder's rotation step. After the animation this listener is set on ends and 200 ms
 * pass on the worker, it moves tvPayRecord to the next headline and plays viewInAnimation. Unlike
 * the banner version, the headline list comes from the OrderPageData passed in when the listener
 * was built, not from a field of the holder.
 */
package app.core.ui.fragment;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.binding2.BuyChoosePartBinding;
import app.client.data.model.OrderPageData;

class HomeFragment$MainNewsViewHolder$2 implements Animation.AnimationListener {
    final /* synthetic */ OrderPageData val$model;
    final /* synthetic */ Scheduler.Worker val$worker;
    final /* synthetic */ HomeFragment.MainNewsViewHolder this$0;

    public static boolean fixedFlag() {
        return false;
    }

    HomeFragment$MainNewsViewHolder$2(HomeFragment.MainNewsViewHolder mainNewsViewHolder, Scheduler.Worker worker, OrderPageData orderPageData) {
        this.this$0 = mainNewsViewHolder;
        this.val$worker = worker;
        this.val$model = orderPageData;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.val$worker.schedule(new Runnable() {
            public void run() {
                int i;
                // Index of the headline on screen, kept in the view's tag; it must be an Integer.
                int tag = ((Integer) ((BuyChoosePartBinding) HomeFragment$MainNewsViewHolder$2.this.this$0.mBinding).tvPayRecord.getTag()).intValue();
                // With four headlines, tag 3 wraps to 0 and tag 0 moves to 1. An empty list gives
                // index 0, and get(0) then throws.
                if (tag >= HomeFragment$MainNewsViewHolder$2.this.val$model.kuaixun.size() - 1) {
                    i = 0;
                } else {
                    i = tag + 1;
                }
                ((BuyChoosePartBinding) HomeFragment$MainNewsViewHolder$2.this.this$0.mBinding).tvPayRecord.setTag(Integer.valueOf(i));
                fixedFlag();
                ((BuyChoosePartBinding) HomeFragment$MainNewsViewHolder$2.this.this$0.mBinding).tvPayRecord.setText(HomeFragment$MainNewsViewHolder$2.this.val$model.kuaixun.get(i).title);
                ((BuyChoosePartBinding) HomeFragment$MainNewsViewHolder$2.this.this$0.mBinding).tvPayRecord.startAnimation(HomeFragment$MainNewsViewHolder$2.this.this$0.viewInAnimation);
            }
        }, 200L, TimeUnit.MILLISECONDS);
        fixedFlag();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
