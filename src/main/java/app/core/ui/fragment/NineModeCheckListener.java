/*
 * Handles checkbox toggles for one match row in the nine-match stage; Bet310Fragment attaches one
 * instance to all three boxes of a row after the 14-match pick. Each toggle updates the fragment's
 * nine-stage counters, recomputes the amount through getPostPrice, stores it on the shared
 * BetModel, and enables or locks boxes across every row. It reads and writes fragment fields
 * directly, on the UI thread like any view listener. A box tagged block is never re-enabled here.
 */
package app.core.ui.fragment;

import android.widget.CompoundButton;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import app.lottery.core.databinding.Bet310ItemBinding;
import app.lottery.main.model.BetModel;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;

class NineModeCheckListener implements CompoundButton.OnCheckedChangeListener{
    /**
     * The row whose boxes share this listener; its other two boxes are read to tell whether the
     * match was already counted.
     */
    final Bet310Fragment fragment;
    final Bet310ItemBinding itemBinding;

    NineModeCheckListener(Bet310Fragment fragment, Bet310ItemBinding itemBinding) {
        this.fragment = fragment;
        this.itemBinding = itemBinding;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // selectedCount_9 counts checked boxes, while selectedMatchCount_9 changes only when the
        // row goes from no checked box to one, or back to none. Example: checking cb_0 and then
        // cb_3 on a row raises selectedCount_9 by 2 but selectedMatchCount_9 by 1.
        if (isChecked) {
            fragment.selectedCount_9++;
            switch (buttonView.getId()) {
                case R.id.cb_0:
                    if (!itemBinding.cb1.isChecked()
                            && !itemBinding.cb3.isChecked()) {
                        fragment.selectedMatchCount_9++;
                    }
                    break;
                case R.id.cb_1:
                    if (!itemBinding.cb0.isChecked()
                            && !itemBinding.cb3.isChecked()) {
                        fragment.selectedMatchCount_9++;
                    }
                    break;
                case R.id.cb_3:
                    if (!itemBinding.cb1.isChecked()
                            && !itemBinding.cb0.isChecked()) {
                        fragment.selectedMatchCount_9++;
                    }
                    break;
            }
        } else {
            fragment.selectedCount_9--;
            switch (buttonView.getId()) {
                case R.id.cb_0:
                    if (!itemBinding.cb1.isChecked()
                            && !itemBinding.cb3.isChecked()) {
                        fragment.selectedMatchCount_9--;
                    }
                    break;
                case R.id.cb_1:
                    if (!itemBinding.cb0.isChecked()
                            && !itemBinding.cb3.isChecked()) {
                        fragment.selectedMatchCount_9--;
                    }
                    break;
                case R.id.cb_3:
                    if (!itemBinding.cb1.isChecked()
                            && !itemBinding.cb0.isChecked()) {
                        fragment.selectedMatchCount_9--;
                    }
                    break;
            }
        }
        // getPostPrice returns 0 until exactly nine matches have a pick, so the label shows 0
        // until then.
        int postPrice = fragment.getPostPrice();
        fragment.fragmentSoccerBet310Binding.tvA.setText("已经选择:" + fragment.selectedMatchCount_9 + "场\n方案金额:" + postPrice + "元");

        // Above 128, every box that is unchecked and not blocked is disabled, all boxes get a
        // handler that shows the limit toast, and publishing is turned off. Example: nine matches,
        // six of them with two boxes, give 2 x 64 = 128 and are still allowed; a seventh two-box
        // match gives 256 and locks the rows.
        if (postPrice > 128) {
            Observable.fromIterable(fragment.bet310ItemBindings)
                    .subscribe(new Consumer<Bet310ItemBinding>() {
                        @Override
                        public void accept(Bet310ItemBinding bet310ItemBinding) throws Exception {
                            // Blocked boxes were disabled at the switch because they were not in
                            // the 14-match plan, so they are left as they are.
                            if (!"block".equals(bet310ItemBinding.cb0.getTag())) {
                                bet310ItemBinding.cb0.setEnabled(bet310ItemBinding.cb0.isChecked());
                            }
                            if (!"block".equals(bet310ItemBinding.cb1.getTag())) {
                                bet310ItemBinding.cb1.setEnabled(bet310ItemBinding.cb1.isChecked());
                            }
                            if (!"block".equals(bet310ItemBinding.cb3.getTag())) {
                                bet310ItemBinding.cb3.setEnabled(bet310ItemBinding.cb3.isChecked());
                            }

                            Consumer consumer = new Consumer() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    ToastUtils.show(fragment.getActivity(), "任九胜负彩方案金额最多128元");
                                }
                            };

                            AppUtils.setRxClicks(bet310ItemBinding.cb3, consumer);
                            AppUtils.setRxClicks(bet310ItemBinding.cb1, consumer);
                            AppUtils.setRxClicks(bet310ItemBinding.cb0, consumer);
                        }
                    });

            fragment.fragmentSoccerBet310Binding.tvB.setEnabled(false);

        } else {
            // Only a non-zero amount is stored, in the nine-match price field, so the 14-match
            // price set earlier is kept.
            if (postPrice > 0) {
                ((BetModel) fragment.fragmentSoccerBet310Binding.getRoot().getTag()).setPrice9(postPrice);
            }
            // Publishing turns on only with exactly nine matches; ten or more keep it off, because
            // getPostPrice then returns 0.
            fragment.fragmentSoccerBet310Binding.tvB.setEnabled(fragment.selectedMatchCount_9 == 9);

            Observable.fromIterable(fragment.bet310ItemBindings)
                    .subscribe(new Consumer<Bet310ItemBinding>() {
                        @Override
                        public void accept(Bet310ItemBinding bet310ItemBinding) throws Exception {
                            // Under the cap, every box except blocked ones is enabled again and
                            // given a handler that does nothing.
                            if (!"block".equals(bet310ItemBinding.cb0.getTag())) {
                                bet310ItemBinding.cb0.setEnabled(true);
                            }
                            if (!"block".equals(bet310ItemBinding.cb1.getTag())) {
                                bet310ItemBinding.cb1.setEnabled(true);
                            }
                            if (!"block".equals(bet310ItemBinding.cb3.getTag())) {
                                bet310ItemBinding.cb3.setEnabled(true);
                            }
                            Consumer consumer = new Consumer() {
                                @Override
                                public void accept(Object o) throws Exception {

                                }
                            };

                            AppUtils.setRxClicks(bet310ItemBinding.cb3, consumer);
                            AppUtils.setRxClicks(bet310ItemBinding.cb1, consumer);
                            AppUtils.setRxClicks(bet310ItemBinding.cb0, consumer);
                        }
                    });
        }

        // Reports the toggle to the analytics click tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }
}
