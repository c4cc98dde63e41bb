/*
 * Builds a soccer pick screen in two stages, held in is14Mode. It loads a bet model from the
 * network and adds one row of three option checkboxes per match, counting checked boxes and
 * covered matches as the user toggles them. Once all 14 matches are covered, the bottom button
 * saves the picks on the match models and hands every row to NineModeCheckListener, where only the
 * options picked before can be chosen again. Each toggle recomputes the amount through
 * getPostPrice and getCombine and locks unchecked boxes past a cap. Picking another issue in the
 * header dialog rebuilds everything through handleData.
 */
package app.core.ui.fragment;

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

import app.lottery.ui3.ReleaseEditActivity;
import app.lottery.core.databinding.Bet310ItemBinding;
import app.ui.binding2.SoccerBetBinding;
import app.lottery.client.view.ProgressDialogUtil;
import app.client.data.model.ApiResponse;
import app.lottery.main.model.BetModel;
import app.lottery.main.model.MatchItem;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;

public class Bet310Fragment extends Fragment{



    public Bet310Fragment() {
    }

    public static Bet310Fragment newInstance() {
        Bet310Fragment fragment = new Bet310Fragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Root binding of the screen; its root view's tag holds the current BetModel. It is
     * package-visible because IssueSelectListener and NineModeCheckListener reach it directly.
     */
    SoccerBetBinding fragmentSoccerBet310Binding;
    /**
     * Shared progress dialog: handleData dismisses it on success, the error handlers dismiss it on
     * failure, and IssueSelectListener shows it before a reload.
     */
    ProgressDialog progressView;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the root is returned to the framework, which
        // attaches it to the container.
        fragmentSoccerBet310Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_soccer_bet310, container, false);
        progressView = ProgressDialogUtil.createProgress(getActivity());
        // Network errors are printed and the progress dialog is dismissed; no rows are built and
        // the counters keep their initial values.
        NetworkService.INSTANCE.getNetworkServiceInterface().getSoccerBet310Model("ZuCai14")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<BetModel>>() {
                    @Override
                    public void accept(ApiResponse<BetModel> apiResponse) throws Exception {
                        // observeOn puts this on the main thread, so handleData can touch views
                        // directly.
                        handleData(apiResponse, inflater);
                    }
                }, e -> {
                    e.printStackTrace();
                    ProgressDialogUtil.dismissProgress(progressView);
                });

        return fragmentSoccerBet310Binding.getRoot();
    }

    /**
     * Nine-stage counters: matches with at least one checked box, and checked boxes in total. They
     * are package-visible because NineModeCheckListener updates them, and handleData resets them
     * to zero.
     */
    int selectedMatchCount_9 = 0;
    /**
     * First-stage counterparts, changed only by the row listeners built in handleData.
     */
    private int selectedMatchCount_14 = 0;
    int selectedCount_9 = 0;
    private int selectedCount_14 = 0;
    /**
     * True while the user picks the 14-match plan; the bottom button sets it false after a full
     * pick, and only handleData sets it back to true.
     */
    private boolean is14Mode = true;
    /**
     * One binding per match row, in the order the rows were added; getCombine, the lock and unlock
     * passes and both save steps walk this list.
     */
    ArrayList<Bet310ItemBinding> bet310ItemBindings = new ArrayList<>();

    /**
     * Rebuilds the screen from one response: it dismisses the progress dialog, resets counters and
     * mode, wires the issue dialog, adds the rows and wires the bottom button. New rows are
     * appended to layoutRoot without clearing it, so a caller that reloads must first remove the
     * old row views, as IssueSelectListener does.
     */
    final void handleData(ApiResponse<BetModel> apiResponse, final LayoutInflater inflater) {
        ProgressDialogUtil.dismissProgress(progressView);
        fragmentSoccerBet310Binding.layoutHeader.setModel(apiResponse.model.getEntity());
        // The model is kept on the root view's tag so later handlers can read it back for
        // setPrice, setPrice9 and the publish Intent.
        fragmentSoccerBet310Binding.getRoot().setTag(apiResponse.model);
        selectedMatchCount_9 = 0;
        selectedMatchCount_14 = 0;
        selectedCount_9 = 0;
        selectedCount_14 = 0;
        is14Mode = true;
        // Clearing the list keeps it in step with the rows about to be built; stale bindings would
        // otherwise be counted by getCombine.
        bet310ItemBindings.clear();
        fragmentSoccerBet310Binding.tvB.setText("下一步");
        fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择14场方案");
        fragmentSoccerBet310Binding.tvA.setText("已经选择0场\n金额0元");
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.layoutHeader.tvIssue, view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            final List list = new ArrayList();
            builder.setTitle("选择期次");
            // IssueCollector appends every entity's issue to list, so the dialog items follow the
            // order of getEntityList.
            Observable.fromIterable(apiResponse.model.getEntityList())
                    .subscribe(new IssueCollector(this, list));
            final CharSequence[] charSequences = (CharSequence[]) list.toArray(new CharSequence[0]);
            // Preselects the current issue; indexOf gives -1 when it is not among the choices,
            // which leaves no item checked.
            builder.setSingleChoiceItems(charSequences, list.indexOf(apiResponse.model.getEntity().getIssue()),
                    new IssueSelectListener(this, charSequences, inflater));
            builder.show();
        });

        Observable.fromIterable(apiResponse.model.getDataList())
                .subscribe(new Consumer<MatchItem>() {
                    @Override
                    public void accept(MatchItem matchItem) throws Exception {
                        final Bet310ItemBinding bet310ItemBinding = DataBindingUtil.inflate(inflater, R.layout.view_refresh_header_stickiness, null, false);
                        matchItem.setHomepic("");
                        matchItem.setGuestpic("");
                        bet310ItemBindings.add(bet310ItemBinding);
                        bet310ItemBinding.setModel(matchItem);

                        // Each row is full width, with its height and bottom gap taken from
                        // dimension resources.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                        layoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);

                        fragmentSoccerBet310Binding.layoutRoot.addView(bet310ItemBinding.getRoot(), layoutParams);

                        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // A match starts to count when its first box goes on, meaning
                                // neither of the other two boxes is checked, and stops counting
                                // when its last box goes off. Example: checking cb_3 and then cb_1
                                // on one row raises selectedCount_14 to 2 but
                                // selectedMatchCount_14 only to 1; unchecking both returns both
                                // counters to 0.
                                if (isChecked) {
                                    selectedCount_14++;
                                    switch (buttonView.getId()) {
                                        case R.id.cb_0:
                                            if (!bet310ItemBinding.cb1.isChecked()
                                                    && !bet310ItemBinding.cb3.isChecked()) {
                                                selectedMatchCount_14++;
                                            }
                                            break;
                                        case R.id.cb_1:
                                            if (!bet310ItemBinding.cb0.isChecked()
                                                    && !bet310ItemBinding.cb3.isChecked()) {
                                                selectedMatchCount_14++;
                                            }
                                            break;
                                        case R.id.cb_3:
                                            if (!bet310ItemBinding.cb1.isChecked()
                                                    && !bet310ItemBinding.cb0.isChecked()) {
                                                selectedMatchCount_14++;
                                            }
                                            break;
                                    }
                                } else {
                                    selectedCount_14--;
                                    switch (buttonView.getId()) {
                                        case R.id.cb_0:
                                            if (!bet310ItemBinding.cb1.isChecked()
                                                    && !bet310ItemBinding.cb3.isChecked()) {
                                                selectedMatchCount_14--;
                                            }
                                            break;
                                        case R.id.cb_1:
                                            if (!bet310ItemBinding.cb0.isChecked()
                                                    && !bet310ItemBinding.cb3.isChecked()) {
                                                selectedMatchCount_14--;
                                            }
                                            break;
                                        case R.id.cb_3:
                                            if (!bet310ItemBinding.cb1.isChecked()
                                                    && !bet310ItemBinding.cb0.isChecked()) {
                                                selectedMatchCount_14--;
                                            }
                                            break;
                                    }
                                }
                                // getPostPrice returns 0 until all 14 matches have a pick, so the
                                // label shows 0 until then.
                                int postPrice = getPostPrice();
                                fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_14 + "场\n方案金额:" + postPrice + "元");

                                // Above 1024, every unchecked box is disabled, each box gets a
                                // click handler that shows the limit toast, and the next button is
                                // turned off. Checked boxes stay enabled so the user can bring the
                                // amount down.
                                if (postPrice > 1024) {
                                    Observable.fromIterable(bet310ItemBindings)
                                            .subscribe(new Consumer<Bet310ItemBinding>() {
                                                @Override
                                                public void accept(Bet310ItemBinding bet310ItemBinding) throws Exception {
                                                    bet310ItemBinding.cb0.setEnabled(bet310ItemBinding.cb0.isChecked());
                                                    bet310ItemBinding.cb1.setEnabled(bet310ItemBinding.cb1.isChecked());
                                                    bet310ItemBinding.cb3.setEnabled(bet310ItemBinding.cb3.isChecked());

                                                    Consumer consumer = new Consumer() {
                                                        @Override
                                                        public void accept(Object o) throws Exception {
                                                            ToastUtils.show(getActivity(), "14场胜负彩方案金额最多1024元");
                                                        }
                                                    };

                                                    AppUtils.setRxClicks(bet310ItemBinding.cb3, consumer);
                                                    AppUtils.setRxClicks(bet310ItemBinding.cb1, consumer);
                                                    AppUtils.setRxClicks(bet310ItemBinding.cb0, consumer);
                                                }
                                            });

                                    fragmentSoccerBet310Binding.tvB.setEnabled(false);

                                } else {
                                    // Only a non-zero amount is written to the model, so an
                                    // incomplete pick leaves the last stored price in place.
                                    if (postPrice > 0) {
                                        ((BetModel) fragmentSoccerBet310Binding.getRoot().getTag()).setPrice(postPrice);
                                    }
                                    // The next button turns on only when all 14 matches have at
                                    // least one box checked.
                                    fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_14 == 14);

                                    // Back under the cap, all boxes are enabled again and given
                                    // click handlers that do nothing.
                                    Observable.fromIterable(bet310ItemBindings)
                                            .subscribe(new Consumer<Bet310ItemBinding>() {
                                                @Override
                                                public void accept(Bet310ItemBinding bet310ItemBinding) throws Exception {
                                                    bet310ItemBinding.cb0.setEnabled(true);
                                                    bet310ItemBinding.cb1.setEnabled(true);
                                                    bet310ItemBinding.cb3.setEnabled(true);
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
                        };
                        // One listener serves all three boxes of the row and tells them apart by
                        // view id.
                        bet310ItemBinding.cb3.setOnCheckedChangeListener(onCheckedChangeListener);
                        bet310ItemBinding.cb1.setOnCheckedChangeListener(onCheckedChangeListener);
                        bet310ItemBinding.cb0.setOnCheckedChangeListener(onCheckedChangeListener);
                    }
                }, e -> e.printStackTrace());

        // The bottom button has two roles: in the first stage it moves to the nine-match pick, and
        // after that it publishes.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.tvB, view -> {
            if (is14Mode) {
                if (selectedMatchCount_14 < 14) {
                    ToastUtils.show(getActivity(), "请选择14场比赛");
                    return;
                } else {
                    Observable.fromIterable(bet310ItemBindings)
                            .subscribe(new Consumer<Bet310ItemBinding>() {
                                @Override
                                public void accept(Bet310ItemBinding bet310ItemBinding) throws Exception {
                                    // The 14-match picks are saved on each match model: cb3 as
                                    // win, cb1 as draw, cb0 as lose.
                                    bet310ItemBinding.getModel().setWin(bet310ItemBinding.cb3.isChecked());
                                    bet310ItemBinding.getModel().setDraw(bet310ItemBinding.cb1.isChecked());
                                    bet310ItemBinding.getModel().setLose(bet310ItemBinding.cb0.isChecked());
                                }
                            });
                }
                // Switch to the nine-match mode: only the options picked in the 14-match plan stay selectable
                Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<Bet310ItemBinding>() {
                    @Override
                    public void accept(Bet310ItemBinding bet310ItemBinding) throws Exception {
                        CompoundButton.OnCheckedChangeListener onCheckedChangeListener =
                                new NineModeCheckListener(Bet310Fragment.this, bet310ItemBinding);
                        // Listeners are removed before the boxes change, so unchecking below does
                        // not run the first-stage listener and alter its counters. The nine-stage
                        // listener is attached only afterwards, so the nine counters start at
                        // zero.
                        bet310ItemBinding.cb3.setOnCheckedChangeListener(null);
                        bet310ItemBinding.cb1.setOnCheckedChangeListener(null);
                        bet310ItemBinding.cb0.setOnCheckedChangeListener(null);

                        Consumer consumer = new Consumer() {
                            @Override
                            public void accept(Object o) throws Exception {
                            }
                        };

                        // A box not picked in the 14-match plan is greyed out, disabled and tagged
                        // block, and NineModeCheckListener then leaves it disabled. A picked box
                        // is unchecked, so the nine-match pick starts empty.
                        if (!bet310ItemBinding.cb0.isChecked()) {
                            bet310ItemBinding.cb0.setBackgroundResource(R.drawable.ssdk_oks_classic_kaixin);
                            bet310ItemBinding.cb0.setEnabled(false);
                            bet310ItemBinding.cb0.setTag("block");
                        } else {
                            AppUtils.setRxClicks(bet310ItemBinding.cb0, consumer);
                            bet310ItemBinding.cb0.setChecked(false);
                        }

                        if (!bet310ItemBinding.cb1.isChecked()) {
                            bet310ItemBinding.cb1.setBackgroundResource(R.drawable.ssdk_oks_classic_kaixin);
                            bet310ItemBinding.cb1.setEnabled(false);
                            bet310ItemBinding.cb1.setTag("block");
                        } else {
                            AppUtils.setRxClicks(bet310ItemBinding.cb1, consumer);
                            bet310ItemBinding.cb1.setChecked(false);
                        }
                        if (!bet310ItemBinding.cb3.isChecked()) {
                            bet310ItemBinding.cb3.setBackgroundResource(R.drawable.ssdk_oks_classic_kaixin);
                            bet310ItemBinding.cb3.setEnabled(false);
                            bet310ItemBinding.cb3.setTag("block");
                        } else {
                            AppUtils.setRxClicks(bet310ItemBinding.cb3, consumer);
                            bet310ItemBinding.cb3.setChecked(false);
                        }
                        bet310ItemBinding.cb3.setOnCheckedChangeListener(onCheckedChangeListener);
                        bet310ItemBinding.cb1.setOnCheckedChangeListener(onCheckedChangeListener);
                        bet310ItemBinding.cb0.setOnCheckedChangeListener(onCheckedChangeListener);
                    }
                });

                fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择任九方案");
                ToastUtils.show(getActivity(), "请选择任九比赛");
                fragmentSoccerBet310Binding.tvB.setText("去发布");
                // Publishing stays off until NineModeCheckListener sees exactly nine matches
                // within its 128 cap.
                fragmentSoccerBet310Binding.tvB.setEnabled(false);
                is14Mode = false;

            } else {
                int price = getPostPrice();
                // Publishing needs exactly nine matches and a non-zero amount; otherwise a toast
                // asks for nine matches.
                if (selectedMatchCount_9 == 9
                        && price > 0) {
                    Observable.fromIterable(bet310ItemBindings)
                            .subscribe(new Consumer<Bet310ItemBinding>() {
                                @Override
                                public void accept(Bet310ItemBinding bet310ItemBinding) throws Exception {
                                    // Nine-match picks go to separate fields, so the 14-match
                                    // picks saved earlier stay intact.
                                    bet310ItemBinding.getModel().setWin9(bet310ItemBinding.cb3.isChecked());
                                    bet310ItemBinding.getModel().setDraw9(bet310ItemBinding.cb1.isChecked());
                                    bet310ItemBinding.getModel().setLose9(bet310ItemBinding.cb0.isChecked());
                                }
                            });

                    Intent intent = new Intent(getActivity(), ReleaseEditActivity.class);
                    BetModel betModel = (BetModel) fragmentSoccerBet310Binding.getRoot().getTag();
                    intent.putExtra("data_model", betModel);
                    String postIssue = fragmentSoccerBet310Binding.layoutHeader.tvIssue.getText().toString();
                    // The post issue is the header issue label without its last character; an
                    // empty label would make substring throw.
                    betModel.setPostIssue(postIssue.substring(0, postIssue.length() - 1));
                    AppUtils.toActivity(getActivity(), intent);

                } else {
                    ToastUtils.show(getActivity(), "请选择9场比赛");
                }
            }
        });
    }

    // Enumerates all n-element combinations of d by moving the first "10" pair of the flag array to "01"
    public List<int[]> combine(int[] d, int n) {
        // Returns null when n exceeds the length. Example with d {a,b,c} and n 2: flags 110 give
        // {a,b}; a swap gives 101 and {a,c}; the next swap gives 011, whose last two flags are
        // set, so the loop ends and {b,c} is added after it. When n equals the length there is no
        // 10 pair, the flags stay all ones, and the full array is added twice.
        int len = d.length;
        if (n > len) {
            return null;
        }
        List<int[]> list = new ArrayList<>();
        int[] flag = new int[len];
        for (int i = 0; i < len; i++) {
            flag[i] = 0;
        }
        for (int i = 0; i < n; i++) {
            flag[i] = 1;
        }
        do {
            list.add(print(flag, d, n));
            int i, count = 0;
            // After this loop, i is the index of the first 10 pair, or len - 1 when there is none.
            for (i = 0; i < len - 1; i++) {
                if (flag[i] == 1 && flag[i + 1] == 0) {
                    flag[i] = 0;
                    flag[i + 1] = 1;
                    break;
                }
            }
            // The ones to the left of the swap are counted and then packed to the left end, which
            // makes the flags the next combination in order.
            for (int j = 0; j < i; j++) {
                if (flag[j] == 1) {
                    count++;
                }
            }
            for (int k = 0; k < i; k++) {
                if (k < count) {
                    flag[k] = 1;
                } else {
                    flag[k] = 0;
                }
            }

            boolean isFalg = true;
            // The loop ends when the n rightmost flags are all set, which is the last combination;
            // that one is added after the loop.
            for (int k = len - n; k < len; k++) {
                if (flag[k] == 0) {
                    isFalg = false;
                }
            }
            if (isFalg) {
                break;
            }
        } while (true);
        list.add(print(flag, d, n));
        return list;
    }

    /**
     * Copies the d values at set flag positions, in order; it relies on exactly n flags being set,
     * as combine keeps them.
     */
    private int[] print(int[] flag, int[] d, int n) {
        int[] result = new int[n];
        for (int i = 0, j = 0; i < flag.length; i++) {
            if (flag[i] == 1) {
                result[j++] = d[i];
            }
        }
        return result;
    }

    /**
     * Returns 0 until the current stage has its full count: 14 matches in the first stage, nine
     * after the switch. In the first stage selectedMatchCount_9 is still 0, because only
     * NineModeCheckListener changes it, so an incomplete 14-match pick gives 0.
     */
    final int getPostPrice() {

        if (is14Mode && selectedMatchCount_14 == 14) {
            return getCombine(new int[selectedMatchCount_14]);
        } else if (selectedMatchCount_9 == 9) {
            return getCombine(new int[9]);
        }

        return 0;
    }

    // Fills ints with the number of checked options per match and sums the products over all combinations
    private int getCombine(int[] ints) {
        // The index is held in a one-element array so the consumer below can advance it.
        final int[] index = {0};
        Observable.fromIterable(bet310ItemBindings)
                .subscribe(new Consumer<Bet310ItemBinding>() {
                    @Override
                    public void accept(Bet310ItemBinding bet310ItemBinding) throws Exception {
                        int matchPrice = 0;

                        if (bet310ItemBinding.cb0.isChecked()) {
                            matchPrice++;
                        }
                        if (bet310ItemBinding.cb1.isChecked()) {
                            matchPrice++;
                        }
                        if (bet310ItemBinding.cb3.isChecked()) {
                            matchPrice++;
                        }

                        // Rows with no checked box are skipped, and the bound stops any write once
                        // the array is full.
                        if (matchPrice > 0
                                && index[0] < ints.length) {
                            ints[index[0]++] = matchPrice;
                        }
                    }
                });

        // Because n equals the array length, combine returns the full array twice, so the sum
        // below is twice the product of the per-match counts. Example: 14 matches, two with two
        // boxes and the rest with one, give 2 x 4 = 8; all 14 with three boxes give 2 x 4782969.
        List<int[]> combine = combine(ints, ints.length);

        final int[] postPrice = {0};
        Observable.fromIterable(combine)
                .subscribe(new Consumer<int[]>() {
                    @Override
                    public void accept(int[] ints) throws Exception {
                        // Each combination is worth the product of its entries, starting from 1.
                        final int[] preraplyPostPriceNum = {1};
                        Observable.range(0, ints.length)
                                .subscribe(new Consumer<Integer>() {
                                    @Override
                                    public void accept(Integer integer) throws Exception {
                                        preraplyPostPriceNum[0] *= ints[integer];
                                    }
                                });
                        postPrice[0] += preraplyPostPriceNum[0];
                    }
                });


        return postPrice[0];
    }

    /**
     * These lifecycle overrides run the default handling, then pass the event to the analytics
     * fragment tracker.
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
