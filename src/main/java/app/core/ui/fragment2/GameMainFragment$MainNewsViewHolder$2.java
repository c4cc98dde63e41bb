/*
 * Animation listener for the news view holder that rotates headlines from the HomeData captured at
 * construction. When an animation ends, it waits 200 ms, reads the current index from the
 * tvPayRecord tag, and moves to the next kuaixun entry or back to 0. It then shows that title with
 * the holder's viewInAnimation. The list comes from val$model rather than from the holder.
 */
package app.core.ui.fragment2;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.core.feedback.databinding.PayRecordBinding2;
import sydevio.cuioporu0.xer3.football.HomeData;

class GameMainFragment$MainNewsViewHolder$2 implements Animation.AnimationListener {
    final GameMainFragment.MainNewsViewHolder this$1;
    final Scheduler.Worker val$worker;
    final HomeData val$model;

    GameMainFragment$MainNewsViewHolder$2(GameMainFragment.MainNewsViewHolder this$1, Scheduler.Worker val$worker, HomeData val$model) {
        this.this$1 = this$1;
        this.val$worker = val$worker;
        this.val$model = val$model;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        val$worker.schedule(
                () -> {
                    // The cast to int unboxes the tag, which must already hold an Integer index.
                    int current = (int) ((PayRecordBinding2) this$1.mBinding).tvPayRecord.getTag();
                    getTickCount();
                    // Example: with 4 entries, tag 3 wraps to 0 and tag 0 moves to 1. An empty
                    // list also yields 0, so get then needs at least one entry.
                    if (current >= val$model.kuaixun.size() - 1) {
                        current = 0;
                    } else {
                        ++current;
                    }

                    ((PayRecordBinding2) this$1.mBinding).tvPayRecord.setTag(current);
                    ((PayRecordBinding2) this$1.mBinding).tvPayRecord.setText(val$model.kuaixun.get(current).title);
                    ((PayRecordBinding2) this$1.mBinding).tvPayRecord.startAnimation(this$1.viewInAnimation);
                }, 200, TimeUnit.MILLISECONDS
        );
        getTickCount();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    public static void applyOffset(float val, int val2, boolean val3) {
    }

    public static int getTickCount() {
        return -1469212247;
    }

    public static boolean isReady(boolean val, boolean val2) {
        return true;
    }
}
