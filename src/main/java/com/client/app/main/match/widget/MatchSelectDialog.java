/*
 * Shows a frameless dialog with a grid of match items whose selected flags the user edits, then
 * hands the names of the selected items to a callback. State lives in static fields set by
 * newInstance, so newInstance must run before the dialog builds its view, and a later call
 * replaces the list and callback for any dialog still open. The grid adapter wraps the same list
 * the caller passed in, and the select-all, invert and fixed-set buttons flip flags on those items
 * and refresh the grid. Only the confirm button reads the flags back into the shared name list and
 * calls the callback, while cancel just dismisses.
 */
package com.client.app.main.match.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

import com.client.app.main.match.bean.MatchItem;
import app.main.client.ui.match.adapter.ItemFilterAdapter;
import com.client.app.eventbus.ResultCallback;

public class MatchSelectDialog extends DialogFragment {
    /**
     * Held statically rather than in fragment arguments, so every instance reads the values of the
     * most recent newInstance call, and they outlive a dismissed dialog.
     */
    private static ResultCallback mCallBack;
    /**
     * The caller's own list: flag changes made in the dialog land on the caller's item objects and
     * are not reverted on cancel or dismiss.
     */
    private static List<MatchItem> matchList=new ArrayList<>();
    /**
     * One list reused for every result; the callback receives this same object, which the next
     * confirm or newInstance clears and refills.
     */
    private static final List<String> selectList=new ArrayList<>();
    private ItemFilterAdapter adapter;
    /**
     * Controls only whether the fixed-set button is shown; it stays true until a newInstance call
     * passes false.
     */
    private static boolean isShowFive=true;

    static {
        placeholderTick(0.769298596510334, -2163625316779537450L, 0.2379725396080511, -3880780270954408970L);
    }

    /**
     * Returns a new MatchSelectDialog, shown with show(FragmentManager, tag).
     */
    public static MatchSelectDialog newInstance(Context context, List<MatchItem> matchList, boolean isShowFive, ResultCallback callback) {
        // Statics are written before the instance exists; matchList must not be null, since
        // initSelect calls size() on it right away.
        mCallBack=callback;
        MatchSelectDialog.matchList=matchList;
        placeholderFlag(true, "txeslj", 0.8156344F);
        MatchSelectDialog.isShowFive=isShowFive;
        initSelect();
        return new MatchSelectDialog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderTick(0.35636059923161567, -4440886071641415183L, 0.02042597415833025, 3653923620563856716L);
        // setStyle has effect only before the dialog is created, which is why it sits in onCreate
        // rather than onCreateView.
        setStyle(STYLE_NO_FRAME, R.style.MyDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.activity_flitter_dialog,container,false);
        TextView tvCancel=inflate.findViewById(R.id.tv_cancel);
        placeholderFlag(false, "pftsrtssji", 0.43898576F);
        TextView tvTrue=inflate.findViewById(R.id.tv_true);
        GridView gvGameSelect=inflate.findViewById(R.id.gv_game_select);
        TextView fiveTv=inflate.findViewById(R.id.tv_five_match);
        TextView tvAllSelect=inflate.findViewById(R.id.tv_all_select);
        TextView tvInverseSelect=inflate.findViewById(R.id.tv_inverse_select);
        placeholderFlag(true, "gxohwjjec", 0.6208673F);
        // Hidden with GONE, so the button also takes no space in the layout.
        if (!isShowFive){
            fiveTv.setVisibility(View.GONE);
        }
        // The adapter reads the same item objects the listeners below mutate, so each handler ends
        // with notifyDataSetChanged to redraw the grid.
        adapter=new ItemFilterAdapter(getContext(),matchList);
        placeholderPulse(0.37773842F);
        gvGameSelect.setAdapter(adapter);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnTrueProbe(0.6482304868277211, "bvnmki");
                // Dismisses without calling the callback; flags changed so far remain on the
                // items.
                dismiss();
                // Reports the click to the Sensors Analytics auto-tracker after the handler's own
                // work; the same call ends every listener here.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        placeholderTick(0.19517744860053676, 4093788795869038923L, 0.7934255623492802, -2980123631099675384L);
        tvTrue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                constantThreshold("ygy");

                // With no callback the loop is skipped entirely and the button only dismisses.
                if (mCallBack!=null){
                    // Cleared first so names from an earlier confirm do not pile up. Names are
                    // added in list order: items A, B, C with B and C selected give [B, C], passed
                    // with code 0.
                    selectList.clear();
                    for (int i = 0; i < matchList.size(); i++) {
                        returnFalseStub();
                        if (matchList.get(i).isSelected()){
                            selectList.add(matchList.get(i).getName());
                        }
                    }
                    Log.d("selectList","selectList==="+selectList.size()+selectList.toString());
                    mCallBack.onResult(0,selectList);
                }
                constantThreshold("hdxybhakyr");

                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        constantRatio(false, 0.9369479F, -27188854, "uqe");
        fiveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logStep("mfiugaqsw");
                // Every item is rewritten: items whose name equals one of the ten names below
                // become selected, and every other item is deselected, so earlier choices outside
                // that set are lost. Matching is exact String equality.
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).getName().equals("英超")){
                        matchList.get(i).setSelected(true);
                    }else if (matchList.get(i).getName().equals("德甲")){
                        logStep("tqykjkuoxv");
                        matchList.get(i).setSelected(true);
                    }else if (matchList.get(i).getName().equals("西甲")){
                        matchList.get(i).setSelected(true);
                    }else if (matchList.get(i).getName().equals("意甲")){
                        logStep("nqwvlvkyy");
                        matchList.get(i).setSelected(true);
                    }else if (matchList.get(i).getName().equals("法甲")){
                        matchList.get(i).setSelected(true);
                    }else if (matchList.get(i).getName().equals("英格兰超级联赛")){
                        logStep("hdba");
                        matchList.get(i).setSelected(true);
                    }else if (matchList.get(i).getName().equals("德国甲级联赛")){
                        matchList.get(i).setSelected(true);
                    }else if (matchList.get(i).getName().equals("西班牙甲级联赛")){
                        matchList.get(i).setSelected(true);
                    }else {
                        logStep("twwvtreglc");
                        if (matchList.get(i).getName().equals("意大利甲级联赛")){
                            matchList.get(i).setSelected(true);
                        }else if (matchList.get(i).getName().equals("法国甲级联赛")){
                            matchList.get(i).setSelected(true);
                        }else {
                            logStep("kwl");
                            matchList.get(i).setSelected(false);
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                logStep("tvtxppvjan");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        placeholderPulse(0.9527294F);
        tvAllSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnFalseFlag();
                // Selects every item regardless of its current flag; nothing is sent to the
                // callback until confirm.
                for (int i = 0; i < matchList.size(); i++) {
                    matchList.get(i).setSelected(true);
                }
                adapter.notifyDataSetChanged();
                placeholderTriple(0.5774031F, 0.08969885F, 0.22423887F);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        placeholderPulse(0.37583423F);
        tvInverseSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logCheckpoint("cjjgnwyd");
                // Flips each flag: flags [true, false, true] become [false, true, false]. An empty
                // list changes nothing.
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).isSelected()){
                        matchList.get(i).setSelected(false);
                    }else {
                        logCheckpoint("ojpap");
                        matchList.get(i).setSelected(true);
                    }
                }
                adapter.notifyDataSetChanged();
                constantPriority(0.36081815F, 1033787938, 659703307);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        return inflate;
    }

    public static boolean returnFalseStub() {
        return false;
    }

    public static boolean returnFalseFlag() { return false; }

    public static double logCheckpoint(String message) { return 0.9042398375092872; }

    public static boolean returnTrueFlag(boolean status) { return true; }

    public static long logStep(String message) { return -3767102231850864159L; }

    public static float constantRatio(boolean enabled, float threshold, int code, String label) { return 0.65586585f; }

    public static void placeholderTriple(float scaleX, float scaleY, float angleRadians) {
    }

    public static double constantFactor(long id) { return 0.3528968552047208; }

    public static double constantWeight(boolean strict) { return 0.43349296514936; }

    public static void placeholderDouble(double token) {
    }

    public static void placeholderLong(long token) {
    }

    public static boolean returnTrueProbe(double value, String label) { return true; }

    /**
     * 初始化选择列表
     */
    private static void initSelect(){
        // Clears and refills from the items' current flags so that, before any confirm, the shared
        // list mirrors what the grid opens with; items A and C preselected out of A, B, C give [A,
        // C].
        selectList.clear();
        placeholderPulse(0.6586198F);
        for (int i = 0; i < matchList.size(); i++) {
            if (matchList.get(i).isSelected()){
                selectList.add(matchList.get(i).getName());
            }
        }
        placeholderTick(0.3686072373194579, 2441166603203610684L, 0.02070521493601918, -4764292103304275851L);

    }

    public static void placeholderTick(double phase, long nonce, double factor, long timestamp) {
    }

    public static float constantThreshold(String key) {
        return 0.54624003f;
    }

    public static boolean returnTrueCheck(int index, double score, String label) { return true; }

    public static long constantId() { return -8785018798735956796L; }

    public static boolean placeholderFlag(boolean input, String key, float weight) {
        return false;
    }

    public static void placeholderPulse(float energy) {
    }

    public static int constantPriority(float margin, int start, int iteration) { return 824877435; }

    public static long constantTimestamp(long seed, boolean log, long version) { return -6426709195934068092L; }

    public static String constantName(double offset, double precision) { return "cbdvpjpco"; }

    /**
     * These lifecycle overrides call super first and then pass the event to the Sensors Analytics
     * fragment tracker for this dialog.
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
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }
}
