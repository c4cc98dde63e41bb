/*
 * Lets a user compose and submit a free or paid recommendation post for a lottery draw or for
 * sports matches. onCreate picks the form from the intent: a SoccerBetModel extra builds a match
 * grid, and a missing game_code waits for a ForecastEvent over EventBus. "11选5" adds two linked
 * radio groups, and other codes fetch the current issue first, then build a ball toolbar whose
 * pickers report back through onActivityResult. Ball choices are kept as view tags on
 * inflatedViewDataBinding's root, and prices come from getOrderRecommendMaster. Sending validates,
 * may upload an image or ask for a date, then postPlan builds the request from the get* helpers,
 * while a text watcher highlights words found in AppGlobal.shieldWordMap.
 */
package app.lottery.ui3;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.InputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import app.ui.binding2.ActivityReleaseEditBinding;
import app.ui.binding2.RewardBinding;
import app.ui.binding2.MyFollowBinding;
import app.ui.binding2.ToolbarBinding2;
import app.ui.binding2.TabRightBinding;
import app.ui.binding2.VersusTextViewBinding;
import app.ui.binding2.MyCouponBinding;
import app.ui.binding2.LoadEmptyBinding;
import app.ui.binding2.NewsSsqTopBinding;
import app.lottery.base.AppGlobal;
import app.core.ui.fragment.ReleasePlanFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.BitmapUtil;
import tordadex.vxgfgov4.vthadimhtr6.login.DateUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppInit;
import tordadex.vxgfgov4.vthadimhtr6.login.ImageLoader2;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.lottery.common.login.DateHelper;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.lottery.common.model.SoccerBetModel;
import app.client.data.model.ApiResponse;
import app.lottery.common.model.BallModel;
import app.client.data.model.UserStats2;
import app.client.data.model.CheckedDataModel;
import app.client.data.model.ResultWrapper;
import app.client.data.model.ForecastItem;
import app.lottery.common.model.SoccerMatch;
import app.lottery.common.event.ForecastEvent;
import app.games.client.event.TimeUtils;
import app.lottery.client.view.ProgressDialogUtil;
import app.lottery.common.widget.TimePickerView;
import app.lottery.client.view.DatePickerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The form branch chosen in onCreate decides which of event, gameDataBdModel and
 * inflatedViewDataBinding get filled. The get* helpers and postPlan then branch on the same checks
 * (event, the soccer extra, 11选5, otherwise game_code) to build their values.
 */
public class ReleaseEditActivity extends BaseActivity{
    /**
     * Root layout binding. Several lambdas below declare a local named binding that shadows it, so
     * they reach this one as ReleaseEditActivity.this.binding or this.binding.
     */
    private ActivityReleaseEditBinding binding;
    /**
     * Set only by onMessageEvent(ForecastEvent). Once it is non-null the get* helpers build
     * match-based values and postPlan skips the digit-ball checks.
     */
    private ForecastEvent event;
    /**
     * Response of getGameIssue; its entity.name selects the layout, the ball counts and the price
     * key. It stays null on the soccer, match and 11选5 paths, and a JsonSyntaxException while
     * parsing also leaves it null.
     */
    private ApiResponse<ResultWrapper> gameDataBdModel;
    /**
     * Form section inserted at the top of llRoot: a TabRightBinding for 11选5 or a ToolbarBinding2
     * for digit games. Its root view also carries the ball lists under R.id.red_balls and
     * R.id.blue_balls. The soccer and match paths never assign it.
     */
    private ViewDataBinding inflatedViewDataBinding;

    /**
     * Branch order matters: the soccer check runs before the game_code checks, so a SoccerBetModel
     * extra wins even when game_code is present. Text and focus listeners are attached on every
     * path. initListener runs right away on the soccer, match and 11选5 paths, but on the other
     * paths only after a successful issue response.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because every later step reads views or adds views through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_edit);
        // Keeps the keyboard hidden on entry, and pans the window instead of resizing it when the
        // keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setActionBarTitleAndColor("发布推荐", R.color.color_black_333333);
        // A null game_code marks the sports-match path, where the form is filled later by a
        // ForecastEvent.
        String gameCode = getIntent().getStringExtra("game_code");
        if (isSoccerBet310()) {
            SoccerBetModel betModel = getIntent().getParcelableExtra("data_model");
            // The header is inflated detached, then inserted at index 0 of llRoot with a fixed
            // height from view_height_240dp, so it sits above the rest of the form.
            RewardBinding layoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.view_reward, null, false);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_240dp));

            // Header team labels are centered without padding so they line up with the match rows
            // added below.
            layoutBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
            layoutBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
            layoutBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
            layoutBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);

            binding.llRoot.addView(layoutBinding.getRoot(), 0, layoutParams);
            // Drops the result column from the header; each match row drops its own tvResult too,
            // so the columns stay aligned.
            layoutBinding.llGameVs.llVsRoot.removeView(layoutBinding.llGameVs.tvResult);

            // fromIterable over a plain list emits synchronously, so all rows exist before the
            // price fetch below starts.
            Observable.fromIterable(betModel.getDataList()).subscribe(soccerMatch -> {
                VersusTextViewBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.view_text_view, null, false);
                // Row numbers are 1-based and come from indexOf, which returns the first equal
                // element, so the numbering depends on SoccerMatch equality.
                viewBinding.tvIssue.setText((betModel.getDataList().indexOf(soccerMatch) + 1) + "");
                viewBinding.tvHome.setText(soccerMatch.getHometeam());
                // Flags are appended in the fixed order 3, 1, 0. For example, win9 and lose9 set
                // gives "30", and no flags leaves the cell empty.
                StringBuilder s_9 = new StringBuilder();
                if (soccerMatch.getWin9()) {
                    s_9.append("3");
                }
                if (soccerMatch.getDraw9()) {
                    s_9.append("1");
                }
                if (soccerMatch.getLose9()) {
                    s_9.append("0");
                }
                viewBinding.tv9.setText(s_9);

                // Same encoding for the second column, using the non-9 flags; for example, draw
                // and lose set gives "10".
                StringBuilder sb = new StringBuilder();
                if (soccerMatch.getWin()) {
                    sb.append("3");
                }
                if (soccerMatch.getDraw()) {
                    sb.append("1");
                }
                if (soccerMatch.getLose()) {
                    sb.append("0");
                }
                viewBinding.tv14.setText(sb);


                viewBinding.tvResult.setText("-");
                viewBinding.tvGuest.setText(soccerMatch.getGuestteam());


                viewBinding.tv9.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                viewBinding.tv14.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                viewBinding.tvResult.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));

                viewBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                viewBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                viewBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                viewBinding.llVsRoot.removeView(viewBinding.tvResult);

                // Each row gets weight 1, so the rows share the space along the container's
                // orientation equally.
                LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                linearLayoutParams.weight = 1;
                layoutBinding.llRoot.addView(viewBinding.getRoot(), linearLayoutParams);
            });

            // Price options for this path are looked up under the 胜负彩 key.
            getOrderRecommendMaster("胜负彩");
            initListener();

            // Pins the refund choice: rbE is unchecked and removed from rgRefund, rbF is checked,
            // and both are disabled. As a result, getRefund returns "0" whenever a paid post is
            // sent from this path.
            binding.rbE.setChecked(false);
            binding.rgRefund.removeView(binding.rbE);
            binding.rbF.setChecked(true);
            binding.rbE.setEnabled(false);
            binding.rbF.setEnabled(false);
            binding.etContentA.setHint(binding.etContentA.getHint().toString().replace("20", "140"));
        } else if (gameCode == null) {
            //比赛
            EventBus.getDefault().register(this);
            // Only the click listeners are set now; the match rows and the prices arrive with the
            // ForecastEvent.
            initListener();
        } else {
            // 11选5 needs no issue fetch: the tab is built locally, and the null game name makes
            // getOrderRecommendMaster fall through to the 11选5 price key.
            if (is11X5()) {//11选5
                init11xuan5();
                initListener();
                getOrderRecommendMaster(null);
            } else {
                //其他彩种
                getGameIssue(gameCode);
            }
        }
        // One watcher serves both editors. It works out which editor changed from focus, because
        // the callbacks don't carry the view.
        TextWatcher textWatcher = new TextWatcher() {
            // Text length before the edit, compared in afterTextChanged to tell an insertion from
            // a deletion.
            int l = 0;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The caret saved here is the selection start before the edit, and shieldWordA or
                // shieldWordB puts it back after replacing the text. For example, typing at offset
                // 5 restores the caret to 5.
                l = s.length();
                if (binding.etContentA.isFocused()) {
                    editLocationA = binding.etContentA.getSelectionStart();
                } else if (binding.etContentB.isFocused()){
                    editLocationB = binding.etContentB.getSelectionStart();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Nothing happens until the word map has entries. Insertions rescan the focused
                // field at once, and deletions only stamp lastInputTime and post runnable. An
                // emptied field clears the stamp. An equal-length change does nothing; that is
                // also what the same-length setText inside shieldWordA and shieldWordB triggers,
                // so highlighting does not loop.
                int length = s.toString().length();
                if (AppGlobal.shieldWordMap != null && AppGlobal.shieldWordMap.size() > 0) {
                    if (length == 0) {
                        lastInputTime = 0;
                    } else {
                        if (l > s.toString().length()) {
                            // Deletion debounce: with deletions at 0 ms and 500 ms, the first
                            // runnable fires around 800 ms, sees only about 300 ms since the last
                            // stamp and skips. The second fires after 1300 ms and rescans.
                            lastInputTime = System.currentTimeMillis();
                            handler.postDelayed(runnable, 800);
                        } else {
                            if (l < s.toString().length()) {
                                // Clearing the stamp cancels both the pending delayed rescan and
                                // the focus-loss rescan, because the insertion scan just below
                                // already covers the focused field.
                                lastInputTime = 0;
                                if (binding.etContentA.isFocused()) {
                                    shieldWordA(s.toString());
                                }
                                if (binding.etContentB.isFocused()) {
                                    shieldWordB(s.toString());
                                }
                            }
                        }
                    }
                }
            }
        };
        binding.etContentA.addTextChangedListener(textWatcher);
        binding.etContentB.addTextChangedListener(textWatcher);
        // The delayed runnable only scans the focused field. A field that loses focus while a
        // deletion stamp is still pending is therefore scanned here instead.
        binding.etContentA.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (lastInputTime != 0) {
                    lastInputTime = 0;
                    shieldWordA(binding.etContentA.getText().toString());
                }
            }
        });
        binding.etContentB.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (lastInputTime != 0) {
                    lastInputTime = 0;
                    shieldWordB(binding.etContentB.getText().toString());
                }
            }
        });
        // Loads the word map when it is absent; until it has entries, the watcher and shieldWord
        // do nothing.
        if (AppGlobal.shieldWordMap == null || AppGlobal.shieldWordMap.size() == 0) {
            AppInit.initShieldWord();
        }
    }

    /**
     * Caret offsets saved in beforeTextChanged, one per editor.
     */
    private int editLocationA = 0, editLocationB = 0;
    /**
     * When shieldWord finds a match, replaces the reason editor's text with the highlighted copy
     * and adds a warning to its title; with no match, restores the plain title. Index 4 is the
     * length of 推荐理由, so the color and 14sp size spans cover only the appended warning.
     */
    private void shieldWordA(String content) {
        SpannableString spannableString = shieldWord(content);
        if (spannableString != null) {
            binding.etContentA.setText(spannableString);
            Selection.setSelection(binding.etContentA.getText(), editLocationA);
            if ("推荐理由".equals(binding.tvTitleA.getText())) {
                SpannableString s = new SpannableString("推荐理由 *内容含敏感词，请修改");
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(AppGlobal.context.getResources().getColor(R.color.second_theme_color));
                s.setSpan(foregroundColorSpan, 4, s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp));
                s.setSpan(absoluteSizeSpan, 4, s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleA.setText(s);
            }
        } else {
            if (!"推荐理由".equals(binding.tvTitleA.getText())) {
                binding.tvTitleA.setText("推荐理由");
            }
        }
    }

    /**
     * Works like shieldWordA but for the title editor. Here 8 is the length of 宣传标题(选填), so the
     * spans start right after that label.
     */
    private void shieldWordB(String content) {
        SpannableString spannableString = shieldWord(content);
        if (spannableString != null) {
            binding.etContentB.setText(spannableString);
            Selection.setSelection(binding.etContentB.getText(), editLocationB);
            if ("宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                SpannableString s = new SpannableString("宣传标题(选填) *内容含敏感词，请修改");
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(AppGlobal.context.getResources().getColor(R.color.second_theme_color));
                s.setSpan(foregroundColorSpan, 8, s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp));
                s.setSpan(absoluteSizeSpan, 8, s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleB.setText(s);
            }
        } else {
            if (!"宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                binding.tvTitleB.setText("宣传标题(选填)");
            }
        }
    }

    /**
     * Time of the latest deletion; 0 means no deletion rescan is pending. The runnable, the focus
     * listeners and insertions all read or reset it.
     */
    private long lastInputTime = 0;
    /**
     * Created together with the activity, so it posts to the looper of the thread that built it.
     * onDestroy removes runnable from it.
     */
    private Handler handler = new Handler();
    /**
     * Delayed rescan for deletions. It acts only when more than 800 ms have passed since the last
     * deletion stamp, and only on a field that still has focus.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (lastInputTime != 0 && (System.currentTimeMillis() - lastInputTime > 800)) {
                if (binding.etContentA.isFocused()) {
                    shieldWordA(binding.etContentA.getText().toString());
                }
                if (binding.etContentB.isFocused()) {
                    shieldWordB(binding.etContentB.getText().toString());
                }
            }
        }
    };
    /**
     * Walks the text against a character trie: lookups use boxed Character keys, and a node whose
     * "isEnd" entry is "1" ends a word. When the current node lacks the next character during a
     * match, the walk restarts at the root with that same character. Example with the word ab and
     * the text xaby: a starts at 1, b hits isEnd and [1,3) is colored, then y resets to the root
     * and matches nothing. Returns the colored copy, or null when nothing matched or the map is
     * empty.
     */
    private SpannableString shieldWord(String content) {
        if (AppGlobal.shieldWordMap != null && AppGlobal.shieldWordMap.size() > 0) {
            Map shieldWordMap = AppGlobal.shieldWordMap;
            String c = content.toString();
            SpannableString spannableString = new SpannableString(c);
            int beginIndex = -1;
            boolean found = false;
            for (int i = 0 ; i < c.length(); i++) {
                char word = c.charAt(i);
                boolean containWord = shieldWordMap.containsKey(word);
                if (!containWord && beginIndex != -1) {
                    shieldWordMap = AppGlobal.shieldWordMap;
                    containWord = shieldWordMap.containsKey(word);
                    beginIndex = -1;
                }
                if (containWord) {
                    // After a full word the walk keeps descending instead of resetting, so a
                    // longer word sharing that prefix is also colored from the same start.
                    shieldWordMap = (Map) shieldWordMap.get(word);
                    if (beginIndex == -1) {
                        beginIndex = i;
                    }
                    if ("1".equals(shieldWordMap.get("isEnd"))) {
                        found = true;
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(AppGlobal.context.getResources().getColor(R.color.second_theme_color));
                        spannableString.setSpan(foregroundColorSpan, beginIndex, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
            }
            return found ? spannableString : null;
        }
        return null;
    }

    /**
     * The soccer path is recognized only by the type of the data_model extra.
     */
    private boolean isSoccerBet310() {
        if (getIntent() == null) {
            return false;
        }
        return getIntent().getParcelableExtra("data_model") instanceof SoccerBetModel;
    }

    /**
     * A null game_code or 11选5 returns false, so only the issue-fetching digit games get this
     * menu, and its first item is hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        if (getIntent().getStringExtra("game_code") == null || is11X5()) {
            return false;
        }
        getMenuInflater().inflate(R.menu.release_plan_menu, menu);
        menu.getItem(0).setVisible(false);
        return true;
    }

    /**
     * Opens PostExperienceActivity with this form's game name. Every item, whether handled here or
     * by the superclass, is reported to SensorsDataAutoTrackHelper afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.post_experience) {
            Intent intent = new Intent(this, PostExperienceActivity.class);
            intent.putExtra("game_name", getGameName());
            AppUtils.toActivity(this, intent);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        } else {
            boolean rs = super.onOptionsItemSelected(item);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return rs;
        }
    }

    /**
     * Must set inflatedViewDataBinding, because postPlan, getPostTitle and getForecastGameNumber
     * cast it to TabRightBinding on this path. The two groups act as a single choice through their
     * listeners.
     */
    private void init11xuan5() {
        TabRightBinding tabRightBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_tab_right, null, false);
        binding.llRoot.addView(tabRightBinding.getRoot(), 0);
        inflatedViewDataBinding = tabRightBinding;
        tabRightBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(tabRightBinding.rgA, tabRightBinding));
        tabRightBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(tabRightBinding.rgB, tabRightBinding));
    }

    /**
     * Each listener clears the other group. It detaches the other group's listener first, because
     * clearCheck notifies that listener, which would in turn clear this group and wipe the choice
     * just made. A fresh listener is attached afterwards. Example: checking a button in rgA leaves
     * rgB with no check and keeps rgA's choice. Ids other than rg_a and rg_b get null.
     */
    private RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener(View view, TabRightBinding tabRightBinding) {
        switch (view.getId()) {
            case R.id.rg_a:
                return (group, checkedId) -> {
                    tabRightBinding.rgB.setOnCheckedChangeListener(null);
                    tabRightBinding.rgB.clearCheck();
                    tabRightBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(tabRightBinding.rgB, tabRightBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
            case R.id.rg_b:
                return (group, checkedId) -> {
                    tabRightBinding.rgA.setOnCheckedChangeListener(null);
                    tabRightBinding.rgA.clearCheck();
                    tabRightBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(tabRightBinding.rgA, tabRightBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
        }
        return null;
    }

    /**
     * Fetches the current issue for gameCode and builds the digit form from it; a blank code
     * returns with no form and no listeners. Only a status 0 response reaches initListener and the
     * price fetch. A parse failure finishes the activity, and any other status only shows the
     * server message.
     */
    private void getGameIssue(String gameCode) {
        if (LotteryTextUtils.isBlank(gameCode)) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("type", gameCode);
        // Single-slot array, so the dialog created in the earliest callback can be dismissed from
        // the result callback.
        ProgressDialog[] pgView = {null};
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(ReleaseEditActivity.this);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(AppGlobal.context).Post(ApiUrls.getgameUrl(), params);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String value) {
                ProgressDialogUtil.dismissProgress(pgView[0]);
                if (LotteryTextUtils.isBlank(value)) {
                    ToastUtils.showNetwrong(AppGlobal.context);
                    return;
                }
                try {
                    gameDataBdModel = AppGlobal.gson.fromJson(value, new TypeToken<ApiResponse<ResultWrapper>>(){}.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                // A JsonSyntaxException leaves the field null, so parse errors end here as well.
                if (gameDataBdModel == null) {
                    ToastUtils.showDataError(AppGlobal.context);
                    finish();
                    return;
                }
                AppUtils.updateToken(gameDataBdModel.addition);
                if (gameDataBdModel.status == 0) {
                    // A name outside these four cases builds no toolbar, but the listeners and
                    // prices below are still set up.
                    switch (gameDataBdModel.model.entity.name) {
                        case "ssq":
                        case "ChaoJiDaLeTou": {
                            //双色球大乐透样式
                            ToolbarBinding2 binding = getDigitLayoutCheckGroupBinding(true);
                            // The red list goes under R.id.red_balls and the blue list under
                            // R.id.blue_balls. Click handlers read the tags at click time, so they
                            // get whatever list onActivityResult last stored.
                            ArrayList<BallModel> dhmModelList = new ArrayList<>();
                            ArrayList<BallModel> jxModelList = new ArrayList<>();
                            inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, dhmModelList);
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, jxModelList);
                            getRedBallModels(dhmModelList);
                            getBlueBallModels(jxModelList);
                            // Request codes 1001 to 1005 open the picker on the red list and 1006
                            // on the blue list. Each code is also sent as ball_type and selects
                            // the matching onActivityResult branch.
                            AppUtils.setRxClicks(binding.cbDhm, view -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1001));
                            AppUtils.setRxClicks(binding.cbJx12m, view -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1002));
                            AppUtils.setRxClicks(binding.cbHjd, view -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1003));
                            AppUtils.setRxClicks(binding.cbHyd, view -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1004));
                            AppUtils.setRxClicks(binding.cbHs3, view -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005));
                            AppUtils.setRxClicks(binding.cbL4m, view -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls), 1006));
                            break;
                        }
                        case "PaiLieSan":
                        case "3d": {
                            //排列三福彩3D样式
                            ToolbarBinding2 binding = getDigitLayoutCheckGroupBinding(false);
                            // For PaiLieSan and 3d, the red tag holds one list of digits 0 to 9
                            // and the blue tag holds three such lists, one per position. All are
                            // built in the same order, so index i is digit i everywhere.
                            ArrayList<BallModel> redModelList = new ArrayList<>();
                            ArrayList<ArrayList<BallModel>> jxModelList = new ArrayList<>();
                            inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, redModelList);
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, jxModelList);
                            getRedBallModels(redModelList);
                            // Builds the three position lists, each a fresh 0 to 9 digit list.
                            Observable.range(0, 3).subscribe(integer -> {
                                ArrayList<BallModel> model = new ArrayList<>();
                                getRedBallModels(model);
                                jxModelList.add(model);
                            });
                            AppUtils.setRxClicks(binding.cbJx12m, view -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1001));
                            AppUtils.setRxClicks(binding.cbHjd, view -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1003));
                            AppUtils.setRxClicks(binding.cbHyd, view -> startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1004));
                            // Before opening the 1005 picker, sets each digit's l4m in the shared
                            // list to the OR of the three position lists at that index. For
                            // example, digit 7 picked only in the second position still shows l4m
                            // there.
                            AppUtils.setRxClicks(binding.cbHs3, view -> {
                                ArrayList<ArrayList<BallModel>> modelArr = (ArrayList<ArrayList<BallModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                ArrayList<BallModel> modelList = (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                                int[] i = {0};
                                Observable.fromIterable(modelList).subscribe(ballModel -> {
                                    ballModel.l4m = modelArr.get(0).get(i[0]).l4m || modelArr.get(1).get(i[0]).l4m || modelArr.get(2).get(i[0]).l4m;
                                    i[0] ++;
                                });
                                startBallNumSelectActivity((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005);
                            });
                            // Copies each digit's hs3 mark from the shared list into all three
                            // position lists, then opens the positional picker with request 1007,
                            // so marks made in one picker show up in the other.
                            AppUtils.setRxClicks(binding.cbDhm, view -> {
                                ArrayList<ArrayList<BallModel>> modelArr = (ArrayList<ArrayList<BallModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                int[] i = {0};
                                Observable.fromIterable((ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls)).subscribe(ballModel -> {
                                    modelArr.get(0).get(i[0]).hs3 = ballModel.hs3;
                                    modelArr.get(1).get(i[0]).hs3 = ballModel.hs3;
                                    modelArr.get(2).get(i[0]).hs3 = ballModel.hs3;
                                    i[0] ++;
                                });
                                startBallNumSelectActivity2(modelArr, 1007);
                            });
                            break;
                        }
                    }
                    initListener();
                    getOrderRecommendMaster(null);
                } else {
                    ToastUtils.show(AppGlobal.context, gameDataBdModel.msg);
                }
            }
        });
    }

    /**
     * Inserts the toolbar above the form and makes it inflatedViewDataBinding; the header reads
     * cname + issue + 期推荐方案. gameDataBdModel must already be parsed.
     */
    private ToolbarBinding2 getDigitLayoutCheckGroupBinding(boolean isSsqOrChaoJi) {
        ToolbarBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.view_toolbar, null, false);
        this.binding.llRoot.addView(binding.getRoot(), 0);
        inflatedViewDataBinding = binding;
        binding.tvIssue.setText(gameDataBdModel.model.entity.cname + gameDataBdModel.model.entity.issue + "期推荐方案");
        binding.setIsSsqDlt(isSsqOrChaoJi);
        return binding;
    }

    /**
     * Blue numbers: 16 for ssq, 12 for ChaoJiDaLeTou, and none for other names, since range(1, 0)
     * emits nothing. Numbers below 10 are zero-padded, so 7 becomes 07.
     */
    private void getBlueBallModels(ArrayList<BallModel> jxModelList) {
        int count = 0;
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
                count = 16;
                break;
            case "ChaoJiDaLeTou":
                count = 12;
                break;
        }
        Observable.range(1, count).subscribe(integer -> {
            String s = integer < 10 ? "0" + integer : integer + "";
            jxModelList.add(new BallModel(s, false, false, false, false, false, false));
        });
    }

    /**
     * Red numbers are 01 to 33 for ssq and 01 to 35 for ChaoJiDaLeTou, zero-padded. PaiLieSan and
     * 3d get the unpadded digits 0 to 9, and other names add nothing.
     */
    private void getRedBallModels(ArrayList<BallModel> dhmModelList) {
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
                Observable.range(1, 33).subscribe(integer -> {
                    String s = integer < 10 ? "0" + integer : integer + "";
                    dhmModelList.add(new BallModel(s, false, false, false, false, false, false));
                });
                break;
            case "ChaoJiDaLeTou":
                Observable.range(1, 35).subscribe(integer -> {
                    String s = integer < 10 ? "0" + integer : integer + "";
                    dhmModelList.add(new BallModel(s, false, false, false, false, false, false));
                });
                break;
            case "PaiLieSan":
            case "3d":
                Observable.range(0, 10).subscribe(integer -> {
                    dhmModelList.add(new BallModel(integer + "", false, false, false, false, false, false));
                });
                break;
        }
    }


    /**
     * The request code doubles as the ball_type extra, and is_ssq_dlt is true only for ssq and
     * ChaoJiDaLeTou.
     */
    private void startBallNumSelectActivity(ArrayList<BallModel> ballModels, int ballType) {
        Intent intent = new Intent(this, BallNumSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", ballModels);
        intent.putExtra("ball_type", ballType);
        boolean isSsqOrChaoJi = false;
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
            case "ChaoJiDaLeTou":
                isSsqOrChaoJi = true;
                break;
        }
        intent.putExtra("is_ssq_dlt", isSsqOrChaoJi);
        AppUtils.toActivityForResult(this, intent, ballType);
    }

    /**
     * Passes the nested per-position lists through a raw ArrayList to putParcelableArrayListExtra.
     * No is_ssq_dlt flag is added here.
     */
    private void startBallNumSelectActivity2(ArrayList ballModels, int ballType) {
        Intent intent = new Intent(this, LotteryBallSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", ballModels);
        intent.putExtra("ball_type", ballType);
        AppUtils.toActivityForResult(this, intent, ballType);
    }

    /**
     * Image picking uses request 700, with ACTION_GET_CONTENT below API 19 and ACTION_PICK on
     * external images otherwise; a launch failure is only logged. Sending goes through the date
     * dialog only for a paid 11选5 post.
     */
    private void initListener() {
        AppUtils.setRxClicks(binding.ivUploadImg, view -> {
            try {
                Intent intent;
                if (Build.VERSION.SDK_INT < 19) {
                    intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("image/*");
                } else {
                    intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                }
                startActivityForResult(intent, 700);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        AppUtils.setRxClicks(binding.tvSend, view -> {
            if (isCharge() && is11X5()) {
                initDateTimeDialog();
            } else {
                postPlan(null);
            }
        });
    }

    /**
     * Holds the extra params across the asynchronous image upload, until postPlan is called with
     * the uploaded URL.
     */
    private HashMap<String, String> uploadParamMap;

    /**
     * A drawable on ivUploadImg routes the send through the upload first; without one, the post
     * goes out with no picture URL.
     */
    private void postPlan(HashMap<String, String> paramMap) {
        if (binding.ivUploadImg.getDrawable() != null) {
            //有图片
            uploadParamMap = paramMap;
            sendPicAndPostOrderRecommend();
        } else {
            postPlan(null, paramMap);
        }
    }

    /**
     * Each match row is inserted at index 0, so the list is reversed in place first to keep the
     * original order on screen: [A, B, C] becomes [C, B, A] and ends up shown as A, B, C. The
     * reversal changes the event's own list, which the get* helpers later read in reversed order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ForecastEvent forecastEvent) {//竞彩
        event = forecastEvent;
        Collections.reverse(forecastEvent.getList());
        // The price key comes from the last model processed. An empty list leaves it as "", which
        // getOrderRecommendMaster looks up as a key because it is not null.
        String[] gameNamePost = {""};
        Observable.fromIterable(forecastEvent.getList()).subscribe(model -> {
            model.unSelectable = true;
            LinearLayout llRoot = findViewById(R.id.ll_root);
            // Row layout and price key follow the event's code: the two Football codes use one row
            // type, the four Sporttrey codes listed use another, and every other code is treated
            // as basketball.
            switch (forecastEvent.getGameName()) {
                case "FootballOverdown":
                case "FootballAsian": {
                    NewsSsqTopBinding binding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.view_news_ssq_top, null, false);
                    llRoot.addView(binding.getRoot(), 0);
                    ReleasePlanFragment.SfViewHolder holder = new ReleasePlanFragment.SfViewHolder(binding, forecastEvent.getAdapter());
                    holder.onBind(model, -1);
                    gameNamePost[0] = "竞彩足球";
                    break;
                }
                case "Sporttrey301":
                case "Sporttrey303":
                case "Sporttrey305":
                case "Sporttrey320": {
                    MyFollowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.view_myfollow, null, false);
                    llRoot.addView(binding.getRoot(), 0);
                    ReleasePlanFragment.SpfViewHolder holder = new ReleasePlanFragment.SpfViewHolder(binding, forecastEvent.getAdapter());
                    holder.onBind(model, -1);
                    gameNamePost[0] = "竞彩足球";
                    break;
                }
                default: {
                    MyCouponBinding binding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.view_mycoupon, null, false);
                    llRoot.addView(binding.getRoot(), 0);
                    ReleasePlanFragment.JlSfViewHolder holder = new ReleasePlanFragment.JlSfViewHolder(binding, forecastEvent.getAdapter());
                    holder.onBind(model, -1);
                    gameNamePost[0] = "竞彩篮球";
                    break;
                }
            }
            //稍后在主线程恢复可选状态
            mMainWorker.schedule(() ->
                    model.unSelectable = false
            );
        }, Throwable::printStackTrace);
        getOrderRecommendMaster(gameNamePost[0]);
    }

    /**
     * Any TimeUtils event closes this screen; postPlan posts one after a successful send.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeUtils timeUtils) {
        finish();
    }

    /**
     * Fetches the price options and fills gvPostPrice. The key is gameName when it is non-null,
     * otherwise 11选5, otherwise the issue's game name; a bad status or a missing key gives an
     * empty list. A blank or unparsable response leaves the grid untouched.
     */
    public void getOrderRecommendMaster(String gameName) {
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(AppGlobal.context).Post(ApiUrls.OrderRecommendMaster());
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String value) {
                if (LotteryTextUtils.isBlank(value)) {
                    return;
                }
                ApiResponse<UserStats2> apiResponse = null;
                try {
                    apiResponse = AppGlobal.gson.fromJson(value, new TypeToken<ApiResponse<UserStats2>>(){}.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditArticleActivity json转换错误 e:" + e);
                }
                if (apiResponse == null) {
                    return;
                }
                try {
                    AppUtils.updateToken(apiResponse.addition);
                    ArrayList<Double> prices = null;
                    if (apiResponse.status == 0) {
                        if (gameName != null) {
                            //有赛事项目
                            prices = apiResponse.model.paymoneydic.get(gameName);
                        } else if (is11X5()) {
                            prices = apiResponse.model.paymoneydic.get("11选5");
                        } else {
                            switch (ReleaseEditActivity.this.gameDataBdModel.model.entity.name) {
                                case "3d": {
                                    //福彩3D
                                    prices = apiResponse.model.paymoneydic.get("福彩3D");
                                    break;
                                }
                                case "PaiLieSan": {
                                    //排列三
                                    prices = apiResponse.model.paymoneydic.get("排列三");
                                    break;
                                }
                                case "ssq": {
                                    prices = apiResponse.model.paymoneydic.get("双色球");
                                    break;
                                }
                                case "ChaoJiDaLeTou": {
                                    prices = apiResponse.model.paymoneydic.get("大乐透");
                                    break;
                                }
                            }
                        }
                    }
                    if (prices == null) {
                        prices = new ArrayList<>();
                    }
                    // A 0 price is always put at index 0 as the free option, so [5.0, 10.0]
                    // becomes [0.0, 5.0, 10.0]. PostPriceAdapter checks the last entry by default,
                    // so the 10 option starts checked.
                    prices.add(0, (double) 0);
                    binding.gvPostPrice.setAdapter(new PostPriceAdapter(prices));
                    // Special users get a free-amount field whose tag carries the model that
                    // getPayMoney checks. Typing a non-blank amount unchecks every grid button,
                    // and checking a grid button clears the field again.
                    if (apiResponse.model.special) {
                        binding.edMoney.setTag(apiResponse.model);
                        binding.edMoney.setVisibility(View.VISIBLE);
                        binding.edMoney.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                if (LotteryTextUtils.isNotBlank(s.toString())) {
                                    Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(integer -> {
                                        RadioButton childAt = (RadioButton) binding.gvPostPrice.getChildAt(integer);
                                        childAt.setChecked(false);
                                    });
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    // A null model or any other failure stops the UI update here, and the error is
                    // only logged.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Removes a pending deletion rescan so it can't reach the views after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        try {
            if (handler != null && runnable != null) {
                handler.removeCallbacks(runnable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Request 700 stores a picked image. Requests 1001 to 1007 fold picker results back into the
     * tagged ball lists and the toolbar checkboxes, whose checked state is what postPlan later
     * validates. Dialog.BUTTON_POSITIVE is -1, the same value as Activity.RESULT_OK.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 700: {
                //选择上传的图片
                if (data != null) {
                    Uri uri = data.getData();
                    if (uri != null) {
                        // The first load keeps the bitmap on tvTitleC for the upload.
                        // The second load shows it. The upload depends on the first load having
                        // finished.
                        ImageLoader2.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                binding.tvTitleC.setTag(resource);
                            }
                        });
                        ImageLoader2.loadImage(this, uri, binding.ivUploadImg, null);
                    }
                }
                break;
            }
            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005: {
                // On OK with data, the returned list replaces the stored one. Otherwise the stored
                // list is reused, so the checkboxes are recomputed from the existing marks even
                // after a cancel.
                ArrayList<BallModel> modelList = resultCode == Dialog.BUTTON_POSITIVE && data != null ? data.getParcelableArrayListExtra("ball_model") : (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                if (resultCode == Dialog.BUTTON_POSITIVE) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, modelList);
                }
                final int[] i = {0};
                final boolean[] isSelect_hjd = {false};
                final boolean[] isSelect_hyd = {false};
                final boolean[] isSelect_jx3m = {false};
                final boolean[] isSelect_hs3 = {false};
                // One pass counts dhm marks and notes whether any hjd, hyd, jx12 or hs3 mark
                // exists.
                Observable.range(0, modelList.size()).subscribe(integer -> {
                    if (modelList.get(integer).dhm) {
                        i[0]++;
                    }
                    if (modelList.get(integer).hjd) {
                        isSelect_hjd[0] = true;
                    }
                    if (modelList.get(integer).hyd) {
                        isSelect_hyd[0] = true;
                    }
                    if (modelList.get(integer).jx12) {
                        isSelect_jx3m[0] = true;
                    }
                    if (modelList.get(integer).hs3) {
                        isSelect_hs3[0] = true;
                    }
                });
                ToolbarBinding2 binding = (ToolbarBinding2) inflatedViewDataBinding;
                switch (gameDataBdModel.model.entity.name) {
                    case "ssq":
                    case "ChaoJiDaLeTou":
                        // cbDhm counts as complete only with at least 20 dhm marks, and cbJx12m
                        // with at least one jx12 mark.
                        binding.cbDhm.setChecked(i[0] >= 20);
                        binding.cbJx12m.setChecked(isSelect_jx3m[0]);
                        if (binding.cbJx12m.isChecked()) {
                            StringBuilder sb = new StringBuilder();
                            Observable.fromIterable(modelList).filter(ballModel -> ballModel.jx12).subscribe(ballModel -> {
                                sb.append(ballModel.num + " ");
                                // Each number adds three characters, so length 18 is reached after
                                // six numbers and a single line break goes there; 12 picks show as
                                // two lines of six.
                                if (sb.length() == 18) {
                                    sb.append("\n");
                                }
                            });
                            binding.cbJx12m.setText(sb);
                        }
                        if (binding.cbDhm.isChecked()) {
                            StringBuilder sb = new StringBuilder();
                            Observable.fromIterable(modelList).filter(ballModel -> ballModel.dhm).subscribe(ballModel -> {
                                sb.append(ballModel.num + " ");
                                // Length 30 is reached after ten numbers, so 20 picks show as two
                                // lines of ten.
                                if (sb.length() == 30) {
                                    sb.append("\n");
                                }
                            });
                            binding.cbDhm.setText(sb);
                        }
                        break;
                    case "PaiLieSan":
                    case "3d":
                        // For PaiLieSan and 3d, the dhm marks in the shared digit list complete
                        // cbJx12m at six or more.
                        binding.cbJx12m.setChecked(i[0] >= 6);
                        if (binding.cbJx12m.isChecked()) {
                            StringBuilder sb = new StringBuilder();
                            Observable.fromIterable(modelList).filter(ballModel -> ballModel.dhm).subscribe(ballModel -> {
                                sb.append(ballModel.num + " ");
                            });
                            binding.cbJx12m.setText(sb);
                        }
                        break;
                }
                // The hjd, hyd and hs3 checkboxes are checked when any mark of their kind exists,
                // and then show the marked numbers.
                binding.cbHjd.setChecked(isSelect_hjd[0]);
                binding.cbHyd.setChecked(isSelect_hyd[0]);
                binding.cbHs3.setChecked(isSelect_hs3[0]);
                if (binding.cbHjd.isChecked()) {
                    StringBuilder sb = new StringBuilder();
                    Observable.fromIterable(modelList).filter(ballModel -> ballModel.hjd).subscribe(ballModel -> {
                        sb.append(ballModel.num + " ");
                    });
                    binding.cbHjd.setText(sb);
                }
                if (binding.cbHyd.isChecked()) {
                    StringBuilder sb = new StringBuilder();
                    Observable.fromIterable(modelList).filter(ballModel -> ballModel.hyd).subscribe(ballModel -> {
                        sb.append(ballModel.num + " ");
                    });
                    binding.cbHyd.setText(sb);
                }
                if (binding.cbHs3.isChecked()) {
                    StringBuilder sb = new StringBuilder();
                    Observable.fromIterable(modelList).filter(ballModel -> ballModel.hs3).subscribe(ballModel -> {
                        sb.append(ballModel.num + " ");
                    });
                    binding.cbHs3.setText(sb);
                }
                break;
            }
            case 1006:
                // Blue picks: on OK the returned list becomes the blue tag, and cbL4m is checked
                // when any number carries l4m.
                ArrayList<BallModel> modelList = resultCode == Dialog.BUTTON_POSITIVE && data != null ? data.getParcelableArrayListExtra("ball_model") : (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                if (resultCode == Dialog.BUTTON_POSITIVE) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                }
                boolean[] isSelect_l4m = {false};
                Observable.range(0, modelList.size()).subscribe(integer -> {
                    if (modelList.get(integer).l4m) {
                        isSelect_l4m[0] = true;
                    }
                });
                ToolbarBinding2 binding = (ToolbarBinding2) inflatedViewDataBinding;
                binding.cbL4m.setChecked(isSelect_l4m[0]);
                if (binding.cbL4m.isChecked()) {
                    StringBuilder sb = new StringBuilder();
                    Observable.fromIterable(modelList).filter(ballModel -> ballModel.l4m).subscribe(ballModel -> {
                        sb.append(ballModel.num + " ");
                    });
                    binding.cbL4m.setText(sb);
                }
                break;
            case 1007:
                ArrayList<ArrayList<BallModel>> modelList2 = resultCode == Dialog.BUTTON_POSITIVE && data != null ? (ArrayList<ArrayList<BallModel>>) (ArrayList) data.getParcelableArrayListExtra("ball_model") : (ArrayList<ArrayList<BallModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                if (resultCode == Dialog.BUTTON_POSITIVE) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                }
                ToolbarBinding2 binding2 = (ToolbarBinding2) inflatedViewDataBinding;
                // Observable.any emits synchronously here, so cbDhm is already updated when
                // isChecked is read below. Any l4m mark in any position checks it.
                Observable.fromIterable(modelList2).flatMap(new Function<ArrayList<BallModel>, ObservableSource<BallModel>>() {
                    @Override
                    public ObservableSource<BallModel> apply(ArrayList<BallModel> ballModels) throws Exception {
                        return Observable.fromIterable(ballModels);
                    }
                }).any(ballModel -> ballModel.l4m).subscribe(b -> binding2.cbDhm.setChecked(b));
                if (binding2.cbDhm.isChecked()) {
                    StringBuilder sb = new StringBuilder();
                    Observable.fromIterable(modelList2).flatMap(new Function<ArrayList<BallModel>, ObservableSource<BallModel>>() {
                        @Override
                        public ObservableSource<BallModel> apply(ArrayList<BallModel> ballModels) throws Exception {
                            return Observable.fromIterable(ballModels);
                        }
                    }).filter(ballModel -> ballModel.l4m).subscribe(ballModel -> {
                        sb.append(ballModel.num + " ");
                        // The separators depend on length: each digit adds two characters, so with
                        // five digits per position the text reaches 10 and 22 exactly at the
                        // position boundaries, e.g. 0 1 2 3 4 | 5 6 7 8 9 | followed by the third
                        // position.
                        if (sb.length() == 10) {
                            sb.append("| ");
                        }
                        if (sb.length() == 22) {
                            sb.append("| ");
                        }
                    });
                    binding2.cbDhm.setText(sb);
                }
                break;
        }
    }

    /**
     * Validates the text before uploading, then posts the stored bitmap as a PNG named after the
     * current time, with content [图片] and actionid 2. On status 0, the returned url goes to
     * postPlan together with uploadParamMap; a status 0 reply without a model only closes the
     * dialog.
     */
    private void sendPicAndPostOrderRecommend() {
        if (checkContent()) {
            // Nothing happens until the bitmap is stored. The ball checks in postPlan run
            // only after the upload.
            if (binding.tvTitleC.getTag() != null) {
                ProgressDialog[] pgView = new ProgressDialog[1];
                AsyncHelper.doAsync(new PreCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        pgView[0] = ProgressDialogUtil.createProgress(ReleaseEditActivity.this, false);
                    }
                }, new ValueCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("content", "[图片]");
                        map.put("actionid", "2");
                        return HttpClient.getInstance(AppGlobal.context).UploadFile(ApiUrls.UploadPicJson(), map, System.currentTimeMillis() + ".png", (InputStream) BitmapUtil.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag()));
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String value) {
                        ProgressDialogUtil.dismissProgress(pgView[0]);
                        if (LotteryTextUtils.isBlank(value)) {
                            ToastUtils.showNetwrong(AppGlobal.context);
                            return;
                        }
                        ApiResponse<HashMap<String, Object>> apiResponse = null;
                        try {
                            apiResponse = AppGlobal.gson.fromJson(value, new TypeToken<ApiResponse<HashMap<String, Object>>>() {
                            }.getType());
                        } catch (Exception e) {

                        }
                        if (apiResponse == null) {
                            ToastUtils.show(AppGlobal.context, "上传方案图片异常");
                            return;
                        }
                        if (apiResponse.status == 0) {
                            if (apiResponse.model != null) {
                                String picUrl = apiResponse.model.get("url").toString();
                                postPlan(picUrl, uploadParamMap);
                            }
                        } else {
                            ToastUtils.show(AppGlobal.context, apiResponse.msg);
                        }
                    }
                });
            }
        }
    }


    /**
     * Checks the agreement box, then the reason length, then the title length; the first failure
     * shows its toast. The reason must be 20 to 1200 chars inclusive, so 19 fails and 1200 passes.
     * The title may be empty but at most 20 chars. Lengths count Java chars.
     */
    private boolean checkContent() {
        if (!binding.layoutAgreement.cbAgreement.isChecked()) {
            ToastUtils.show(AppGlobal.context, "请阅读并同意《红单达人服务协议》");
            return false;
        }
        String postContent = binding.etContentA.getText().toString();
        if (postContent == null || postContent.length() < 20) {
            ToastUtils.show(AppGlobal.context, "内容必须20个字以上");
            return false;
        } else if (postContent.length() > 1200) {
            ToastUtils.show(AppGlobal.context, "内容必须1200个字以内");
            return false;
        } else if (binding.etContentB.getText().toString().length() > 20) {
            ToastUtils.show(AppGlobal.context, "标题必须20个字以内");
            return false;
        }
        return true;
    }

    /**
     * Chooses between two message sets by whether cbL4m is visible. Ids other than these five
     * return null.
     */
    private String getToastString(View view, ToolbarBinding2 binding) {
        boolean show = binding.cbL4m.getVisibility() == View.VISIBLE;
        switch (view.getId()) {
            case R.id.cb_dhm:
                return  show ? "定红码需选择20个号码" : "请选择五码定位";
            case R.id.cb_jx12m:
                return  show ? "精选12码需选择12个号码" : "六码组选需选择6个号码";
            case R.id.cb_hjd:
                return show ? "红金胆需选择1个号码" : "金胆需选择1个号码";
            case R.id.cb_hyd:
                return show ? "红银胆需选择1个号码" : "银胆需选择1个号码";
            case R.id.cb_hs3:
                return show ? "红杀三需选择3个号码" : "杀二码需选择2个号码";
        }
        return null;
    }


    /**
     * Validates and submits. 11选5 needs a check in either radio group. Digit games need every
     * toolbar checkbox checked, in the order dhm, jx12m, hjd, hyd, hs3, then cbL4m only when
     * visible, and the first gap shows its message. The soccer and match paths go straight to
     * checkContent.
     */
    private void postPlan(String postImgUrl, HashMap<String, String> paramMap) {
        if (is11X5()) {
            TabRightBinding binding = (TabRightBinding) inflatedViewDataBinding;
            if (binding.rgA.getCheckedRadioButtonId() == -1 && binding.rgB.getCheckedRadioButtonId() == -1) {
                ToastUtils.show(AppGlobal.context, "请选择具体彩种");
                return;
            }
        } else {
            if (event == null && inflatedViewDataBinding instanceof ToolbarBinding2) {
                ToolbarBinding2 binding = (ToolbarBinding2) inflatedViewDataBinding;

                if (!binding.cbDhm.isChecked()) {
                    ToastUtils.show(AppGlobal.context, getToastString(binding.cbDhm, binding));
                    return;
                }
                if (!binding.cbJx12m.isChecked()) {
                    ToastUtils.show(AppGlobal.context, getToastString(binding.cbJx12m, binding));
                    return;
                }
                if (!binding.cbHjd.isChecked()) {
                    ToastUtils.show(AppGlobal.context, getToastString(binding.cbHjd, binding));
                    return;
                }
                if (!binding.cbHyd.isChecked()) {
                    ToastUtils.show(AppGlobal.context, getToastString(binding.cbHyd, binding));
                    return;
                }
                if (!binding.cbHs3.isChecked()) {
                    ToastUtils.show(AppGlobal.context, getToastString(binding.cbHs3, binding));
                    return;
                }
                if (binding.cbL4m.getVisibility() == View.VISIBLE && !binding.cbL4m.isChecked()) {
                    ToastUtils.show(AppGlobal.context, "蓝4码需选择4个号码");
                    return;
                }
            }
        }
        if (!checkContent()) {
            return;
        }
        // The date dialog supplies forecasttime through paramMap; the plain send path passes null.
        if (paramMap == null) {
            paramMap = new HashMap<>();
        }
        // The title, texts and game fields all come from helpers that branch on the same form
        // source as the validation above.
        paramMap.put("title", getPostTitle());
        paramMap.put("content", binding.etContentA.getText().toString());
        //标题
        paramMap.put("salepointtext", binding.etContentB.getText().toString());
        paramMap.put("ispay", getPayState());
        paramMap.put("isSave", "false");
        //哪个彩种
        paramMap.put("gameName", getGameName());
        paramMap.put("forecastIssue", getForecastIssue());
        paramMap.put("forecastGamename", getGameCode());
        paramMap.put("forecastNumber", getForecastGameNumber());
        // picurl is sent only when an upload produced a URL.
        if (postImgUrl != null) {
            paramMap.put("picurl", postImgUrl);
        }
        // A positive amount adds paymoney and refund. Otherwise only the -1 of an empty choice is
        // stopped here, while a chosen 0 goes out as a free post without paymoney.
        if (isCharge()) {
            paramMap.put("paymoney", getPayMoney());
            paramMap.put("refund", getRefund());
        } else {
            if ("-1".equals(getPayMoney().trim())) {
                ToastUtils.show(this, "请选择一个发帖金额");
                return;
            }
        }
        ProgressDialog[] pgView = new ProgressDialog[1];
        HashMap finalParamMap = paramMap;
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(ReleaseEditActivity.this, false);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(AppGlobal.context).Post(ApiUrls.AddOrderRecommend(), finalParamMap);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String value) {
                ProgressDialogUtil.dismissProgress(pgView[0]);
                // A blank body counts as a network failure; the dialog was already closed above
                // whatever the outcome.
                if (LotteryTextUtils.isBlank(value)) {
                    ToastUtils.showNetwrong(AppGlobal.context);
                    return;
                }
                ApiResponse<Map<String, Object>> response = null;
                try {
                    response = AppGlobal.gson.fromJson(value, new TypeToken<ApiResponse<Map<String, Object>>>(){}.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                try {
                    if (response == null) {
                        ToastUtils.show(AppGlobal.context, "提交方案异常");
                        return;
                    }
                    // Success passes the game name, the new post id and a digit flag to
                    // PostSucceedActivity. The flag is false on the match path, and on the soccer
                    // path unless game_code is set. The TimeUtils post, deferred through
                    // mMainWorker, reaches onMessageEvent(TimeUtils) in any registered instance of
                    // this screen, which then finishes.
                    if (response.status == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("gamename", (String) finalParamMap.get("gameName"));
                        bundle.putString("post_id", (String) response.model.get("id"));
                        bundle.putBoolean("is_digit", LotteryTextUtils.isNotBlank(getIntent().getStringExtra("game_code")) || is11X5());
                        AppUtils.sendBroadcast(AppGlobal.context, "update_userinfo_from_save");
                        AppUtils.toActivity(ReleaseEditActivity.this, PostSucceedActivity.class, bundle);
                        mMainWorker.schedule(() -> EventBus.getDefault().post(new TimeUtils()));
                        finish();
                    } else {
                        ToastUtils.show(AppGlobal.context, response.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sent as forecastGamename: the event's code on the match path, a fixed code on the soccer
     * path, the selected radio's code from getForecastGameNumber on 11选5, and otherwise the raw
     * game_code.
     */
    private String getGameCode() {
        if (event != null) {
            return event.getGameName();
        } else if (isSoccerBet310()) {
            return "ZuCai14";
        }
        else if (is11X5()) {
            return getForecastGameNumber();
        }
        return getIntent().getStringExtra("game_code");
    }

    /**
     * Read from the intent on every call; onCreate, the menu, the send listener and most helpers
     * branch on it.
     */
    private boolean is11X5() {
        return "11选5".equals(getIntent().getStringExtra("game_code"));
    }

    /**
     * Maps the current source to the display name, which is sent as gameName and passed to
     * PostExperienceActivity. Unknown event codes and unknown or blank game codes give an empty
     * string.
     */
    private String getGameName() {
        if (event != null) {
            switch (event.getGameName()) {
                case "FootballOverdown":
                    return "竞彩足球";
                case "FootballAsian":
                    return "竞彩足球";
                case "Sporttrey301":
                    return "竞彩足球";
                case "Sporttrey303":
                    return "竞彩足球";
                case "Sporttrey305":
                    return "竞彩足球";
                case "Sporttrey320":
                    return "竞彩足球";
                case "Sporttrey307":
                    return "竞彩篮球";
                case "Sporttrey309":
                    return "竞彩篮球";
                case "Sporttrey310":
                    return "竞彩篮球";
                case "Sporttrey306":
                    return "竞彩篮球";
            }
            return "";
        } else if (isSoccerBet310()) {
            return "胜负彩";
        }
        else if (is11X5()) {
            return "11选5";
        }
        String code = getIntent().getStringExtra("game_code");
        if (LotteryTextUtils.isBlank(code)) {
            return "";
        }
        switch (code) {
            case "PaiLieSan":
                return "排列三";
            case "3d":
                return "福彩3D";
            case "ssq":
                return "双色球";
            case "ChaoJiDaLeTou":
                return "大乐透";
        }
        return "";
    }

    /**
     * On the match path, joins each match's Issue with commas in the event list's current,
     * reversed order, so matches sent as I1, I2 give I2,I1. 11选5 sends an empty value, and the
     * digit path falls back to empty when the issue is missing.
     */
    private String getForecastIssue() {
        StringBuilder sb = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList()).subscribe(model -> {
                sb.append(model.Issue);
                if (event.getList().indexOf(model) < event.getList().size() - 1) {
                    sb.append(",");
                }
            }, Throwable::printStackTrace);
        } else if (isSoccerBet310()) {
            SoccerBetModel betModel = getIntent().getParcelableExtra("data_model");
            sb.append(betModel.getPostIssue());
        }
        else if (is11X5()) {
            return "";
        }
        else {
            if (gameDataBdModel != null && gameDataBdModel.model != null && gameDataBdModel.model.entity != null && LotteryTextUtils.isNotBlank(gameDataBdModel.model.entity.issue)) {
                sb.append(gameDataBdModel.model.entity.issue);
            }
        }
        return sb.toString();
    }

    /**
     * Football codes write Home VS Guest and other match codes Guest VS Home, joined by commas.
     * The soccer path writes both prices. 11选5 takes the checked radio's text plus today's date,
     * and because the groups exclude each other only one loop appends. Digit games write the
     * issue, and a missing issue leaves the title empty.
     */
    private String getPostTitle() {
        StringBuilder s = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList()).subscribe(model -> {
                switch (event.getGameName()) {
                    case "FootballOverdown":
                    case "FootballAsian":
                    case "Sporttrey301":
                    case "Sporttrey303":
                    case "Sporttrey305":
                    case "Sporttrey320":
                        s.append(model.HomeTeamName + "VS" + model.GuestTeamName);
                        if (event.getList().indexOf(model) < event.getList().size() - 1) {
                            s.append(",");
                        }
                        break;
                    default:
                        s.append(model.GuestTeamName + "VS" + model.HomeTeamName);
                        if (event.getList().indexOf(model) < event.getList().size() - 1) {
                            s.append(",");
                        }
                        break;
                }
            }, Throwable::printStackTrace);
        } else {
            if (isSoccerBet310()) {
                SoccerBetModel betModel = getIntent().getParcelableExtra("data_model");
                s.append("胜负彩(" + betModel.getPrice() + "元)").append("+任九(" + betModel.getPrice9() + ")方案");
            } else if (is11X5()) {
                TabRightBinding binding = (TabRightBinding) inflatedViewDataBinding;
                Observable<Integer> rgA = Observable.range(0, binding.rgA.getChildCount()).filter(integer -> ((RadioButton) binding.rgA.getChildAt(integer)).isChecked());
                Consumer<Integer> consumerA = integer -> {
                    RadioButton radioButton = (RadioButton) binding.rgA.getChildAt(integer);
                    s.append(radioButton.getText() + " " + DateHelper.getToday() + "预测");
                };
                Consumer<Throwable> consumerThrowA = Throwable::printStackTrace;
                rgA.subscribe(consumerA, consumerThrowA);

                Observable<Integer> rgB = Observable.range(0, binding.rgB.getChildCount()).filter(integer -> ((RadioButton) binding.rgB.getChildAt(integer)).isChecked());
                Consumer<Integer> consumerB = integer -> {
                    RadioButton radioButton = (RadioButton) binding.rgB.getChildAt(integer);
                    s.append(radioButton.getText() + " " + DateHelper.getToday() + "预测");
                };
                Consumer<Throwable> consumerThrowB = Throwable::printStackTrace;
                rgB.subscribe(consumerB, consumerThrowB);
            } else {
                ToolbarBinding2 binding2 = (ToolbarBinding2) inflatedViewDataBinding;
                try {
                    s.append("第" + gameDataBdModel.model.entity.issue).append("期预测");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return s.toString();
    }

    /**
     * Encodes the user's picks as forecastNumber, with a format that differs per source. On the
     * match path, single-market codes append each match with no separator between matches, while
     * Sporttrey305 and Sporttrey310 write code|Issue:picks/ blocks.
     */
    private String getForecastGameNumber() {
        StringBuilder sb = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList()).subscribe(model -> {
                switch (event.getGameName()) {
                    case "FootballOverdown":
                        // Per match this writes 1 or 2 (3 or 0 for FootballAsian below), or
                        // nothing when neither side is checked; two matches, up then down, give
                        // 12.
                        sb.append(model.totalscore.upChecked ? "1" : model.totalscore.downChecked ? "2" : "");
                        break;
                    case "FootballAsian":
                        sb.append(model.letgoal.upChecked ? "3" : model.letgoal.downChecked ? "0" : "");
                        break;
                    case "Sporttrey301":
                        appendForecastGameName(sb, model.rqspfCheckedList);
                        break;
                    case "Sporttrey303":
                        appendForecastGameName4zjq(sb, model.zjqCheckedList);
                        break;
                    case "Sporttrey305":
                        // Each non-empty market adds a block, e.g. Issue 001 with spf index 0 and
                        // zjq index 2 gives Sporttrey320|001:3/Sporttrey303|001:2/, and the final
                        // slash is removed after the loop.
                        appendForecastGameName(sb, model.Issue, model.spfCheckedList, "Sporttrey320");
                        appendForecastGameName(sb, model.Issue, model.rqspfCheckedList, "Sporttrey301");
                        appendForecastGameName(sb, model.Issue, model.zjqCheckedList, "Sporttrey303");
                        break;
                    case "Sporttrey320":
                        appendForecastGameName(sb, model.spfCheckedList);
                        break;
                    case "Sporttrey310": {
                        String[] postName = {""};
                        // The adapter writes the basketball sub-play code into postName[0], which
                        // then selects the list slot in getJlGameNumber.
                        event.getAdapter().getJlPostGameName(postName);
                        appendForecastGameName(sb, model.Issue, getJlGameNumber(postName[0], model.jlCheckedList), postName[0]);
                        sb.append("/");
                        break;
                    }
                    default:
                        sb.append(getJlGameNumber(event.getGameName(), model.jlCheckedList));
                        break;
                }
            }, e -> e.printStackTrace());
            String gameNumber = sb.toString();
            // Removes only the single trailing slash, and only for the two codes that write
            // blocks.
            if (gameNumber.contains("/") && (event.getGameName().equals("Sporttrey305")
                    || event.getGameName().equals("Sporttrey310"))) {
                gameNumber = gameNumber.substring(0, gameNumber.length() - 1);
            }
            return gameNumber;
        } else {
            if (is11X5()) {
                TabRightBinding binding = (TabRightBinding) inflatedViewDataBinding;
                // With no check in rgA the choice is read from rgB. If neither group has one,
                // nothing is appended, a case postPlan already rejects.
                RadioGroup rg = binding.rgA.getCheckedRadioButtonId() != -1 ? binding.rgA : binding.rgB;
                switch (rg.getCheckedRadioButtonId()) {
                    case R.id.rb_a:
                        sb.append("107");
                        break;
                    case R.id.rb_b:
                        sb.append("bozhong31");
                        break;
                    case R.id.rb_c:
                        sb.append("106");
                        break;
                    case R.id.rb_d:
                        sb.append("sh115");
                        break;
                    case R.id.rb_e:
                        sb.append("xj115");
                        break;
                }
            } else if (isSoccerBet310()) {

                SoccerBetModel betModel = getIntent().getParcelableExtra("data_model");
                // The first field lists each match's 9-pick flags as 3, 1, 0 followed by a comma,
                // and a match with none set writes a space before its comma. The last comma
                // becomes |, and the second field follows the same way. Example: match 1 with
                // 9-pick 3 and picks 3 and 1, and match 2 with no 9-pick and pick 0, give 3,
                // |31,0.
                Observable.fromIterable(betModel.getDataList()).subscribe(new Consumer<SoccerMatch>() {
                    @Override
                    public void accept(SoccerMatch model) throws Exception {
                        sb.append(model.getWin9() ? "3" : "");
                        sb.append(model.getDraw9() ? "1" : "");
                        sb.append(model.getLose9() ? "0," : !model.getWin9() && !model.getDraw9() ? (" ,") : ",");
                    }
                });
                sb.replace(sb.length() - 1, sb.length(), "|");
                Observable.fromIterable(betModel.getDataList()).subscribe(new Consumer<SoccerMatch>() {
                    @Override
                    public void accept(SoccerMatch model) throws Exception {
                        sb.append(model.getWin() ? "3" : "");
                        sb.append(model.getDraw() ? "1" : "");
                        sb.append(model.getLose() ? "0," : !model.getWin() && !model.getDraw() ? (" ,") : ",");
                    }
                });
                // Drops the final comma of the second field instead of replacing it.
                return sb.substring(0, sb.length() - 1);
            } else {
                String gameName = getIntent().getStringExtra("game_code");
                if (gameName == null) {
                    gameName = "";
                }
                switch (gameName) {
                    case "PaiLieSan":
                    case "3d": {
                        ArrayList<ArrayList<BallModel>> jxList = (ArrayList<ArrayList<BallModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                        ArrayList<BallModel> dhmList = (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                        // Positions come first: when flatMap maps the next position, it turns the
                        // previous trailing comma into a space, so positions are space-separated
                        // and picks within a position are comma-separated. The dhm, hjd, hyd and
                        // hs3 fields follow, separated by |. Example: positions {1,2}, {3}, {4},
                        // dhm 0 to 5, hjd 6, hyd 7, hs3 8 and 9 give 1,2 3 4|0,1,2,3,4,5|6|7|8,9.
                        Observable.fromIterable(jxList).flatMap(new Function<ArrayList<BallModel>, ObservableSource<BallModel>>() {
                            @Override
                            public ObservableSource<BallModel> apply(ArrayList<BallModel> ballModels) throws Exception {
                                if (sb.length() > 0) {
                                    sb.replace(sb.length() - 1, sb.length(), " ");
                                }
                                return Observable.fromIterable(ballModels);
                            }
                        }).filter(ballModel -> ballModel.l4m).subscribe(ballModel -> sb.append(Integer.valueOf(ballModel.num) + ","));
                        sb.replace(sb.length() - 1, sb.length(), "|");
                        Observable.fromIterable(dhmList).filter(ballModel -> ballModel.dhm).subscribe(ballModel -> sb.append(Integer.valueOf(ballModel.num) + ","));
                        sb.replace(sb.length() - 1, sb.length(), "|");
                        Observable.fromIterable(dhmList).filter(ballModel -> ballModel.hjd).subscribe(ballModel -> sb.append(Integer.valueOf(ballModel.num) + ","));
                        sb.replace(sb.length() - 1, sb.length(), "|");
                        Observable.fromIterable(dhmList).filter(ballModel -> ballModel.hyd).subscribe(ballModel -> sb.append(Integer.valueOf(ballModel.num) + ","));
                        sb.replace(sb.length() - 1, sb.length(), "|");
                        Observable.fromIterable(dhmList).filter(ballModel -> ballModel.hs3).subscribe(ballModel -> sb.append(Integer.valueOf(ballModel.num) + ","));
                        sb.replace(sb.length() - 1, sb.length(), "");
                        return sb.toString();
                    }
                    case "ssq":
                    case "ChaoJiDaLeTou": {
                        // Fields in order, each comma-joined and separated by |: dhm, hjd, hyd,
                        // hs3, blue l4m, jx12. Numbers keep their zero padding, e.g. 05.
                        ArrayList<BallModel> dhmList = (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                        ArrayList<BallModel> jxList = (ArrayList<BallModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                        Observable.fromIterable(dhmList).filter(ballModel -> ballModel.dhm).subscribe(ballModel -> sb.append(ballModel.num + ","));
                        sb.replace(sb.length() - 1, sb.length(), "|");
                        Observable.fromIterable(dhmList).filter(ballModel -> ballModel.hjd).subscribe(ballModel -> sb.append(ballModel.num + ","));
                        sb.replace(sb.length() - 1, sb.length(), "|");
                        Observable.fromIterable(dhmList).filter(ballModel -> ballModel.hyd).subscribe(ballModel -> sb.append(ballModel.num + ","));
                        sb.replace(sb.length() - 1, sb.length(), "|");
                        Observable.fromIterable(dhmList).filter(ballModel -> ballModel.hs3).subscribe(ballModel -> sb.append(ballModel.num + ","));
                        sb.replace(sb.length() - 1, sb.length(), "|");
                        Observable.fromIterable(jxList).filter(ballModel -> ballModel.l4m).subscribe(ballModel -> sb.append(ballModel.num + ","));
                        sb.replace(sb.length() - 1, sb.length(), "|");
                        Observable.fromIterable(dhmList).filter(ballModel -> ballModel.jx12).subscribe(ballModel -> sb.append(ballModel.num + ","));
                        sb.replace(sb.length() - 1, sb.length(), "");
                        return sb.toString();
                    }
                    default:
                        return "";
                }
            }
        }
        return sb.toString();
    }

    /**
     * Each sub-play reads its own slot of the checked list: index 1 for Sporttrey306 and index 0
     * for Sporttrey307 (up 0, down 3), and index 2 for Sporttrey309 (up 1, down 2). Nothing
     * checked, or any other code, gives an empty string.
     */
    public String getJlGameNumber(String postName, ArrayList<CheckedDataModel> checkedModelList) {
        switch (postName) {
            case "Sporttrey306":
                return checkedModelList.get(1).upChecked ? "0" : checkedModelList.get(1).downChecked ? "3" : "";
            case "Sporttrey307":
                return checkedModelList.get(0).upChecked ? "0" : checkedModelList.get(0).downChecked ? "3" : "";
            case "Sporttrey309":
                return checkedModelList.get(2).upChecked ? "1" : checkedModelList.get(2).downChecked ? "2" : "";
        }
        return "";
    }

    /**
     * Within one match the picks go through convertIndex and are joined by commas, so indexes 0
     * and 2 give 3,0. The callers add nothing between matches.
     */
    private void appendForecastGameName(StringBuilder builder, LinkedList<ForecastItem> itemList) {
        if (itemList != null && !itemList.isEmpty()) {
            Observable.fromIterable(itemList).subscribe(model -> {
                builder.append(convertIndex(model.index));
                if (itemList.indexOf(model) < itemList.size() - 1) {
                    builder.append(",");
                }
            }, throwable -> throwable.printStackTrace());
        }
    }
    /**
     * Same as appendForecastGameName but keeps the raw index, so 0 and 3 give 0,3.
     */
    private void appendForecastGameName4zjq(StringBuilder builder, LinkedList<ForecastItem> itemList) {
        if (itemList != null && !itemList.isEmpty()) {
            Observable.fromIterable(itemList).subscribe(model -> {
                builder.append(model.index);
                if (itemList.indexOf(model) < itemList.size() - 1) {
                    builder.append(",");
                }
            }, throwable -> throwable.printStackTrace());
        }
    }

    /**
     * Skips an empty list entirely, header included. Otherwise writes gameName|Issue:, then the
     * picks joined by commas, with a slash after the last one. Sporttrey303 keeps the raw index,
     * while other markets go through convertIndex.
     */
    private void appendForecastGameName(StringBuilder builder, String Issue, LinkedList<ForecastItem> itemList, String gameName) {
        if (itemList != null && !itemList.isEmpty()) {
            builder.append(gameName + "|" + Issue + ":");
            Observable.fromIterable(itemList).subscribe(model -> {
                builder.append("Sporttrey303".equals(gameName) ? (Object) Integer.valueOf(model.index) : (Object) convertIndex(model.index));
                if (itemList.indexOf(model) < itemList.size() - 1) {
                    builder.append(",");
                } else {
                    builder.append("/");
                }
            }, throwable -> throwable.printStackTrace());
        }
    }

    /**
     * Adds no trailing slash; the Sporttrey310 caller appends it.
     */
    private void appendForecastGameName(StringBuilder builder, String Issue, String sb, String gameName) {
        builder.append(gameName + "|" + Issue + ":");
        builder.append(sb);
    }

    /**
     * rb_e gives 1, rb_f gives 0, and no check gives an empty string.
     */
    private String getRefund() {
        switch (binding.rgRefund.getCheckedRadioButtonId()) {
            case R.id.rb_e:
                return "1";
            case R.id.rb_f:
                return "0";
            default:
                return "";
        }
    }

    /**
     * Maps 0, 1, 2 to 3, 1, 0. Any other index returns null, which StringBuilder.append writes as
     * the text null.
     */
    private String convertIndex(int index) {
        switch (index) {
            case 0:
                return "3";
            case 1:
                return "1";
            case 2:
                return "0";
        }
        return null;
    }

    /**
     * Takes the int tag of the checked grid button, or -1 when none is checked. A visible
     * special-user field then overrides it when it parses, so grid 10 with field 25 gives 25. An
     * empty or non-numeric field keeps the grid value through the caught exception.
     */
    private String getPayMoney() {
        int[] p = {-1};
        Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(integer -> {
            RadioButton rbPrice = (RadioButton) binding.gvPostPrice.getChildAt(integer);
            if (rbPrice.isChecked()) {
                p[0] = (int) rbPrice.getTag();
            }
        });
        try {
            //特殊用户发帖金额可以自己设置
            if (binding.edMoney.getVisibility() == View.VISIBLE && ((UserStats2)binding.edMoney.getTag()).special) {
                p[0] = Integer.valueOf(binding.edMoney.getText().toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(p[0]);
    }
    /**
     * 日期选择对话框
     */
    private void initDateTimeDialog() {
        // Shown only for paid 11选5 posts. The positive button accepts a time at least 15 minutes
        // and at most 12 hours ahead, sends it as forecasttime through postPlan(paramMap), then
        // dismisses the dialog whether or not the post passes validation.
        final Dialog datetimeDialog = new Dialog(this,
                R.style.loading_dialog);// 创建自定义样式dialog
        LayoutInflater inflater = LayoutInflater
                .from(AppGlobal.context);
        final View datetimeLayout = inflater.inflate(
                R.layout.dialog_datetime_layout, null, false);
        datetimeDialog.setContentView(datetimeLayout);
        final DatePickerView datePicker = (DatePickerView) datetimeDialog
                .findViewById(R.id.datePicker);
        final TimePickerView timePicker = (TimePickerView) datetimeDialog
                .findViewById(R.id.timePiker);

        Button positiveButton = (Button) datetimeDialog
                .findViewById(R.id.positiveButton);
        Button negativeButton = (Button) datetimeDialog
                .findViewById(R.id.negativeButton);
        positiveButton.setText("发布");
        negativeButton.setText("取消");
        final Animation dialog_show_anim = AnimationUtils.loadAnimation(
                AppGlobal.context, R.anim.fade_in);
        dialog_show_anim.setDuration(200);
        final Animation dialog_dismiss_anim = AnimationUtils.loadAnimation(
                AppGlobal.context, R.anim.fade_in_anim);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two pickers are joined into yyyy-MM-dd HH:mm text; a parse failure leaves
                // date null, and the user is asked for a time.
                String dateStr = datePicker.getDateStr() + " " + timePicker.getTimeStr();
                Date now = DateUtils.getNow();
                Date date = null;
                try {
                    date = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm", dateStr);
                } catch (ParseException e) { }
                if (date == null) {
                    ToastUtils.show(AppGlobal.context, "请选择开场时间");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                } else if (date.getTime() - now.getTime() < 900 * 1000) {
                    ToastUtils.show(AppGlobal.context, "距开场低于15分钟");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                } else if (date.getTime() - now.getTime() > 12 * 3600 * 1000) {
                    ToastUtils.show(AppGlobal.context, "预告超过12小时");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                HashMap<String, String> params = new HashMap<>();
                params.put("forecasttime", dateStr);
                // postPlan(paramMap) may still go through the image upload first, carrying these
                // params in uploadParamMap.
                postPlan(params);
                datetimeDialog.dismiss();
                datetimeLayout.startAnimation(dialog_dismiss_anim);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                datetimeDialog.dismiss();
                datetimeLayout.startAnimation(dialog_dismiss_anim);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Not cancelable, so only the two buttons close it.
        datetimeDialog.setCancelable(false);
        datePicker.resetDateByHours(24);
        Calendar calendar = Calendar.getInstance();
        // The time wheel starts 16 minutes ahead, one minute past the 15-minute floor, so 09:50
        // shows 10:06.
        calendar.add(Calendar.MINUTE, 16);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        timePicker.setCurrentItem(hour, minute);
        datetimeDialog.show();
        datetimeLayout.startAnimation(dialog_show_anim);
    }

    private String getPayState() {
        return isCharge() ? "1" : "0";
    }

    /**
     * Rescans the price grid on each call; -1 (nothing chosen) and 0 (free) both count as not
     * charged.
     */
    private boolean isCharge() {
        return Integer.valueOf(getPayMoney()) > 0;
    }

    /**
     * Overrides that set the action bar's up navigation, the close icon as home indicator, the
     * white bar color and the status bar color.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.btn_close;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    /**
     * Grid adapter for the price options. Each cell's button is tagged with its price as an int,
     * and checking a cell unchecks the others, toggles the refund controls and clears the custom
     * amount.
     */
    public class PostPriceAdapter extends BaseAdapter{
        protected ArrayList<Double> mValues;

        public PostPriceAdapter(ArrayList<Double> values){
            // A null list becomes empty, so getCount returns 0.
            if (values != null) {
                mValues = values;
            } else {
                mValues = new ArrayList<>();
            }
        }

        @Override
        public int getCount() {
            return mValues.size();
        }

        @Override
        public Double getItem(int position) {
            return mValues.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids come from the Double's hashCode, so equal prices share an id.
            return mValues.get(position).hashCode();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemRoot;
            // A recycled view is returned unchanged; the text, tag and listener are set only on a
            // freshly inflated cell.
            if(convertView != null){
                itemRoot = convertView;
            }else{
                LoadEmptyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.view_load_empty, null, false);
                itemRoot = binding.getRoot();
                double price = mValues.get(position);
                // The tag is the price cast to int, so 5.5 becomes 5; getPayMoney reads this tag.
                binding.cbPostPrice.setTag ((int) price);
                String s;
                if (price == 0) {
                    s = "免费";
                } else {
                    s = ((int)price) + AppGlobal.context.getString(R.string.currency_name);
                }
                binding.cbPostPrice.setText(s);
                binding.cbPostPrice.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        Observable.range(0, ReleaseEditActivity.this.binding.gvPostPrice.getChildCount()).subscribe(integer -> {
                            RadioButton button = (RadioButton) ReleaseEditActivity.this.binding.gvPostPrice.getChildAt(integer);
                            // Compares the Double entries with != (reference identity), and
                            // unchecks each cell whose entry is not the same object as this
                            // position's entry.
                            if (mValues.get(position) != mValues.get(integer)) {
                                button.setChecked(false);
                            }
                        }, throwable -> throwable.printStackTrace());
                        // A paid price shows rbE and the refund block, and a free one hides the
                        // block. The custom amount is cleared, so the grid choice wins in
                        // getPayMoney.
                        if ((int)price != 0) {
                            ReleaseEditActivity.this.binding.rbE.setVisibility(View.VISIBLE);
                            ReleaseEditActivity.this.binding.moneyReturn.setVisibility(View.VISIBLE);
                        } else {
                            ReleaseEditActivity.this.binding.moneyReturn.setVisibility(View.GONE);
                        }
                        ReleaseEditActivity.this.binding.edMoney.setText("");
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                });
                // Only the last cell checks itself, deferred through mMainWorker. That fires the
                // listener above and makes the last price the default choice.
                mMainWorker.schedule(() -> {
                    if (position == getCount() - 1) {
                        binding.cbPostPrice.setChecked(true);
                    }
                });
            }
            return itemRoot;
        }
    }
}
