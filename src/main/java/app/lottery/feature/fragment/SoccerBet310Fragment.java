/*
 * Shows a football pool betting screen where the user picks outcomes for a list of matches in two
 * stages, then opens the plan-publishing screen. onCreateView requests the "ZuCai14" data, and
 * handleData builds one row of three check boxes per match, keeping the row bindings in a shared
 * list and the loaded SoccerBet310Model in the root view's tag. Check-box listeners update the
 * per-stage counters and recompute the plan amount through getPostPrice, getCombine and combine.
 * The next button first locks in a full 14-match selection, then swaps every row to nine-match
 * listeners. Once nine matches are picked, it copies the choices into the model and starts
 * ReleasePlanEditActivity.
 */
package app.lottery.feature.fragment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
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

import app.client.core.widget.ProgressHelper;
import app.client.core.model.CData;
import app.client.core.model.NumberInfoEntity;
import app.lottery.data.model.SoccerBet310DataModel;
import app.lottery.data.model.SoccerBet310Model;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.main.ui.databinding.FragmentSoccerBet310Binding;
import app.main.ui.databinding.SoccerBet310ItemBinding;
import app.lottery.ui.activity.ReleasePlanEditActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the selection state of both stages in plain fields shared by every row listener and by
 * getPostPrice; handleData resets them each time data is (re)loaded.
 */
public class SoccerBet310Fragment extends Fragment {
    /**
     * Number of rows with at least one option checked in the 14-match stage; reaching exactly 14
     * enables the next step.
     */
    private int selectedMatchCount_14;
    /**
     * Nine-match counterpart of selectedMatchCount_14; it only changes after the switch to the
     * nine-match stage, and exactly 9 is required to publish.
     */
    int selectedMatchCount_9;
    /**
     * Total count of checked boxes across all rows in the 14-match stage, moved by one on every
     * check or uncheck.
     */
    private int selectedCount_14;
    int selectedCount_9;
    /**
     * True during the first (14-match) stage; the next button's handler and getPostPrice branch on
     * it, and it becomes false only after a valid 14-match selection.
     */
    private boolean is14Mode ;
    public SoccerBet310Fragment() {
        // Both stages start with no selections; handleData repeats this reset on every load.
        selectedMatchCount_14 = selectedMatchCount_9 = selectedCount_9 = selectedCount_14 = 0;
        is14Mode = true;
    }


    public static SoccerBet310Fragment newInstance() {
        SoccerBet310Fragment fragment = new SoccerBet310Fragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    /**
     * Progress dialog from ProgressHelper; it is dismissed when data or an error arrives and shown
     * again while another issue is loading.
     */
    ProgressDialog progressView;
    /**
     * Row bindings in display order; the price count, the cap handling and the stage switch all
     * walk this list, so it is cleared whenever the rows are removed for a reload.
     */
    ArrayList<SoccerBet310ItemBinding> bet310ItemBindings = new ArrayList<>();
    /**
     * Screen binding; its root view's tag carries the current SoccerBet310Model, which the
     * listeners read to store prices and which is later passed on.
     */
    FragmentSoccerBet310Binding fragmentSoccerBet310Binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates the layout without attaching it, because the fragment manager attaches the
        // returned root view.
        fragmentSoccerBet310Binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_soccer_bet310, container,false);
        progressView = ProgressHelper.createProgress(getActivity());
        // Results are delivered on the main thread because handleData touches views; on success
        // the whole screen is built from the response.
        NetworkService.INSTANCE.getNetworkServiceInterface().getSoccerBet310Model("ZuCai14")
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<CData<SoccerBet310Model>>() {
            @Override
            public void accept(CData<SoccerBet310Model> response) throws Exception {
                handleData(response, inflater);
            }
        }, throwable -> {
           // On failure no rows are built; the progress dialog is dismissed and a load-failure
           // toast is shown.
           throwable.printStackTrace();
           ProgressHelper.dismissProgress(progressView);
           ToastUtils.show(getActivity(), "加载失败");
        });

        // Returns the still empty root at once; rows are added later when the request completes.
        return fragmentSoccerBet310Binding.getRoot();
    }
    /**
     * Builds or rebuilds the whole screen from one response: header, issue picker, one row per
     * match, and the next-button handler. It is called again for each issue reload, so it must
     * start from a cleared row list and reset counters.
     */
    final void handleData(CData<SoccerBet310Model> response, LayoutInflater inflater){
        ProgressHelper.dismissProgress(progressView);

        fragmentSoccerBet310Binding.layoutHeader.setModel(response.model.getEntity());
        fragmentSoccerBet310Binding.getRoot().setTag(response.model);
        // Counters and the stage go back to the 14-match start, because the rows about to be
        // created all start unchecked.
        selectedMatchCount_9 = selectedMatchCount_14 = selectedCount_14 = selectedCount_9 = 0;
        is14Mode = true;
        fragmentSoccerBet310Binding.tvB.setText("下一步");
        fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择14场方案");
        fragmentSoccerBet310Binding.tvA.setText("已经选择0场\n金额0元");
        // Tapping the issue text opens a single-choice list of the issues in getEntityList;
        // choosing one reloads the screen for that issue.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.layoutHeader.tvIssue, view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            List<String> list = new ArrayList<>();
            builder.setTitle("选择期次");
            // fromIterable emits synchronously here, so the list is complete before it is turned
            // into the array below.
            Observable.fromIterable(response.model.getEntityList()).subscribe(new Consumer<NumberInfoEntity>() {
                @Override
                public void accept(NumberInfoEntity numberInfoEntity) throws Exception {
                    list.add(numberInfoEntity.getIssue());
                }
            });
            CharSequence[] sequences = list.toArray(new CharSequence[]{});
            // Preselects the issue currently shown; if it is not in the list, indexOf gives -1 and
            // nothing is preselected.
            builder.setSingleChoiceItems(sequences,list.indexOf(response.model.getEntity().getIssue()), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The old rows and bindings are dropped before the request, because handleData
                    // appends rows rather than replacing them.
                    fragmentSoccerBet310Binding.layoutRoot.removeAllViews();
                    bet310ItemBindings.clear();
                    progressView.show();
                    NetworkService.INSTANCE.getNetworkServiceInterface()
                            .getSoccerBet310ModelByType("ZuCai14", sequences[which].toString())
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<CData<SoccerBet310Model>>() {
                        @Override
                        public void accept(CData<SoccerBet310Model> response) throws Exception {
                            handleData(response, inflater);
                        }
                    }, throwable -> {
                        // On failure the screen is rebuilt from the previous response captured by
                        // this closure, since its rows were already removed above.
                        throwable.printStackTrace();
                        handleData(response, inflater);
                        ToastUtils.show(getActivity(), "加载失败");
                    });
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            });
            builder.show();
        });
        // Adds one row per match, in list order, to layoutRoot and to bet310ItemBindings.
        Observable.fromIterable(response.model.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
            @Override
            public void accept(SoccerBet310DataModel model) throws Exception {
                SoccerBet310ItemBinding itemBinding = DataBindingUtil.inflate(inflater,R.layout.layout_soccer_bet_310_item,null,false);
                // Team picture fields are blanked before binding.
                model.setHomepic("");
                model.setGuestpic("");
                bet310ItemBindings.add(itemBinding);
                itemBinding.setModel(model);
                // -1 is MATCH_PARENT width, with a fixed 110dp height and a 10dp gap below each
                // row.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1,getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                lp.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
                fragmentSoccerBet310Binding.layoutRoot.addView(itemBinding.getRoot(),lp);
                // One listener serves all three boxes of this row; the switch tells which box
                // fired and checks the row's other two boxes.
                CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // A row is counted as a selected match only on its first checked option
                        // and uncounted only when its last one is cleared. Example: checking cb3
                        // then cb1 in one row raises selectedCount_14 to 2 but
                        // selectedMatchCount_14 only to 1; clearing cb3 leaves the match counted
                        // because cb1 is still checked.
                        if (isChecked){
                            selectedCount_14++;
                            switch (buttonView.getId()){
                                case R.id.cb_0:
                                    if (!(itemBinding.cb1.isChecked() || itemBinding.cb3.isChecked()))
                                        selectedMatchCount_14++;
                                    break;
                                case R.id.cb_1:
                                    if (!(itemBinding.cb0.isChecked() || itemBinding.cb3.isChecked()))
                                        selectedMatchCount_14++;
                                    break;
                                case R.id.cb_3:
                                    if (!(itemBinding.cb1.isChecked() || itemBinding.cb0.isChecked()))
                                        selectedMatchCount_14++;
                                    break;
                                    default:
                                        break;
                            }
                        }else {
                            selectedCount_14--;
                            switch (buttonView.getId()){
                                case R.id.cb_0:
                                    if (!(itemBinding.cb1.isChecked() || itemBinding.cb3.isChecked()))
                                        selectedMatchCount_14--;
                                    break;
                                case R.id.cb_1:
                                    if (!(itemBinding.cb0.isChecked() || itemBinding.cb3.isChecked()))
                                        selectedMatchCount_14--;
                                    break;
                                case R.id.cb_3:
                                    if (!(itemBinding.cb1.isChecked() || itemBinding.cb0.isChecked()))
                                        selectedMatchCount_14--;
                                    break;
                                default:
                                    break;
                            }
                        }
                        // The amount is 0 until all 14 matches have a choice, so the label shows 0
                        // while the selection is incomplete. Example: ten rows with two options
                        // each and four with one give 2^10 = 1024 combinations and an amount of
                        // 2048, which is above the 1024 cap.
                        int postPrice = getPostPrice();
                        fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_14 + "场\n方案金额:" + postPrice + "元");
                        // 选择超过1024元 设置为不可点击状态
                        if (postPrice > 1024) {
                            // Over the cap, only boxes that are already checked stay enabled, so
                            // the user can only remove options; each box also gets a click
                            // consumer that shows the cap message, and the next button is
                            // disabled.
                            Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<SoccerBet310ItemBinding>() {
                                @Override
                                public void accept(SoccerBet310ItemBinding bet310ItemBinding) throws Exception {
                                    bet310ItemBinding.cb0.setEnabled(bet310ItemBinding.cb0.isChecked());
                                    bet310ItemBinding.cb1.setEnabled(bet310ItemBinding.cb1.isChecked());
                                    bet310ItemBinding.cb3.setEnabled(bet310ItemBinding.cb3.isChecked());
                                    Consumer<Object> next = new Consumer<Object>() {
                                        @Override
                                        public void accept(Object o) {
                                            ToastUtils.show(getActivity(), "14场胜负彩方案金额最多1024元");
                                        }
                                    };
                                    AppUtils.setRxClicks(bet310ItemBinding.cb3,next);
                                    AppUtils.setRxClicks(bet310ItemBinding.cb1,next);
                                    AppUtils.setRxClicks(bet310ItemBinding.cb0,next);
                                }
                            });

                            fragmentSoccerBet310Binding.tvB.setEnabled(false);
                        } else {
                            // Only a complete, positive amount is written to the model held in the
                            // root tag; an incomplete count leaves the last stored price in place.
                            if (postPrice >0){
                                ((SoccerBet310Model)fragmentSoccerBet310Binding.getRoot().getTag()).setPrice(postPrice);
                            }
                            // Within the cap, all boxes are enabled again and their click
                            // consumers are replaced with no-ops, which drops the cap message set
                            // in the other branch.
                            fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_14 == 14);
                            Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<SoccerBet310ItemBinding>() {
                                @Override
                                public void accept(SoccerBet310ItemBinding bet310ItemBinding) throws Exception {
                                    bet310ItemBinding.cb0.setEnabled(true);
                                    bet310ItemBinding.cb1.setEnabled(true);
                                    bet310ItemBinding.cb3.setEnabled(true);
                                    Consumer<Object> next = new Consumer<Object>() {
                                        @Override
                                        public void accept(Object o) {

                                        }
                                    };
                                    AppUtils.setRxClicks(bet310ItemBinding.cb3,next);
                                    AppUtils.setRxClicks(bet310ItemBinding.cb1,next);
                                    AppUtils.setRxClicks(bet310ItemBinding.cb0,next);
                                }
                            });
                        }

                        // Reports the box change to the analytics helper after the state has been
                        // updated.
                        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                    }
                };
                // Listeners are set after the row is bound, so binding the model does not change
                // any counter.
                itemBinding.cb3.setOnCheckedChangeListener(checkedChangeListener);
                itemBinding.cb1.setOnCheckedChangeListener(checkedChangeListener);
                itemBinding.cb0.setOnCheckedChangeListener(checkedChangeListener);

            }
        }, throwable -> {
            throwable.printStackTrace();
        });

        // Serves both stages: in the 14-match stage it locks in the selection and switches the
        // rows to nine-match mode; in the nine-match stage it publishes.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.tvB,view->{

            if(is14Mode){
                // The button is normally disabled until 14 matches are chosen, but this check
                // still blocks the switch on a short selection.
                if ( selectedMatchCount_14 < 14){
                    ToastUtils.show(getActivity(),"请选择14场比赛");
                    return;
                }
                // Saves the 14-match choices into each row's model: cb3 to win, cb1 to draw and
                // cb0 to lose.
                Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<SoccerBet310ItemBinding>() {
                    @Override
                    public void accept(SoccerBet310ItemBinding bet310ItemBinding) throws Exception {
                        bet310ItemBinding.getModel().setWin(bet310ItemBinding.cb3.isChecked());
                        bet310ItemBinding.getModel().setDraw(bet310ItemBinding.cb1.isChecked());
                        bet310ItemBinding.getModel().setLose(bet310ItemBinding.cb0.isChecked());
                    }
                });

                // Switches every row to the nine-match rules: options left unchecked in the
                // 14-match stage are locked, and checked ones are cleared so they can be picked
                // again.
                Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<SoccerBet310ItemBinding>() {
                    @Override
                    public void accept(SoccerBet310ItemBinding itemBinding) throws Exception {
                        // Same first-or-last-option counting as the 14-match listener, applied to
                        // the nine-match counters.
                        CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if (isChecked){
                                    selectedCount_9++;
                                    switch (buttonView.getId()){
                                        case R.id.cb_0:
                                            if (!(itemBinding.cb1.isChecked() || itemBinding.cb3.isChecked()))
                                                selectedMatchCount_9++;
                                            break;
                                        case R.id.cb_1:
                                            if (!(itemBinding.cb0.isChecked() || itemBinding.cb3.isChecked()))
                                                selectedMatchCount_9++;
                                            break;
                                        case R.id.cb_3:
                                            if (!(itemBinding.cb1.isChecked() || itemBinding.cb0.isChecked()))
                                                selectedMatchCount_9++;
                                            break;
                                        default:
                                            break;
                                    }
                                }else {
                                    selectedCount_9--;
                                    switch (buttonView.getId()){
                                        case R.id.cb_0:
                                            if (!(itemBinding.cb1.isChecked() || itemBinding.cb3.isChecked()))
                                                selectedMatchCount_9--;
                                            break;
                                        case R.id.cb_1:
                                            if (!(itemBinding.cb0.isChecked() || itemBinding.cb3.isChecked()))
                                                selectedMatchCount_9--;
                                            break;
                                        case R.id.cb_3:
                                            if (!(itemBinding.cb1.isChecked() || itemBinding.cb0.isChecked()))
                                                selectedMatchCount_9--;
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // The amount comes from the nine chosen rows. Example: six rows
                                // with two options and three with one give 2^6 = 64 combinations
                                // and an amount of 128, exactly the cap; a seventh double row
                                // gives 256, which is over it.
                                int postPrice = getPostPrice();
                                fragmentSoccerBet310Binding.tvA.setText("已经选择:" + selectedMatchCount_9 + "场\n方案金额:" + postPrice + "元");
                                // Over the 128 cap, unchecked boxes are disabled and the cap
                                // message is attached to each box, but boxes tagged "block" are
                                // left untouched so they stay locked.
                                if (postPrice > 128){
                                    Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<SoccerBet310ItemBinding>() {
                                        @Override
                                        public void accept(SoccerBet310ItemBinding bet310ItemBinding) throws Exception {
                                            if (!"block".equals(bet310ItemBinding.cb0.getTag()))
                                                bet310ItemBinding.cb0.setEnabled(bet310ItemBinding.cb0.isChecked());
                                            if (!"block".equals(bet310ItemBinding.cb1.getTag()))
                                                bet310ItemBinding.cb1.setEnabled(bet310ItemBinding.cb1.isChecked());
                                            if (!"block".equals(bet310ItemBinding.cb3.getTag()))
                                                bet310ItemBinding.cb3.setEnabled(bet310ItemBinding.cb3.isChecked());
                                            Consumer<Object> next = new Consumer<Object>() {
                                                @Override
                                                public void accept(Object o) {
                                                    ToastUtils.show(getActivity(), "任九胜负彩方案金额最多128元");
                                                }
                                            };
                                            AppUtils.setRxClicks(bet310ItemBinding.cb3,next);
                                            AppUtils.setRxClicks(bet310ItemBinding.cb1,next);
                                            AppUtils.setRxClicks(bet310ItemBinding.cb0,next);
                                        }
                                    });
                                    fragmentSoccerBet310Binding.tvB.setEnabled(false);
                                }else{
                                    // A positive amount is stored as the nine-match price,
                                    // separate from the 14-match price kept by setPrice.
                                    if (postPrice > 0){
                                        ((SoccerBet310Model)fragmentSoccerBet310Binding.getRoot().getTag()).setPrice9(postPrice);
                                    }
                                    fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_9 == 9);
                                    // Within the cap, only boxes not tagged "block" are
                                    // re-enabled, so options locked at the stage switch can never
                                    // be chosen in this stage.
                                    Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<SoccerBet310ItemBinding>() {
                                        @Override
                                        public void accept(SoccerBet310ItemBinding bet310ItemBinding) throws Exception {
                                            if (!"block".equals(bet310ItemBinding.cb0.getTag()))
                                                bet310ItemBinding.cb0.setEnabled(true);
                                            if (!"block".equals(bet310ItemBinding.cb1.getTag()))
                                                bet310ItemBinding.cb1.setEnabled(true);
                                            if (!"block".equals(bet310ItemBinding.cb3.getTag()))
                                                bet310ItemBinding.cb3.setEnabled(true);
                                            Consumer<Object> next = new Consumer<Object>() {
                                                @Override
                                                public void accept(Object o) {

                                                }
                                            };
                                            AppUtils.setRxClicks(bet310ItemBinding.cb3,next);
                                            AppUtils.setRxClicks(bet310ItemBinding.cb1,next);
                                            AppUtils.setRxClicks(bet310ItemBinding.cb0,next);
                                        }
                                    });
                                }

                                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                            }
                        };
                        // Listeners are removed first so that setChecked(false) below does not run
                        // the 14-match listener and change its counters.
                        itemBinding.cb0.setOnCheckedChangeListener(null);
                        itemBinding.cb1.setOnCheckedChangeListener(null);
                        itemBinding.cb3.setOnCheckedChangeListener(null);
                        // No-op click consumer for the boxes that remain usable, replacing any cap
                        // message left from the 14-match stage.
                        Consumer<Object> next = new Consumer<Object>() {
                            @Override
                            public void accept(Object o) {

                            }
                        };
                        // 14场中未选的选项在任九中锁定，已选的清空以便重新选择
                        if (!itemBinding.cb0.isChecked()){
                            // An option the user did not choose in the 14-match stage is disabled,
                            // restyled and tagged "block" for the rest of this stage.
                            itemBinding.cb0.setBackgroundResource(R.drawable.selector_bg_checked_red_unchecked_white_radius_enable_bg);
                            itemBinding.cb0.setEnabled(false);
                            itemBinding.cb0.setTag("block");
                        }else{
                            // A chosen option stays usable but starts unchecked, so the nine-match
                            // counters begin at zero.
                            AppUtils.setRxClicks(itemBinding.cb0,next);
                            itemBinding.cb0.setChecked(false);
                        }
                        if (!itemBinding.cb1.isChecked()){
                            itemBinding.cb1.setBackgroundResource(R.drawable.selector_bg_checked_red_unchecked_white_radius_enable_bg);
                            itemBinding.cb1.setEnabled(false);
                            itemBinding.cb1.setTag("block");
                        }else{
                            AppUtils.setRxClicks(itemBinding.cb1,next);
                            itemBinding.cb1.setChecked(false);
                        }
                        if (!itemBinding.cb3.isChecked()){
                            itemBinding.cb3.setBackgroundResource(R.drawable.selector_bg_checked_red_unchecked_white_radius_enable_bg);
                            itemBinding.cb3.setEnabled(false);
                            itemBinding.cb3.setTag("block");
                        }else{
                            AppUtils.setRxClicks(itemBinding.cb3,next);
                            itemBinding.cb3.setChecked(false);
                        }
                        // The nine-match listener is attached only after the reset, so it counts
                        // only the user's new picks.
                        itemBinding.cb0.setOnCheckedChangeListener(checkedChangeListener);
                        itemBinding.cb1.setOnCheckedChangeListener(checkedChangeListener);
                        itemBinding.cb3.setOnCheckedChangeListener(checkedChangeListener);
                    }
                });
                // The header, a toast and the button text switch to the nine-match step; the
                // button stays disabled until the nine-match listener enables it.
                fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择任九方案");
                ToastUtils.show(getActivity(),"请选择任九比赛");
                fragmentSoccerBet310Binding.tvB.setText("去发布");
                fragmentSoccerBet310Binding.tvB.setEnabled(false);
                is14Mode = false;
            }else{
                // Publishing needs exactly nine matches and a positive amount.
                if ( selectedMatchCount_9 == 9  && getPostPrice() > 0 ){

                    // Saves the nine-match choices into each row's model, next to the 14-match
                    // ones saved earlier (cb3 win9, cb1 draw9, cb0 lose9).
                    Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<SoccerBet310ItemBinding>() {
                        @Override
                        public void accept(SoccerBet310ItemBinding bet310ItemBinding) throws Exception {
                            bet310ItemBinding.getModel().setWin9(bet310ItemBinding.cb3.isChecked());
                            bet310ItemBinding.getModel().setDraw9(bet310ItemBinding.cb1.isChecked());
                            bet310ItemBinding.getModel().setLose9(bet310ItemBinding.cb0.isChecked());
                        }
                    });
                    Intent intent = new Intent(getActivity(), ReleasePlanEditActivity.class);
                    // The model from the root tag, which holds both stages' choices and prices, is
                    // the "data_model" extra for the next screen.
                    SoccerBet310Model model = (SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag();
                    intent.putExtra("data_model",model);
                    String str = fragmentSoccerBet310Binding.layoutHeader.tvIssue.getText().toString();
                    // The post issue is the displayed issue text without its final character; an
                    // empty text would make substring throw.
                    model.setPostIssue(str.substring(0,str.length() - 1));
                    AppUtils.toActivity( getActivity(), intent);

                }else{
                    ToastUtils.show(getActivity(),"请选择9场比赛");
                }
            }
        });
    }

    /**
     * 产生    是对M中取出的N个数的所有组合
     *
     * n 不能少于  m，
     *
     * @param num  原始数据
     * @param result 取出的个数
     * @return list
     */
    public List<int[]> combine(int[] num, int result) {

        // Uses the 1/0 flag method: the first result flags start set, and each pass moves the
        // leftmost "10" pair to "01" and packs the set flags to its left back to the start.
        // Example: for {a,b,c} with 2, the flags go 110, 101, 011, giving ab, ac, bc.
        int len = num.length; // n
        List<int[]> combines = new ArrayList<>(); //组合结果，二重数组，存  全部组合

        // More elements requested than available gives null, not an empty list.
        if (result > len) { // 结果数 大于  原数据 个数(肯定不行啊)
            return null;
        }

        // Flags start as the first result positions set, which is the first combination emitted.
        int[] flag = new int[len]; //定义标志数组，用1表示要出现在组合中的元素，0表示不出现
        for (int i = 0; i < len; i++) {
            flag[i] = 0;
        }
        for (int i = 0; i < result; i++) {
            flag[i] = 1;
        }

        boolean end;        //标识是否出结果了
        // Each pass records the current flags before advancing them, so the last arrangement is
        // added after the loop ends.
        do{
            combines.add(print(flag, num, result)); //找到一个组合

            end = true;
            int offset = 0;
            //找到第一个"10"改为"01"，再把其左边的1全部移到最左端
            for (int i = 0; i < len - 1; i++) {
                // Only the first "10" pair from the left is swapped; offset keeps its position for
                // the repacking below.
                if(flag[i] == 1 && flag[i+1] == 0){
                    flag[i] = 0;
                    flag[i+1] = 1;
                    offset = i;
                    break;
                }
            }

            // The set flags left of the swapped pair are counted and moved to the far left, with
            // zeros after them, giving the next combination in order.
            int count = 0;
            for (int i = 0; i < offset; i++) {
                if (flag[i] == 1) {
                    count++;
                }
            }
            for (int i = 0; i < offset; i++) {
                if(i< count){
                    flag[i] = 1;
                }
                else{
                    flag[i] = 0;
                }
            }

            // The loop ends once the last result positions are all set, which is the final
            // combination.
            for (int i = len - result; i < len; i++) {
                if(flag[i] == 0){
                    end = false;
                    break;
                }
            }
        }while(!end);

        // Adds the final arrangement. When result equals the array length, the loop finds no "10"
        // pair and ends after one pass, so the full array is added twice.
        combines.add(print(flag, num, result));

        return combines;
    }

    /**
     * 按标志数组取出一个组合
     * @param flag 标志数组
     * @param num 原始数据
     * @param result    组合的元素个数
     * @return 组合
     */
    private int[] print(int[] flag, int[] num, int result) {
        // Copies the flagged elements in index order; the count of set flags must equal result, or
        // dest would overflow or keep trailing zeros.
        int[] dest = new int[result];
        int curIndex = 0;
        for (int i = 0; i < flag.length; i++) {
            if (flag[i] == 1) {
                dest[curIndex++] = num[i];
            }
        }
        return dest;
    }

    /**
     * Returns 0 unless the current stage has its full number of matches, so partial selections
     * never get an amount.
     */
    final int getPostPrice(){
        if ( is14Mode && selectedMatchCount_14 == 14){
            return getCombine(new int[selectedMatchCount_14]);
        }else if(selectedMatchCount_9 == 9){
            return getCombine(new int[9]);
        }
        return 0;
    }

    /**
     * Fills item with each selected row's number of checked options, then sums the products of
     * every combination from combine. Because combine(item, item.length) returns the whole array
     * twice, the result is twice the product. Example: 14 rows where one has 2 options, one has 3
     * and the rest 1 give 2 × 6 = 12.
     */
    private int getCombine(int[] item){
        final int[] index = {0};
        Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<SoccerBet310ItemBinding>() {
            @Override
            public void accept(SoccerBet310ItemBinding bet310ItemBinding) throws Exception {
                //用来记录选中的数量
                int j = 0;
                if (bet310ItemBinding.cb0.isChecked()){
                    j++;
                }
                if (bet310ItemBinding.cb1.isChecked()){
                    j++;
                }
                if (bet310ItemBinding.cb3.isChecked()){
                    j++;
                }
                // Rows with nothing checked are skipped, and filling stops at item's length; slots
                // that stay empty hold 0, which makes every product 0.
                if (j > 0){
                    if (index[0] < item.length){
                        item[index[0]++] = j;
                    }
                }
            }
        });
        List<int[]> combine = combine(item, item.length);
        final int[] result = {0};
        Observable.fromIterable(combine).subscribe(new Consumer<int[]>() {
            @Override
            public void accept(int[] ints) throws Exception {
                // Starts the product at 1 and multiplies in each entry; range emits synchronously,
                // so r is complete before it is added.
                int r[] = {1};
                Observable.range(0,ints.length).subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        r[0] *= ints[integer];
                    }
                });
                result[0] += r[0];
            }
        });

        return result[0];
    }


    /**
     * Calls the framework first, then reports the visibility change to the analytics helper.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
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
}
