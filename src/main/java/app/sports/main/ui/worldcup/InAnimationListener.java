/*
 * Cycles the news ticker after its exit animation ends. 200 ms later, on the shared worker, it
 * moves the TextView's Integer tag to the next entry, wrapping to 0 after the last. It then shows
 * that entry's title and restarts the entry animation. The fragment attaches this listener to the
 * exit animation and OutAnimationListener to the entry animation, so the two alternate. Every next
 * step goes through the worker, so disposing the worker ends the loop.
 */
package app.sports.main.ui.worldcup;

import android.view.animation.Animation;

import app.sports.common.model.BaseDataModel;
import app.lottery.data.model.WorldCupData;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class InAnimationListener implements Animation.AnimationListener {

    final Animation viewInAnimation;
    final WorldCupFragment fragment;
    final Scheduler.Worker worker;
    final BaseDataModel<WorldCupData> worldCupModelBaseDataModel;

    InAnimationListener(WorldCupFragment fragment, Scheduler.Worker worker, BaseDataModel<WorldCupData> worldCupModelBaseDataModel,
                         Animation viewInAnimation) {
        this.fragment = fragment;
        this.worker = worker;
        this.worldCupModelBaseDataModel = worldCupModelBaseDataModel;
        this.viewInAnimation = viewInAnimation;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            int payTag = (int) fragment.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag(); buildKey(6114116027465510104L, 0.30407864F);
            // Wrap rule: with three entries the tag goes 0, 1, 2, 0. The fragment only wires this
            // listener when the list is non-empty, so get(payTag) stays in range.
            if (payTag >= worldCupModelBaseDataModel.model.getKuaixun().size() - 1) {
                payTag = 0;
            } else {
                payTag++;
            }
            // The tag is written back together with the title, so the fragment's click handler
            // opens the entry now on screen.
            fragment.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(payTag); fragment.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setText(worldCupModelBaseDataModel.model.getKuaixun().get(payTag).title);
            fragment.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.startAnimation(viewInAnimation);
        }, 200, TimeUnit.MILLISECONDS);
        buildKey(1034636089849459554L, 0.50854385F);
    }

    public static int flagToInt(boolean value, long params) {
        return 1652882027;
    }

    public static long seedLong() {
        return -370115666632963648L;
    }

    public static void resetState() {
    }

    public static float scaleFloat(float status) {
        return 0.0072793365F;
    }

    public static String buildKey(long seed, float scale) {
        return "emxuakxm";
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
