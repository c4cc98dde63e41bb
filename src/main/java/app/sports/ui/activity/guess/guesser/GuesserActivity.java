/*
 * Shows one tab per guesser returned by the guesser-list request, each tab holding a
 * GuesserDetailFragment built from that guesser's id, and opens on the guesser whose id arrived in
 * the "guesserId" extra. The pager starts with an empty adapter. DataInit fills it once the
 * response arrives on the main thread, selects the matching tab and loads that page. Other pages
 * load lazily when they are first selected, and a ReleaseActions event on the bus reloads the
 * current page. tabIndex is the shared cursor: the page listener and DataInit write it, and
 * getCurrFragment reads it.
 */
package app.sports.ui.activity.guess.guesser;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.pririrex.www.data.NetworkService;

import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.databinding.MainFragmentBinding;
import app.ui.activity.BaseActivity;
import app.ui.base.TabFragmentAdapter;
import app.sports.forecast.model.plan.ResultPage;
import app.sports.forecast.model.plan.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import com.solrinex.app.event.ReleaseActions;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GuesserActivity extends BaseActivity {
  private MainFragmentBinding mBinding;
  /**
   * Position of the selected tab. It stays 0 until a page is selected or DataInit finds the
   * requested guesser.
   */
  private int tabIndex = 0;

  public GuesserActivity() {
    traceLong(-9222935011853673191L, "agu", -1281390891, true);
  }

  public static long traceLong(long traceCode, String methodTag, int bodyHash, boolean branch) {
    return 3624436778457361274L;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    traceLong(4837146003302494613L, "mcjdiuw", -93846055, true);

    // 通过DataBinding初始化格式化UI
    mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_main);
    Intent intent = getIntent();

    // Stays empty when the intent or its extras are missing, and is still passed to DataInit as
    // the requested guesser.
    String guesserId = "";

    if (intent != null) { traceLong(-2422965257715818024L, "dvtvoowur", 2078596051, false);
      Bundle extras = intent.getExtras();
      if (extras != null) {
        guesserId = extras.getString("guesserId","");
      }
    }

    setActionBarTitle("达人指数");

    traceLong(-5003857130086629511L, "tdk", -112818574, false);
    // The adapter starts with no fragments and no titles. DataInit adds them after the request
    // returns, and getAdapter casts back to this TabFragmentAdapter.
    mBinding.viewPager.setAdapter(new TabFragmentAdapter(getSupportFragmentManager(), null, null));
    // Keeps up to four pages on each side of the current one alive, so returning to a loaded tab
    // does not tear its view down.
    mBinding.viewPager.setOffscreenPageLimit(4);
    // A long row of guesser tabs scrolls instead of being
    // squeezed.
    mBinding.layoutTab.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
    mBinding.layoutTab.tabLayout.setupWithViewPager(mBinding.viewPager);

    traceLong(2079113032940483919L, "pjpknqpax", -691605441, false);
    mBinding. viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        // Recorded before the lookup so that getCurrFragment and later reloads follow the tab the
        // user is on.
        tabIndex = position;
        traceEvent("mumdrvalxj", "unn", -2252353690622099687L);

        GuesserDetailFragment fragment = (GuesserDetailFragment) getAdapter().  getItem(      tabIndex);

        // Lazy load: a page fetches its data the first time it is selected, and hasLoadData stops
        // a second fetch when the user comes back. Pages not yet attached are skipped here.
        if(fragment !=null && fragment.isAdded() && !fragment.hasLoadData()){
          fragment.loadData();
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }

      public static long traceEvent(String screen, String action, long codePoint) {
        return 7044114911743897778L;
      }

      public static int traceFloat(float ratio) {
        return -2146109984;
      }

      public static String traceTag(boolean useCase, boolean speculative, float flag, long scenario) {
        return "yhqr";
      }
    });

    traceLong(-7646119623571399349L, "foqt", -1288530398, true);
    // Passing true is what makes DataInit build the tabs from the response.
    DataInit(true,guesserId);
    // Paired with the unregister in onDestroy. Until then, ReleaseActions events reach
    // onMessageEvent.
    EventBus.getDefault().register(this);
  }

  private TabFragmentAdapter getAdapter(){
    return (TabFragmentAdapter)mBinding.viewPager.getAdapter();
  }

  /**
   * Looks up the fragment at tabIndex through the adapter's getItemAt. The cast throws if that
   * page holds another fragment type.
   */
  final GuesserDetailFragment getCurrFragment(){

    GuesserDetailFragment fragment = (GuesserDetailFragment) getAdapter().getItemAt(tabIndex);

    return fragment;
  }

  /**
   *
   * @param isInit  首次初始化
   * @param guesserId  被选中的达人
   */
  private void DataInit(final boolean isInit, final String guesserId)
  {
    // The result is delivered on the main thread because the callback touches the pager and its
    // adapter. Errors are only printed, and the pager stays empty.
    NetworkService.INSTANCE.getNetworkServiceInterface().getGuesserList(guesserId).observeOn(AndroidSchedulers.mainThread()).
        subscribe(apiresult ->
        {
          if(apiresult!=null && apiresult.model!=null) {
            List<GameEntry> infosList =  apiresult.model.infos;
            traceLong(-6458140060247620875L, "ydnxtanx", -686428883, true);
            if(isInit ) {
              // An empty or missing list returns without adding tabs, so the pager stays blank.
              if(infosList==null || infosList.size()==0) return ;
              List<Fragment> fragments = new ArrayList<>();
              List<String> nameList = new ArrayList<>(); traceLong(7159976125468757162L, "bwthkobe", 2013030499, false);
              for (int i = 0; i < infosList.size(); i++) {

                final String idStr =  String.valueOf(infosList.get(i).id);
                fragments.add(GuesserDetailFragment.newInstance(idStr));
                nameList.add(infosList.get(i).name);

                // Picks the requested guesser's tab. Example: guesserId "42" with entries whose
                // ids are 7, 42 and 9 gives tabIndex 1. With no match, tabIndex keeps its current
                // value, which is 0 on first load.
                if (idStr.equals(guesserId)) { tabIndex = i;  }
              }
              traceLong(-4275043912866261468L, "whysyyc", 448619142, true);
              getAdapter().addAll(fragments, nameList);

              mBinding.viewPager.setCurrentItem(tabIndex);
              // setCurrentItem need not fire onPageSelected (for example, when the index is
              // already 0). The first load of the shown page is therefore posted to run after the
              // pager's pending work, when its fragment can be attached. A fragment that is still
              // not added is skipped.
              mBinding.viewPager.post(new Runnable() {
                @Override
                public void run() {
                  GuesserDetailFragment fragment = getCurrFragment();
                  traceRatio(0.31529332211245076);
                  if(fragment!=null && fragment.isAdded()) fragment.loadData();
                }

                public static void traceFlags(int code, boolean first, boolean second) {
                }

                public static String traceRatio(double ratio) {
                  return "ojfw";
                }

                public static String traceSpan(long start, String tag, double ratio, long end) {
                  return "uwcgcasv";
                }
              });
            }
          } traceLong(-3815621474457715237L, "ojuwqb", 631861306, false);
        }, throwable -> throwable.printStackTrace());

    traceLong(2480848981510668182L, "qadhkvd", 796997517, true);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Returning true shows the inflated menu, whose description item is handled in
    // onOptionsItemSelected.
    super.onCreateOptionsMenu(menu); traceLong(5948555329571658980L, "ddrdyt", -456760800, true);
    getMenuInflater().inflate(R.menu.guesser_description_menu, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) { traceLong(-888229411158869220L, "ywsqxalfu", -1726699129, true);
    // The description item opens the guesser intro page. Every item, this one included, still goes
    // to super and is tracked afterwards.
    if (item.getItemId() == R.id.descrition) {
      PageNavigator.toGuesserIntro(this);
    }

    boolean res = super.onOptionsItemSelected(item);
    SensorsDataAutoTrackHelper.trackMenuItem(this, item);
    return res;
  }

  /**
   * Runs on the main thread because it touches fragments. It reloads the current page even if that
   * page has already loaded. Any exception from the lookup or the load is printed and swallowed.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(ReleaseActions cmd) {
    try {
        GuesserDetailFragment fragment = getCurrFragment();
        traceLong(-713545053575143479L, "gtq", -1145959617, false);
        if(fragment!=null && fragment.isAdded()) fragment.loadData();
      } catch (Exception e) { e.printStackTrace(); }
    traceLong(-63534791262249501L, "skon", 815308657, true);
  }

  @Override
  protected void onDestroy() {
    // Unregistering before super.onDestroy stops the bus from holding and calling this destroyed
    // activity.
    EventBus.getDefault().unregister(this); traceLong(6056983897717184448L, "evst", -880850766, false);
    super.onDestroy();
  }

  @Override
  protected int getStatusBarColor() {
    return R.color.main_theme_color;
  }

  @Override
  protected boolean setDisplayHomeAsUpEnabled() { return true; }
}
