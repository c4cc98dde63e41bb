/*
 * Lets a user write and post a paid or free recommendation for one lottery or sports game.
 * onCreate picks one of four modes from the intent and inserts a matching header at the top of
 * llRoot: a pick table for the soccer model, match rows delivered by an event, two 11选5 radio
 * groups, or a ball-pick header that is built only after getGameIssue returns the current issue.
 * getOrderRecommendMaster fills gvPostPrice with price buttons, while both text fields are scanned
 * for shield words as the user types. tvSend leads through postPlan, an optional publish-time
 * dialog and an image upload to postPlan(picUrl, map), which validates the input, gathers fields
 * from the mode-aware getters and submits them. Picks and settings live in view tags rather than
 * fields: red_balls and blue_balls on the header root, the upload bitmap on tvTitleC, and the
 * UserSettings on edMoney.
 */
package app.ui.activity;

import android.app.Activity;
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

import app.main.ui.databinding.CheckBoxGroupBinding;
import app.main.ui.databinding.LayoutSsqDltCheckGroupBinding;
import app.main.ui.databinding.SoccerBetTableBinding;
import app.main.ui.databinding.ReleaseEditBinding;
import app.main.ui.databinding.SoccerBetVerticalVsBinding;
import app.main.ui.databinding.ReleasePlanContentBinding2;
import app.main.ui.databinding.PostPriceItemBinding;
import app.main.ui.databinding.ReleasePlanItemBinding;
import app.main.ui.databinding.ReleasePlanListBinding;
import lottery.client.main.MainApplication;
import app.lottery.common.events.UserInfoEvent;
import app.lottery.client.event.ReleasePlanHolder;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.DatePickerView;
import app.client.core.widget3.TimePickerView;
import app.zenbevex.ui.ReleasePlanFragment;
import app.util.GlideUtils;
import app.util.StartupHelper;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.DateUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.DateUtils2;
import sydevio.cuioporu0.xer3.http.ImageCache;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.lottery.model.BallCheckedDataModel;
import app.lottery.model.CheckedDataModel;
import app.lottery.data.model.SoccerBet310Model;
import app.lottery.model.LotteryMatch;
import app.lottery.data.model.SoccerBet310DataModel;
import app.client.data.model.CheckedDataModel2;
import app.lottery.model.UserSettings;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.common.async.ThrowingSupplier;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import app.core.data.constant.ActionCodes;
import app.core.data.constant.RequestCodes;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.lottery.model.ResponseWrapper2;

/**
 * Screen for writing and posting a recommendation. The intent picks the mode: a SoccerBet310Model in
 * "data_model"; no "game_code", where rows arrive as a ReleasePlanHolder event; "11选5"; or another
 * game_code, which fetches the current issue first. Getters test event, then isSoccerBet310, then
 * is11X5.
 */
public class ReleaseEditActivity extends BaseActivity {

    /**
     * Binding for activity_release_edit, assigned first in onCreate. The text watchers, the price
     * adapter and every async callback reach views through it, so nothing that touches it may run
     * before setContentView.
     */
    private ReleaseEditBinding binding;
    /**
     * Header inserted at the top of llRoot. It is an CheckBoxGroupBinding for 11选5 or a
     * LayoutSsqDltCheckGroupBinding for digit games, and its root holds the red_balls and blue_balls tags.
     */
    private ViewDataBinding inflatedViewDataBinding;

    /**
     * Current game and issue parsed in getGameIssue, assigned only in the mode whose game_code is
     * present and not 11选5. The ball builders, startBallNumSelectActivity, the ball branches of
     * onActivityResult and the price-key lookup read model.entity from it directly. Each of them
     * is reached only after a successful response in that mode.
     */
    private ApiResponse<ResponseWrapper2> gameDataBdModel;

    /**
     * Match rows received in onMessageEvent. A non-null value marks the event mode, and
     * getGameCode, getGameName, getForecastIssue, getPostTitle and getForecastGameNumber test it
     * before anything else.
     */
    private ReleasePlanHolder event;

    /**
     * Created on the main thread, so the deferred shield-word runnable posted to it also runs
     * there and may touch views.
     */
    private Handler handler;
    private Runnable runnable;
    /**
     * Time of the latest deletion in either text field, or 0 when no deferred check is pending.
     * Insertions, an emptied field and focus loss reset it to 0, and the runnable and the focus
     * listeners do nothing while it is 0.
     */
    private long lastInputTime = 0;

    /**
     * Builds the screen for the mode carried by the intent, wires one shield-word watcher to both
     * text fields, and asks for the shield words to be loaded when none are in memory. Whether
     * initListener and getOrderRecommendMaster run here depends on the mode. In the fetch mode
     * both wait for getGameIssue, and in the event mode the price list waits for the event.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DataBindingUtil both inflates the layout and returns the binding that every later step
        // uses.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_edit);
        // The keyboard stays hidden when the screen opens, and when it is shown the window pans
        // instead of resizing.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setActionBarTitleAndColor("发布推荐", R.color.color_black_333333);

        handler = new Handler();
        // Posted 800 ms after each deletion. It acts only when more than 800 ms have passed since
        // the latest deletion, so runnables left over from earlier deletions in a burst find a
        // newer lastInputTime and skip. For example, deletions at 0 ms and 300 ms schedule runs at
        // 800 ms and 1100 ms, and the first run sees only 500 ms elapsed.
        runnable = () -> {
            if (lastInputTime == 0) {
                //说明不需要进行判断
            } else {
                long varTime = System.currentTimeMillis() - lastInputTime;
                if (varTime > 800) {
                    // 判断输入框内容
                    if (binding.etContentA.isFocused()) {
                        shieldWordA(binding.etContentA.getText().toString());
                    }
                    if (binding.etContentB.isFocused()) {
                        shieldWordB(binding.etContentB.getText().toString());
                    }
                }
            }
        };

        String gameCode = getIntent().getStringExtra("game_code");
        // A SoccerBet310Model under data_model takes this branch even when game_code is also
        // present.
        if (isSoccerBet310()) {
            final SoccerBet310Model soccerBet310Model = getIntent().getParcelableExtra("data_model");
            // The table header is inflated detached and inserted at index 0 of llRoot with a fixed
            // height from view_height_240dp. Its vs row is re-centred and its padding cleared.
            SoccerBetTableBinding bet310TableBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_soccer_bet_310_table, null, false);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.view_height_240dp));
            bet310TableBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
            bet310TableBinding.llGameVs.tvGuest.setPadding(0, 0, 0, 0);

            bet310TableBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
            bet310TableBinding.llGameVs.tvHome.setPadding(0, 0, 0, 0);
            binding.llRoot.addView(bet310TableBinding.getRoot(), 0, layoutParams);

            // The header's vs row drops its tvResult view, as each match row below drops its own.
            bet310TableBinding.llGameVs.llVsRoot.removeView(bet310TableBinding.llGameVs.tvResult);

            // One row per SoccerBet310DataModel is inflated and appended to the table's llRoot
            // with weight 1, so the rows share the table's space equally. fromIterable with a
            // plain Consumer runs synchronously here, so every row exists before
            // getOrderRecommendMaster is called.
            Observable.fromIterable(soccerBet310Model.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
                @Override
                public void accept(SoccerBet310DataModel soccerBetData) throws Exception {

                    SoccerBetVerticalVsBinding matchVsBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.layout_soccer_bet_vertical_vs, null, false);

                    // The issue cell shows the item's 1-based position found with indexOf, so the
                    // first item shows "1". indexOf compares with equals, so two equal items would
                    // both show the position of the first.
                    matchVsBinding.tvIssue.setText(soccerBet310Model.getDataList().indexOf(soccerBetData) + 1 + "");

                    matchVsBinding.tvHome.setText(soccerBetData.getHometeam());

                    // Each picks text lists the chosen outcomes as 3, 1 and 0, in that order, from
                    // the win, draw and lose flags. The 9-suffixed getters feed tv9 and the plain
                    // ones feed tv14. For example, win9 and lose9 set give "30", and no flag set
                    // leaves the cell empty.
                    StringBuilder picks9 = new StringBuilder();
                    if (soccerBetData.getWin9())
                        picks9.append("3");
                    if (soccerBetData.getDraw9())
                        picks9.append("1");
                    if (soccerBetData.getLose9())
                        picks9.append("0");
                    matchVsBinding.tv9.setText(picks9);
                    StringBuilder picks14 = new StringBuilder();
                    if (soccerBetData.getWin())
                        picks14.append("3");
                    if (soccerBetData.getDraw())
                        picks14.append("1");
                    if (soccerBetData.getLose())
                        picks14.append("0");
                    matchVsBinding.tv14.setText(picks14);
                    matchVsBinding.tvResult.setText("-");

                    matchVsBinding.tvGuest.setText(soccerBetData.getGuestteam());

                    matchVsBinding.tv9.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                    matchVsBinding.tv14.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                    matchVsBinding.tvResult.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));

                    matchVsBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    matchVsBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    matchVsBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);

                    // tvResult was filled and styled above, but it is taken out of llVsRoot before
                    // the row is added.
                    matchVsBinding.llVsRoot.removeView(matchVsBinding.tvResult);
                    LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    layoutParams1.weight = 1;
                    bet310TableBinding.llRoot.addView(matchVsBinding.getRoot(), layoutParams1);

                }
            });
            // Prices for this mode are read under the 胜负彩 key of the price dictionary.
            getOrderRecommendMaster("胜负彩");

            // Refunds are fixed in this mode: rbE is unchecked and removed from rgRefund, and rbF
            // is checked, so getRefund returns "0". Disabling both buttons stops the user from
            // changing this.
            initListener();
            binding.rbE.setChecked(false);
            binding.rgRefund.removeView(binding.rbE);
            binding.rbF.setChecked(true);
            binding.rbE.setEnabled(false);
            binding.rbF.setEnabled(false);

            // Every occurrence of "20" in the content hint's text is replaced with "140", and only
            // in this mode.
            binding.etContentA.setHint(binding.etContentA.getHint().toString().replace("20", "140"));

        } else if (gameCode == null) {
            // Only this mode registers with EventBus, so both onMessageEvent handlers, including
            // the one for UserInfoEvent, receive posts only here. The match rows and the price
            // list arrive later through the ReleasePlanHolder handler.
            EventBus.getDefault().register(this);
            initListener();
        } else if (is11X5()) {
            // The 11选5 header is built synchronously. getOrderRecommendMaster gets null and
            // resolves the price key through is11X5.
            init11xuan5();
            initListener();
            getOrderRecommendMaster(null);
        } else {
            // initListener is not called until getGameIssue succeeds, so this code gives tvSend
            // and ivUploadImg no click handlers in the meantime, and none at all after a failed
            // response.
            getGameIssue(gameCode);
        }

        // One watcher instance serves both text fields. Its lastLength holds the length seen in
        // beforeTextChanged for whichever field is changing.
        TextWatcher textWatcher = new TextWatcher() {

            private int lastLength = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Records the length and the caret of the focused field before the edit.
                // afterTextChanged uses the length to tell a deletion from an insertion, and
                // shieldWordA or shieldWordB put the caret back at this pre-edit position after
                // re-setting the text.
                lastLength = s.length();
                if (binding.etContentA.isFocused()) {
                    editLocationA = binding.etContentA.getSelectionStart();
                } else if (binding.etContentB.isFocused()) {
                    editLocationB = binding.etContentB.getSelectionStart();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int curTextLength = s.toString().length();
                // With no shield words in memory there is nothing to match, so the watcher skips
                // all work. The reload requested at the end of onCreate serves later edits.
                if (MainApplication.shieldWordMap == null || MainApplication.shieldWordMap.size() <= 0) {
                    return;
                }
                // An emptied field cancels any pending deferred check by zeroing lastInputTime, so
                // a runnable already posted finds 0 and does nothing.
                if (curTextLength == 0) {
                    lastInputTime = 0;
                    return;
                }
                // Deletions are checked 800 ms later instead of at once. Insertions are checked
                // immediately and zero lastInputTime, which cancels any deferred check. An edit
                // that keeps the length, such as replacing one selected character with another,
                // falls in neither branch. So does the same-length setText inside shieldWordA or
                // shieldWordB, which keeps re-setting the text from starting another check.
                if (lastLength > s.toString().length()) { // 删除时候
                    // 800毫秒后检查屏蔽词
                    lastInputTime = System.currentTimeMillis();
                    handler.postDelayed(runnable, 800);
                } else if (lastLength < s.toString().length()) { // 增加时候
                    lastInputTime = 0;
                    if (binding.etContentA.isFocused()) {
                        shieldWordA(s.toString());
                    }
                    if (binding.etContentB.isFocused()) {
                        shieldWordB(s.toString());
                    }
                }
            }
        };

        binding.etContentA.addTextChangedListener(textWatcher);
        binding.etContentB.addTextChangedListener(textWatcher);

        // When etContentA loses focus with a deferred check pending, the check runs at once,
        // because the runnable only checks a focused field and would skip this one.
        binding.etContentA.setOnFocusChangeListener((v, hasFocus) -> {
            // 失去焦点 检查屏蔽词
            if (!hasFocus) {
                if (lastInputTime != 0) { // 需要进行检查
                    lastInputTime = 0;
                    shieldWordA(binding.etContentA.getText().toString());
                }
            }
        });

        // Same flush on focus loss for etContentB.
        binding.etContentB.setOnFocusChangeListener((v, hasFocus) -> {
            // 失去焦点 检查屏蔽词
            if (!hasFocus) {
                if (lastInputTime != 0) { // 需要进行检查
                    lastInputTime = 0;
                    shieldWordB(binding.etContentB.getText().toString());
                }
            }
        });

        // The shield-word map lives on MainApplication. When it is null or empty,
        // StartupHelper.initShieldWord is asked to load it, and checks made before it is filled
        // are skipped by the guard in afterTextChanged.
        if (MainApplication.shieldWordMap == null || MainApplication.shieldWordMap.size() == 0) { // 重新初始化屏蔽词
            StartupHelper.initShieldWord();
        }
    }

    /**
     * Caret position in etContentA, saved by beforeTextChanged while that field has focus.
     * shieldWordA moves the caret back here after replacing the text.
     */
    private int editLocationA = 0;
    /**
     * Highlights shield words in etContentA and switches tvTitleA between its plain text and a
     * warning. On a match the field's text is replaced with the spanned copy, and the warning is
     * appended only while the title still reads plain. Without a match the plain title is put
     * back.
     */
    private void shieldWordA(String content) {

        SpannableString spannableString = shieldWord(content);
        if (spannableString != null) {
            binding.etContentA.setText(spannableString);
            // setText moves the caret, so the caret is put back at the position saved before the
            // edit.
            Selection.setSelection(binding.etContentA.getText(), editLocationA);
            if ("推荐理由".equals(binding.tvTitleA.getText())) {
                SpannableString spannableTitle = new SpannableString("推荐理由 *内容含敏感词，请修改");
                // The warning span starts at index 4, the length of 推荐理由, so the colour and the
                // 14sp size cover only " *内容含敏感词，请修改" and the label itself keeps its normal look.
                int index = 4;
                spannableTitle.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), index, spannableTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableTitle.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), index, spannableTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleA.setText(spannableTitle);
            }
        } else {
            // Without a match the title is rewritten only when it currently differs, so a field
            // that never had shield words leaves tvTitleA untouched.
            if (!"推荐理由".equals(binding.tvTitleA.getText())) {
                binding.tvTitleA.setText("推荐理由");
            }
        }
    }

    /**
     * Caret position in etContentB, kept and restored the same way as editLocationA.
     */
    private int editLocationB = 0;
    /**
     * Does for etContentB and tvTitleB what shieldWordA does for the content field, with 宣传标题(选填)
     * as the plain title.
     */
    private void shieldWordB(String content) {

        SpannableString spannableString = shieldWord(content);
        if (spannableString != null) {
            binding.etContentB.setText(spannableString);
            Selection.setSelection(binding.etContentB.getText(), editLocationB);
            if ("宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                SpannableString spannableTitle = new SpannableString("宣传标题(选填) *内容含敏感词，请修改");
                // Index 8 is the length of 宣传标题(选填), counting both brackets, so the span covers
                // just the appended warning.
                int index = 8;
                spannableTitle.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), index, spannableTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableTitle.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), index, spannableTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleB.setText(spannableTitle);
            }
        } else {
            if (!"宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                binding.tvTitleB.setText("宣传标题(选填)");
            }
        }
    }

    /**
     * Scans the text against a character trie held in MainApplication.shieldWordMap. Each node is
     * a Map whose Character keys lead to child nodes and whose "isEnd" entry is "1" where a word
     * ends. Each time a walk reaches a word end, the span from the walk's first character through
     * the current one is coloured. It returns null when the map is empty or nothing matched, which
     * tells the callers to restore their plain titles. For example, with the word "ab", the text
     * "xab" skips x, starts a walk at index 1 and colours indices 1 to 2.
     */
    private SpannableString shieldWord(String strText) {
        Map shieldWordMap = MainApplication.shieldWordMap;
        if (shieldWordMap == null || shieldWordMap.size() <= 0) {
            return null;
        }
        String textStr = strText.toString();
        SpannableString spanText = new SpannableString(textStr);
        boolean hasShieldWord = false;
        Map datamap = null;
        int beginIndex = -1;
        Map map = shieldWordMap;
        for (int i = 0; i < textStr.length(); i++) {
            char c = textStr.charAt(i);
            // char c is boxed to Character for containsKey, so the trie keys must be Character
            // objects. The String key "isEnd" can never equal a character key.
            boolean isHas = map.containsKey(c);

            // A walk that cannot continue restarts from the root with the same character. With the
            // word "ab", the text "aab" fails at the second a, restarts there and colours indices
            // 1 to 2. beginIndex is -1 exactly when map is the root.
            if (!isHas && beginIndex != -1) {
                beginIndex = -1;
                map = shieldWordMap;
                isHas = map.containsKey(c);
            }
            if (isHas) {
                datamap = (Map) map.get(c);
                map = datamap;
                if (beginIndex == -1) {
                    beginIndex = i;
                }
                // A span is added at every word end the walk reaches, and the walk keeps going
                // after a shorter word ends. With the words "ab" and "abc", the text "abc" gets
                // spans over indices 0 to 1 and 0 to 2.
                if ("1".equals(datamap.get("isEnd"))) {
                    spanText.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), beginIndex, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    hasShieldWord = true;
                }
            }
        }
        // The spanned copy is returned only when at least one word was found, so callers can tell
        // a clean text apart by null.
        if (hasShieldWord) {
            return spanText;
        }
        return null;
    }

    /**
     * True only when "data_model" holds a SoccerBet310Model. It re-reads the intent on each call.
     */
    private boolean isSoccerBet310() {
        if (getIntent() == null) {
            return false;
        } else  {
            Object zucaiModel = getIntent().getParcelableExtra("data_model");
            return zucaiModel instanceof SoccerBet310Model;
        }
    }

    /**
     * release_plan_menu is shown only in the fetch mode, where game_code is present and not 11选5.
     * Every other mode returns false, so no menu shows. The menu's first item is inflated but
     * hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        if (getIntent().getStringExtra("game_code") != null && !is11X5()) {
            getMenuInflater().inflate(R.menu.release_plan_menu, menu);
            menu.getItem(0).setVisible(false);
        } else {
            return false;
        }
        return true;
    }

    /**
     * The post_experience item opens PostExperienceActivity with the name from getGameName. Any
     * other item is passed to the base class. The auto-track helper records the item on both
     * paths.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.post_experience) {
            boolean handled = super.onOptionsItemSelected(item);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return handled;
        }
        Intent intent = new Intent(this, PostExperienceActivity.class);
        intent.putExtra("game_name", getGameName());
        AppUtils.toActivity(this, intent);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return true;
    }

    /**
     * Adds the 11选5 header at the top of llRoot and makes rgA and rgB act as one choice. A check
     * in either group clears the other, so at most one radio button is checked across both groups.
     */
    private void init11xuan5() {
        CheckBoxGroupBinding groupBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_11xuan5_check_box_group, null, false);
        binding.llRoot.addView(groupBinding.getRoot(), 0);
        inflatedViewDataBinding = groupBinding;
        groupBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(groupBinding.rgA, groupBinding));
        groupBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(groupBinding.rgB, groupBinding));
    }

    /**
     * Builds the listener for one group. Before clearing the other group it detaches that group's
     * listener, because clearCheck reports a change and the other listener would otherwise clear
     * this group in turn. A fresh listener is attached afterwards. Any id other than rg_a or rg_b
     * gets null.
     */
    private RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener(View v, CheckBoxGroupBinding groupBinding) {
        switch (v.getId()) {
            case R.id.rg_a:
                return (group, checkedId) -> {
                    groupBinding.rgB.setOnCheckedChangeListener(null);
                    groupBinding.rgB.clearCheck();
                    groupBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(groupBinding.rgB, groupBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };

            case R.id.rg_b:

                return (group, checkedId) -> {
                    groupBinding.rgA.setOnCheckedChangeListener(null);
                    groupBinding.rgA.clearCheck();
                    groupBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(groupBinding.rgA, groupBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
        }
        return null;
    }

    /**
     * Fetches the current game and issue for gameCode. On success it builds the ball-pick header
     * for that game, then wires initListener and loads the prices. A blank code returns before any
     * request is made.
     */
    private void getGameIssue(String gameCode) {
        if (StringHelper.isBlank(gameCode)) {
            return;
        }
        HashMap<String, String> param = new HashMap<>();
        param.put("type", gameCode);

        // A one-element array lets the anonymous callbacks share the dialog created in
        // onCallEarliest and dismissed in onCallback, because captured locals must be effectively
        // final.
        final ProgressDialog[] pgView = {null};

        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(ReleaseEditActivity.this);

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // The code is sent under the "type" parameter to the game URL.
                return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.getgameUrl(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView[0]);
                // A blank response shows the network toast and returns, leaving the screen open
                // with no header.
                if (StringHelper.isBlank(result)) {
                    ToastUtils.showNetwrong(MainApplication.context);
                    return;
                }

                // A parse error is only printed. gameDataBdModel then stays null, and the check
                // below shows the data-error toast and closes the screen.
                try {
                    gameDataBdModel = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse<ResponseWrapper2>>() {}.getType());

                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                if (gameDataBdModel == null) {
                    ToastUtils.showDataError(MainApplication.context);
                    finish();
                    return;
                }
                // The addition field is handed to AppUtils.updateToken whatever the status turns
                // out to be.
                AppUtils.updateToken(gameDataBdModel.addition);

                if (gameDataBdModel.status == 0) {
                    // The header is chosen by the server's entity.name, not by the game_code that
                    // was sent. A name outside these four cases adds no header, yet initListener
                    // and getOrderRecommendMaster still run.
                    switch (gameDataBdModel.model.entity.name) {
                        case "PaiLieSan":
                        case "3d":
                            // 排列三、福彩3D 布局
                            LayoutSsqDltCheckGroupBinding digitBinding = getDigitLayoutCheckGroupBinding(false);
                            ArrayList<BallCheckedDataModel> first = new ArrayList<>();
                            final List<List<BallCheckedDataModel>> redBallGroup = new ArrayList<>();
                            inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, first); // 红色球key, 复式，胆拖在ArrayList<ArryList>中
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, redBallGroup); // 蓝色球key或者落单胆拖的红色球
                            getRedBallModels(first);
                            // range(0, 3) emits 0, 1 and 2 synchronously, so all three position
                            // lists exist before any button can be tapped.
                            Observable.range(0, 3).subscribe(integer -> {
                                // 初始化复式投注界面选中的位置
                                ArrayList<BallCheckedDataModel> newModels = new ArrayList<>();
                                getRedBallModels(newModels);
                                redBallGroup.add(newModels);
                            });
                            // In this layout cbJx12m opens the red picker with code DHM, and its
                            // result ticks cbJx12m once six digits carry dhm. cbDhm instead opens
                            // the position picker. Each handler reads the tag at tap time, because
                            // onActivityResult replaces the tagged list with the one the picker
                            // returns.
                            AppUtils.setRxClicks(digitBinding.cbJx12m, aVoid -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), RequestCodes.DHM));
                            AppUtils.setRxClicks(digitBinding.cbHjd, aVoid -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), RequestCodes.HJD));
                            AppUtils.setRxClicks(digitBinding.cbHyd, aVoid -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), RequestCodes.HYD));
                            // Before the HS3 picker opens, each digit in red_balls gets l4m set
                            // when that digit has l4m in any of the three position lists. Digits
                            // are matched by index, which lines up while every list keeps the 0 to
                            // 9 order it was built with. For example, digit 5 chosen only in the
                            // second position sets l4m on red_balls entry 5.
                            AppUtils.setRxClicks(digitBinding.cbHs3, aVoid -> {
                               ArrayList<List<BallCheckedDataModel>> ballGroup = (ArrayList<List<BallCheckedDataModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                               ArrayList<BallCheckedDataModel> currentRedBalls = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                                final int[] index = {0};
                                Observable.fromIterable(currentRedBalls).subscribe(ballCheckedDataModel -> {
                                    // 在跳转到定胆拖前更新对应红球的胆拖状态
                                    ballCheckedDataModel.l4m = ballGroup.get(0).get(index[0]).l4m || ballGroup.get(1).get(index[0]).l4m || ballGroup.get(2).get(index[0]).l4m;
                                    index[0]++;
                                });
                                startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), RequestCodes.HS3);
                            });
                            // Before the position picker opens, each digit's hs3 mark in red_balls
                            // is copied to the same index in all three position lists, so the
                            // picker receives the hs3 marks together with the l4m picks.
                            AppUtils.setRxClicks(digitBinding.cbDhm, aVoid -> {
                                ArrayList<List<BallCheckedDataModel>> groups = (ArrayList<List<BallCheckedDataModel>>) inflatedViewDataBinding.getRoot()
                                        .getTag(R.id.blue_balls);
                                int[] currentIndex = {0};
                                Observable.fromIterable((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot()
                                        .getTag(R.id.red_balls)).subscribe(ballCheckedDataModel -> {
                                           groups.get(0).get(currentIndex[0]).hs3 = ballCheckedDataModel.hs3;
                                           groups.get(1).get(currentIndex[0]).hs3 = ballCheckedDataModel.hs3;
                                           groups.get(2).get(currentIndex[0]).hs3 = ballCheckedDataModel.hs3;
                                            currentIndex[0]++;
                                });
                                startBallNumSelectActivity2(groups, RequestCodes.WMDW);
                            });
                            break;

                        // In the ball-game layout red_balls holds 33 red numbers for ssq or 35 for
                        // ChaoJiDaLeTou, and blue_balls holds 16 or 12 blue numbers, each as a
                        // single list.
                        case "ssq":
                        case "ChaoJiDaLeTou":
                            LayoutSsqDltCheckGroupBinding groupBinding = getDigitLayoutCheckGroupBinding(true);
                            ArrayList<BallCheckedDataModel> firstRedBall = new ArrayList<>();
                            ArrayList<BallCheckedDataModel> firstBlueBall = new ArrayList<>();
                            inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, firstRedBall);
                            inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, firstBlueBall);
                            getRedBallModels(firstRedBall);
                            getBlueBallModels(firstBlueBall);
                            // Every option except cbL4m opens the red picker with its own code.
                            // cbL4m opens the picker on the blue list.
                            AppUtils.setRxClicks(groupBinding.cbDhm, aVoid -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), RequestCodes.DHM));
                            AppUtils.setRxClicks(groupBinding.cbJx12m, aVoid -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), RequestCodes.JX12));
                            AppUtils.setRxClicks(groupBinding.cbHjd, aVoid -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), RequestCodes.HJD));
                            AppUtils.setRxClicks(groupBinding.cbHyd, aVoid -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), RequestCodes.HYD));
                            AppUtils.setRxClicks(groupBinding.cbHs3, aVoid -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), RequestCodes.HS3));
                            AppUtils.setRxClicks(groupBinding.cbL4m, aVoid -> startBallNumSelectActivity((ArrayList<BallCheckedDataModel>)inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls), RequestCodes.L4M));
                            break;
                    }
                    // Click handlers and the price list are set up only after a status-0 response,
                    // and only once, since getGameIssue is called only from onCreate.
                    initListener();
                    getOrderRecommendMaster(null);
                } else {
                    ToastUtils.show(MainApplication.context, gameDataBdModel.msg);
                }
            }
        });
    }

    /**
     * Inflates the shared digit and ball header, inserts it at the top of llRoot and makes it
     * inflatedViewDataBinding. This must happen before callers set the red_balls and blue_balls
     * tags on its root. The label joins cname, the issue and 期推荐方案, and isSsqDlt is handed to the
     * layout's data binding.
     */
    private LayoutSsqDltCheckGroupBinding getDigitLayoutCheckGroupBinding(boolean isSSQDLT) {
        LayoutSsqDltCheckGroupBinding groupBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_ssq_dlt_check_group, null, false);
        binding.llRoot.addView(groupBinding.getRoot(), 0);
        inflatedViewDataBinding = groupBinding;
        groupBinding.tvIssue.setText(gameDataBdModel.model.entity.cname + gameDataBdModel.model.entity.issue + "期推荐方案");
        groupBinding.setIsSsqDlt(isSSQDLT);
        return groupBinding;
    }

    /**
     * Fills the blue list: 12 numbers for ChaoJiDaLeTou, 16 for ssq, and none for any other name,
     * since range(1, 0) emits nothing. Numbers below 10 get a leading zero, so 7 becomes "07"
     * while 12 stays "12". Every flag starts false.
     */
    private void getBlueBallModels(ArrayList<BallCheckedDataModel> blueBallDataModels) {
        int count = 0;
        switch (gameDataBdModel.model.entity.name) {
            case "ChaoJiDaLeTou":
                count = 12;
                break;
            case "ssq":
                count = 16;
                break;
        }
        Observable.range(1, count).subscribe(integer -> {
            String simpleNumStr;
            if(integer < 10)
                simpleNumStr = "0" + integer;
            else
                simpleNumStr = integer + "";
            blueBallDataModels.add(new BallCheckedDataModel(simpleNumStr, false, false, false, false, false, false));
        });

    }


    /**
     * Fills the red list: "01" to "33" for ssq, "01" to "35" for ChaoJiDaLeTou, and unpadded "0"
     * to "9" for 3d and PaiLieSan. Other names leave the list empty. The padding keeps each red
     * number two characters long, which the line-break lengths in onActivityResult count on.
     */
    private void getRedBallModels(ArrayList<BallCheckedDataModel> ballDataModels) {
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
                Observable.range(1, 33).subscribe(integer -> {
                    // 创建红球对象列表
                    String simpleNumStr;
                    if(integer < 10)
                        simpleNumStr = "0" + integer;
                    else
                        simpleNumStr = integer + "";
                    ballDataModels.add(new BallCheckedDataModel(simpleNumStr, false, false, false, false, false, false));
                });
                break;
            case "ChaoJiDaLeTou":
                Observable.range(1, 35).subscribe(integer -> {
                    // 创建红球对象列表
                    String simpleNumStr;
                    if(integer < 10)
                        simpleNumStr = "0" + integer;
                    else
                        simpleNumStr = integer + "";
                    ballDataModels.add(new BallCheckedDataModel(simpleNumStr, false, false, false, false, false, false));
                });
                break;
            case "3d":
            case "PaiLieSan":
                Observable.range(0, 10).subscribe(integer -> { // 排列三代表的每个位置的
                    ballDataModels.add(new BallCheckedDataModel(integer + "", false, false, false, false, false, false));
                });
                break;
        }
    }

    /**
     * Opens BallSelectActivity on one ball list, with the option code as ball_type. The same code
     * is passed to toActivityForResult, and onActivityResult switches on these codes. is_ssq_dlt
     * is true only for ssq and ChaoJiDaLeTou.
     */
    private void startBallNumSelectActivity(ArrayList<BallCheckedDataModel> ballDataModels, int BallType) {
        Intent intent = new Intent(ReleaseEditActivity.this, BallSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", ballDataModels);
        intent.putExtra("ball_type", BallType);
        boolean isSsqDlt = false;
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
            case "ChaoJiDaLeTou":
                isSsqDlt = true;
                break;
        }
        intent.putExtra("is_ssq_dlt", isSsqDlt);
        AppUtils.toActivityForResult(ReleaseEditActivity.this, intent, BallType);
    }


    /**
     * Opens DigitBallSelectActivity on the raw list of three position lists taken from the
     * blue_balls tag. Its only caller passes WMDW, and onActivityResult handles that code.
     */
    private void startBallNumSelectActivity2(ArrayList ballDataModels, int BallType) {
        Intent intent = new Intent(ReleaseEditActivity.this, DigitBallSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", ballDataModels);
        intent.putExtra("ball_type", BallType);
        AppUtils.toActivityForResult(ReleaseEditActivity.this, intent, BallType);
    }

    private void initListener() {
        AppUtils.setRxClicks(binding.ivUploadImg, aVoid -> {
            try {
                Intent intent;
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("image/*");
                } else {
                    intent = new Intent(
                            Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                }
                startActivityForResult(intent, ActionCodes.UPLOAD_IMG);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        AppUtils.setRxClicks(binding.tvSend, aVoid -> { // 提交， 需要进行内容合法检查.


            // A paid 11选5 plan first asks for a publish time through initDateTimeDialog. Every
            // other plan posts at once. isCharge reads the selected price, so 0 and the
            // no-selection value -1 both count as free.
            if (isCharge() &&  is11X5()) { // 收费的11选5需选择时间
                initDateTimeDialog();
            } else {
                postPlan(null);
            }
        });
    }

    /**
     * With a drawable in the preview, the bitmap is uploaded first and the post follows from the
     * upload callback. Otherwise the plan posts with no picture url.
     */
    private void postPlan(HashMap<String, String> dateTimeMap) {
        if (binding.ivUploadImg.getDrawable() != null) {
            sendPicAndPostOrderRecommend(dateTimeMap);
        } else {
            postPlan(null, dateTimeMap);
        }
    }


    /**
     * Builds the event mode: keeps the holder, shows one row per match above the fields and loads
     * prices under the game's Chinese label.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleasePlanHolder event) {
        this.event = event;
        // The list is reversed in place before each row is inserted at index 0. For a list A, B,
        // C, the reversed C, B, A ends up on screen as A, B, C. The getters later read the list in
        // its reversed order.
        Collections.reverse(event.getList());
        String[] gameCN = new String[]{""};
        Observable.fromIterable(event.getList()).subscribe(matchItem -> {

            // unSelectable is set true while the row is bound and set false again by a task
            // scheduled on mMainWorker.
            matchItem.unSelectable = true;
            LinearLayout linearLayout = findViewById(R.id.ll_root);
            // The row layout follows the holder's game name. FootballAsian and FootballOverdown
            // use the sf row, Sporttrey301, 303, 305 and 320 use the jz_spf row, and any other
            // name uses the jl_sf row. Each row is bound through the matching ReleasePlanFragment
            // view holder with the holder's adapter. gameCN keeps the last row's label, and since
            // every row uses the same game name, the labels agree.
            switch (this.event.getGameName()) {
                case "FootballAsian":
                case "FootballOverdown":
                    final ReleasePlanItemBinding mainLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_release_plan_sf_content, null, false);
                    linearLayout.addView(mainLayoutBinding.getRoot(),0);
                    new ReleasePlanFragment.SfViewHolder(mainLayoutBinding, this.event.getAdapter()).onBind(matchItem, -1);
                    gameCN[0] = "竞彩足球";
                    break;
                case "Sporttrey301":
                case "Sporttrey303":
                case "Sporttrey305":
                case "Sporttrey320":
                    final ReleasePlanListBinding planListBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_release_plan_jz_spf_content, null, false);
                    linearLayout.addView(planListBinding.getRoot(),0);
                    new ReleasePlanFragment.SpfViewHolder(planListBinding, this.event.getAdapter()).onBind(matchItem, -1);
                    gameCN[0] = "竞彩足球";
                    break;
                default:
                    final ReleasePlanContentBinding2 planBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_release_plan_jl_sf_content, null, false);
                    linearLayout.addView(planBinding.getRoot(),0);
                    new ReleasePlanFragment.JlSfViewHolder(planBinding, this.event.getAdapter()).onBind(matchItem, -1);
                    gameCN[0] = "竞彩篮球";
            }
            mMainWorker.schedule(() -> matchItem.unSelectable = false);
        }, Throwable::printStackTrace);

        // An empty list leaves the key as the empty string. It is still non-null, so it is looked
        // up as it is.
        getOrderRecommendMaster(gameCN[0]);
    }

    /**
     * Closes the screen when a UserInfoEvent arrives. Delivery needs the EventBus registration,
     * which only the event mode makes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfoEvent event) {
        finish();
    }

    /**
     * Loads the user's price settings and fills gvPostPrice. The price list is looked up by the
     * game argument when one is given, else by 11选5, else by the Chinese name for entity.name. A
     * 0.0 entry is put first so the first button reads 免费, and the adapter checks the last button
     * by default. For example, a stored 8.0 and 18.0 becomes 0.0, 8.0, 18.0 with 18 selected. A
     * blank response returns without buttons, so getPayMoney gives "-1".
     */
    public void getOrderRecommendMaster(final String game) {
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.OrderRecommendMaster());
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                if (StringHelper.isBlank(result)) {
                    return;
                }

                // A parse error is logged, resultWrapper stays null, and the callback returns
                // quietly.
                ApiResponse<UserSettings> resultWrapper = null;
                try {
                    Type type = new TypeToken<ApiResponse<UserSettings>>() {}.getType();
                    resultWrapper = MainApplication.gson.fromJson(result, type);
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditArticleActivity json转换错误 e:" + e);
                }

                try {

                    if (resultWrapper == null) {
                        return;
                    }
                    AppUtils.updateToken(resultWrapper.addition);

                    ArrayList<Double> mValues = null;
                    // A non-zero status leaves mValues null, so only the free entry is shown.
                    if (resultWrapper.status == 0) {
                        // 根据当前游戏，决定显示的钱
                        if (game != null) {
                            mValues = resultWrapper.model.paymoneydic.get(game);
                        } else if (is11X5()) {
                            mValues = resultWrapper.model.paymoneydic.get("11选5");
                        } else {
                            switch (gameDataBdModel.model.entity.name) {
                                case "ssq":
                                    mValues = resultWrapper.model.paymoneydic.get("双色球");
                                    break;
                                case "ChaoJiDaLeTou":
                                    mValues = resultWrapper.model.paymoneydic.get("大乐透");
                                    break;
                                case "PaiLieSan":
                                    mValues = resultWrapper.model.paymoneydic.get("排列三");
                                    break;
                                case "3d":
                                    mValues = resultWrapper.model.paymoneydic.get("福彩3D");
                                    break;

                            }
                        }
                    }
                    if (mValues == null) {
                        mValues = new ArrayList<>();
                    }
                    // The free option is inserted at index 0 of the list taken from the settings
                    // model, so that list itself gains the entry.
                    mValues.add(0, 0.0);

                    PostPriceAdapter adapter = new PostPriceAdapter(mValues);
                    binding.gvPostPrice.setAdapter(adapter);

                    // With special set, edMoney is shown and tagged with the settings, so
                    // getPayMoney can test special again. Typing a non-blank amount unchecks every
                    // price button, and checking a price button clears edMoney, so only one of the
                    // two sets the price at a time.
                    if (resultWrapper.model.special) {
                        binding.edMoney.setTag(resultWrapper.model);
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
                                if (StringHelper.isNotBlank(s.toString())) {
                                    Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(integer -> {
                                        RadioButton cbPay = ((RadioButton)binding.gvPostPrice.getChildAt(integer));
                                        cbPay.setChecked(false);
                                    });
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Unregisters from EventBus and drops a pending shield-word runnable, so no deferred check
     * runs on views after the screen is gone.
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
     * Handles results from the image picker and the ball pickers. For the ball codes even a
     * cancelled picker runs the display code, using the list cached in the header tag, so the
     * checkboxes are recomputed from the current picks.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case ActionCodes.UPLOAD_IMG:
                // A cancelled picker returns no data or no uri, and the previous image and bitmap
                // stay as they were.
                if (data != null) {
                    Uri uri = data.getData();
                    if (uri != null) {
                        GlideUtils.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                // The bitmap for upload is stored on tvTitleC's tag. It is set
                                // only when this bitmap load finishes, which happens separately
                                // from the preview load below.
                                binding.tvTitleC.setTag(bitmap);
                            }
                        });
                        // The preview load fills ivUploadImg, whose drawable postPlan checks to
                        // decide whether an upload is needed.
                        GlideUtils.loadImage(this, uri, binding.ivUploadImg, null);
                    }
                }
                break;
            // All five red-ball options share one handler. An OK result replaces the red_balls tag
            // with the returned list. Then every option's checkbox and text are recomputed from
            // that list, not only the option that was opened.
            case RequestCodes.DHM:
            case RequestCodes.JX12:
            case RequestCodes.HJD:
            case RequestCodes.HYD:
            case RequestCodes.HS3: {

                ArrayList<BallCheckedDataModel> checkedModels;
                // 展示用户选择的结果
                if (resultCode == Activity.RESULT_OK && data != null) {
                    checkedModels = data.getParcelableArrayListExtra("ball_model");
                } else {
                    // 从缓存中取出单式或者复式的数据
                    checkedModels = (ArrayList<BallCheckedDataModel>)inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                }
                if (resultCode == Activity.RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, checkedModels);
                }
                // 获取单式,或者复式的数据展示
                int[] ballCounter = {0};
                // ballCounter counts balls with dhm, and hasOption records whether any ball
                // carries hjd, hyd, jx12 or hs3, in that order.
                boolean[] hasOption = {false, false, false, false};
                Observable.range(0, checkedModels.size()).subscribe(integer -> {
                    if (checkedModels.get(integer).dhm) {
                        ballCounter[0]++;
                    }
                    if (checkedModels.get(integer).hjd) {
                        hasOption[0] = true;
                    }
                    if (checkedModels.get(integer).hyd) {
                        hasOption[1] = true;
                    }
                    if (checkedModels.get(integer).jx12) {
                        hasOption[2] = true;
                    }
                    if (checkedModels.get(integer).hs3) {
                        hasOption[3] = true;
                    }
                });
                // The cast holds because codes 1001 to 1007 are only started from the
                // LayoutSsqDltCheckGroupBinding header.
                LayoutSsqDltCheckGroupBinding digitBinding = (LayoutSsqDltCheckGroupBinding)inflatedViewDataBinding;
                // 重置对应的选项状态
                switch (gameDataBdModel.model.entity.name) {
                    case "ssq":
                    case "ChaoJiDaLeTou":
                        // For the ball games cbDhm needs at least 20 dhm balls, so 19 leave it
                        // unchecked, while cbJx12m needs just one jx12 ball.
                        digitBinding.cbDhm.setChecked(ballCounter[0] >= 20);
                        digitBinding.cbJx12m.setChecked(hasOption[2]);

                        if (digitBinding.cbJx12m.isChecked()) {
                            StringBuilder sb = new StringBuilder();
                            Observable.fromIterable(checkedModels).filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.jx12;
                                }
                            }).subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel ball) throws Exception {
                                    sb.append(ball.num + " ");

                                    // Each ball adds three characters, a two-digit number and a
                                    // space, so the length reaches 18 after six balls and one line
                                    // break goes there. Later lengths of 22, 25 and so on never
                                    // hit 18 again, so twelve jx12 balls show as two lines of six.
                                    if (sb.length() == 18) {
                                        sb.append("\n");
                                    }
                                }
                            });
                            digitBinding.cbJx12m.setText(sb);
                        }

                        if (digitBinding.cbDhm.isChecked()) {
                            StringBuilder sb = new StringBuilder();
                            Observable.fromIterable(checkedModels).filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.dhm;
                                }
                            }).subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel ball) throws Exception {
                                    sb.append(ball.num + " ");

                                    // The same rule at 30 characters puts a single break after ten
                                    // balls, so 20 dhm balls show as two lines of ten.
                                    if (sb.length() == 30) {
                                        sb.append("\n");
                                    }
                                }
                            });
                            digitBinding.cbDhm.setText(sb);
                        }
                        break;
                    // For 3d and PaiLieSan the DHM result is shown on cbJx12m, which is checked
                    // once six or more digits carry dhm. cbDhm is left to the position picker's
                    // result. Digits are listed without line breaks.
                    case "3d":
                    case "PaiLieSan":
                        // 排列三直接选定复式展示
                        digitBinding.cbJx12m.setChecked(ballCounter[0] >= 6);
                        if (digitBinding.cbJx12m.isChecked()) {
                            StringBuilder sb = new StringBuilder();
                            Observable.fromIterable(checkedModels).filter(new Predicate<BallCheckedDataModel>() {
                                @Override
                                public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                                    return ballCheckedDataModel.dhm;
                                }
                            }).subscribe(new Consumer<BallCheckedDataModel>() {
                                @Override
                                public void accept(BallCheckedDataModel ball) throws Exception {
                                    sb.append(ball.num + " ");
                                }
                            });
                            digitBinding.cbJx12m.setText(sb);
                        }
                        break;
                }

                // 胆拖的部分
                digitBinding.cbHjd.setChecked(hasOption[0]);
                // hjd, hyd and hs3 are shown the same way for every game. Each checkbox is checked
                // when any ball carries its flag, and its text lists those numbers.
                digitBinding.cbHyd.setChecked(hasOption[1]);
                digitBinding.cbHs3.setChecked(hasOption[3]);
                if (digitBinding.cbHjd.isChecked()) {
                    StringBuilder sb = new StringBuilder();
                    Observable.fromIterable(checkedModels).filter(new Predicate<BallCheckedDataModel>() {
                        @Override
                        public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                            return ballCheckedDataModel.hjd;
                        }
                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ball) throws Exception {
                            sb.append(ball.num + " ");
                        }
                    });
                    digitBinding.cbHjd.setText(sb);
                }
                if (digitBinding.cbHyd.isChecked()) {
                    StringBuilder sb = new StringBuilder();
                    Observable.fromIterable(checkedModels).filter(new Predicate<BallCheckedDataModel>() {
                        @Override
                        public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                            return ballCheckedDataModel.hyd;
                        }
                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ball) throws Exception {
                            sb.append(ball.num + " ");
                        }
                    });
                    digitBinding.cbHyd.setText(sb);
                }
                if (digitBinding.cbHs3.isChecked()) {
                    StringBuilder sb = new StringBuilder();
                    Observable.fromIterable(checkedModels).filter(new Predicate<BallCheckedDataModel>() {
                        @Override
                        public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                            return ballCheckedDataModel.hs3;
                        }
                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ball) throws Exception {
                            sb.append(ball.num + " ");
                        }
                    });
                    digitBinding.cbHs3.setText(sb);
                }
                break;
            }
            // The blue-ball result follows the same pattern on the blue_balls tag and ticks cbL4m
            // when any blue ball carries l4m. Only the ball-game header starts this picker.
            case RequestCodes.L4M: {

                ArrayList<BallCheckedDataModel> checkedModels;
                // 展示用户选择的结果
                if (resultCode == Activity.RESULT_OK && data != null) {
                    checkedModels = data.getParcelableArrayListExtra("ball_model");
                } else {
                    // 从缓存中取出单式或者复式的数据
                    checkedModels = (ArrayList<BallCheckedDataModel>)inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                }
                if (resultCode == Activity.RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                }

                // 获取单式,或者复式的数据展示
                boolean[] hasOption = {false};
                Observable.range(0, checkedModels.size()).subscribe(integer -> {
                    if (checkedModels.get(integer).l4m) {
                        hasOption[0] = true;
                    }
                });

                // 重置对应的选项状态
                LayoutSsqDltCheckGroupBinding digitBinding = (LayoutSsqDltCheckGroupBinding)inflatedViewDataBinding;
                digitBinding.cbL4m.setChecked(hasOption[0]);
                if (digitBinding.cbL4m.isChecked()) {
                    StringBuilder sb = new StringBuilder();
                    Observable.fromIterable(checkedModels).filter(new Predicate<BallCheckedDataModel>() {
                        @Override
                        public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                            return ballCheckedDataModel.l4m;
                        }
                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ball) throws Exception {
                            sb.append(ball.num + " ");
                        }
                    });
                    digitBinding.cbL4m.setText(sb);
                }
                break;
            }
            // Result of DigitBallSelectActivity for the three position lists. cbDhm is checked when
            // any digit in any position list has l4m.
            case RequestCodes.WMDW: {
                ArrayList checkedModels;
                // 展示用户选择的结果
                if (resultCode == Activity.RESULT_OK && data != null) {
                    checkedModels = data.getParcelableArrayListExtra("ball_model");
                } else {
                    // 从缓存中取出单式或者复式的数据
                    checkedModels = (ArrayList)inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                }
                if (resultCode == Activity.RESULT_OK) {
                    inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                }
                // 重置对应的选项状态
                LayoutSsqDltCheckGroupBinding digitBinding = (LayoutSsqDltCheckGroupBinding)inflatedViewDataBinding;
                // flatMap turns the three position lists into one stream of digits, and any()
                // emits a single boolean once a match is found or the stream ends.
                Observable.fromIterable(checkedModels).flatMap(new Function<List<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {

                    @Override
                    public ObservableSource<BallCheckedDataModel> apply(List<BallCheckedDataModel> ballCheckedDataModels) throws Exception {
                        return Observable.fromIterable(ballCheckedDataModels);
                    }
                }).any(new Predicate<BallCheckedDataModel>() {
                    @Override
                    public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                        return ballCheckedDataModel.l4m;
                    }
                }).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        digitBinding.cbDhm.setChecked(aBoolean);
                    }
                });

                // The text lists the l4m digits of all positions, each as a digit and a space,
                // with "| " added when the length reaches 10 and again at 22. With five digits in
                // each position, for example, the separators fall after the fifth and the tenth
                // digit, between the positions.
                if (digitBinding.cbDhm.isChecked()) {
                    StringBuilder sb = new StringBuilder();
                    Observable.fromIterable(checkedModels).flatMap(new Function<List<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {

                        @Override
                        public ObservableSource<BallCheckedDataModel> apply(List<BallCheckedDataModel> ballCheckedDataModels) throws Exception {
                            return Observable.fromIterable(ballCheckedDataModels);
                        }
                    }).filter(new Predicate<BallCheckedDataModel>() {
                        @Override
                        public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                            return ballCheckedDataModel.l4m;
                        }
                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ball) throws Exception {
                            sb.append(ball.num + " ");
                            if (sb.length() == 10) {
                                sb.append("| ");
                            }
                            if (sb.length() == 22) {
                                sb.append("| ");
                            }
                        }
                    });

                    digitBinding.cbDhm.setText(sb);
                }
                break;

            }

        }
    }

    /**
     * Content is checked before uploading. With no image yet on tvTitleC, it returns
     * without any message. On success it posts with the returned url and dateTimeMap.
     */
    private void sendPicAndPostOrderRecommend(final HashMap<String, String> dateTimeMap) {
        if (!checkContent()) {
            return;
        }
        if (binding.tvTitleC.getTag() == null) {
            return;
        }
        // 发送post请求
        final ProgressDialog[] pgView = new ProgressDialog[1];

        // Same progress-dialog pattern as getGameIssue, created here through the two-argument
        // createProgress.
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(ReleaseEditActivity.this, false);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // The image goes up as a multipart upload with fixed content and actionid fields
                // and a file name built from the current time in milliseconds plus ".png". The
                // bitmap on the tvTitleC tag is turned into a stream by
                // ImageCache.Bitmap2InputStream2.
                HashMap<String, String> params = new HashMap<>();
                params.put("content", "[图片]");
                params.put("actionid", "2");

                return ApiClient.getInstance(MainApplication.context).UploadFile(ApiUrls.UploadPicJson(), params, System.currentTimeMillis() + ".png", ImageCache.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag()));
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView[0]);
                if (StringHelper.isBlank(result)) {
                    ToastUtils.showNetwrong(MainApplication.context);
                    return;
                }

                ApiResponse<HashMap<String, Object>> resultWrapper = null;
                try {
                    Type type = new TypeToken<ApiResponse<HashMap<String, Object>>>() {}.getType();
                    resultWrapper = MainApplication.gson.fromJson(result, type);
                } catch (Exception e) {
                }

                // A parse failure is swallowed and reported with the 上传方案图片异常 toast.
                if (resultWrapper == null) {
                    ToastUtils.show(MainApplication.context, "上传方案图片异常");
                    return;
                }

                if (resultWrapper.status == 0) {

                    // A status-0 response without a model ends silently. Otherwise the url from
                    // the model is passed on with dateTimeMap, which keeps any forecasttime set by
                    // the time dialog.
                    if (resultWrapper.model != null) {
                        String picUrl = resultWrapper.model.get("url").toString();
                        postPlan(picUrl, dateTimeMap);
                    }

                } else {
                    ToastUtils.show(MainApplication.context, resultWrapper.msg);
                }
            }
        });


    }

    /**
     * Returns the message for an unchecked option of the digit and ball header. The visibility of
     * cbL4m picks the wording: visible gives the first text of each pair, otherwise the second.
     * For example, an unchecked cbHs3 with cbL4m gone gives 杀二码需选择2个号码. Any other view gets null.
     */
    private String getToastString(View v, LayoutSsqDltCheckGroupBinding indexBinding) {
        boolean LMChecked = indexBinding.cbL4m.getVisibility() == View.VISIBLE;
        switch (v.getId()) {
            case R.id.cb_dhm:
                if (LMChecked) {
                    return "定红码需选择20个号码";
                } else {
                    return "请选择五码定位";
                }
            case R.id.cb_hjd:
                if (LMChecked) {
                    return "红金胆需选择1个号码";
                } else {
                    return "金胆需选择1个号码";
                }
            case R.id.cb_hyd:
                if (LMChecked) {
                    return "红银胆需选择1个号码";
                } else {
                    return "银胆需选择1个号码";                }
            case R.id.cb_hs3:
                if (LMChecked) {
                    return "红杀三需选择3个号码";
                } else {
                    return "杀二码需选择2个号码";
                }
            case R.id.cb_jx12m:
                if (LMChecked) {
                    return "精选12码需选择12个号码";
                } else {
                    return "六码组选需选择6个号码";
                }
        }

        return null;
    }

    /**
     * Validates the picks for the current mode, checks the text, gathers every field and submits
     * the plan. In the image path it runs from the upload callback, so the pick checks below
     * happen after the image has been sent.
     */
    private void postPlan(String picUrl, HashMap<String, String> dateTimeMap) {

        // For 11选5 a button in one of the two groups must be checked. This also keeps
        // getForecastGameNumber from reading a group with nothing checked.
        if (is11X5()) {
            CheckBoxGroupBinding abstractRadioGroupBinding = (CheckBoxGroupBinding)inflatedViewDataBinding;
            if (abstractRadioGroupBinding.rgA.getCheckedRadioButtonId() == -1 &&
                    abstractRadioGroupBinding.rgB.getCheckedRadioButtonId() == -1) {
                ToastUtils.show(MainApplication.context, "请选择具体彩种");
                return;
            }
        } else {
            // For the digit and ball header every option checkbox must be ticked, plus cbL4m when
            // it is visible. The checks stop at the first unchecked box in the order cbDhm,
            // cbJx12m, cbHjd, cbHyd, cbHs3, so only one toast shows. A box is ticked only when its
            // group has picks, so each group behind a ticked box is non-empty when
            // getForecastGameNumber builds its text. In the soccer mode inflatedViewDataBinding is
            // null, so the instanceof test skips these checks.
            if (event == null) {
                // 来自数字彩的检查已选择的选项与合法性
                if (inflatedViewDataBinding instanceof LayoutSsqDltCheckGroupBinding) {
                    LayoutSsqDltCheckGroupBinding mixBinding = (LayoutSsqDltCheckGroupBinding) inflatedViewDataBinding;
                    if (!mixBinding.cbDhm.isChecked()) { // 定红码选项
                        ToastUtils.show(MainApplication.context, getToastString(mixBinding.cbDhm, mixBinding));
                        return;
                    }
                    if (!mixBinding.cbJx12m.isChecked()) { // 精选12码选项
                        ToastUtils.show(MainApplication.context, getToastString(mixBinding.cbJx12m, mixBinding));
                        return;
                    }

                    if (!mixBinding.cbHjd.isChecked()) { // 红金胆
                        ToastUtils.show(MainApplication.context, getToastString(mixBinding.cbHjd, mixBinding));
                        return;
                    }

                    if (!mixBinding.cbHyd.isChecked()) { // 红银胆
                        ToastUtils.show(MainApplication.context, getToastString(mixBinding.cbHyd, mixBinding));
                        return;
                    }

                    if (!mixBinding.cbHs3.isChecked()) { // 红杀三
                        ToastUtils.show(MainApplication.context, getToastString(mixBinding.cbHs3, mixBinding));
                        return;
                    }
                    if (mixBinding.cbL4m.getVisibility() == View.VISIBLE && !mixBinding.cbL4m.isChecked()) {
                        ToastUtils.show(MainApplication.context, "蓝4码需选择4个号码");
                        return;
                    }
                }
            }
        }

        // The text rules are checked here too, because the path without an image reaches this
        // point without passing through sendPicAndPostOrderRecommend.
        if (!checkContent()) {
            return;
        }

        // A null map starts fresh. A map from the time dialog keeps its forecasttime next to the
        // fields added below.
        if (dateTimeMap == null) {
            dateTimeMap = new HashMap<>();
        }
        // The fields come from the mode-aware getters. forecastGamename and forecastNumber carry
        // the game code and the encoded picks; for 11选5 both hold the code of the checked radio
        // button.
        dateTimeMap.put("title", getPostTitle()); // 自己拼接标题
        dateTimeMap.put("content", binding.etContentA.getText().toString());
        dateTimeMap.put("salepointtext", binding.etContentB.getText().toString());

        // ispay is "1" when the selected price is above zero and "0" otherwise. isSave is sent as
        // "false".
        dateTimeMap.put("ispay", getPayState());
        dateTimeMap.put("isSave", "false");
        dateTimeMap.put("gameName", getGameName()); // 彩种名
        dateTimeMap.put("forecastIssue", getForecastIssue()); // 预测期号
        dateTimeMap.put("forecastGamename", getGameCode()); // 游戏代码
        dateTimeMap.put("forecastNumber", getForecastGameNumber()); // 预测胜平负，或者进球数等。

        if (picUrl != null) {
            dateTimeMap.put("picurl", picUrl);
        }

        // 如果是收费的方案 把是否退款，与价格传过去
        if (isCharge()) {
            // Only a paid plan sends paymoney and refund. refund is "1" for rbE, "0" for rbF and
            // empty when neither is checked.
            dateTimeMap.put("paymoney", getPayMoney());
            dateTimeMap.put("refund", getRefund());
        } else {
            // A free plan is posted only when a price was actually chosen. "-1" means no button is
            // checked and no amount was typed, and it shows a toast instead. Selecting 免费 gives
            // "0", which posts with ispay "0" and no paymoney.
            if ("-1".equals(getPayMoney().trim())) {
                ToastUtils.show(ReleaseEditActivity.this, "请选择一个发帖金额");
                return;
            }
        }

        // Copied into a final local so the anonymous supplier can capture it.
        final HashMap<String, String> finalParam = dateTimeMap;
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(ReleaseEditActivity.this, false);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // The assembled map goes to the AddOrderRecommend URL.
                return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.AddOrderRecommend(), finalParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView[0]);
                if (StringHelper.isBlank(result)) {
                    ToastUtils.showNetwrong(MainApplication.context);
                    return;
                }

                ApiResponse<Map<String, Object>> resultWrapper = null;
                try {
                    Type type = new TypeToken<ApiResponse<Map<String, Object>>>() {}.getType();
                    resultWrapper = MainApplication.gson.fromJson(result, type);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

                try {
                    if (resultWrapper == null) {
                        ToastUtils.show(MainApplication.context, "提交方案异常");
                        return;
                    }

                    // On success the success screen opens, UserInfoEvent is posted on a scheduled
                    // task and this screen finishes. is_digit is true for every game_code mode,
                    // 11选5 included.
                    if (resultWrapper.status == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("gamename", finalParam.get("gameName"));
                        // post_id is read from the response model's id entry and cast to String.
                        bundle.putString("post_id", (String) resultWrapper.model.get("id"));
                        String gameCode = getIntent().getStringExtra("game_code");
                        bundle.putBoolean("is_digit", StringHelper.isNotBlank(gameCode) || is11X5());
                        AppUtils.sendBroadcast(MainApplication.context, "update_userinfo_from_save");
                        AppUtils.toActivity(ReleaseEditActivity.this, PostSucceedActivity.class, bundle);
                        mMainWorker.schedule(() -> EventBus.getDefault().post(new UserInfoEvent()));
                        finish();
                    } else {
                        ToastUtils.show(MainApplication.context, resultWrapper.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });


    }

    /**
     * Returns the game code sent as forecastGamename. In the event mode it is the holder's game
     * name and in the soccer mode the fixed "ZuCai14". For 11选5 it is the radio code from
     * getForecastGameNumber, and otherwise the intent's game_code.
     */
    private String getGameCode() {
        if (event != null) {
            return event.getGameName();
        } else if (isSoccerBet310()) {
            return "ZuCai14";
        } else if (is11X5()) {
            return getForecastGameNumber();
        }
        return getIntent().getStringExtra("game_code");
    }

    private boolean is11X5() {
        return "11选5".equals(getIntent().getStringExtra("game_code"));
    }

    /**
     * Checks, in order, the agreement box, the content length and the title length, and shows a
     * toast for the first rule broken. Content must be 20 to 1200 characters as counted by
     * String.length, so 19 fails and 20 passes. The title in etContentB may be empty but no longer
     * than 20.
     */
    private boolean checkContent() {
        if (!binding.layoutAgreement.cbAgreement.isChecked()) {
            ToastUtils.show(MainApplication.context, "请阅读并同意《红单达人服务协议》");
            return false;
        }
        String content = binding.etContentA.getText().toString();

        if (content == null || content.length() < 20) {
            ToastUtils.show(MainApplication.context, "内容必须20个字以上");
            return false;
        }
        if (content.length() > 1200) {
            ToastUtils.show(MainApplication.context, "内容必须1200个字以内");
            return false;
        }
        if (binding.etContentB.getText().toString().length() > 20) {
            ToastUtils.show(MainApplication.context, "标题必须20个字以内");
            return false;
        }
        return true;
    }

    /**
     * Returns the Chinese game name sent as gameName and passed to PostSucceedActivity and
     * PostExperienceActivity. In the event mode the Football and Sporttrey codes map to 竞彩足球 or
     * 竞彩篮球, and an unlisted code gives "". The soccer and 11选5 modes have fixed names. The four
     * digit codes are mapped, and any other or blank code gives "".
     */
    private String getGameName() {
        if (event != null) {
            switch (event.getGameName()) {
                case "FootballAsian":
                case "FootballOverdown":
                case "Sporttrey301":
                case "Sporttrey303":
                case "Sporttrey305":
                case "Sporttrey320":
                    return "竞彩足球";
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey309":
                case "Sporttrey310":
                    return "竞彩篮球";
            }
            return "";
        } else if (isSoccerBet310()){
            return "胜负彩";
        } else if (is11X5()) {
            return "11选5";
        }
        String gameCode = getIntent().getStringExtra("game_code");
        if (StringHelper.isBlank(gameCode)) {
            return "";
        }
        switch (gameCode) {
            case "ssq":
                return "双色球";
            case "ChaoJiDaLeTou":
                return "大乐透";
            case "PaiLieSan":
                return "排列三";
            case "3d":
                return "福彩3D";
        }
        return "";
    }

    /**
     * Returns the issue sent as forecastIssue. In the event mode it is each match's Issue joined
     * with commas in list order, so issues P and Q give "P,Q". The soccer mode uses the model's
     * post issue and 11选5 an empty string. Otherwise it is the fetched issue, or "" when the
     * model, entity or issue is null or blank.
     */
    private String getForecastIssue() {

        final StringBuilder stringBuilder = new StringBuilder();

        if (event != null) {
            Observable.fromIterable(event.getList()).subscribe(new Consumer<LotteryMatch>() {
                @Override
                public void accept(LotteryMatch matchItem) throws Exception {
                    stringBuilder.append(matchItem.Issue);
                    if (event.getList().indexOf(matchItem) < event.getList().size() - 1) {
                        stringBuilder.append(",");
                    }
                }
            }, Throwable::printStackTrace);
        } else if (isSoccerBet310()) {
            SoccerBet310Model soccerBet310Model = getIntent().getParcelableExtra("data_model");
            stringBuilder.append(soccerBet310Model.getPostIssue());
        } else if (is11X5()) {
            return "";
        } else if (gameDataBdModel != null && gameDataBdModel.model != null && gameDataBdModel.model.entity != null &&
                StringHelper.isNotBlank(gameDataBdModel.model.entity.issue)) {
            stringBuilder.append(gameDataBdModel.model.entity.issue);
        }
        return stringBuilder.toString();
    }

    /**
     * Builds the title sent with the plan. The Football games and Sporttrey301, 303, 305 and 320
     * list each match as home VS guest, and other event games as guest VS home, joined with
     * commas. The soccer mode gives "胜负彩(2元)+任九(4)方案" for price 2 and price9 4. 11选5 gives the
     * checked button's text, a space, DateUtils.getToday and 预测. The digit and ball games give 第,
     * the issue and 期预测.
     */
    private String getPostTitle() {
        final StringBuilder stringBuilder = new StringBuilder();

        if (event != null) {

            Observable.fromIterable(event.getList()).subscribe(new Consumer<LotteryMatch>() {
                @Override
                public void accept(LotteryMatch matchItem) throws Exception {
                    switch (event.getGameName()) {
                        case "FootballOverdown":
                        case "FootballAsian":
                        case "Sporttrey301":
                        case "Sporttrey303":
                        case "Sporttrey305":
                        case "Sporttrey320":
                            stringBuilder.append(matchItem.HomeTeamName + "VS" + matchItem.GuestTeamName);
                            if (event.getList().indexOf(matchItem) < event.getList().size() - 1 ) {
                                stringBuilder.append(",");
                            }
                            break;
                        default:
                            stringBuilder.append(matchItem.GuestTeamName + "VS" + matchItem.HomeTeamName);
                            if (event.getList().indexOf(matchItem) < event.getList().size() - 1 ) {
                                stringBuilder.append(",");
                            }
                            break;
                    }

                }
            }, Throwable::printStackTrace);
        } else if (isSoccerBet310()) {
            SoccerBet310Model soccerBet310Model = getIntent().getParcelableExtra("data_model");
            stringBuilder.append("胜负彩(").append(soccerBet310Model.getPrice()).append("元)").append("+任九").append("(").append(soccerBet310Model.getPrice9()).append(")方案");
        } else if (is11X5()) {
            // Both groups are scanned, but the mutual clearing set up in
            // getOnCheckedChangeListener leaves at most one button checked, so at most one title
            // segment is produced.
            CheckBoxGroupBinding abstractRadioGroupBinding = (CheckBoxGroupBinding)inflatedViewDataBinding;
            Observable.range(0, abstractRadioGroupBinding.rgA.getChildCount()).filter(
                    new Predicate<Integer>() {
                        @Override
                        public boolean test(Integer aInteger) throws Exception {
                          return ((RadioButton) abstractRadioGroupBinding.rgA.getChildAt(aInteger)).isChecked();
                        }
                    }).subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    stringBuilder.append(((RadioButton) abstractRadioGroupBinding.rgA.getChildAt(integer)).getText() + " " + DateUtils.getToday() + "预测");
                }
            }, Throwable::printStackTrace);
            Observable.range(0, abstractRadioGroupBinding.rgB.getChildCount()).filter(
                    new Predicate<Integer>() {
                        @Override
                        public boolean test(Integer aInteger) throws Exception {
                            return ((RadioButton) abstractRadioGroupBinding.rgB.getChildAt(aInteger)).isChecked();
                        }
                    }).subscribe(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) throws Exception {
                    stringBuilder.append(((RadioButton) abstractRadioGroupBinding.rgB.getChildAt(integer)).getText() + " " + DateUtils.getToday() + "预测");
                }
            }, Throwable::printStackTrace);

        } else {
            LayoutSsqDltCheckGroupBinding digitLayoutCheckGroupBinding = (LayoutSsqDltCheckGroupBinding) inflatedViewDataBinding;
            try {
                // A null model or entity is caught and printed, which leaves the title empty.
                stringBuilder.append("第" + gameDataBdModel.model.entity.issue + "期预测");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return stringBuilder.toString();
    }

    /**
     * Encodes the picks sent as forecastNumber. The format depends on the mode and, in the event
     * mode, on the game name. Outcome indexes go through convertIndex, so 0, 1 and 2 are sent as
     * 3, 1 and 0, while goal counts for Sporttrey303 are sent as raw indexes.
     */
    private String getForecastGameNumber() {
        final StringBuilder stringBuilder = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList()).subscribe(new Consumer<LotteryMatch>() {
                @Override
                public void accept(LotteryMatch matchItem) throws Exception {
                    switch (event.getGameName()) {
                        case "FootballOverdown":
                            // Each over/under match adds "1" for up, "2" for down, or nothing,
                            // with no separator between matches, so two matches picked up and down
                            // give "12".
                            if (matchItem.totalscore.upChecked) {
                                stringBuilder.append("1");
                            } else if (matchItem.totalscore.downChecked) {
                                stringBuilder.append("2");
                            } else {
                                stringBuilder.append("");
                            }
                            break;
                        case "Sporttrey305":
                            appendForecastGameName(stringBuilder, matchItem.Issue, matchItem.spfCheckedList, "Sporttrey320");
                            appendForecastGameName(stringBuilder, matchItem.Issue, matchItem.rqspfCheckedList, "Sporttrey301");
                            appendForecastGameName(stringBuilder, matchItem.Issue, matchItem.zjqCheckedList, "Sporttrey303");
                            break;
                        case "Sporttrey303":
                            // The single-play games append only the picks, comma-joined within a
                            // match, with no separator between matches.
                            appendForecastGameName4zjq(stringBuilder, matchItem.zjqCheckedList);
                            break;
                        case "Sporttrey301":
                            appendForecastGameName(stringBuilder, matchItem.rqspfCheckedList);
                            break;
                        case "Sporttrey320":
                            appendForecastGameName(stringBuilder, matchItem.spfCheckedList);
                            break;

                        // Each handicap match adds "3" for up, "0" for down, or nothing.
                        case "FootballAsian":
                            if (matchItem.letgoal.upChecked) {
                                stringBuilder.append("3");
                            } else if (matchItem.letgoal.downChecked) {
                                stringBuilder.append("0");
                            } else {
                                stringBuilder.append("");
                            }
                            break;
                        case "Sporttrey310":
                            // A one-element array is passed to the adapter's getJlPostGameName,
                            // and its first element is used as the play code. Each match then adds
                            // that code, "|", the issue, ":", the result of getJlGameNumber and
                            // "/". The last "/" is trimmed after the loop.
                            String[] postGame = new String[]{""};

                            event.getAdapter().getJlPostGameName(postGame);
                            appendForecastGameName(stringBuilder, matchItem.Issue, getJlGameNumber(postGame[0], matchItem.jlCheckedList), postGame[0]);
                            stringBuilder.append("/");
                            break;
                        default:
                            // Other event games append getJlGameNumber's code for each match,
                            // without separators.
                            stringBuilder.append(getJlGameNumber(event.getGameName(), matchItem.jlCheckedList));
                            break;

                    }
                }
            }, Throwable::printStackTrace);
            String result = stringBuilder.toString();
            // Only Sporttrey305 and Sporttrey310 end with "/", so only they lose their last
            // character. A 305 plan whose lists are all empty contains no "/" and is returned as
            // it is.
            if (result.contains("/") && (event.getGameName().equals("Sporttrey305") || event.getGameName().equals("Sporttrey310"))) {
                return result.substring(0, result.length() - 1);
            }
            return result;
        } else if (is11X5()) {
            CheckBoxGroupBinding abstractRadioGroupBinding = (CheckBoxGroupBinding)inflatedViewDataBinding;

            // rgA is used when it has a checked button, otherwise rgB. postPlan has already
            // checked that one of them does.
            RadioGroup rgParents = abstractRadioGroupBinding.rgA.getCheckedRadioButtonId() != -1 ?
                    abstractRadioGroupBinding.rgA : abstractRadioGroupBinding.rgB;


            // Each radio id maps to a fixed code string. An id outside these five adds nothing,
            // which gives "".
            switch (rgParents.getCheckedRadioButtonId()) {
                case R.id.rb_a:
                    stringBuilder.append("107");
                    break;
                case R.id.rb_b:
                    stringBuilder.append("bozhong31");
                    break;
                case R.id.rb_c:
                    stringBuilder.append("106");
                    break;
                case R.id.rb_e:
                    stringBuilder.append("xj115");
                    break;
                case R.id.rb_d:
                    stringBuilder.append("sh115");
                    break;
            }
            return stringBuilder.toString();

        } else if (isSoccerBet310()) {
            SoccerBet310Model soccerBet310Model = getIntent().getParcelableExtra("data_model");
            Observable.fromIterable(soccerBet310Model.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
                @Override
                public void accept(SoccerBet310DataModel soccerBetData) throws Exception {
                    // The 任九 part comes first. Each match adds its chosen outcomes as 3, 1 and 0
                    // followed by a comma, or a space and a comma when nothing is chosen. The last
                    // comma then becomes "|" and the 14-match part follows, with its trailing
                    // comma dropped at the end. For two matches picked 31 and 0 for 任九, and 3 and
                    // nothing for the 14 matches, the result is "31,0|3, ".
                    stringBuilder.append(soccerBetData.getWin9() ? "3" : "");
                    stringBuilder.append(soccerBetData.getDraw9() ? "1" : "");
                    stringBuilder.append(soccerBetData.getLose9() ? "0," : (!soccerBetData.getWin9() && !soccerBetData.getDraw9() ? " ," : ","));
                }
            });
            stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
            Observable.fromIterable(soccerBet310Model.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
                @Override
                public void accept(SoccerBet310DataModel soccerBetData) throws Exception {
                    stringBuilder.append(soccerBetData.getWin() ? "3" : "");
                    stringBuilder.append(soccerBetData.getDraw() ? "1" : "");
                    stringBuilder.append(soccerBetData.getLose() ? "0," : (!soccerBetData.getWin() && !soccerBetData.getDraw() ? " ," : ","));
                }
            });
            return stringBuilder.substring(0, stringBuilder.length() - 1);
        } else {

            // A null game_code is turned into "" because switching on a null String throws. Any
            // code outside the four cases returns "".
            switch (getIntent().getStringExtra("game_code") == null ? "" : getIntent().getStringExtra("game_code")) {
                case "ssq":
                case "ChaoJiDaLeTou":
                    // For the ball games six groups are joined by "|": red dhm, red hjd, red hyd,
                    // red hs3, blue l4m and red jx12, each comma-joined. Each group leaves a
                    // trailing comma that the following replace turns into "|", or removes after
                    // the last group. For example dhm 01 and 02, hjd 03, hyd 04, hs3 05, l4m 01
                    // and jx12 06 give "01,02|03|04|05|01|06". Each replace counts on its group
                    // having at least one pick.
                    final ArrayList<BallCheckedDataModel> redBallGroup = (ArrayList<BallCheckedDataModel>)this.inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                    final ArrayList<BallCheckedDataModel> blueBallGroup = (ArrayList<BallCheckedDataModel>)this.inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);

                    // 红球定红码投注
                    Observable.fromIterable(redBallGroup).filter(ball -> ball.dhm).subscribe(ball -> {
                        stringBuilder.append(ball.num + ",");
                    });

                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                    Observable.fromIterable(redBallGroup).filter(ball -> ball.hjd).subscribe(ball -> {
                        stringBuilder.append(ball.num + ",");
                    });
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                    Observable.fromIterable(redBallGroup).filter(ball -> ball.hyd).subscribe(ball -> {
                        stringBuilder.append(ball.num + ",");
                    });
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                    Observable.fromIterable(redBallGroup).filter(ball -> ball.hs3).subscribe(ball -> {
                        stringBuilder.append(ball.num + ",");
                    });
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");

                    Observable.fromIterable(blueBallGroup).filter(ball -> ball.l4m).subscribe(ball -> {
                        stringBuilder.append(ball.num + ",");
                    });

                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                    Observable.fromIterable(redBallGroup).filter(ball -> ball.jx12).subscribe(ball -> {
                        stringBuilder.append(ball.num + ",");
                    });

                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");
                    break;
                case "PaiLieSan":
                case "3d":
                    // For the digit games the three position lists come first, with positions
                    // separated by a space and digits within a position by commas. Then "|" and
                    // the dhm, hjd, hyd and hs3 digits follow as comma-joined groups. For example,
                    // positions holding 1 and 2, then 3, then 4 give "1,2 3 4" before the first
                    // "|".
                    final ArrayList<ArrayList<BallCheckedDataModel>> fuShiGroup = (ArrayList<ArrayList<BallCheckedDataModel>>)this.inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                    final ArrayList<BallCheckedDataModel> redBallGroupPLS = (ArrayList<BallCheckedDataModel>)this.inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                    // 排列三只有复式投注方式，循环取出结果
                    Observable.fromIterable(fuShiGroup).flatMap(new Function<ArrayList<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {

                        @Override
                        public ObservableSource<BallCheckedDataModel> apply(ArrayList<BallCheckedDataModel> ballCheckedDataModels) throws Exception {
                            // The mapper runs as each position list is emitted, before that list's
                            // digits, so it turns the previous position's trailing comma into a
                            // space. The length test skips the first list.
                            if (stringBuilder.length() > 0)
                                stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), " ");
                            return Observable.fromIterable(ballCheckedDataModels);
                        }
                    }).filter(new Predicate<BallCheckedDataModel>() {
                        @Override
                        public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                            return ballCheckedDataModel.l4m;
                        }
                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ball) throws Exception {
                            // Integer.valueOf turns each stored digit text into its number before
                            // it is appended.
                            stringBuilder.append(Integer.valueOf(ball.num) + ",");
                        }
                    });

                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");

                    Observable.fromIterable(redBallGroupPLS).filter(new Predicate<BallCheckedDataModel>() {
                        @Override
                        public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                            return ballCheckedDataModel.dhm;
                        }
                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ball) throws Exception {
                            stringBuilder.append(Integer.valueOf(ball.num) + ",");
                        }
                    });

                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");

                    Observable.fromIterable(redBallGroupPLS).filter(new Predicate<BallCheckedDataModel>() {
                        @Override
                        public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                            return ballCheckedDataModel.hjd;
                        }
                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ball) throws Exception {
                            stringBuilder.append(Integer.valueOf(ball.num) + ",");
                        }
                    });

                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");

                    Observable.fromIterable(redBallGroupPLS).filter(new Predicate<BallCheckedDataModel>() {
                        @Override
                        public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                            return ballCheckedDataModel.hyd;
                        }
                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ball) throws Exception {
                            stringBuilder.append(Integer.valueOf(ball.num) + ",");
                        }
                    });

                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");

                    Observable.fromIterable(redBallGroupPLS).filter(new Predicate<BallCheckedDataModel>() {
                        @Override
                        public boolean test(BallCheckedDataModel ballCheckedDataModel) throws Exception {
                            return ballCheckedDataModel.hs3;
                        }
                    }).subscribe(new Consumer<BallCheckedDataModel>() {
                        @Override
                        public void accept(BallCheckedDataModel ball) throws Exception {
                            stringBuilder.append(Integer.valueOf(ball.num) + ",");
                        }
                    });

                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");

                    break;

            }
            return stringBuilder.toString();
        }
    }

    /**
     * Maps one match's picks to a result code. Sporttrey306 reads item 1 and Sporttrey307 reads
     * item 0, each giving "0" for up and "3" for down. Sporttrey309 reads item 2, giving "1" or
     * "2". Up wins when both flags are set, and any other game code or no flag gives "". The list
     * must hold the index the code reads.
     */
    public String getJlGameNumber(String gameCode, ArrayList<CheckedDataModel2> itemList) {
        String result = "";
        switch (gameCode) {
            case "Sporttrey306":
                result = itemList.get(1).upChecked ? "0" : (itemList.get(1).downChecked ? "3" : "");
                break;
            case "Sporttrey307":
                result = itemList.get(0).upChecked ? "0" : (itemList.get(0).downChecked ? "3" : "");
                break;
            case "Sporttrey309":
                result =  itemList.get(2).upChecked ? "1" : (itemList.get(2).downChecked ? "2" : "");
                break;
        }
        return result;
    }

    // 普通处理
    private void appendForecastGameName(final StringBuilder stringBuilder, final LinkedList<CheckedDataModel> spfCheckedList) {

        // Appends each pick's converted index, comma-joined, so indexes 0 and 1 give "3,1". A null
        // or empty list adds nothing.
        if (spfCheckedList != null && !spfCheckedList.isEmpty()) {
            Observable.fromIterable(spfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
                @Override
                public void accept(CheckedDataModel jlCheckedItem) throws Exception {
                    stringBuilder.append(convertIndex(jlCheckedItem.index));
                    if (spfCheckedList.indexOf(jlCheckedItem) < spfCheckedList.size() - 1) {
                        stringBuilder.append(",");
                    }
                }
            }, Throwable::printStackTrace);
        }
    }

    // 普通处理
    private void appendForecastGameName4zjq(final StringBuilder stringBuilder, final LinkedList<CheckedDataModel> zjqCheckedList) {

        // Like the method above but appends the raw index, so goal counts 2 and 3 give "2,3".
        if (zjqCheckedList != null && !zjqCheckedList.isEmpty()) {
        Observable.fromIterable(zjqCheckedList).subscribe(new Consumer<CheckedDataModel>() {
            @Override
            public void accept(CheckedDataModel jlCheckedItem) throws Exception {
                stringBuilder.append(jlCheckedItem.index);
                if (zjqCheckedList.indexOf(jlCheckedItem) < zjqCheckedList.size() - 1) {
                    stringBuilder.append(",");
                }
            }
        }, Throwable::printStackTrace);
        }
    }

    // 多串过关
    private void appendForecastGameName(final StringBuilder stringBuilder, String date, final LinkedList<CheckedDataModel> spfCheckedList, final String gameName) {
        if (spfCheckedList == null || spfCheckedList.isEmpty()) {
            return;
        }
        stringBuilder.append(gameName + "|" + date + ":");

        Observable.fromIterable(spfCheckedList).subscribe(new Consumer<CheckedDataModel>() {
            @Override
            public void accept(CheckedDataModel jlCheckedItem) throws Exception {

                // Goal counts for Sporttrey303 stay raw and other plays are converted. An index
                // outside 0 to 2 converts to null, which StringBuilder appends as the text "null".
                stringBuilder.append("Sporttrey303".equals(gameName) ? jlCheckedItem.index: convertIndex(jlCheckedItem.index));
                if (spfCheckedList.indexOf(jlCheckedItem) < spfCheckedList.size() - 1) {
                    stringBuilder.append(",");
                } else {
                    stringBuilder.append("/");
                }
            }
        }, Throwable::printStackTrace);


    }

    // 多串过关
    private void appendForecastGameName(final StringBuilder stringBuilder, String date, final String gameNumber, final String gameName) {
        // Writes the same prefix followed by an already encoded pick string, without a closing
        // "/"; the Sporttrey310 caller appends that itself.
        stringBuilder.append(gameName + "|" + date + ":");
        stringBuilder.append(gameNumber);
    }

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
     * Maps an outcome index to the value sent: 0 to "3", 1 to "1" and 2 to "0". Anything else
     * gives null.
     */
    private String convertIndex(int i) {
        switch (i) {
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
     * 获取价格
     */
    private String getPayMoney() {
        // Returns the chosen price as text: the int tag of the checked price button, or -1 when
        // none is checked. When edMoney is shown and the settings on its tag are special, a typed
        // whole number replaces that value. Empty or non-numeric text throws inside the try, and
        // the button value is returned instead. For example, no button and "30" typed give "30",
        // while an empty edMoney with the 8 button checked gives "8". The result is an int
        // rendered as text, so the parse in isCharge succeeds.
        final int[] postPriceIndex = {-1};
        Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer aInteger) throws Exception {
                RadioButton cbPay = ((RadioButton)binding.gvPostPrice.getChildAt(aInteger));
                if (cbPay.isChecked()) {
                    postPriceIndex[0] = (Integer) cbPay.getTag();
                }
            }
        });
        try {
            if (binding.edMoney.getVisibility() == View.VISIBLE) {
                UserSettings userSettings = (UserSettings) binding.edMoney.getTag();
                if (userSettings.special) {
                    postPriceIndex[0] = Integer.valueOf(binding.edMoney.getText().toString());
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
            return postPriceIndex[0] + "";
        }
        return postPriceIndex[0] + "";

    }

    /**
     * 选择时间提前判断发布
     */
    private void initDateTimeDialog() {
        // 处理发布推迟dialog
        final Dialog dateTimeDialog = new Dialog(this, R.style.loading_dialog);

        // Shows a non-cancellable dialog for a publish time and posts the plan with it. The date
        // and time strings are joined and parsed as yyyy-MM-dd HH:mm. A time that fails to parse,
        // is under 15 minutes ahead, or is more than 12 hours ahead is refused with a toast, and
        // the dialog stays open.
        View view = LayoutInflater.from(MainApplication.context).inflate(R.layout.dialog_datetime_layout, null, false);
        dateTimeDialog.setContentView(view);

        DatePickerView datePicker = (DatePickerView) dateTimeDialog.findViewById(R.id.datePicker);
        TimePickerView timePicker = (TimePickerView) dateTimeDialog.findViewById(R.id.timePiker);

        final Button positiveButton = (Button) dateTimeDialog.findViewById(R.id.positiveButton);
        Button negativeButton = (Button) dateTimeDialog.findViewById(R.id.negativeButton);
        positiveButton.setText("发布");
        negativeButton.setText("取消");

        final Animation popupAnim = AnimationUtils.loadAnimation(MainApplication.context, R.anim.fade_in);
        popupAnim.setDuration(200);
        final Animation dismissAnim = AnimationUtils.loadAnimation(MainApplication.context, R.anim.fade_in_anim);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeString = datePicker.getDateStr() + " " + timePicker.getTimeStr();

                Date current = DateUtils2.getNow();
                Date futureTime = null;
                try {
                    futureTime = DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm", timeString);
                } catch (ParseException e) {

                }
                if (futureTime == null) {
                    ToastUtils.show(MainApplication.context, "请选择开场时间");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // The bounds are 900000 ms and 43200000 ms, both within int range. At 10:00, a
                // choice of 10:10 is 600000 ms ahead and refused, 14:00 is 14400000 ms ahead and
                // accepted, and 23:00 is 46800000 ms ahead and refused.
                long tallerTime = futureTime.getTime() - current.getTime();
                if (tallerTime < 15 * 60 * 1000) {
                    ToastUtils.show(MainApplication.context, "距开场低于15分钟");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                if (tallerTime > 12 * 60 * 60 * 1000) {
                    ToastUtils.show(MainApplication.context, "预告超过12小时");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                HashMap<String, String> param = new HashMap<>();
                param.put("forecasttime", timeString);

                // The plan is submitted with forecasttime first. The dialog is dismissed even when
                // postPlan stops on a validation toast.
                postPlan(param);
                dateTimeDialog.dismiss();
                view.startAnimation(dismissAnim);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateTimeDialog.dismiss();
                view.startAnimation(dismissAnim);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        dateTimeDialog.setCancelable(false);
        datePicker.resetDateByHours(24);


        // The time picker starts 16 minutes ahead, one minute past the 15-minute minimum, so the
        // default choice passes the check when it is confirmed promptly.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MINUTE, 16);
        timePicker.setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        dateTimeDialog.show();
        view.startAnimation(popupAnim);
    }

    private String getPayState() {
        if (isCharge()) {
            return "1";
        } else {
            return "0";
        }
    }

    /**
     * Paid means a price above zero. "-1" for no selection and "0" for 免费 both count as free.
     */
    private boolean isCharge() {
        return Integer.valueOf(getPayMoney()) > 0;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.ballred;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    //适配器
    public class PostPriceAdapter extends BaseAdapter {

        /**
         * Price list behind gvPostPrice, with the free entry at index 0. Each item view is a
         * RadioButton tagged with its price as an int. getPayMoney and the watchers cast each
         * child of gvPostPrice to RadioButton and read that tag, so the item layout's root must be
         * cbPostPrice.
         */
        protected ArrayList<Double> mValues;

        public PostPriceAdapter(ArrayList<Double> list) {
            if (list != null) {
                mValues = list;
            } else {
                mValues = new ArrayList<Double>();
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
            // The id is the Double's hash, so equal prices get equal ids.
            return mValues.get(position).hashCode();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled view is returned unchanged, with the text and tag it was built with.
            if (convertView != null) {
                return convertView;
            }
            PostPriceItemBinding econtentBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this), R.layout.layout_post_price_item, null, false);
            // 价格
            final double value = mValues.get(position);

            // The tag is the price truncated to int, so 8.5 would be tagged 8, and that is the
            // number getPayMoney sends.
            econtentBinding.cbPostPrice.setTag((int) value);

            String text;
            // A zero price reads 免费. Any other price shows its whole part followed by the
            // currency_name string.
            if (value == 0) {
                text = "免费";
            } else {
                text = (int) value + MainApplication.context.getString(R.string.currency_name);
            }
            econtentBinding.cbPostPrice.setText(text);

            // 设置点击事件
            econtentBinding.cbPostPrice.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Checking a button unchecks every other one. The Double objects are compared by
                // reference, so only the button built from this very list element stays checked. A
                // paid price shows rbE and moneyReturn, and a free one hides moneyReturn. edMoney
                // is cleared so a typed amount no longer overrides the button.
                if (isChecked) {
                    Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Exception {
                            RadioButton rb = ((RadioButton)binding.gvPostPrice.getChildAt(integer));
                            if (mValues.get(position) != mValues.get(integer)) {
                                rb.setChecked(false);
                            }
                        }
                    }, e -> e.printStackTrace());


                    if ((int)value != 0) {
                        binding.rbE.setVisibility(View.VISIBLE);
                        binding.moneyReturn.setVisibility(View.VISIBLE);
                    } else {
                        binding.moneyReturn.setVisibility(View.GONE);
                    }
                    binding.edMoney.setText("");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });


            // 默认选中最后一个价格
            mMainWorker.schedule(() -> {
                // Only the view for the last position checks itself, through a task scheduled on
                // mMainWorker. A list of 0.0, 8.0 and 18.0 therefore starts with 18 selected, and
                // a list holding only the free entry starts on 免费. Checking it runs the listener
                // above, which clears the other buttons.
                if (position == getCount() - 1) {
                    econtentBinding.cbPostPrice.setChecked(true);
                }
            });

            return econtentBinding.getRoot();
        }
    }
}
