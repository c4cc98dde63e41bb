/*
 * Drives a two-stage football pick screen. It loads match data for an issue, builds one row of
 * three check boxes per match, and lets the user choose options across all 14 matches and then
 * narrow them down to nine. handleData resets the shared counters and row list, inflates the rows
 * and wires the issue dialog and the next button. Every check change updates the counters,
 * recomputes the amount with getPostPrice, and enables or locks boxes against a price cap. The
 * first press of the next button saves the 14-match choices and swaps in SoccerBet310Fragment$5;
 * the second saves the nine-match choices and opens ReleaseEditActivity with the data model kept
 * as the root view tag.
 */
package app.core.ui.fragment2;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.core.feedback.databinding.CheckBoxGroupBinding;
import app.core.feedback.databinding.FragmentSoccerBet310Binding;
import sydevio.cuioporu0.ufg6.ordercopy.ReleaseEditActivity;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import lottery.app.main.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import lottery.app.main.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.SoccerBetModel;
import lottery.app.main.football.SoccerBet310Data;

public class SoccerBet310Fragment extends Fragment {
    /**
     * The binding is shared with the dialog and nine-match listeners, which clear its rows and
     * update its texts and next button.
     */
    FragmentSoccerBet310Binding fragmentSoccerBet310Binding;
    ProgressDialog progressView;
    /**
     * The match counters count rows with at least one checked option; selectedCount_9 and
     * selectedCount_14 count checked options in total.
     */
    int selectedMatchCount_9 = 0;
    private int selectedMatchCount_14 = 0;
    int selectedCount_9 = 0;
    private int selectedCount_14 = 0;
    /**
     * True during the 14-match stage and false once the next button moves to the nine-match stage;
     * it selects both the next button's branch and the getPostPrice branch.
     */
    private boolean is14Mode = true;
    /**
     * Holds one binding per match row in data-list order; getCombine and every enable or lock pass
     * iterate it.
     */
    ArrayList<CheckBoxGroupBinding> bet310ItemBindings = new ArrayList<>();

    public static SoccerBet310Fragment newInstance() {
        return new SoccerBet310Fragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated without attaching to container, because the fragment framework
        // attaches the returned root itself.
        this.fragmentSoccerBet310Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_soccer_bet310, container, false);
        this.progressView = ProgressDialogHelper.createProgress(getActivity());
        // The response is handled on the main thread because handleData changes views. A failed
        // request is printed, the progress is dismissed and a message is shown.
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getSoccerBet310Model("ZuCai14")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> this.handleData(it, inflater),
                        it -> {
                            it.printStackTrace();
                            ProgressDialogHelper.dismissProgress(progressView);
                            ToastUtil.show(getActivity(), "加载失败，请检查网络");
                        });
        return fragmentSoccerBet310Binding.getRoot();
    }

    final void handleData(ApiResponse<SoccerBet310Data> it, LayoutInflater inflater) {
        ProgressDialogHelper.dismissProgress(progressView);
        // The whole response model is kept as the root view tag, where the price setters and the
        // release intent read it back.
        this.fragmentSoccerBet310Binding.layoutHeader.setModel(it.model.getEntity());
        fragmentSoccerBet310Binding.getRoot().setTag(it.model);

        // Everything is reset because handleData also runs when another issue is chosen, reusing
        // the same binding after its rows were removed.
        selectedMatchCount_9 = 0;
        selectedMatchCount_14 = 0;
        selectedCount_9 = 0;
        selectedCount_14 = 0;
        is14Mode = true;
        bet310ItemBindings.clear();
        fragmentSoccerBet310Binding.tvB.setText("下一步");
        fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择14场方案");
        fragmentSoccerBet310Binding.tvA.setText("已经选择0场\n金额0元");

        AppUtils.setRxClicks(fragmentSoccerBet310Binding.layoutHeader.tvIssue, v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            final List<CharSequence> list = new ArrayList<>();
            builder.setTitle("选择期次");
            // SoccerBet310Fragment$2 appends each entity's issue in list order, so dialog
            // positions follow the entity list.
            Observable.fromIterable(it.model.getEntityList())
                    .subscribe(new SoccerBet310Fragment$2(this, list));
            CharSequence[] sequences = list.toArray(new CharSequence[]{});
            // The current issue is preselected by its index; if it is not in the list, indexOf
            // gives -1 and no item is checked.
            builder.setSingleChoiceItems(sequences, list.indexOf(it.model.getEntity().getIssue()),
                    new SoccerBet310Fragment$3(this, sequences, inflater)).show();
        });

        Observable.fromIterable(it.model.getDataList())
                .subscribe(new Consumer<SoccerBetModel>() {
                    @Override
                    public void accept(SoccerBetModel entityModel) throws Exception {
                        // The row is inflated with no parent, so its height and bottom margin come
                        // from the layout params added below.
                        CheckBoxGroupBinding bet310ItemBinding = DataBindingUtil.inflate(inflater, 2131497858, null, false);
                        entityModel.setHomepic("");
                        entityModel.setGuestpic("");
                        // The row's position in bet310ItemBindings follows the data list, and
                        // getCombine reads the rows in this order.
                        bet310ItemBindings.add(bet310ItemBinding);
                        bet310ItemBinding.setModel(entityModel);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                        layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
                        fragmentSoccerBet310Binding.layoutRoot.addView(bet310ItemBinding.getRoot(), layoutParams);
                        // A single listener serves all three boxes of the row; it keeps the
                        // 14-match counters and applies a 1024 cap.
                        CompoundButton.OnCheckedChangeListener onCheckListener = new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                if (b) {
                                    // A match is counted only when its first option is checked; a
                                    // second option in the same row raises selectedCount_14 alone.
                                    selectedCount_14++;
                                    switch (compoundButton.getId()) {
                                        case R.id.cb_0:
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                                selectedMatchCount_14++;
                                            }
                                            break;
                                        case R.id.cb_1:
                                            if (!bet310ItemBinding.cb0.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                                selectedMatchCount_14++;
                                            }
                                            break;
                                        case R.id.cb_3:
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked()) {
                                                selectedMatchCount_14++;
                                            }
                                            break;
                                    }
                                } else {
                                    selectedCount_14--;
                                    switch (compoundButton.getId()) {
                                        case R.id.cb_0:
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                                selectedMatchCount_14--;
                                            }
                                            break;
                                        case R.id.cb_1:
                                            if (!bet310ItemBinding.cb0.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                                selectedMatchCount_14--;
                                            }
                                            break;
                                        case R.id.cb_3:
                                            if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked()) {
                                                selectedMatchCount_14--;
                                            }
                                            break;
                                    }
                                }
                                int i = getPostPrice();
                                fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_14 + "场\n方案金额:" + i + "元");
                                // Fourteen matches with nine doubles cost 2 × 512 = 1024 and pass;
                                // a tenth double gives 2048 and locks every unchecked box.
                                if (i > 1024) {
                                    Observable.fromIterable(bet310ItemBindings)
                                            .subscribe(it -> {
                                                // Checked boxes stay enabled so the user can still
                                                // drop options to get back under the cap.
                                                it.cb0.setEnabled(it.cb0.isChecked());
                                                it.cb1.setEnabled(it.cb1.isChecked());
                                                it.cb3.setEnabled(it.cb3.isChecked());
                                                Consumer consumer = new Consumer() {
                                                    @Override
                                                    public void accept(Object o) throws Exception {
                                                        ToastUtil.show(getActivity(), "14场胜负彩方案金额最多1024元");
                                                    }
                                                };
                                                AppUtils.setRxClicks(it.cb3, consumer);
                                                AppUtils.setRxClicks(it.cb1, consumer);
                                                AppUtils.setRxClicks(it.cb0, consumer);
                                            });
                                    fragmentSoccerBet310Binding.tvB.setEnabled(false);

                                } else {
                                    // Zero is never stored, so the data model keeps the last
                                    // positive price.
                                    if (i > 0) {
                                        ((SoccerBet310Data) fragmentSoccerBet310Binding.getRoot().getTag()).setPrice(i);
                                    }
                                    // The next button is enabled only when every one of the 14
                                    // matches has an option.
                                    fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_14 == 14);
                                    Observable.fromIterable(bet310ItemBindings)
                                            .subscribe(it -> {
                                                it.cb0.setEnabled(true);
                                                it.cb1.setEnabled(true);
                                                it.cb3.setEnabled(true);
                                                Consumer consumer = new Consumer() {
                                                    @Override
                                                    public void accept(Object o) throws Exception {

                                                    }
                                                };

                                                AppUtils.setRxClicks(it.cb3, consumer);
                                                AppUtils.setRxClicks(it.cb1, consumer);
                                                AppUtils.setRxClicks(it.cb0, consumer);
                                            });
                                }
                                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
                            }
                        };
                        bet310ItemBinding.cb0.setOnCheckedChangeListener(onCheckListener);
                        bet310ItemBinding.cb1.setOnCheckedChangeListener(onCheckListener);
                        bet310ItemBinding.cb3.setOnCheckedChangeListener(onCheckListener);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });

        // Next-button handler; is14Mode decides whether a press closes the 14-match stage or
        // publishes the nine-match plan.
        Consumer consumer = new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                if (is14Mode) {
                    // With fewer than 14 matches picked, the press only shows a message and the
                    // first stage continues.
                    if (selectedMatchCount_14 < 14) {
                        ToastUtil.show(getActivity(), "请选择14场比赛");
                        return;
                    } else {
                        Observable.fromIterable(bet310ItemBindings)
                                .subscribe(
                                        it -> {
                                            // On each row model, cb3, cb1 and cb0 map to win, draw
                                            // and lose.
                                            it.getModel().setWin(it.cb3.isChecked());
                                            it.getModel().setDraw(it.cb1.isChecked());
                                            it.getModel().setLose(it.cb0.isChecked());
                                        }
                                );
                    }
                    Observable.fromIterable(bet310ItemBindings)
                            .subscribe(
                                    new Consumer<CheckBoxGroupBinding>() {
                                        @Override
                                        public void accept(CheckBoxGroupBinding bet310ItemBinding) throws Exception {
                                            CompoundButton.OnCheckedChangeListener onCheckListener = new SoccerBet310Fragment$5(SoccerBet310Fragment.this, bet310ItemBinding);
                                            // Listeners are removed first, so the
                                            // setChecked(false) calls below neither change the
                                            // 14-match counters nor reach the nine-match listener
                                            // before the row is ready.
                                            bet310ItemBinding.cb0.setOnCheckedChangeListener(null);
                                            bet310ItemBinding.cb1.setOnCheckedChangeListener(null);
                                            bet310ItemBinding.cb3.setOnCheckedChangeListener(null);
                                            Consumer emptyConsumer = new Consumer() {
                                                @Override
                                                public void accept(Object o) throws Exception {

                                                }
                                            };
                                            // Options left out of the 14-match plan are blocked for the nine-match pick
                                            if (!bet310ItemBinding.cb0.isChecked()) {
                                                bet310ItemBinding.cb0.setBackgroundResource(androidx.core.R.drawable.notification_tile_bg);
                                                bet310ItemBinding.cb0.setEnabled(false);
                                                bet310ItemBinding.cb0.setTag("block");
                                            } else {
                                                // A kept option is unchecked so the nine-match pick
                                                // starts empty, and it gets a click consumer that
                                                // does nothing.
                                                AppUtils.setRxClicks(bet310ItemBinding.cb0, emptyConsumer);
                                                bet310ItemBinding.cb0.setChecked(false);
                                            }
                                            if (!bet310ItemBinding.cb1.isChecked()) {
                                                bet310ItemBinding.cb1.setBackgroundResource(androidx.core.R.drawable.notification_tile_bg);
                                                bet310ItemBinding.cb1.setEnabled(false);
                                                bet310ItemBinding.cb1.setTag("block");
                                            } else {
                                                AppUtils.setRxClicks(bet310ItemBinding.cb1, emptyConsumer);
                                                bet310ItemBinding.cb1.setChecked(false);
                                            }
                                            if (!bet310ItemBinding.cb3.isChecked()) {
                                                bet310ItemBinding.cb3.setBackgroundResource(androidx.core.R.drawable.notification_tile_bg);
                                                bet310ItemBinding.cb3.setEnabled(false);
                                                bet310ItemBinding.cb3.setTag("block");
                                            } else {
                                                AppUtils.setRxClicks(bet310ItemBinding.cb3, emptyConsumer);
                                                bet310ItemBinding.cb3.setChecked(false);
                                            }
                                            // The nine-match listener is attached only after all
                                            // three boxes have their start state.
                                            bet310ItemBinding.cb0.setOnCheckedChangeListener(onCheckListener);
                                            bet310ItemBinding.cb1.setOnCheckedChangeListener(onCheckListener);
                                            bet310ItemBinding.cb3.setOnCheckedChangeListener(onCheckListener);
                                        }
                                    }
                            );
                    fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择任九方案");
                    ToastUtil.show(getActivity(), "请选择任九比赛");
                    fragmentSoccerBet310Binding.tvB.setText("去发布");
                    // The button stays disabled until the nine-match listener sees exactly nine
                    // matches within its cap.
                    fragmentSoccerBet310Binding.tvB.setEnabled(false);
                    is14Mode = false;
                } else {
                    // Even with nine matches, a price of zero or less is refused.
                    if (selectedMatchCount_9 != 9 || getPostPrice() <=0) {
                        ToastUtil.show(getActivity(), "请选择9场比赛");
                        return;
                    }
                    Observable.fromIterable(bet310ItemBindings)
                            .subscribe(
                                    it -> {
                                        // The nine-match choices go into separate fields, so the
                                        // 14-match choices saved earlier remain on each model.
                                        it.getModel().setWin9(it.cb3.isChecked());
                                        it.getModel().setDraw9(it.cb1.isChecked());
                                        it.getModel().setLose9(it.cb0.isChecked());
                                    }
                            );
                    Intent i = new Intent(getActivity(), ReleaseEditActivity.class);
                    SoccerBet310Data tag = (SoccerBet310Data) fragmentSoccerBet310Binding.getRoot().getTag();
                    i.putExtra("data_model", tag);
                    String issue = fragmentSoccerBet310Binding.layoutHeader.tvIssue.getText().toString();
                    // The last character of the header's issue text is dropped before the text is
                    // stored as the post issue.
                    tag.setPostIssue(issue.substring(0, issue.length() - 1));
                    AppUtils.toActivity(getActivity(), i);
                }
            }
        };
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.tvB, consumer);
    }

    // Enumerates the combinations of countSize elements of arr by moving a "10" marker pair to "01"
    public List<int[]> combine(int[] arr, int countSize) {
        // Trace with arr = {a, b, c} and countSize 2: temp goes 110, 101, 011, giving {a, b}, {a,
        // c}, {b, c}.
        int arraySize = arr.length;
        if (countSize > arraySize) {
            // Asking for more elements than arr holds gives null, not an empty list.
            return null;
        }
        List<int[]> arrs = new ArrayList<>();
        int[] temp = new int[arraySize];
        for (int i = 0; i < arraySize; i++) {
            temp[i] = 0;
        }
        // The start state marks the first countSize positions as chosen.
        for (int i = 0; i < countSize; i++) {
            temp[i] = 1;
        }
        boolean justOneG;
        do {
            int[] item = print(temp, arr, countSize);
            arrs.add(item);
            int i = 0;
            boolean flag = false;
            // Finds the leftmost 1 followed by a 0 and moves that 1 one place to the right.
            for (i = 0; i < arraySize - 1; i++) {
                if (temp[i] == 1 && temp[i + 1] == 0) {
                    temp[i] = 0;
                    temp[i + 1] = 1;
                    flag = true;
                    break;
                }
            }
            // With no such pair, i is 0 and the repacking loops below do nothing.
            if (!flag) {
                i = 0;
            }
            int m = 0;
            // The 1s left of the moved pair are packed to the front, which keeps the combinations
            // in order.
            for (int n = 0; n < i; n++) {
                if (temp[n] == 1) {
                    m++;
                }
            }
            for (int n = 0; n < i; n++) {
                if (n < m) {
                    temp[n] = 1;
                } else {
                    temp[n] = 0;
                }
            }
            justOneG = true;
            // The loop stops once the last countSize positions are all 1, the final combination,
            // which is added after the loop. When countSize equals arr.length the start state is
            // already final, so it is added once by the body and again after the loop.
            for (int n = arraySize - countSize; n < arraySize; n++) {
                if (temp[n] == 0) {
                    justOneG = false;
                    break;
                }
            }
        } while (!justOneG);
        arrs.add(print(temp, arr, countSize));
        return arrs;
    }

    /**
     * Copies the arr values at the positions marked 1 in temp; size must equal the number of 1s,
     * or item2 is too short or has trailing zeros.
     */
    private int[] print(int[] temp, int[] arr, int size) {
        int tempSize = 0;
        int[] item2 = new int[size];
        for (int i = 0; i < temp.length; i++) {
            if (temp[i] == 1) {
                item2[tempSize] = arr[i];
                tempSize++;
            }
        }
        return item2;
    }

    /**
     * Only a stage with its exact match count yields a price; anything else gives zero.
     */
    final int getPostPrice() {
        if (is14Mode && selectedMatchCount_14 == 14) {
            int[] arr = new int[(selectedMatchCount_14)];
            return getCombine(arr);
        } else if (selectedMatchCount_9 == 9) {
            int[] arr = new int[9];
            return getCombine(arr);
        } else {
            return 0;
        }
    }

    // Fills arr with the number of checked options per match, then sums the products over all combinations
    private int getCombine(int[] arr) {
        // One-element arrays act as counters that the anonymous consumers can change.
        int i[] = new int[]{0};
        Observable.fromIterable(bet310ItemBindings)
                .subscribe(
                        new Consumer<CheckBoxGroupBinding>() {
                            @Override
                            public void accept(CheckBoxGroupBinding it) throws Exception {
                                int count = 0;
                                if (it.cb0.isChecked()) {
                                    count++;
                                }
                                if (it.cb1.isChecked()) {
                                    count++;
                                }
                                if (it.cb3.isChecked()) {
                                    count++;
                                }
                                // Rows with no option are skipped and at most arr.length counts
                                // are stored; unfilled slots stay 0 and make the product 0.
                                if (count>0 && i[0] < arr.length) {
                                    arr[i[0]++] = count;
                                }
                            }
                        }
                );
        // countSize equals arr.length here, so res holds the single full combination twice and the
        // result is twice the product of the counts. Nine matches with one double and one triple
        // give 2 × (2 × 3) = 12.
        List<int[]> res = combine(arr, arr.length);
        int[] result = new int[]{0};
        Observable.fromIterable(res)
                .subscribe(new Consumer<int[]>() {
                    @Override
                    public void accept(int[] ints) throws Exception {
                        // The product of one combination starts at 1 and is multiplied by each
                        // count in turn.
                        int[] num = new int[]{1};
                        Observable.range(0, ints.length)
                                .subscribe(new Consumer<Integer>() {
                                    @Override
                                    public void accept(Integer i) throws Exception {
                                        num[0] *= ints[i];
                                    }
                                });
                        result[0] += num[0];
                    }
                });
        return result[0];
    }

    /**
     * This lifecycle callback and the ones below keep the default behaviour and add the analytics
     * helper's page tracking.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
