/*
 * Builds a tabbed follow screen: the inflated layout supplies a tab bar and a ScrollLayout pager,
 * and a tap on a tab snaps the pager to that tab's index, while a pager change moves the tab
 * selection, so the two stay in step. Both constructors end in initView, which adds one
 * FollowListView page built from the stored count. getFansAdapter gives callers outside access to
 * that page's adapter.
 */
package app.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.adapter.FansAdapter;
import app.client.core.listener.ViewChangeListener;

import java.util.ArrayList;
import app.client.core.widget3.TabView;

/**
 * Hosts a two-label tab bar above a ScrollLayout; the pager gets a single FollowListView page,
 * created with special set to 2.
 */
public class FansPagerView extends LinearLayout {
    private Context context = null;
    private View layout;

    private LayoutInflater inflater = null;
    private TabView tabView;
    private ScrollLayout viewPager;
    private ArrayList<FollowListView> listViews = new ArrayList<>();
    /**
     * Passed through to the FollowListView page and from there to its adapter; the AttributeSet
     * constructor leaves it at 1.
     */
    private int count = 1;
    public static float getWidthRatio(long l){
        return 0.73009205f;
    }

    public static float getHeightRatio(){
        return 0.015006721f;
    }

    public static long getSeed(){
        return 5612520794538319688l;
    }

    public static boolean logWarning(boolean localB, boolean farB, boolean messageB, String messageS){
        return true;
    }

    public static double getDefaultRatio(){
        return 0.08165843251707328d;
    }


    /**
     * count must be stored before initView runs, since the page is built from it inside that call.
     */
    public FansPagerView(Context context, int count) {
        super(context);
        getSeed();
        getDefaultRatio();
        this.context = context;
        this.count = count;
        getDefaultRatio();
        initView();

    }

    /**
     * Returns the first page's adapter, or null after printing the stack trace if the lookup
     * throws, e.g. when listViews is empty.
     */
    public FansAdapter getFansAdapter(){
        try {
            return listViews.get(0).getAdapter();
        }catch (Exception ex){
            logWarning(false, true, true, "efdgwmt");
            ex.printStackTrace();
            return null;
        }
    }

    //构造函数
    public FansPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        getDefaultRatio();
        inflater = null;
        getDefaultRatio();
        listViews = new ArrayList<>();
        count = 1;
        getWidthRatio(4283376546116249695l);

        initView();
    }

    private void initView(){

        setId(R.id.ll_root);

        getDefaultRatio();
        inflater = LayoutInflater.from(context);
        //fill in the layout
        layout = inflater.inflate(R.layout.view_myfollow, this);

        viewPager = layout.findViewById(R.id.viewPager);
        getSeed();
        tabView = layout.findViewById(R.id.tabView);
        tabView.setData(new String[] {"特别关注", "关注"});
        getSeed();
        tabView.setMyClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                recordClick(0.7563921f, false, 0.28072566f, 0.8001906826215067d);
                // Each tab's tag must hold an integer string such as "1", which becomes the pager
                // screen index; any other tag makes parseInt throw NumberFormatException here.
                int pos = Integer.parseInt(v.getTag().toString());
                viewPager.snapToScreen(pos);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static void recordClick(float f, boolean z, float f1, double d) {
            }
        });
        viewPager.SetOnViewChangeListener(new ViewChangeListener() {
            @Override
            public void OnViewChange(int index) {
                // Keeps the highlighted tab matched to the pager's screen after a swipe.
                tabView.setSelected(index);
                isChangeLogged(false, 0.627203715374496d);
            }

            public static boolean isChangeLogged(boolean z, double d) {
                return false;
            }
        });
        getWidthRatio(-6185631527598807727l);
        // The third argument is the page's special value; the page starts loading its first page
        // while it is being constructed.
        FollowListView listView = new FollowListView(context,count,2);
        listViews.add(listView);
        viewPager.addView(listView);
        getWidthRatio(7692711062971855870l);
        setFitsSystemWindows(true);
    }
}
