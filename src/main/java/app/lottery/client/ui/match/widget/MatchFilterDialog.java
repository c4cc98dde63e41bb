/*
 * Presents a dialog with a grid of selectable league items and hands the confirmed names to a
 * callback. All working state is static. newInstance stores the callback, the item list, whether
 * to show the five-leagues button and a snapshot of the already selected names, and onCreateView
 * then builds the grid over that same list. The select-all, inverse and five-leagues buttons edit
 * the items' selected flags in place and refresh the grid. Confirm collects the selected names in
 * list order and passes them on with code 0. Because the state is static, the latest newInstance
 * call decides what every open dialog shows and reports.
 */
package app.lottery.client.ui.match.widget;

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

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

import app.client.core.util.ResultCallback;
import app.sports.main.ui.match.filter.FilterAdapter;
import app.sports.main.page.match.model.SelectableItem;

public class MatchFilterDialog extends DialogFragment {


    /**
     * Static, so a later newInstance replaces the callback for a dialog that is already showing.
     */
    private static ResultCallback mCallBack;

    private static List<SelectableItem> matchList = new ArrayList<>();
    private FilterAdapter adapter;
    /**
     * Reused and cleared rather than reallocated; the callback receives this same object, so a
     * receiver that keeps it sees it cleared and refilled on the next confirm or newInstance.
     */
    private static final List<String> selectList = new ArrayList<>();

    static {
        warmUp(0.054986775f, -4795316536374370154L, -810388596, 905331454);
        warmUp(0.2337873f, -6577616312937324746L, 1001252804, -13564773);
    }

    /**
     * Returns a new MatchFilterDialog, shown with show(FragmentManager, tag). The list is kept by
     * reference, so toggling items edits the caller's own objects.
     */
    public static MatchFilterDialog newInstance(Context context, List<SelectableItem> list, boolean isShowFive, ResultCallback callback) {
        // Stored statically before construction because onCreateView reads these fields; a dialog
        // shown without newInstance uses whatever the last call left, or true and an empty list at
        // first.
        mCallBack = callback;
        ensureInit();
        matchList = list;
        MatchFilterDialog.isShowFive = isShowFive;
        initSelect();
        return new MatchFilterDialog();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.11994642f, -5232386398860869494L, 1612005598, 1763224580);

        // No-frame style with the app's dialog theme; setStyle has to run before the dialog is
        // created, which is why it sits in onCreate.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.MyDialogTheme);
    }

    /**
     * Defaults to true until newInstance overwrites it.
     */
    private static boolean isShowFive = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_flitter_dialog, container, false);
        ensureInit();
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        TextView tv_true = view.findViewById(R.id.tv_true);
        GridView gv_game_select =  view.findViewById(R.id.gv_game_select);
        TextView tv_five_match = view.findViewById(R.id.tv_five_match);
        warmUp(0.8356005f, 7359239423835178364L, 354019291, 400368618);
        TextView tv_all_select = view.findViewById(R.id.tv_all_select);
        TextView tv_inverse_select = view.findViewById(R.id.tv_inverse_select);
        // Hiding with GONE also frees the button's space in the layout.
        if (!isShowFive){
            tv_five_match.setVisibility(View.GONE);
        }
        // The adapter wraps the static list itself, so the buttons' in-place edits show up after
        // notifyDataSetChanged.
        adapter = new FilterAdapter(getContext(),matchList);
        warmUp(0.7936962f, 348591134117183811L, -1141770038, 1963840110);
        gv_game_select.setAdapter(adapter);

        // Cancel closes without calling the callback, but selection changes already made to the
        // shared items stay.
        tv_cancel.setOnClickListener(v -> {
            dismiss();
            logCancel("numbc", 0.6560323180556784);
        });

        logTag(1584626126, 0.5840789183823756, 2125069846231158532L);

        tv_true.setOnClickListener(v -> {
            // With no callback the names are not collected, though the dialog still closes.
            if (mCallBack != null){
                getConfirmScale(0.884050644340646);
                selectList.clear();
                // Example: items A selected, B not and C selected give the list [A, C], which is
                // passed with result code 0.
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).isSelected()){
                        selectList.add(matchList.get(i).getName());
                    }
                }
                getConfirmId(2061437436247338390L);
                Log.d("selectList","selectList==="+selectList.size()+selectList.toString());
                mCallBack.onResult(0,selectList);
            }
            dismiss();
            trackConfirm("myjshnplqu", true, -1239914994);
        });

        warmUp(0.25538367f, -4960736376170583627L, 1776452124, 399899421);
        // Selects the five major leagues by their short and full names, clears all others
        tv_five_match.setOnClickListener(v -> {
            getFiveMatchId();
            // Names are compared exactly, so a league named with extra spaces is cleared; for
            // example [英超, 中超] ends with 英超 selected and 中超 cleared. A null name throws.
            for (int i = 0; i < matchList.size(); i++) {
                if (matchList.get(i).getName().equals("英超")){
                    matchList.get(i).setSelected(true);
                }else if (matchList.get(i).getName().equals("德甲")){
                    selectByName(0.8998626718907177, "wbyve");
                    matchList.get(i).setSelected(true);
                }else if (matchList.get(i).getName().equals("西甲")){
                    matchList.get(i).setSelected(true);
                }else if (matchList.get(i).getName().equals("意甲")){
                    getFiveMatchId();
                    matchList.get(i).setSelected(true);
                }else if (matchList.get(i).getName().equals("法甲")){
                    matchList.get(i).setSelected(true);
                }
                else if (matchList.get(i).getName().equals("英格兰超级联赛")){
                    selectByName(0.0975468274237069, "pdyufd");
                    matchList.get(i).setSelected(true);
                }else if (matchList.get(i).getName().equals("德国甲级联赛")){
                    matchList.get(i).setSelected(true);
                }else if (matchList.get(i).getName().equals("西班牙甲级联赛")){
                    selectByName(0.0407535938850746, "qxyuw");
                    matchList.get(i).setSelected(true);
                }else if (matchList.get(i).getName().equals("意大利甲级联赛")){
                    matchList.get(i).setSelected(true);
                }else if (matchList.get(i).getName().equals("法国甲级联赛")){
                    matchList.get(i).setSelected(true);
                }
                else{
                    getFiveMatchId();
                    matchList.get(i).setSelected(false);
                }
            }

            // Redraws the grid, since the flags changed on the items and not through the adapter.
            adapter.notifyDataSetChanged();
            selectByName(0.9737428299960316, "nar");
        });
        ensureInit();
        tv_all_select.setOnClickListener(v -> {
            trackSelectAll(0.949246f, 0.20518957493499712, false);
            for (int i = 0; i < matchList.size(); i++) {
                matchList.get(i).setSelected(true);
            }
            adapter.notifyDataSetChanged();
            trackSelectAll(0.9074528f, 0.9953597575326705, false);
        });

        logTag(374532731, 0.6914171544874074, 2450643256819997814L);

        tv_inverse_select.setOnClickListener(v -> {
            trackInverse(0.35022908f, false, "ggaerp", false);
            // Flips each flag: A selected and B not become A not and B selected.
            for (int i = 0; i < matchList.size(); i++) {
                if (matchList.get(i).isSelected()){
                    matchList.get(i).setSelected(false);
                }else {
                    trackInverse(0.30714273f, false, "wgq", false);
                    matchList.get(i).setSelected(true);
                }
            }
            adapter.notifyDataSetChanged();
            trackInverse(0.23185319f, false, "rrjes", true);
        });
        warmUp(0.41931355f, -1773568493159880664L, -1116994677, 1947619714);

        return view;
    }


    /**
     * Rebuilds selectList from the flags in the freshly passed list, so it matches the caller's
     * current selection even before confirm.
     */
    private static void initSelect() {
        selectList.clear();
        ensureInit();
        for (int i = 0; i < matchList.size(); i++) {
            if (matchList.get(i).isSelected()){
                selectList.add(matchList.get(i).getName());
            }
        }
    }

    /**
     * This and the helpers below ignore their arguments; the value-returning ones give a fixed
     * constant and the void ones do nothing.
     */
    private static int logCancel(String tag, double factor) {
        return 1109429825;
    }

    private static float getConfirmScale(double factor) {
        return 0.8388031f;
    }

    private static void trackConfirm(String tag, boolean flag, int code) {}

    private static int getConfirmId(long seed) {
        return -952200833;
    }

    private static int getFiveMatchId() {
        return -1273547730;
    }

    private static long selectByName(double factor, String tag) {
        return 1988711634074538886L;
    }

    private static long trackSelectAll(float ratio, double factor, boolean flag) {
        return -7862464316205741570L;
    }

    private static void trackInverse(float ratio, boolean flag, String tag, boolean last) {}

    public static int warmUp(float input, long tag, int seed, int wait) {
        return -923999402;
    }

    public static int ensureInit() {
        return -63390712;
    }

    public static String logTag(int marker, double factor, long seed) {
        return "sut";
    }

}
