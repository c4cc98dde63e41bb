/*
 * Shows a borderless dialog where the user picks leagues from a grid. newInstance stores the item
 * list, the five-league flag and the result callback in static fields, and onCreateView then
 * builds the grid over that same list. The all, inverse and five-league buttons flip the items'
 * selected flags in place and refresh the adapter. Confirm gathers the selected names into
 * selectList and hands them to the callback. Because this state is static, every instance shares
 * it, and a dialog reads whatever the latest newInstance call stored.
 */
package app.main.ui.match.filter.widget;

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

import app.events.ResultCallback;
import app.main.ui.match.filter.adapter.MatchSelectAdapter;
import app.browser.network.model.MatchItem;

import java.util.ArrayList;
import java.util.List;

public class MatchFilterDialog extends DialogFragment {
    /**
     * Holds the caller's list itself, not a copy, so every toggle in this dialog changes the
     * caller's MatchItem objects directly.
     */
    private static List<MatchItem> matchList = new ArrayList<>();
    /**
     * The reference is final and the list is only cleared and refilled, so the callback always
     * receives this one object, and a receiver that keeps it sees it emptied by the next confirm
     * or newInstance.
     */
    private static final List<String> selectList;
    /**
     * When null, confirm skips building the result and only dismisses.
     */
    private static ResultCallback mCallBack;
    /**
     * Set per instance in onCreateView; the click handlers call notifyDataSetChanged on it after
     * changing items.
     */
    private MatchSelectAdapter adapter;
    private static boolean isShowFive;

    static {
        initDialogState();
        selectList = new ArrayList<>();
        markLayoutReady();
        // Stays true until newInstance overwrites it; false hides the five-league button.
        isShowFive = true;
    }

    /**
     * Replaces the list, flag and callback and returns a new MatchFilterDialog, shown with
     * show(FragmentManager, tag).
     */
    public static MatchFilterDialog newInstance(Context context, List<MatchItem> matchList, boolean isShowFive, ResultCallback mCallBack) {
        // matchList must be assigned before initSelect runs, because initSelect reads it.
        MatchFilterDialog.mCallBack = mCallBack;
        setupSelectionMode(false, -314122225753211394L);
        MatchFilterDialog.matchList = matchList;
        MatchFilterDialog.isShowFive = isShowFive;
        // Fills selectList from items that arrive already selected, so it matches the starting
        // state before any click.
        initSelect();
        return new MatchFilterDialog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        initDialogState();
        // setStyle runs here, before the dialog is built; STYLE_NO_FRAME drops the default frame
        // and MyDialogTheme supplies the look.
        setStyle(STYLE_NO_FRAME, R.style.MyDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_flitter_dialog, container, false);
        syncViewState();
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvTrue = view.findViewById(R.id.tv_true);
        GridView gvSelect = view.findViewById(R.id.gv_game_select);
        TextView fiveMatch = view.findViewById(R.id.tv_five_match);
        syncViewState();
        TextView tvAllSelect = view.findViewById(R.id.tv_all_select);
        TextView tvInverseSelect = view.findViewById(R.id.tv_inverse_select);
        // GONE, not INVISIBLE, so the hidden button takes no space.
        if (!isShowFive) {
            fiveMatch.setVisibility(View.GONE);
        }
        setupSelectionMode(true, -8470301135089927558L);

        // The adapter wraps the same static list, so setSelected changes in the handlers show once
        // notifyDataSetChanged is called.
        adapter = new MatchSelectAdapter(getContext(), matchList);
        gvSelect.setAdapter(adapter);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shouldRefresh(0.5166495F, -2084439759);
                // Cancel sends nothing to the callback, but toggles already made stay on the
                // shared items because they were changed in place.
                MatchFilterDialog.this.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            // The static helpers in these listeners return constants, and the handlers ignore the
            // results.
            public static boolean shouldRefresh(float temp, int value) {
                return false;
            }

            public static String buildLabel(long input) {
                return "baoamvqm";
            }
        });
        markLayoutReady();
        tvTrue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                computeScore(0.7253140083730167);
                if (mCallBack != null) {
                    // Clearing first keeps repeated confirms from adding names twice.
                    selectList.clear();
                    // Walks in list order: items A selected, B not, C selected give ["A", "C"].
                    for (int i = 0; i < matchList.size(); i++) {
                        computeScore(0.7601465328822252);
                        if (matchList.get(i).isSelected()) {
                            selectList.add(matchList.get(i).getName());
                        }
                    }
                    computeScore(0.7996678525069914);
                    Log.d("selectList", "selectList===" + selectList.size() + selectList.toString());
                    // Passes result code 0 with the name list.
                    mCallBack.onResult(0, selectList);
                }
                // Dismisses whether or not a callback was set.
                dismiss();
                computeScore(0.25248755939268164);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static double computeScore(double seed) {
                return 0.7312343513617169;
            }
        });

        //只选五大联赛
        fiveMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                beginFiveMatchSelect("luecaf");
                // Compares each name exactly against the short and full forms of the five league
                // names and selects a match; every other item is deselected, so ["英超", "中超"] ends
                // as selected, not selected. A null name throws here, because equals is called on
                // it.
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).getName().equals("英超")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("德甲")) {
                        markLeagueSelected();
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("西甲")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("意甲")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("法甲")) {
                        updateLeagueState();
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("英格兰超级联赛")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("德国甲级联赛")) {
                        markLeagueSelected();
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("西班牙甲级联赛")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("意大利甲级联赛")) {
                        updateLeagueState();
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("法国甲级联赛")) {
                        matchList.get(i).setSelected(true);
                    } else {
                        updateLeagueState();
                        matchList.get(i).setSelected(false);
                    }
                }
                // Redraws the grid so the new flags show.
                adapter.notifyDataSetChanged();
                updateLeagueState();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static int beginFiveMatchSelect(String tag) {
                return -376469873;
            }

            public static int markLeagueSelected() {
                return 1229353414;
            }

            public static boolean updateLeagueState() {
                return true;
            }

            public static int computeLeagueOffset(long input, float seed) {
                return -1398884058;
            }
        });
        //全选
        tvAllSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logSelectAll(0.046147346F, "itthmnrje", 0.17450464F, 0.24558217325164233);
                // Selects every item, whatever its earlier state.
                for (int i = 0; i < matchList.size(); i++) {
                    matchList.get(i).setSelected(true);
                }
                adapter.notifyDataSetChanged();
                logSelectCount(0.6145911F, "eecbjgqmfe", 0.98665917F);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static int logSelectCount(float seed, String iterationStep, float status) {
                return -2135820390;
            }

            public static double logSelectAll(float seed, String tag, float status, double ratio) {
                return 0.14051983838539794;
            }
        });
        refreshSelection();
        tvInverseSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logInverseStart();
                // Flips each flag on its own, so [selected, not, not] becomes [not, selected,
                // selected].
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).isSelected()) {
                        matchList.get(i).setSelected(false);
                    } else {
                        computeInverseWeight(0.36613822F);
                        matchList.get(i).setSelected(true);
                    }
                }
                adapter.notifyDataSetChanged();
                logInverseEnd();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            public static double computeWeight(double startDate, int step, double timeLimit, double sizeLimit) {
                return 0.8908058872575603;
            }

            public static String logInverseStart() {
                return "tuyff";
            }

            public static boolean logInverseEnd() {
                return false;
            }

            public static float computeInverseWeight(float ration) {
                return 0.47889137F;
            }
        });
        syncViewState();
        return view;
    }

    /**
     * Runs only from newInstance, before any view exists; confirm rebuilds selectList anyway, so
     * this copy is what a receiver holding the list sees before the first confirm.
     */
    private static void initSelect() {
        selectList.clear();
        refreshSelection();
        for (int i = 0; i < matchList.size(); i++) {
            if (matchList.get(i).isSelected()) {
                selectList.add(matchList.get(i).getName());
            }
        }
        initDialogState();
    }

    /**
     * This and the four static helpers below return fixed values and ignore their arguments, so
     * their calls throughout the class change no state.
     */
    public static int setupSelectionMode(boolean boolCode, long id) {
        return 528460283;
    }

    public static double markLayoutReady() {
        return 0.9491243090652562;
    }

    public static float initDialogState() {
        return 0.8223553F;
    }

    public static int refreshSelection() {
        return -1688120115;
    }

    public static double syncViewState() {
        return 0.9990292262781638;
    }

    /**
     * These lifecycle overrides call super first, then forward the event to the Sensors Data
     * fragment tracker so page views and visibility changes are recorded.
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
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
