/*
 * Shows a frameless dialog with a grid of selectable leagues and returns the names of the chosen
 * leagues through a ResultCallback. newInstance has to run before the dialog is shown, because it
 * stores the list, the five-league flag and the callback in static fields that onCreateView and
 * the click handlers read. The adapter shares that same list, so grid taps and the five-league,
 * select-all and inverse buttons all change the items in place and then refresh the grid. Submit
 * collects the selected names and passes them to the callback before dismissing. Cancel only
 * dismisses and leaves any flags already changed on the items.
 */
package app.client.main.ui.sports.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.List;

import app.sports.main.ui.match.model.SelectableItem;
import app.client.main.ui.sports.adapter.SportsListAdapter;
import app.client.module.web.ResultCallback;

public class MatchSelectDialogFragment extends DialogFragment {
    /**
     * This field is static, so it is shared by every instance, and each newInstance call replaces
     * it.
     */
    private static List<SelectableItem> matchList = new ArrayList<>();
    private SportsListAdapter adapter;
    /**
     * A single static list is cleared and refilled each time, and this same object is passed to
     * onResult, so its contents change on the next submit or newInstance call.
     */
    private static final List<String> selectList = new ArrayList<>();
    /**
     * When this is null, submit only dismisses the dialog.
     */
    private static ResultCallback mCallBack;
    /**
     * 是否显示5大联赛功能
     */
    private static boolean isShowFive = true;


    /**
     * Replaces the static state and returns a new MatchSelectDialogFragment, shown with
     * show(FragmentManager, tag).
     */
    public static MatchSelectDialogFragment newInstance(Context context, List<SelectableItem> list, boolean isShow, ResultCallback callBack) {
        MatchSelectDialogFragment.mCallBack = callBack;
        MatchSelectDialogFragment.matchList = list;
        MatchSelectDialogFragment.isShowFive = isShow;
        // This must come after matchList is assigned, because initSelect reads the new list's
        // flags.
        initSelect();
        return new MatchSelectDialogFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses STYLE_NO_FRAME, so the look comes from the layout and R.style.MyDialogTheme rather
        // than the default dialog frame.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.MyDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_flitter_dialog, container, false);
        TextView mCancel = (TextView) rootView.findViewById(R.id.tv_cancel);
        TextView mSubmit = (TextView) rootView.findViewById(R.id.tv_true);
        GridView gvGameSelect = (GridView) rootView.findViewById(R.id.gv_game_select);
        TextView tvFiveMatch = (TextView) rootView.findViewById(R.id.tv_five_match);
        TextView tvAllSelect = (TextView) rootView.findViewById(R.id.tv_all_select);
        TextView tvInverseSelect = (TextView) rootView.findViewById(R.id.tv_inverse_select);

        // The five-league button is hidden when newInstance was given false.
        if (!isShowFive) {
            tvFiveMatch.setVisibility(View.GONE);
        }
        // The adapter gets the static list itself, so taps in the grid change the same items that
        // submit reads.
        adapter = new SportsListAdapter(getContext(), matchList);
        gvGameSelect.setAdapter(adapter);
        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    // The list is cleared first so that repeated submits do not pile up names;
                    // list order is kept, e.g. A selected, B not, C selected gives [A, C].
                    selectList.clear();
                    for (int i = 0; i < matchList.size(); i++) {
                        if (matchList.get(i).isSelected()) {
                            selectList.add(matchList.get(i).getName());
                        }
                    }
                    Log.d("selectList", "selectList===" + selectList.size() + selectList.toString());
                    // Always reports result code 0 along with the selected names.
                    mCallBack.onResult(0, selectList);
                }
                // Dismisses whether or not a callback was set.
                dismiss();
            }
        });

        /*
          五大联赛是：
          1. 西甲
          2. 意甲
          3. 英超
          4. 德甲
          5. 法甲
         */
        tvFiveMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each item is set, not only matches: it is selected if its name equals one of the
                // ten short or full league names and cleared otherwise, so the earlier selection
                // is replaced rather than added to.
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).getName().equals("英超")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("德甲")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("西甲")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("意甲")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("法甲")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("英格兰超级联赛")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("德国甲级联赛")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("西班牙甲级联赛")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("意大利甲级联赛")) {
                        matchList.get(i).setSelected(true);
                    } else if (matchList.get(i).getName().equals("法国甲级联赛")) {
                        matchList.get(i).setSelected(true);
                    } else {
                        matchList.get(i).setSelected(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });


        tvAllSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for (int i = 0; i < matchList.size(); i++) {
                    matchList.get(i).setSelected(true);
                }
                adapter.notifyDataSetChanged();
            }
        });

        tvInverseSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips every item, e.g. [on, off, off] becomes [off, on, on].
                for (int i = 0; i < matchList.size(); i++) {
                    if (matchList.get(i).isSelected()) {
                        matchList.get(i).setSelected(false);
                    } else {
                        matchList.get(i).setSelected(true);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        return rootView;
    }


    /**
     * Rebuilds selectList from the items' current flags, in list order.
     */
    private static void initSelect() {
        selectList.clear();
        for (int i = 0; i < matchList.size(); i++) {
            if (matchList.get(i).isSelected()) {
                selectList.add(matchList.get(i).getName());
            }
        }
    }

}
