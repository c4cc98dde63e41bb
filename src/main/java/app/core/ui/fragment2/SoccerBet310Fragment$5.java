/*
 * Listens to the three check boxes of one match row during the nine-match stage and keeps the
 * fragment's nine-match counters in step with them. After each change it recomputes the price
 * through the fragment's getPostPrice and refreshes the summary text. Above 128 it locks the
 * unchecked boxes. Otherwise it unlocks them, stores a positive price and enables the next button
 * only at exactly nine matches. Boxes the fragment tagged "block" when it left the 14-match stage
 * are never enabled here.
 */
package app.core.ui.fragment2;

import android.widget.CompoundButton;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import app.core.feedback.databinding.CheckBoxGroupBinding;
import lottery.app.main.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import lottery.app.main.football.SoccerBet310Data;

class SoccerBet310Fragment$5 implements CompoundButton.OnCheckedChangeListener {
    final SoccerBet310Fragment this$0;
    /**
     * This is the row the listener is attached to; its other boxes are read to tell whether the
     * match already has an option checked.
     */
    final CheckBoxGroupBinding val$bet310ItemBinding;

    SoccerBet310Fragment$5(final SoccerBet310Fragment fragment, final CheckBoxGroupBinding bet310ItemBinding) {
        this.this$0 = fragment;
        this.val$bet310ItemBinding = bet310ItemBinding;
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        // Stays false unless the price is within the cap and exactly nine matches are picked.
        boolean enabled = false;
        if (b) {
            // selectedCount_9 counts checked options, while selectedMatchCount_9 counts matches
            // with at least one option, so it rises only when the checked box is the first in its
            // row. Checking cb_0 and then cb_1 in one row gives 2 options but 1 match.
            this.this$0.selectedCount_9++;
            switch (compoundButton.getId()) {
                case R.id.cb_0: {
                    if (!this.val$bet310ItemBinding.cb1.isChecked() && !this.val$bet310ItemBinding.cb3.isChecked()) {
                        this.this$0.selectedMatchCount_9++;
                        break;
                    }
                    break;
                }
                case R.id.cb_1: {
                    if (!this.val$bet310ItemBinding.cb0.isChecked() && !this.val$bet310ItemBinding.cb3.isChecked()) {
                        this.this$0.selectedMatchCount_9++;
                        break;
                    }
                    break;
                }
                case R.id.cb_3: {
                    if (!this.val$bet310ItemBinding.cb1.isChecked() && !this.val$bet310ItemBinding.cb0.isChecked()) {
                        this.this$0.selectedMatchCount_9++;
                        break;
                    }
                    break;
                }
            }
        }
        else {
            // The box is already unchecked when this runs, so the match count drops only if
            // neither other box in the row is still checked.
            this.this$0.selectedCount_9--;
            switch (compoundButton.getId()) {
                case R.id.cb_0: {
                    if (!this.val$bet310ItemBinding.cb1.isChecked() && !this.val$bet310ItemBinding.cb3.isChecked()) {
                        this.this$0.selectedMatchCount_9--;
                        break;
                    }
                    break;
                }
                case R.id.cb_1: {
                    if (!this.val$bet310ItemBinding.cb0.isChecked() && !this.val$bet310ItemBinding.cb3.isChecked()) {
                        this.this$0.selectedMatchCount_9--;
                        break;
                    }
                    break;
                }
                case R.id.cb_3: {
                    if (!this.val$bet310ItemBinding.cb1.isChecked() && !this.val$bet310ItemBinding.cb0.isChecked()) {
                        this.this$0.selectedMatchCount_9--;
                        break;
                    }
                    break;
                }
            }
        }
        // getPostPrice gives 0 in this stage until selectedMatchCount_9 is exactly 9, so the
        // summary shows 0 before then.
        final int postPrice = this.this$0.getPostPrice();
        this.this$0.fragmentSoccerBet310Binding.tvA.setText("\u5df2\u7ecf\u9009\u62e9:" + this.this$0.selectedMatchCount_9 + "\u573a\n\u65b9\u6848\u91d1\u989d:" + postPrice + "\u5143");
        // Above the cap, each unblocked box stays enabled only if it is checked, so the plan can
        // be reduced but not extended. Nine matches with six doubles cost 2 × 64 = 128 and pass; a
        // seventh double gives 256 and locks.
        if (postPrice > 128) {
            Observable.fromIterable(this.this$0.bet310ItemBindings).subscribe(new Consumer<CheckBoxGroupBinding>() {
                @Override
                public void accept(final CheckBoxGroupBinding checkBoxGroupBinding) throws Exception {
                    if (!"block".equals(checkBoxGroupBinding.cb0.getTag())) {
                        checkBoxGroupBinding.cb0.setEnabled(checkBoxGroupBinding.cb0.isChecked());
                    }
                    if (!"block".equals(checkBoxGroupBinding.cb1.getTag())) {
                        checkBoxGroupBinding.cb1.setEnabled(checkBoxGroupBinding.cb1.isChecked());
                    }
                    if (!"block".equals(checkBoxGroupBinding.cb3.getTag())) {
                        checkBoxGroupBinding.cb3.setEnabled(checkBoxGroupBinding.cb3.isChecked());
                    }
                    // One consumer showing the limit message is shared by all three boxes of each
                    // row.
                    final Consumer consumer = new Consumer() {
                        @Override
                        public void accept(final Object o) throws Exception {
                            ToastUtil.show(this$0.getActivity(), "\u4efb\u4e5d\u80dc\u8d1f\u5f69\u65b9\u6848\u91d1\u989d\u6700\u591a128\u5143");
                        }
                    };
                    AppUtils.setRxClicks(checkBoxGroupBinding.cb3, consumer);
                    AppUtils.setRxClicks(checkBoxGroupBinding.cb1, consumer);
                    AppUtils.setRxClicks(checkBoxGroupBinding.cb0, consumer);
                }
            });
            // The next button is disabled for as long as the price is over the cap.
            this.this$0.fragmentSoccerBet310Binding.tvB.setEnabled(false);
        }
        else {
            // Only a positive price is written to the data model held as the root view tag, so a
            // drop to zero keeps the last price9 stored.
            if (postPrice > 0) {
                ((SoccerBet310Data) this.this$0.fragmentSoccerBet310Binding.getRoot().getTag()).setPrice9(postPrice);
            }
            if (this.this$0.selectedMatchCount_9 == 9) {
                enabled = true;
            }
            this.this$0.fragmentSoccerBet310Binding.tvB.setEnabled(enabled);
            // Within the cap, all unblocked boxes are enabled again and get a click consumer that
            // does nothing.
            Observable.fromIterable(this.this$0.bet310ItemBindings).subscribe(new Consumer<CheckBoxGroupBinding>() {
                @Override
                public void accept(final CheckBoxGroupBinding checkBoxGroupBinding) throws Exception {
                    if (!"block".equals(checkBoxGroupBinding.cb0.getTag())) {
                        checkBoxGroupBinding.cb0.setEnabled(true);
                    }
                    if (!"block".equals(checkBoxGroupBinding.cb1.getTag())) {
                        checkBoxGroupBinding.cb1.setEnabled(true);
                    }
                    if (!"block".equals(checkBoxGroupBinding.cb3.getTag())) {
                        checkBoxGroupBinding.cb3.setEnabled(true);
                    }
                    final Consumer consumer = new Consumer() {
                        @Override
                        public void accept(final Object o) throws Exception {
                        }
                    };
                    AppUtils.setRxClicks(checkBoxGroupBinding.cb3, consumer);
                    AppUtils.setRxClicks(checkBoxGroupBinding.cb1, consumer);
                    AppUtils.setRxClicks(checkBoxGroupBinding.cb0, consumer);
                }
            });
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
    }
}
