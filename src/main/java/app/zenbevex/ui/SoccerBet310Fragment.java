/*
 * Shows a football lottery betting sheet in two stages: the user first ticks win, draw or lose
 * boxes on 14 match rows, then narrows that to a 9-match plan using only the outcomes ticked
 * before, and finally opens a release screen with the filled model. onCreateView requests the
 * sheet, and handleData builds one row binding per match, wiring the check listeners, the issue
 * picker and the next button. The listeners keep per-stage counters of rows with at least one
 * pick. getPostPrice reads these counters with is14Mode and prices the plan through getCombine and
 * combine. The model rides on the root view's tag so listeners and the button can write prices and
 * picks into it.
 */
package app.zenbevex.ui;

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

import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.data.model.SoccerBet310Model;
import app.ui.activity.ReleaseEditActivity;
import app.main.ui.databinding.SoccerBet310ItemBinding;
import app.main.ui.databinding.FragmentSoccerBet310Binding;
import app.ui.tab.ProgressDialogUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stage state lives in plain fields, and handleData resets it on each load, so a reload from the
 * issue picker always restarts at the 14-match stage.
 */
public class SoccerBet310Fragment extends Fragment {


    /**
     * Assigned in onCreateView before the request is sent, so every later callback finds it set.
     */
    FragmentSoccerBet310Binding fragmentSoccerBet310Binding;

    public SoccerBet310Fragment() {
    }

    /**
     * Takes no arguments; the fragment fetches its own data in onCreateView.
     */
    public static SoccerBet310Fragment newInstance() {
        SoccerBet310Fragment fragment = new SoccerBet310Fragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentSoccerBet310Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_soccer_bet310, container, false);
        // Created here and dismissed by handleData or the error handler; the issue picker shows it
        // again before each reload.
        progressView = ProgressDialogUtil.createProgress(getActivity());
        // The result is handled on the main thread because handleData touches views. Errors are
        // printed and the progress is dismissed.
        NetworkService.INSTANCE.getNetworkServiceInterface().
                getSoccerBet310Model("ZuCai14")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> handleData(result,inflater), e -> {
                    e.printStackTrace();
                    ProgressDialogUtil.dismissProgress(progressView);
                });

        // The view is returned empty; rows are added later when the response arrives.
        return fragmentSoccerBet310Binding.getRoot();
    }

    /**
     * Shared by the first load and every reload from the issue picker.
     */
    ProgressDialog progressView;
    /**
     * Row bindings in on-screen order; the limit handlers, the stage switch and getCombine all
     * iterate it, and it is cleared on each handleData so old rows never feed the price.
     */
    ArrayList<SoccerBet310ItemBinding> bet310ItemBindings=new ArrayList<>();
    /**
     * Rebuilds the whole sheet from one response and must run on the main thread. It resets
     * counters, adds one row per match, and installs the issue picker and next-button handlers,
     * which capture result and inflater for later reloads.
     */
    final void handleData(ApiResponse<SoccerBet310Model> result,LayoutInflater inflater)
    {
        ProgressDialogUtil.dismissProgress(progressView);
        fragmentSoccerBet310Binding.layoutHeader.setModel(result.model.getEntity());
        // The listeners and the next button later read this tag back and cast it to
        // SoccerBet310Model to store prices, picks and the post issue.
        fragmentSoccerBet310Binding.getRoot().setTag(result.model);
        // All four counters go back to zero, so a reload never carries picks from the previous
        // issue.
        selectedMatchCount_9=selectedMatchCount_14=selectedCount_9=selectedCount_14=0;
        bet310ItemBindings.clear();
        is14Mode=true;
        fragmentSoccerBet310Binding.tvB.setText("下一步");
        fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择14场方案");
        fragmentSoccerBet310Binding.tvA.setText("已经选择0场\n金额0元");
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.layoutHeader.tvIssue, view -> {
            List<CharSequence> list;
            AlertDialog.Builder builder = new AlertDialog.Builder
                    (getActivity());
            builder.setTitle("选择期次");
            list=new ArrayList<>();
            // Issue labels are kept in entity-list order, so the index passed to the dialog maps
            // back to sequences[which].
            Observable.fromIterable(result.model.getEntityList()).subscribe(issueModel -> list.add(issueModel.getIssue()));
            CharSequence[] sequences = list.toArray(new CharSequence[list.size()]);
            // The current issue is preselected; indexOf returns -1 when it is not in the list,
            // which leaves no item checked.
            builder.setSingleChoiceItems(sequences,list.indexOf(result.model.getEntity().getIssue()), new DialogInterface
                    .OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Shown before the request; handleData or the error handler dismisses it.
                    progressView.show();
                    NetworkService.INSTANCE.getNetworkServiceInterface().
                            getSoccerBet310ModelByType("ZuCai14",sequences[which].toString())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(result -> {
                                // Old rows must go first because handleData only appends to
                                // layoutRoot.
                                fragmentSoccerBet310Binding.layoutRoot.removeAllViews();
                                handleData(result,inflater);
                            }, e -> {
                                e.printStackTrace();
                                ProgressDialogUtil.dismissProgress(progressView);
                            });

                    // The dialog closes as soon as the request is sent, without waiting for the
                    // response.
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            });
            builder.show();

        });
        // Each data item becomes one row binding; errors in the loop are only printed.
        Observable.fromIterable(result.model.getDataList()).subscribe(soccerBetData -> {
            SoccerBet310ItemBinding bet310ItemBinding = DataBindingUtil.inflate(inflater, R.layout.layout_soccer_bet_310_item, null, false);
            soccerBetData.setHomepic("");
            soccerBetData.setGuestpic("");
            // Added to the list before any listener can fire, so getCombine always sees this row.
            bet310ItemBindings.add(bet310ItemBinding);
            bet310ItemBinding.setModel(soccerBetData);
                // Each row is full width and 110dp high, with a 10dp gap below it.
                LinearLayout.LayoutParams params=  new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,getResources().getDimensionPixelOffset(R.dimen.view_height_110dp));
                params.bottomMargin=getResources().getDimensionPixelOffset(R.dimen.view_height_10dp);
                fragmentSoccerBet310Binding.layoutRoot.addView(bet310ItemBinding.getRoot(),params);
                // One listener serves all three boxes of this row. selectedMatchCount_14 counts
                // rows with at least one tick, and selectedCount_14 counts ticked boxes.
                CompoundButton.OnCheckedChangeListener listener=new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The callback runs after the box has changed, so a tick adds a new row
                        // only if the other two boxes are still empty. Example: ticking win then
                        // draw on one row raises selectedCount_14 by 2 but selectedMatchCount_14
                        // only by 1.
                        if(isChecked)
                        {
                            selectedCount_14++;
                            switch (buttonView.getId()) {
                                case R.id.cb_3:
                                    if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked()) {
                                        selectedMatchCount_14++;
                                    }
                                    break;
                                case R.id.cb_1:
                                    if (!bet310ItemBinding.cb0.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                        selectedMatchCount_14++;
                                    }
                                    break;
                                case R.id.cb_0:
                                    if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                        selectedMatchCount_14++;
                                    }
                                    break;
                            }

                        }
                        else {
                            // An untick removes the row only when the other two boxes are also
                            // empty, so the row stays counted while any tick remains.
                            selectedCount_14--;
                            switch (buttonView.getId()) {
                                case R.id.cb_3:
                                    if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb0.isChecked()) {
                                        selectedMatchCount_14--;
                                    }
                                    break;
                                case R.id.cb_1:
                                    if (!bet310ItemBinding.cb0.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                        selectedMatchCount_14--;
                                    }
                                    break;
                                case R.id.cb_0:
                                    if (!bet310ItemBinding.cb1.isChecked() && !bet310ItemBinding.cb3.isChecked()) {
                                        selectedMatchCount_14--;
                                    }
                                    break;
                            }
                        }
                        // Recomputed on every change; it stays 0 until all 14 rows have a tick.
                        int price=getPostPrice();
                        fragmentSoccerBet310Binding.tvA.setText("已经选择:"+selectedMatchCount_14+"场\n方案金额:"+price+"元");
                        // Over the 1024 limit, each unticked box is disabled, while ticked boxes
                        // stay enabled so the user can reduce the plan.
                        if(price>1024)
                        {
                            Observable.fromIterable(bet310ItemBindings).subscribe(cwi->{
                                cwi.cb0.setEnabled(cwi.cb0.isChecked());
                                cwi.cb1.setEnabled(cwi.cb1.isChecked());
                                cwi.cb3.setEnabled(cwi.cb3.isChecked());
                                // This toast action is registered as the click action of every box
                                // while the plan is over the limit.
                                Consumer consumer= view -> {
                                    ToastUtils.show(getActivity(),"14场胜负彩方案金额最多1024元");
                                };
                                AppUtils.setRxClicks(cwi.cb3,consumer);
                                AppUtils.setRxClicks(cwi.cb1,consumer);
                                AppUtils.setRxClicks(cwi.cb0,consumer);

                            });
                            // The next button stays disabled while the price is over the limit.
                            fragmentSoccerBet310Binding.tvB.setEnabled(false);

                        }
                        else {
                            // Only a positive price is written, so dropping below 14 rows leaves
                            // the last positive price in the model.
                            if(price>0) {
                                ((SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag()).setPrice(price);
                            }
                            // Next is enabled only when every one of the 14 rows has a tick.
                            fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_14==14);
                            Observable.fromIterable(bet310ItemBindings).subscribe(cwi->{
                                cwi.cb0.setEnabled(true);
                                cwi.cb1.setEnabled(true);
                                cwi.cb3.setEnabled(true);
                                // The empty action replaces the limit toast once the price is back
                                // within range.
                                Consumer consumer= view -> {};
                                AppUtils.setRxClicks(cwi.cb3,consumer);
                                AppUtils.setRxClicks(cwi.cb1,consumer);
                                AppUtils.setRxClicks(cwi.cb0,consumer);

                            });
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                    }
                };

                // All three boxes share the listener, so it tells them apart by view id.
                bet310ItemBinding.cb3.setOnCheckedChangeListener(listener);
                bet310ItemBinding.cb1.setOnCheckedChangeListener(listener);
                bet310ItemBinding.cb0.setOnCheckedChangeListener(listener);
        }, Throwable::printStackTrace);


        // Has two roles chosen by is14Mode: moving from the 14-match stage to the 9-match stage,
        // then publishing the 9-match plan.
        AppUtils.setRxClicks(fragmentSoccerBet310Binding.tvB, view -> {
            if(is14Mode)
            {
                // The button can still be clicked with fewer rows, so the count is checked again
                // here.
                if(selectedMatchCount_14<14)
                {
                    ToastUtils.show(getActivity(),"请选择14场比赛");
                    return;
                }
                else
                {
                    // The 14-match picks go into the model: cb3 maps to win, cb1 to draw and cb0
                    // to lose.
                    Observable.fromIterable(bet310ItemBindings).subscribe(cwi->{
                        cwi.getModel().setWin(cwi.cb3.isChecked());
                        cwi.getModel().setDraw(cwi.cb1.isChecked());
                        cwi.getModel().setLose(cwi.cb0.isChecked());

                    });
                }
                // Converts each row for the 9-match stage: it builds a new listener, blocks the
                // boxes not picked before, and clears the picked ones.
                Observable.fromIterable(bet310ItemBindings).subscribe(cwi->
                {
                    // Counts the same way as the 14-match listener but uses the _9 counters and a
                    // 128 limit, and it never re-enables boxes tagged "block".
                    CompoundButton.OnCheckedChangeListener listener=new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if(isChecked)
                            {
                                selectedCount_9++;
                                switch (buttonView.getId()) {
                                    case R.id.cb_3:
                                        if (!cwi.cb1.isChecked() && !cwi.cb0.isChecked()) {
                                            selectedMatchCount_9++;
                                        }
                                        break;
                                    case R.id.cb_1:
                                        if (!cwi.cb0.isChecked() && !cwi.cb3.isChecked()) {
                                            selectedMatchCount_9++;
                                        }
                                        break;
                                    case R.id.cb_0:
                                        if (!cwi.cb1.isChecked() && !cwi.cb3.isChecked()) {
                                            selectedMatchCount_9++;
                                        }
                                        break;
                                }
                            }
                            else {
                                selectedCount_9--;
                                switch (buttonView.getId()) {
                                    case R.id.cb_3:
                                        if (!cwi.cb1.isChecked() && !cwi.cb0.isChecked()) {
                                            selectedMatchCount_9--;
                                        }
                                        break;
                                    case R.id.cb_1:
                                        if (!cwi.cb0.isChecked() && !cwi.cb3.isChecked()) {
                                            selectedMatchCount_9--;
                                        }
                                        break;
                                    case R.id.cb_0:
                                        if (!cwi.cb1.isChecked() && !cwi.cb3.isChecked()) {
                                            selectedMatchCount_9--;
                                        }
                                        break;
                                }
                            }
                            int price=getPostPrice();
                            fragmentSoccerBet310Binding.tvA.setText("已经选择:"+selectedMatchCount_9+"场\n方案金额:"+price+"元");
                            // Over 128, unticked boxes are frozen unless they are already blocked,
                            // and clicking any box shows the limit toast.
                            if(price>128)
                            {
                                Observable.fromIterable(bet310ItemBindings).subscribe(cwi->{
                                        // The "block" tag marks outcomes not picked in the
                                        // 14-match stage; they stay disabled whatever the price
                                        // does.
                                        if(!"block".equals(cwi.cb0.getTag()))
                                        {
                                            cwi.cb0.setEnabled(cwi.cb0.isChecked());
                                        }
                                        if(!"block".equals(cwi.cb1.getTag()))
                                        {
                                            cwi.cb1.setEnabled(cwi.cb1.isChecked());
                                        }
                                        if(!"block".equals(cwi.cb3.getTag()))
                                        {
                                            cwi.cb3.setEnabled(cwi.cb3.isChecked());
                                        }
                                        Consumer consumer= view -> {
                                            ToastUtils.show(getActivity(),"任九胜负彩方案金额最多128元");
                                        };

                                    AppUtils.setRxClicks(cwi.cb3,consumer);
                                    AppUtils.setRxClicks(cwi.cb1,consumer);
                                    AppUtils.setRxClicks(cwi.cb0,consumer);

                                });
                                fragmentSoccerBet310Binding.tvB.setEnabled(false);

                            }
                            else {
                                // Mirrors the 14-match branch but writes to price9, so both stage
                                // prices stay on the model.
                                if(price>0) {
                                    ((SoccerBet310Model) fragmentSoccerBet310Binding.getRoot().getTag()).setPrice9(price);
                                }
                                // Publishing is enabled only when exactly 9 rows have a tick.
                                fragmentSoccerBet310Binding.tvB.setEnabled(selectedMatchCount_9==9);
                                Observable.fromIterable(bet310ItemBindings).subscribe(cwi->{
                                    if(!"block".equals(cwi.cb0.getTag()))
                                    {
                                        cwi.cb0.setEnabled(true);
                                    }
                                    if(!"block".equals(cwi.cb1.getTag()))
                                    {
                                        cwi.cb1.setEnabled(true);
                                    }
                                    if(!"block".equals(cwi.cb3.getTag()))
                                    {
                                        cwi.cb3.setEnabled(true);
                                    }
                                    Consumer consumer= view -> {};
                                    AppUtils.setRxClicks(cwi.cb3,consumer);
                                    AppUtils.setRxClicks(cwi.cb1,consumer);
                                    AppUtils.setRxClicks(cwi.cb0,consumer);

                                });
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                        }
                    };
                    // An empty click action replaces any limit toast left from the 14-match stage.
                    Consumer consumer= clicked -> {};
                    // Listeners are detached first. Otherwise the setChecked(false) calls below
                    // would fire the 14-match listener and change its counters and button state.
                    cwi.cb0.setOnCheckedChangeListener(null);
                    cwi.cb1.setOnCheckedChangeListener(null);
                    cwi.cb3.setOnCheckedChangeListener(null);
                    // An unticked box is greyed, disabled and tagged "block". A ticked box stays
                    // usable but is cleared, so the 9-match stage starts empty. Example: a row
                    // with win and draw ticked keeps those two selectable and blocks lose.
                    if(!cwi.cb0.isChecked())
                    {
                        cwi.cb0.setBackgroundResource(R.drawable.shape_bg_dialog_login);
                        cwi.cb0.setEnabled(false);
                        cwi.cb0.setTag("block");

                    }
                    else {
                        AppUtils.setRxClicks(cwi.cb0,consumer);
                        cwi.cb0.setChecked(false);
                    }
                    if(!cwi.cb1.isChecked())
                    {
                        cwi.cb1.setBackgroundResource(R.drawable.shape_bg_dialog_login);
                        cwi.cb1.setEnabled(false);
                        cwi.cb1.setTag("block");
                    }
                    else {
                        AppUtils.setRxClicks(cwi.cb1,consumer);
                        cwi.cb1.setChecked(false);
                    }

                    if(!cwi.cb3.isChecked())
                    {
                        cwi.cb3.setBackgroundResource(R.drawable.shape_bg_dialog_login);
                        cwi.cb3.setEnabled(false);
                        cwi.cb3.setTag("block");
                    }
                    else {
                        AppUtils.setRxClicks(cwi.cb3,consumer);
                        cwi.cb3.setChecked(false);
                    }
                    // The new listener is attached only after the clearing, so
                    // selectedMatchCount_9 starts from the zero set by handleData.
                    cwi.cb0.setOnCheckedChangeListener(listener);
                    cwi.cb1.setOnCheckedChangeListener(listener);
                    cwi.cb3.setOnCheckedChangeListener(listener);
                });

                // The header, toast and button text are switched to the 9-match stage.
                fragmentSoccerBet310Binding.layoutHeader.tvCount.setText("选择任九方案");
                ToastUtils.show(getActivity(),"请选择任九比赛");
                fragmentSoccerBet310Binding.tvB.setText("去发布");
                fragmentSoccerBet310Binding.tvB.setEnabled(false);
                // With the flag false, getPostPrice skips its 14-match branch and this button
                // takes the publish path on the next click.
                is14Mode=false;
            }
            else
            {
                // The positive-price check also rejects a plan that went over the limit and came
                // back, because the price is recomputed here.
                if(selectedMatchCount_9==9&&getPostPrice()>0)
                {
                    Observable.fromIterable(bet310ItemBindings).subscribe(cwi->{
                        // The 9-match picks go into separate win9, draw9 and lose9 fields, so the
                        // 14-match picks stay on the model.
                        cwi.getModel().setWin9(cwi.cb3.isChecked());
                        cwi.getModel().setDraw9(cwi.cb1.isChecked());
                        cwi.getModel().setLose9(cwi.cb0.isChecked());
                    });
                    Intent intent=new Intent(getActivity(), ReleaseEditActivity.class);
                    SoccerBet310Model model=(SoccerBet310Model)fragmentSoccerBet310Binding.getRoot().getTag();
                    // The receiving activity gets the model under the key "data_model".
                    intent.putExtra("data_model",model);
                    String issue=fragmentSoccerBet310Binding.layoutHeader.tvIssue.getText().toString();
                    // Drops the last character of the displayed issue label; substring throws if
                    // the label is empty.
                    model.setPostIssue(issue.substring(0,issue.length()-1));
                    AppUtils.toActivity(getActivity(),intent);
                }
                else
                {
                    ToastUtils.show(getActivity(),"请选择9场比赛");
                }
            }
        });
    }

    /**
     * The stage flag: true for the 14-match stage, false once the next button has switched to the
     * 9-match stage.
     */
    private boolean is14Mode=true;
    /**
     * Rows with at least one tick in the 14-match stage; getPostPrice prices only when it equals
     * 14.
     */
    private int selectedMatchCount_14=0;
    /**
     * Ticked boxes in the 14-match stage, counting several per row.
     */
    private int selectedCount_14=0;
    /**
     * The 9-match counterparts, written only by the listeners installed at the stage switch.
     */
    int selectedMatchCount_9=0;
    int selectedCount_9=0;

    /**
     * Lists every way to choose resultLength items from array, keeping array order, by walking a
     * 0/1 mask; it returns null when resultLength exceeds the length. Example: [a,b,c] with 2 goes
     * through masks 110, 101 and 011, giving {a,b}, {a,c} and {b,c}.
     */
    public List<int[]> combine(int[] array, int resultLength) {
        int length = array.length;
        if (resultLength > length) return null;
        List list = new ArrayList();
        // temp[i] == 1 means array[i] is in the current combination.
        int[] temp = new int[length];
        //将前N位置1，N为组合长度
        for (int i = 0; i < length; i++) {
            temp[i] = 0;
        }
        // The walk starts with the leftmost resultLength positions chosen.
        for (int i = 0; i < resultLength; i++) {
            temp[i] = 1;
        }
        // When resultLength equals length, the starting mask is already final, so the loop body
        // adds it once and the line after the loop adds it again, and the list holds the full
        // array twice.
        do {
            //保存当前组合结果
            list.add(print(temp, array, resultLength));
            //将第一个“10”替换为“01”
            int changedIndex = 0;
            // Moves the first "10" one step right to reach the next mask; if no "10" exists,
            // changedIndex stays 0.
            for (int i = 0; i < length - 1; i++) {
                if (temp[i] == 1 && temp[i + 1] == 0) {
                    changedIndex = i;
                    temp[i] = 0;
                    temp[i + 1] = 1;
                    break;
                }
            }
            //把第一个“10”前面的“1”全部往左边靠
            int count = 0;
            // Counts the ones left of the swap and packs them to the far left, which resets that
            // prefix to its first arrangement.
            for (int i = 0; i < changedIndex; i++) {
                if (temp[i] == 1) {
                    count++;
                }
            }
            for (int i = 0; i < changedIndex; i++) {
                if (i < count) {
                    temp[i] = 1;
                } else {
                    temp[i] = 0;
                }
            }
            //判断是否已经到尾部（组合长度个数1都在最右侧）
            boolean finished = true;
            // The walk ends when the last resultLength positions are all ones, which is the final
            // mask.
            for (int i = length - resultLength; i < length; i++) {
                if (temp[i] == 0) {
                    finished = false;
                    break;
                }
            }
            // The loop exits before saving the final mask, so the add after the loop stores it.
            if (finished) break;
        } while (true);

        //保存最后一个组合
        list.add(print(temp, array, resultLength));
        return list;
    }

    /**
     * Copies the elements whose mask bit is 1, in array order; the mask must hold exactly
     * resultLength ones or the result array overflows.
     */
    private int[] print(int[] temp, int[] array, int resultLength) {
        int[] result = new int[resultLength];
        int curIndex = 0;
        for (int i = 0; i < temp.length; i++) {
            if (temp[i] == 1) {
                result[curIndex++] = array[i];
            }
        }
        return result;
    }


     /**
      * Returns the plan price for the current stage, or 0 unless the required number of rows is
      * picked. During the 14-match stage with fewer rows, it falls to the 9 check, and
      * selectedMatchCount_9 is still 0 there.
      */
     final int getPostPrice()
    {
        if(is14Mode&&selectedMatchCount_14==14)
        {
            // The array holds one slot per required row, which getCombine fills with pick counts.
            int[] arrayNumbers = new int[selectedMatchCount_14];
            return getCombine(arrayNumbers);
        }
        else if(selectedMatchCount_9==9)
        {
            int[] arrayNumbers = new int[9];
            return getCombine(arrayNumbers);
        }
        else {
            return 0;
        }
    }


    /**
     * Prices the plan from each row's pick count. Because combine is asked for the full length, it
     * returns the whole array twice, so the result is twice the product. Example: 14 rows with
     * twelve single picks and two double picks give a product of 4 and a price of 8, so the 1024
     * limit equals a product of 512.
     */
    private int getCombine(int[] arrayNumbers) {
        // A one-element array is used as a counter that the anonymous class can change.
        int[] index={0};
        Observable.fromIterable(bet310ItemBindings).subscribe(new Consumer<SoccerBet310ItemBinding>() {
            @Override
            public void accept(SoccerBet310ItemBinding cwi) throws Exception {
                int count=0;
                if(cwi.cb0.isChecked()) {
                    count++;
                }
                if(cwi.cb1.isChecked()) {
                    count++;
                }
                if(cwi.cb3.isChecked()) {
                    count++;
                }
                // Rows with no tick are skipped, and once the array is full, later ticked rows are
                // ignored. Any slot left at 0 would make the product 0.
                if(count>0&&index[0]<arrayNumbers.length) {
                    arrayNumbers[index[0]++] = count;
                }
            }
        });
        // resultLength equals the array length, which makes combine return the single full
        // combination twice.
        List<int[]> list = combine(arrayNumbers, arrayNumbers.length);

        int[] sum={0};
        Observable.fromIterable(list).subscribe(new Consumer<int[]>() {
            @Override
            public void accept(int[] ints) throws Exception {
                // Each count is 1 to 3, so a product is at most 3^14 = 4,782,969 and the doubled
                // sum still fits in an int.
                int[] product={1};
                Observable.range(0,ints.length).subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer index) throws Exception {
                        product[0]*=ints[index];
                    }
                });
                sum[0]+=product[0];
            }
        });

        return sum[0];
    }

    /**
     * This override and the lifecycle overrides below only call super and forward the event to the
     * Sensors Data FragmentTrackHelper for page tracking.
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
