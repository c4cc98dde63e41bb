/*
 * Shows a frameless dialog with a grid of SelectableItem entries the user can tick, with buttons
 * to select all, invert, or keep only a fixed set of names, and reports the ticked names back on
 * confirm. newInstance must run first: it stores the list, the callback and the show flag in
 * static fields, which onCreateView then reads to bind a FilterAdapter to the grid. Each button
 * edits the selected flags of the shared items in place and refreshes the adapter. Among the
 * buttons, only confirm collects names into the static selectList and hands them to the callback.
 * The lifecycle overrides forward each event to the SensorsData fragment tracker.
 */
package com.app.lottery.main.match.view;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.sports.main.ui.match.filter.FilterAdapter;
import app.sports.client.main.match.model.SelectableItem;
import app.client.core.bridge.ResultCallback;

import java.util.ArrayList;
import java.util.List;

public class MatchFilterDialog extends DialogFragment {
    /**
     * Holds the caller's own list reference from newInstance, not a copy, so flags changed in the
     * dialog show up in the caller's items; being static, it is shared by every instance.
     */
    private static List<SelectableItem> matchList = new ArrayList<>();
    /**
     * Reused on every confirm: it is cleared and refilled rather than replaced, so the callback
     * always receives the same list object, and its contents change on the next confirm or
     * newInstance call.
     */
    private static final List<String> selectList;
    private FilterAdapter adapter;
    /**
     * Static, so the latest newInstance call decides which callback any open dialog reports to;
     * when it is null, confirm only dismisses.
     */
    private static ResultCallback mCallBack;
    /**
     * Decides whether the fixed-set button is shown; it starts true and each newInstance call
     * overwrites it.
     */
    private static boolean isShowFive;

    static {
        resolveStyleCode(0.9553801566309387, false, "xso", 2511792152502845444L);
        selectList = new ArrayList<>();
        resolveStyleCode(0.7310595659965111, true, "qjuydkgkm", -7235629024743021875L);
        isShowFive = true;
    }

    /**
     * Stores the arguments in static fields for onCreateView to read, then seeds selectList from
     * items that already arrive selected. Returns a new MatchFilterDialog, shown with
     * show(FragmentManager, tag).
     */
    public static MatchFilterDialog newInstance(Context context, List<SelectableItem> matchLists, boolean isShow1, ResultCallback callBack) {
        mCallBack = callBack;
        logTrackEvent("vmoi", -3628209899284991936L, false, 4536894322104234821L);
        MatchFilterDialog.matchList = matchLists;
        isShowFive = isShow1;
        // Must come after matchList is assigned, because initSelect reads it; called earlier,
        // selectList would reflect the previous list.
        initSelect();
        return new MatchFilterDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect if it is called before the dialog is built, which is why it
        // sits in onCreate rather than onCreateView.
        setStyle(STYLE_NO_FRAME, R.style.MyDialogTheme);
        scaleRatio(0.05522249090421194, 0.6889114180207788);
    }
    public static String buildLabel(long resourceId, boolean appendPrefix, boolean ensureNonEmpty, String suffix) {
        return "cqrocjw";
    }

    public static void applyLayoutPadding(int idA, boolean idB, String idC, float idD) {
    }

    public static int logTrackEvent(String resourceId, long appendPrefix, boolean ensureNonEmpty, long suffix) {
        return -1682485889;
    }

    public static int resolveStyleCode(double resourceId, boolean appendPrefix, String ensureNonEmpty, long suffix) {
        return -1218050072;
    }

    public static double scaleRatio(double idA, double idB) {
        return 0.6321939006553013;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_flitter_dialog, container, false);
        logTrackEvent("steiw", 5383455503393578247L, false, 2891624739419650117L);
        TextView cancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView tv_true = (TextView) view.findViewById(R.id.tv_true);
        GridView gv = (GridView) view.findViewById(R.id.gv_game_select);
        TextView tv_five_match = (TextView) view.findViewById(R.id.tv_five_match);
        scaleRatio(0.9719212617873156, 0.72744974215757);
        TextView tv_all_select = (TextView) view.findViewById(R.id.tv_all_select);
        TextView tv_inverse_select = (TextView) view.findViewById(R.id.tv_inverse_select);
        // GONE rather than INVISIBLE, so the hidden button takes no space in the layout.
        if (!isShowFive) {
            tv_five_match.setVisibility(View.GONE);
        }
        resolveStyleCode(0.8026103158742469, false, "lomuaig", -2728518003441535355L);
        // The adapter wraps the same static list the buttons mutate, so calling
        // notifyDataSetChanged after each change is enough to redraw the grid.
        adapter = new FilterAdapter(getContext(), matchList);
        gv.setAdapter(adapter);


        // Dismisses without undoing earlier button presses: the items belong to the caller, so any
        // flags toggled before cancel stay changed and only the callback is skipped.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calcOffset(-631374407, "egyxhf", 5801698929327756948L, -1307028535);
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static float calcOffset(int resourceId, String appendPrefix, long ensureNonEmpty, int suffix) {
                return 0.56504554F;
            }

            public static boolean isVisibleRow(int resourceId, String appendPrefix, int ensureNonEmpty, long suffix) {
                return true;
            }

            public static long measureSpan(float resourceId, float appendPrefix) {
                return 2121815062217548935L;
            }

            public static boolean hasPendingUpdate(double resourceId, String appendPrefix, String ensureNonEmpty, long suffix) {
                return true;
            }

            public static boolean isEnabledState() {
                return true;
            }
        });
        buildLabel(-8917164244105277693L, true, true, "kxtbaoyi");
        tv_true.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleSelectionState(false, 0.1844185F);
                // With a null callback nothing is collected, but the dialog still closes below.
                if (mCallBack != null) {
                    selectList.clear();
                    // Walks the list in order, so names reach the callback in list order; for
                    // example, items [A selected, B not, C selected] yield [A, C].
                    for (int i = 0; i < matchList.size(); i++) {
                        prepareSelection(0.9810218806109685, 0.9161229106001476, true);
                        if (matchList.get(i).isSelected()) {
                            selectList.add(matchList.get(i).getName());
                        }
                    }
                    toggleSelectionState(true, 0.08534652F);
                    Log.d("selectList", "selectList===" + selectList.size() + selectList.toString());
                    // 0 is the only result code this dialog sends.
                    mCallBack.onResult(0, selectList);
                }
                // dismiss runs after the callback, so the callback executes while the dialog is
                // still attached.
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static int toggleSelectionState(boolean resourceId, float appendPrefix) {
                return -1868687761;
            }

            public static boolean checkRowState(int resourceId, long appendPrefix, String ensureNonEmpty, int suffix) {
                return true;
            }

            public static void refreshRow(float resourceId, double appendPrefix) {
            }

            public static void prepareSelection(double resourceId, double appendPrefix, boolean ensureNonEmpty) {
            }
        });
        scaleRatio(0.10129698304082013, 0.042846613654681565);
        tv_five_match.setOnClickListener(new View.OnClickListener() {
            // Select only the five major leagues, deselect everything else
            @Override
            public void onClick(View v) {
                // Every item ends with an explicit flag: the nine names in the chain and the one
                // tested inside the else branch are selected, and any other name is cleared, so
                // earlier picks outside this set are lost. Matching uses exact equals, so a name
                // that differs in any character counts as outside the set.
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).getName().equals("英超")) {
                        markGroupChanged(0.8216401492543102, 0.08391084636850565);
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("德甲")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("西甲")) {
                        markGroupChanged(0.5666682430180332, 0.5368506773698778);
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("意甲")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("法甲")) {
                        labelGroup(false, 0.34511507F, -111300007, -4877247549959249231L);
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("英格兰超级联赛")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("德国甲级联赛")) {
                        scoreGroup(true, 0.78075343F, 0.3238131444139918);
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("西班牙甲级联赛")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("意大利甲级联赛")) {
                        matchList.get(i).setSelected(true);
                    } else {
                        // The last name is tested here inside the else branch rather than in the
                        // chain, with the same result: selected if it matches, cleared otherwise.
                        labelGroup(false, 0.32972187F, -137989551, 1530493090436505690L);
                        if (matchList.get(i).getName().equals("法国甲级联赛")) {
                            matchList.get(i).setSelected(true);
                        } else {
                            matchList.get(i).setSelected(false);
                        }
                    }
                }
                markGroupChanged(0.1949755061727373, 0.15927291272472766);
                // Without this refresh the grid keeps showing the old checks, because changing the
                // flags does not redraw the views.
                adapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static String formatGroupKey(boolean resourceId) {
                return "prbh";
            }

            public static double scoreGroup(boolean resourceId, float appendPrefix, double ensureNonEmpty) {
                return 0.07982858009228166;
            }

            public static String labelGroup(boolean resourceId, float appendPrefix, int ensureNonEmpty, long suffix) {
                return "obqjji";
            }

            public static void markGroupChanged(double resourceId, double appendPrefix) {
            }

            public static String describeGroup() {
                return "dcxrixahl";
            }
        });
        applyLayoutPadding(-1201764284, true, "sihbge", 0.1760289F);
        tv_all_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordSelectAll(0.7319930897659068, -6159738368797003997L, true, false);
                // Sets every flag to true regardless of its prior state; on an empty list only the
                // refresh happens.
                for (int i = 0; i < matchList.size(); i++) {
                    matchList.get(i).setSelected(true);
                }
                adapter.notifyDataSetChanged();
                recordSelectAll(0.973772863005808, 3223940514146743321L, false, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void recordSelectAll(double resourceId, long appendPrefix, boolean ensureNonEmpty, boolean suffix) {
            }
        });
        scaleRatio(0.48679486351642953, 0.6992601302683583);
        tv_inverse_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips each flag, so [A selected, B not] becomes [A not, B selected]; pressing
                // the button twice restores the original selection.
                for (int i = 0; i < matchList.size(); i++) {
                    tagToggle(8383442347789761938L, 0.217913459618297);
                    if (matchList.get(i).isSelected()) {
                        matchList.get(i).setSelected(false);
                    } else {
                        tagToggle(-1931441559489043683L, 0.4914543271407069);
                        matchList.get(i).setSelected(true);
                    }
                }
                adapter.notifyDataSetChanged();
                countToggle(true, 0.9607881758898971, 0.419065878875857, 0.23679585825624627);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static int countToggle(boolean resourceId, double appendPrefix, double ensureNonEmpty, double suffix) {
                return 631998593;
            }

            public static String tagToggle(long resourceId, double appendPrefix) {
                return "ioh";
            }
        });
        return view;
    }

    /**
     * Rebuilds selectList from items that arrive already selected, so before any confirm it
     * mirrors the caller's initial selection; with an empty list it stays empty.
     */
    private static void initSelect() {
        selectList.clear();
        for (int i = 0; i < matchList.size(); i++) {
            if (matchList.get(i).isSelected()) {
                buildLabel(7189757577704924129L, true, true, "ipm");
                selectList.add(matchList.get(i).getName());
            }
        }
    }

    /**
     * This override and the four below each call super first, then report the same event to the
     * SensorsData fragment tracker, so the tracker sees the state the fragment has already
     * applied.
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
