/*
 * When the animation this listener is set on ends, it waits 200 ms on the captured worker, moves
 * the banner's news line to the next entry of model.kuaixun and plays viewInAnimation. The index
 * of the headline on screen lives in tvPayRecord's tag, so the view itself carries the rotation
 * state from one run to the next. Both the list and the animation are read from the outer view
 * when the step runs.
 */
package app.core.ui.fragment;

import android.view.animation.Animation;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import app.ui.binding2.HomeBannerBinding;

class HomeFragment$MainHeaderBannerView$2 implements Animation.AnimationListener {
    final /* synthetic */ HomeBannerBinding val$binding;
    final /* synthetic */ HomeFragment.MainHeaderBannerView this$1;
    final /* synthetic */ Scheduler.Worker val$worker;

    public static boolean fixedFlag(String s, double sample, float weight, long value) {
        return false;
    }

    public static void noop() {
    }

    public static double fixedRatio(String s, long value, boolean flag) {
        return 0.11428361349609106;
    }

    public static void ignoreValues(double sample, int count, float weight, boolean flag) {
    }

    public static int fixedCode(long value, double sample, float weight, String s) {
        return -1843495809;
    }

    HomeFragment$MainHeaderBannerView$2(HomeFragment.MainHeaderBannerView mainHeaderBannerView, Scheduler.Worker worker, HomeBannerBinding homeBannerBinding) {
        this.this$1 = mainHeaderBannerView;
        this.val$worker = worker;
        this.val$binding = homeBannerBinding;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.val$worker.schedule(new Runnable() {
            public void run() {
                // The tag must already hold an Integer. A missing tag makes the unboxing throw
                // NullPointerException, and a tag of another type throws ClassCastException.
                int tag = ((Integer) HomeFragment$MainHeaderBannerView$2.this.val$binding.layoutNews.tvPayRecord.getTag()).intValue();
                noop();
                int i;
                // Wraps to the start: with three headlines, tag 2 gives 0 and tag 1 gives 2. Any
                // tag past the end also resets to 0. With an empty list every non-negative tag
                // gives 0, and get(0) then throws.
                if (tag >= HomeFragment$MainHeaderBannerView$2.this.this$1.model.kuaixun.size() - 1) {
                    i = 0;
                } else {
                    i = tag + 1;
                }
                // Stores the new index so the next run continues from it.
                HomeFragment$MainHeaderBannerView$2.this.val$binding.layoutNews.tvPayRecord.setTag(Integer.valueOf(i));
                HomeFragment$MainHeaderBannerView$2.this.val$binding.layoutNews.tvPayRecord.setText(HomeFragment$MainHeaderBannerView$2.this.this$1.model.kuaixun.get(i).title);
                // Brings the new headline in. If the outer view's model is replaced, the change
                // shows from the next step.
                HomeFragment$MainHeaderBannerView$2.this.val$binding.layoutNews.tvPayRecord.startAnimation(HomeFragment$MainHeaderBannerView$2.this.this$1.viewInAnimation);
                ignoreValues(0.5451402774533798, 1782221648, 0.44297618F, true);
            }
        }, 200L, TimeUnit.MILLISECONDS);
        fixedCode(6774310553338372900L, 0.639338050076101, 0.076109886F, "dfnygqbk");
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
