/*
 * Advances the headline ticker to its next entry each time the slide-out animation finishes. After
 * a 200 ms delay on the shared worker, it moves the index kept in the text view's tag, shows that
 * entry's title and plays the slide-in animation. It is paired with ViewOutListener, which
 * restarts the slide-out, so the two keep the ticker cycling.
 */
package app.core.common.views;

import android.view.animation.Animation;

import app.lottery.model.WorldCupData;
import app.lottery.model.ResultWrapper;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

class ViewInListener implements Animation.AnimationListener {
    final WorldCupView view;
    final Scheduler.Worker worker;
    final ResultWrapper<WorldCupData> worldCupModel;
    final Animation viewInAnimation;

    ViewInListener(WorldCupView view, Scheduler.Worker worker, ResultWrapper<WorldCupData> worldCupModel
            , Animation viewInAnimation) {
        this.view = view;
        this.worker = worker;
        this.worldCupModel = worldCupModel;
        this.viewInAnimation = viewInAnimation;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        worker.schedule(() -> {
            int tag = (int) view.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.getTag();
            sinkStringDoubleFloat("wsbxbj",0.5723434848963397d,0.59790474f);
            // Wraps to the first entry after the last, so with three titles the tag goes 0, 1, 2,
            // 0. The tag must already hold an Integer, which WorldCupView sets to 0 before the
            // first cycle, and the list must not be empty.
            if (tag >= worldCupModel.model.getKuaixun().size() - 1) {
                tag = 0;
            } else {
                tag++;
            }
            view.layoutWorldCupBinding.layoutKuaixun.tvPayRecord.setTag(tag);
            view.layoutWorldCupBinding.layoutKuaixun.tvPayRecord
                    .setText(worldCupModel.model.getKuaixun().get(tag).title);
            view.layoutWorldCupBinding.layoutKuaixun.tvPayRecord
                    .startAnimation(viewInAnimation);
            sinkTag();
        }, 200, TimeUnit.MILLISECONDS);
    }

    public static String sinkTag(){
        return "qsevryk";
    }

    public static long sinkStringDoubleFloat(String x,double y,float z){
        return 6859877825716857106L;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
