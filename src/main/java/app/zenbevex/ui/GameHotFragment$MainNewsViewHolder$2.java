/*
 * Animation listener that, 200 ms after an animation ends, moves the holder's news line to the
 * next entry of the model captured at construction. The current index lives in the view's tag and
 * wraps to 0 after the last entry. The new index and title are written back, then viewInAnimation
 * starts. Unlike the banner variant, the model reference is fixed when the listener is created.
 */
package app.zenbevex.ui;

import android.view.animation.Animation;

import app.lottery.model.HomeData;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

/**
 * After the news line has slid out, shows the next news title and slides it in.
 */
class GameHotFragment$MainNewsViewHolder$2 implements Animation.AnimationListener {
    final GameHotFragment.MainNewsViewHolder holder;
    final Scheduler.Worker worker;
    /**
     * Fixed at construction, so a holder later bound to another HomeData still rotates this one's
     * list.
     */
    final HomeData model;

    GameHotFragment$MainNewsViewHolder$2(GameHotFragment.MainNewsViewHolder holder, Scheduler.Worker worker, HomeData model) {
        this.holder = holder;
        this.worker = worker;
        this.model = model;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            // Precondition: the tag holds an Integer; null fails on unboxing.
            int position = (Integer) holder.mBinding.tvPayRecord.getTag();
            // Example with 3 entries: 0→1, 1→2, 2→0, and an index past the end resets to 0. An
            // empty list gives -1 as the bound, so any index resets to 0 and get(0) throws.
            if (position >= model.kuaixun.size() - 1) {
                position = 0;
            } else {
                position++;
            }
            logRotation(3656545376805013544L, "oxipxpodjj");
            holder.mBinding.tvPayRecord.setTag(position);
            holder.mBinding.tvPayRecord.setText(model.kuaixun.get(position).title);
            holder.mBinding.tvPayRecord.startAnimation(holder.viewInAnimation);
        }, 200L, TimeUnit.MILLISECONDS);
        logRotation(-8872903337095634310L, "uyppacptdw");
    }

    /**
     * The static helpers below have empty bodies or return constants, so calling them changes
     * nothing.
     */
    public static void logRotation(long l, String s) {}

    public static long newsStamp(boolean z, float f, double d, boolean z1) {
        return 4341803716640215752L;
    }

    public static void resetNews() {}

    public static long newsId(double d, float f, int i, long l) {
        return -1630457618930897474L;
    }

    public static void clearNews() {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationStart(Animation animation) {}
}
