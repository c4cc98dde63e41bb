/*
 * Builds and submits a recommendation post for one lottery or sports game. onCreate picks one of
 * four modes from the launching intent: a 14-match soccer table, sports matches delivered later by
 * a ReleasePlanEvent, a "11选5" radio choice, or a digit game whose current issue is fetched before
 * its ball pickers are built. Ball choices live as lists in view tags on inflatedViewDataBinding's
 * root; onActivityResult rewrites them after each picker returns, and getForecastGameNumber
 * flattens them into one forecast string. Sending validates the form, uploads a picked image first
 * if there is one, then posts every field and opens a success screen. Both text fields are scanned
 * against a shared shielded-word trie while the user edits.
 */
package app.lottery.ui.activity;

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
import android.text.SpannableString;
import android.text.Spanned;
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

import lottery.client.app.MainApplication;
import app.client.core.widget.ProgressHelper;
import app.client.core.widget.TimePickerView;
import app.client.core.widget.DatePickerView;
import app.lottery.data.model.CheckedDataModel;
import app.lottery.data.model.BallCheckedDataModel;
import app.lottery.data.model.SoccerBet310Model;
import app.lottery.data.model.PaymentStats;
import app.lottery.common.model.Match;
import app.lottery.data.model.SoccerBet310DataModel;
import app.lottery.common.model.ResponseModel;
import app.lottery.data.model.QueryResult;
import app.lottery.data.model.CheckedState;
import app.lottery.feature.fragment.ReleasePlanFragment;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import app.lottery.core.model.AnimUtilsKt;
import app.lottery.common.event.ReleasePlanEvent;
import app.lottery.common.analytics.BitmapUtils;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;
import syrevan.sbgc2.fcsbk7.analytics.AppInitializer;
import app.lottery.common.analytics.StringUtils3;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.lottery.common.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.DateUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.lottery.common.analytics.DateFormatter;
import app.main.ui.databinding.SoccerBetTableBinding;
import app.main.ui.databinding.CheckBoxGroupBinding;
import app.main.ui.databinding.SoccerBetVerticalVsBinding;
import app.lottery.ui.databinding.ReleasePlanSfContentBinding;
import app.main.ui.databinding.ReleasePlanContentBinding;
import app.main.ui.databinding.LayoutSsqDltCheckGroupBinding;
import app.main.ui.databinding.ReleasePlanContentBinding2;
import app.main.ui.databinding.PostPriceItemBinding;
import app.main.ui.databinding.ReleaseEditBinding;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.io.InputStream;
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

/**
 * One activity serves every mode. The mode is worked out again on each call from three things:
 * whether event is set, whether isSoccerBet310() is true, and whether is11X5() is true. Every
 * getter that builds a request field checks them in that order.
 */
public class ReleasePlanEditActivity extends BaseActivity {

    /**
     * Root layout binding. Every mode-specific layout is inserted at index 0 of its llRoot, above
     * the shared form of text fields, price grid, refund choice and send button.
     */
    private ReleaseEditBinding binding;
    /**
     * Set only by onMessageEvent(ReleasePlanEvent). A non-null value means sports-match mode, and
     * getGameCode, getGameName, getForecastIssue, getPostTitle and getForecastGameNumber all test
     * it before any other mode.
     */
    private ReleasePlanEvent event;
    /**
     * The game-specific picker layout. It is a CheckBoxGroupBinding in 11选5 mode and a
     * LayoutSsqDltCheckGroupBinding in digit mode, and it stays null in soccer and match modes. In
     * digit mode its root view also stores the ball lists under the R.id.red_balls and
     * R.id.blue_balls tags.
     */
    private ViewDataBinding inflatedViewDataBinding;
    /**
     * Parsed issue response from getGameIssue. Its model.entity.name drives every digit-game
     * switch, so those switches may only run after a successful response has been stored.
     */
    private ResponseModel<QueryResult> gameDataBdModel;
    /**
     * Time of the latest deletion in either text field. Zero means no debounced scan is pending.
     * Insertions, focus loss and an emptied field all reset it to zero, which makes any
     * already-posted runnable do nothing.
     */
    private long lastInputTime;
    /**
     * Cursor positions read in beforeTextChanged. shieldWordA and shieldWordB restore them after
     * setText replaces the text with a highlighted copy, since setText would otherwise move the
     * cursor.
     */
    private int editLocationA = 0, editLocationB = 0;
    private Handler handler;
    private Runnable runnable;
    /**
     * Carries extra request fields, such as forecasttime from the date dialog, across the
     * asynchronous image upload. The upload callback hands them to postPlan(picUrl, otherParam).
     */
    private HashMap<String, String> pendingOtherParam;

    /**
     * Creates the debounce Handler and Runnable before onCreate. new Handler() binds to the Looper
     * of the thread that constructs the activity. The Runnable reads binding, which onCreate sets;
     * only the text watcher installed in onCreate posts it.
     */
    public ReleasePlanEditActivity() {
        traceFlagState(false);
        this.editLocationA = 0;
        this.editLocationB = 0;
        traceCheck();

        //防抖动操作
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                // Each deletion posts its own run 800 ms ahead. A run posted for an earlier
                // deletion finds less than 800 ms since the latest one and does nothing, so only
                // the last deletion in a burst triggers a scan. Example: deletions at 0 and 500
                // ms; the run at 800 ms sees about 300 ms and skips, and the run near 1300 ms does
                // the scan.
                if (lastInputTime != 0 && System.currentTimeMillis() - lastInputTime > 800) {
                    computeDelayRatio(1161816951587086041L);
                    // Only the focused field is rescanned, because the saved cursor position in
                    // editLocationA or editLocationB belongs to the field that was being edited.
                    if (binding.etContentA.isFocused()) {
                        shieldWordA(binding.etContentA.getText().toString());
                    }

                    if (binding.etContentB.isFocused()) {
                        shieldWordB(binding.etContentB.getText().toString());
                    }
                }
            }

            public static float computeDelayRatio(long param0) { return 0.6073649F; }
        };
    }

    /**
     * Order matters here. The content view must exist before any mode adds its layout to
     * binding.llRoot. The text watcher and focus listeners are attached after the mode branch
     * whichever branch ran, so shielded-word scanning works in every mode.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrace(0.8939578F, 0.251681980147604, 462786154, 0.514888366723112);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_edit);
        // ADJUST_PAN keeps the window from resizing when the keyboard opens, and STATE_HIDDEN
        // keeps the keyboard closed when the screen first appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        setActionBarTitleAndColor("发布推荐", R.color.color_black_333333);
        traceCheck();

        // Only the later branches use gameCode. The soccer check comes first and wins whenever a
        // SoccerBet310Model extra is present, whatever game_code holds.
        String gameCode = getIntent().getStringExtra("game_code");
        //竞彩足球14场胜负彩
        if (isSoccerBet310()) {
            SoccerBet310Model data = getIntent().getParcelableExtra("data_model");
            SoccerBetTableBinding layout = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_soccer_bet_310_table, null, false);
            traceCheck();
            // The table gets a fixed height of 240dp and full width. Inserting it at index 0 puts
            // it above the shared form fields.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    getResources().getDimensionPixelOffset(R.dimen.view_height_240dp));
            layout.llGameVs.tvGuest.setGravity(Gravity.CENTER);
            layout.llGameVs.tvGuest.setPadding(0, 0, 0, 0);
            layout.llGameVs.tvHome.setGravity(Gravity.CENTER);
            traceCheck();
            layout.llGameVs.tvHome.setPadding(0, 0, 0, 0);
            binding.llRoot.addView(layout.getRoot(), 0, params);
            // The result column is taken out of the header here and out of every match column
            // further down, so header and columns have the same cells.
            layout.llGameVs.llVsRoot.removeView(layout.llGameVs.tvResult);

            // fromIterable emits synchronously, so every match column is added before
            // getOrderRecommendMaster and initListener run below. Each column gets weight 1, so
            // all columns share the table width equally.
            Observable.fromIterable(data.getDataList())
                    .subscribe(new Consumer<SoccerBet310DataModel>() {
                        @Override
                        public void accept(final SoccerBet310DataModel dataModel) throws Exception {
                            SoccerBetVerticalVsBinding childLayout = DataBindingUtil.inflate(LayoutInflater.from(ReleasePlanEditActivity.this), R.layout.layout_soccer_bet_vertical_vs, null, false);
                            checkRowFlag(0.9278657341863625, 0.16913247F, -7831635930594432029L);
                            // Shows the 1-based position of the match, found with indexOf on the
                            // data list. For example, the third entry shows "3".
                            childLayout.tvIssue.setText(data.getDataList().indexOf(dataModel) + 1 + "");
                            childLayout.tvHome.setText(dataModel.getHometeam());

                            // Builds the pick text from the getWin9, getDraw9 and getLose9 flags,
                            // always in the order 3, 1, 0. For example, win and lose picked gives
                            // "30", and no pick leaves the cell empty. The same scheme fills tv14
                            // from getWin, getDraw and getLose.
                            StringBuilder win9 = new StringBuilder();
                            checkRowText(0.45868456426684634, "glywja", "rvxvxf");
                            if (dataModel.getWin9()) {
                                win9.append("3");
                            }
                            if (dataModel.getDraw9()) {
                                win9.append("1");
                            }
                            if (dataModel.getLose9()) {
                                win9.append("0");
                            }
                            childLayout.tv9.setText(win9);

                            StringBuilder win14 = new StringBuilder();
                            computeRowSeed(0.7815692F, 0.7251090517853575, 0.25324959899506916);
                            if (dataModel.getWin()) {
                                win14.append("3");
                            }
                            if (dataModel.getDraw()) {
                                win14.append("1");
                            }
                            if (dataModel.getLose()) {
                                win14.append("0");
                            }
                            childLayout.tv14.setText(win14);
                            checkRowText(0.593237020151635, "ogsgvvdy", "qeilgeyq");

                            childLayout.tvResult.setText("-");
                            childLayout.tvGuest.setText(dataModel.getGuestteam());

                            childLayout.tv9.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                            childLayout.tv14.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                            checkRowText(0.46411642372890627, "nbw", "sfb");
                            childLayout.tvResult.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));

                            childLayout.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                            childLayout.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                            childLayout.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);

                            traceRowLayout(1586879155, 922966900, "yhwsdfefe", "eijgqmt");
                            childLayout.llVsRoot.removeView(childLayout.tvResult);
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.MATCH_PARENT);
                            layoutParams.weight = 1;
                            layout.llRoot.addView(childLayout.getRoot(), layoutParams);
                            traceRowLayout(240023189, 482794607, "mmlyupu", "pkfpo");
                        }

                        public static void traceRowLayout(int param0, int param1, String param2, String param3) { }

                        public static long computeRowSeed(float param0, double param1, double param2) { return -5651099699654120528L; }

                        public static boolean checkRowFlag(double param0, float param1, long param2) { return false; }

                        public static boolean checkRowText(double param0, String param1, String param2) { return false; }
                    });

            traceCheck();
            getOrderRecommendMaster("胜负彩");
            initListener();
            // Soccer posts always use the rbF choice. rbE is unchecked and removed from the group,
            // rbF is checked, and both are disabled, so getRefund returns "0" whenever this mode
            // is charged.
            binding.rbE.setChecked(false);
            binding.rgRefund.removeView(binding.rbE);
            recordTrace(0.3514455F, 0.8726124834592167, -2052078178, 0.07938172672088051);
            binding.rbF.setChecked(true);
            binding.rbE.setEnabled(false);
            binding.rbF.setEnabled(false);
            // Only the hint text changes here. checkContent applies the same length limits in
            // every mode.
            binding.etContentA.setHint(binding.etContentA.getHint().toString().replace("20", "140"));
        } else if (gameCode == null) {
            traceCheck();
            EventBus.getDefault().register(this);
            initListener();
        } else if (is11X5()) {
            init11xuan5();
            traceFlagState(false);
            initListener();
            getOrderRecommendMaster(null);
        } else {//其他数字彩
            // Other digit games wait for the issue response. initListener and
            // getOrderRecommendMaster are called only from its success callback, so the send and
            // image buttons do nothing until the issue has loaded.
            getGameIssue(gameCode);
        }

        // One watcher is shared by both text fields. lastLength records the length before each
        // change, so afterTextChanged can tell a deletion from an insertion.
        TextWatcher textWatcher = new TextWatcher() {
            int lastLength;

            {
                traceWatcher(false, "xttbel", 0.8608034881250887);
                lastLength = 0;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastLength = s.length();

                traceWatcher(true, "fcmnypjomn", 0.5395415242275526);
                // Stores the cursor of whichever field has focus. The setText inside shieldWordA
                // or shieldWordB fires this method again, so the value is read once more just
                // before the text is replaced.
                if (binding.etContentA.isFocused()) {
                    editLocationA = binding.etContentA.getSelectionStart();
                }
                else if (binding.etContentB.isFocused()) {
                    editLocationB = binding.etContentB.getSelectionStart();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                final int length = s.toString().length();
                traceWatcher(false, "cqmjwyke", 0.7758071699704399);
                // Without a loaded dictionary there is nothing to scan, so edits neither post
                // debounced runs nor trigger immediate scans.
                if (MainApplication.shieldWordMap == null || MainApplication.shieldWordMap.size() <= 0) {
                    return;
                }

                // An emptied field cancels any pending debounced scan. Empty text cannot contain a
                // shielded word.
                if (length == 0) {
                    lastInputTime = 0;
                } else {
                    // Deleting may split or end a highlighted word, so the rescan waits for an 800
                    // ms pause instead of running on every backspace.
                    if (lastLength > s.toString().length()) {//删除内容
                        lastInputTime = System.currentTimeMillis();
                        traceWatcher(false, "nioamuelxf", 0.10715336217005167);
                        handler.postDelayed(runnable, 800);
                    } else if (lastLength < s.toString().length()) {//新增内容

                        lastInputTime = 0;
                        if (binding.etContentA.isFocused()) {
                            shieldWordA(s.toString());
                        }

                        traceWatcher(false, "pgxhrjnken", 0.04234421483104478);
                        if (binding.etContentB.isFocused()) {
                            shieldWordB(s.toString());
                        }
                    }
                }
            }

            public static void traceWatcher(boolean param0, String param1, double param2) { }
        };

        traceCheck();
        binding.etContentA.addTextChangedListener(textWatcher);
        binding.etContentB.addTextChangedListener(textWatcher);
        // When the field loses focus with a deletion still waiting, the scan runs at once. Zeroing
        // lastInputTime first makes the posted runnable skip, and the runnable would also skip
        // because this field is no longer focused.
        binding.etContentA.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (lastInputTime != 0) {
                    traceFlagState(true);
                    lastInputTime = 0;
                    shieldWordA(binding.etContentA.getText().toString());
                }
            }
        });

        binding.etContentB.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (lastInputTime != 0) {
                    recordTrace(0.5915487F, 0.029565963851170607, -406943658, 0.4379222571247966);
                    lastInputTime = 0;
                    shieldWordB(binding.etContentB.getText().toString());
                }
            }
        });

        // AppInitializer.initShieldWord is called when the shared dictionary is missing or empty.
        // Until MainApplication.shieldWordMap has entries, shieldWord returns null and the watcher
        // returns early.
        if (MainApplication.shieldWordMap == null || MainApplication.shieldWordMap.size() == 0) {
            AppInitializer.initShieldWord();
        }
        recordTrace(0.6320271F, 0.8248082516109679, -616248129, 0.40455101357018663);
    }

    /**
     * A non-null result means at least one shielded word was found. The text is replaced by the
     * highlighted copy, the cursor is put back, and a warning is added to the title. A null result
     * turns the title back to plain text.
     */
    private void shieldWordA(String newContent) {
        SpannableString spString = shieldWord(newContent);
        traceCheck();
        if (spString != null) {
            binding.etContentA.setText(spString);
            Selection.setSelection(binding.etContentA.getText(), editLocationA);
            traceFlagState(true);

            // The title works as a two-state flag. String.equals is true only for a plain string
            // with exactly this text, and false for the spanned warning, so the warning is added
            // once and removed once instead of being stacked.
            if ("推荐理由".equals(binding.tvTitleA.getText())) {
                SpannableString string = new SpannableString("推荐理由 *内容含敏感词，请修改");
                // The spans start at index 4, the length of "推荐理由", so only the appended warning
                // is recolored and set to 14sp. The title keeps its normal style.
                string.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 4, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                string.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), 4, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                traceCheck();
                binding.tvTitleA.setText(string);
            }
        } else {
            if (!"推荐理由".equals(binding.tvTitleA.getText())) {
                binding.tvTitleA.setText("推荐理由");
            }
        }
    }

    /**
     * Same steps as shieldWordA for the second field and its title, using editLocationB.
     */
    private void shieldWordB(String newContent) {
        SpannableString spString = shieldWord(newContent);
        traceFlagState(true);
        if (spString != null) {
            binding.etContentB.setText(spString);
            Selection.setSelection(binding.etContentB.getText(), editLocationB);

            if ("宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                traceCheck();
                SpannableString string = new SpannableString("宣传标题(选填) *内容含敏感词，请修改");
                // The span offset 8 is the length of "宣传标题(选填)", so only the appended warning text
                // is styled.
                string.setSpan(new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)), 8, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                string.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)), 8, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleB.setText(string);
                recordTrace(0.9100631F, 0.5011394730136771, 665501611, 0.9179934526801442);
            }
        } else {
            if (!"宣传标题(选填)".equals(binding.tvTitleB.getText())) {
                binding.tvTitleB.setText("宣传标题(选填)");
            }
        }
    }

    /**
     * Walks a nested-map trie. Each key is a boxed Character, each node is a Map of the next
     * characters, and a node whose "isEnd" value is "1" ends a word. start remembers where the
     * current partial match began, and every complete match is colored from start to i+1. Example:
     * with the word "ab", the text "xaby" skips x, descends a then b, colors range 1 to 3, then
     * fails on y and returns to the root. Returns null when the dictionary is empty or nothing
     * matched.
     */
    private SpannableString shieldWord(String newContent) {
        //屏蔽词库非空才替换
        if (MainApplication.shieldWordMap != null && MainApplication.shieldWordMap.size() > 0) {
            Map shieldWordMap = MainApplication.shieldWordMap;
            recordTrace(0.852755F, 0.6629393107531947, 1960868062, 0.9765284814434672);

            String stringContent = newContent.toString();
            SpannableString spannableString = new SpannableString(stringContent);
            boolean isContain = false;
            int start = -1;

            for (int i = 0; i < stringContent.length(); i++) {
                traceFlagState(true);

                char key = stringContent.charAt(i);
                // char key is autoboxed to Character, so the dictionary's keys must be Character
                // objects for containsKey to match.
                boolean containsKey = shieldWordMap.containsKey(key);

                // A mismatch in the middle of a match restarts at the root and tries the same
                // character again from there, so a word that begins right after a broken partial
                // match is still found.
                if (!containsKey && start != -1) {
                    traceCheck();
                    shieldWordMap = MainApplication.shieldWordMap;
                   containsKey = shieldWordMap.containsKey(key);
                    start = -1;
                }

                if (containsKey) {
                    shieldWordMap = (Map) shieldWordMap.get(key);
                    traceCheck();

                    if (start == -1) {
                        start = i;
                    }

                    // A hit on a word end colors the range but keeps walking down the same node,
                    // so a longer word that begins with the shorter one extends the highlight from
                    // the same start.
                    if ("1".equals(shieldWordMap.get("isEnd"))) {
                        isContain = true;
                        traceCheck();
                        spannableString.setSpan(
                                new ForegroundColorSpan(MainApplication.context.getResources().getColor(R.color.second_theme_color)),
                                start,
                                i + 1,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
            }

            traceFlagState(false);

            if (isContain) {
                return spannableString;
            }
        }

        return null;
    }

    /**
     * instanceof is false for a missing extra, so a missing extra means non-soccer mode. Every
     * caller reads the extra again instead of caching a result.
     */
    private boolean isSoccerBet310() {
        if (getIntent() == null) {
            recordTrace(0.5854399F, 0.47743217435988394, -411933848, 0.8798247549845886);
            return false;
        }

        return getIntent().getParcelableExtra("data_model") instanceof SoccerBet310Model;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        recordTrace(0.49337626F, 0.4257421823942483, 1046021638, 0.8640549890044362);
        // The menu appears only for digit games other than 11选5. Returning false keeps soccer,
        // match and 11选5 modes without a menu, and item 0 of the inflated menu is hidden.
        if (getIntent().getStringExtra("game_code") != null && !is11X5()) {
            getMenuInflater().inflate(R.menu.release_plan_menu, menu);
            menu.getItem(0).setVisible(false);
            recordTrace(0.03928101F, 0.5281372810555305, -1990938094, 0.9930316744255688);
            return true;
        }

        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        traceCheck();
        // The post_experience item opens PostExperienceActivity and passes the display name from
        // getGameName. Every other item goes to the base class, and every item is reported to the
        // analytics helper before returning.
        if (item.getItemId() == R.id.post_experience) {
            Intent intent = new Intent(this, PostExperienceActivity.class);
            intent.putExtra("game_name", getGameName());
            traceFlagState(true);
            DisplayUtils.toActivity(this, intent);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }

        traceCheck();
        boolean result = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return result;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.arrow_gray_left;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    /**
     * Grid adapter for the price choices. Each entry is a price as a Double, shown as "免费" when it
     * is 0 and otherwise as a whole number followed by the currency name. getOrderRecommendMaster
     * builds the list with 0.0 put first.
     */
    public class PostPriceAdapter extends BaseAdapter {
        protected ArrayList<Double> mValues;

        /**
         * A null list becomes an empty one, so getCount returns 0 instead of throwing.
         */
        public PostPriceAdapter(ArrayList<Double> values) {
            traceAdapterRatio(1428649692, true);
            if (values != null) {
                mValues = values;
            } else {
                mValues = new ArrayList<>();
            }
            computePriceRatio(true, 0.35051329754946947, "buoebjkk", 0.039748847F);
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
            // The id comes from Double.hashCode, so two entries with the same price share an id.
            return (long) mValues.get(position).hashCode();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A supplied convertView is returned unchanged. Each view is bound only once, when it
            // is first inflated.
            if (convertView != null) {
                traceAdapterRatio(747162849, false);
                return convertView;
            }

            final PostPriceItemBinding itemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(ReleasePlanEditActivity.this),
                    R.layout.layout_post_price_item,
                    null,
                    false);

            final double postPrice = mValues.get(position);
            // The tag stores the price cast to int, for example 38.0 becomes 38. getPayMoney reads
            // this tag to decide the amount that is sent.
            itemBinding.cbPostPrice.setTag((int) postPrice);
            traceAdapterRatio(2083408542, true);
            String display = postPrice == 0
                    ? "免费"
                    : (int) postPrice + MainApplication.context.getString(R.string.currency_name);
            itemBinding.cbPostPrice.setText(display);
            // The buttons sit in a grid, not in a RadioGroup, so this listener keeps the choice
            // single: checking one button unchecks the others. It also shows the refund option and
            // moneyReturn for a charged price, and hides moneyReturn for the free one.
            itemBinding.cbPostPrice.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    computePriceSeed(0.75504994F, false, "xhkybk", true);
                    Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer index) throws Exception {
                            RadioButton child = (RadioButton) binding.gvPostPrice.getChildAt(index);
                            computePriceRatio(false, 0.9299694994390141, "kyvvqbgnet", 0.104845464F);
                            if (!(mValues.get(position) == mValues.get(index))) {
                                child.setChecked(false);
                            }
                        }
                    }, e -> { e.printStackTrace(); computeErrorRatio(-380283666) ; });

                    if ((int) postPrice != 0) {
                        binding.rbE.setVisibility(View.VISIBLE);
                        binding.moneyReturn.setVisibility(View.VISIBLE);
                    } else {
                        binding.moneyReturn.setVisibility(View.GONE);
                        computePriceRatio(false, 0.25489869818659405, "wnqjtuvkh", 0.13781321F);
                    }

                    computePriceSeed(0.47741193F, false, "uhnaerb", false);
                    // Clearing the custom amount fires edMoney's watcher with blank text. That
                    // watcher skips its unchecking step on blank text, so the selection made here
                    // is kept.
                    binding.edMoney.setText("");
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });
            bindPriceFlag(-916843256642273918L, 1000746237, true);
            // The last entry is checked by default in a task scheduled through the base class's
            // mMainWorker, after the view has been returned. Example: prices [0.0, 18.0, 38.0]
            // start with 38 checked. When the server sent no prices, the free entry is the only
            // one and gets checked.
            mMainWorker.schedule(() -> {
                if (position == getCount() - 1) {
                    itemBinding.cbPostPrice.setChecked(true);
                }
                bindPriceFlag(4393809267850912364L, 1077777714, true);
            });

            traceAdapterRatio(-986401413, true);
            return itemBinding.getRoot();
        }

        public static float computePriceRatio(boolean param0, double param1, String param2, float param3) { return 0.7409914F; }

        public static double computeErrorRatio(int param0) { return 0.7296441799298751; }

        public static int bindPriceFlag(long param0, int param1, boolean param2) { return 515022452; }

        public static double traceAdapterRatio(int param0, boolean param1) { return 0.7381835739557429; }

        public static long computePriceSeed(float param0, boolean param1, String param2, boolean param3) { return -7069238807754439363L; }

    }

    /**
     * The "11选5" choices are split over two RadioGroups, rgA and rgB, that act as one choice. Each
     * group's listener clears the other. The layout becomes inflatedViewDataBinding so postPlan,
     * getPostTitle and getForecastGameNumber can read the checked button.
     */
    private void init11xuan5() {
        final CheckBoxGroupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_11xuan5_check_box_group, null, false);
        this.binding.llRoot.addView(binding.getRoot(), 0);
        traceFlagState(true);

        inflatedViewDataBinding = binding;
        binding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(binding.rgA, binding));
        traceFlagState(false);
        binding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(binding.rgB, binding));
    }

    /**
     * The returned listener clears the other group. It first detaches that group's listener,
     * because clearCheck would otherwise fire it and clear this group in turn. A fresh listener is
     * attached afterward. Any id other than rg_a or rg_b gets null.
     */
    private RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener(View viewGroup, final CheckBoxGroupBinding binding) {
        switch (viewGroup.getId()) {
            case R.id.rg_a:
                recordTrace(0.8676832F, 0.28442053755780394, -153739988, 0.6474123047266537);
                return (group, checkedId) -> {
                    traceFlagState(false);
                    binding.rgB.setOnCheckedChangeListener(null);
                    binding.rgB.clearCheck();
                    binding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(binding.rgB, binding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };

            case R.id.rg_b:
                recordTrace(0.14450783F, 0.06316219254154865, -1022510486, 0.8858736220047448);
                return (group, checkedId) -> {
                    traceCheck();
                    binding.rgA.setOnCheckedChangeListener(null);
                    binding.rgA.clearCheck();
                    binding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(binding.rgA, binding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
            default:
                traceFlagState(true);
                return null;
        }
    }

    /**
     * A blank code returns without a request, which leaves digit mode with no picker and no send
     * listener. Otherwise it posts type=gameCode and, on success, builds the matching picker
     * layout. The one-element array lets the pre step and the result callback share the progress
     * dialog inside anonymous classes.
     */
    private void getGameIssue(String gameCode) {
        if (StringUtils3.isBlank(gameCode)) {
            return;
        }

        HashMap<String, String> param = new HashMap<>();
        traceCheck();
        param.put("type", gameCode);

        final ProgressDialog[] pgView = {null};
        AsyncTaskUtil.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressHelper.createProgress(ReleasePlanEditActivity.this);
            }

            public static boolean checkTaskFlag(String param0, float param1, boolean param2, float param3) { return true; }

            public static long computeTaskSeed(String param0, double param1, float param2, int param3) { return 6578853105749717516L; }

        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(MainApplication.context).Post(ApiUrls.getgameUrl(), param);
            }

            public static void noopIssueCall() { }

            public static double computeRatioValue(String param0, String param1, float param2, String param3) { return 0.7697084829833236; }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String response) {
                ProgressHelper.dismissProgress(pgView[0]);
                buildTraceTag(0.28902507F, 0.24702664797917528, 0.26771778F, -3953092092600729479L);
                // A blank response is treated as a network failure. The screen stays open, with no
                // picker and no send listener.
                if (StringUtils3.isBlank(response)) {
                    ToastUtils.showNetwrong(MainApplication.context);
                    return;
                }

                try {
                    traceRatioSum(0.27137643F, 0.97442659013877, 0.30671600247015685, 0.9998567894878516);
                    gameDataBdModel = MainApplication.gson.fromJson(response, new TypeToken<ResponseModel<QueryResult>>() {
                        public static int computeTokenCode(long param0, double param1) { return 1418453219; }

                        public static double computeTokenRatio(String param0, int param1) { return 0.3908878811114046; }

                        public static void noopTokenCall() { }
                    }.getType());
                    traceReturnRatio();
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

                // An unparseable body leaves gameDataBdModel null, which closes the screen after a
                // data-error toast. A parsed reply with a non-zero status only shows the server
                // message and keeps the screen open, again without a picker.
                if (gameDataBdModel == null) {
                    ToastUtils.showDataError(MainApplication.context);
                    finish();
                    buildTraceTag(0.08896285F, 0.3053232679693231, 0.10448146F, -8070229407085702584L);
                    return;
                }

                // The token in addition is stored before status is checked, so error replies also
                // refresh it.
                DisplayUtils.updateToken(gameDataBdModel.addition);

                if (gameDataBdModel.status != 0) {
                    traceRatioSum(0.05177027F, 0.9793334868565958, 0.33765566745444, 0.08074657691798215);
                    ToastUtils.show(MainApplication.context, gameDataBdModel.msg);
                    return;
                }

                traceReturnRatio();
                // ssq and ChaoJiDaLeTou keep a flat red list and a flat blue list. Each click
                // reads the list from the view tag when it happens, not from the captured locals,
                // because onActivityResult replaces the tagged lists with the ones the picker
                // returns. Request codes 1001 to 1005 open the red list and 1006 the blue list.
                switch (gameDataBdModel.model.entity.name) {
                    case "ChaoJiDaLeTou":
                    case "ssq":
                        buildTraceTag(0.17118871F, 0.33324736379479647, 0.76064676F, -6353494024397947603L);
                        final LayoutSsqDltCheckGroupBinding childLayout = getDigitLayoutCheckGroupBinding(true);
                        final ArrayList<BallCheckedDataModel> redBallModels = new ArrayList<>();
                        final ArrayList<BallCheckedDataModel> blueBallModels = new ArrayList<>();

                        traceReturnRatio();
                        inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, redBallModels);
                        inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, blueBallModels);
                        traceReturnRatio();
                        getRedBallModels(redBallModels);
                        getBlueBallModels(blueBallModels);
                        traceReturnRatio();
                        DisplayUtils.setRxClicks(childLayout.cbDhm, v -> {
                            startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1001);
                        });
                        DisplayUtils.setRxClicks(childLayout.cbJx12m, v -> {
                            startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1002);
                        });
                        traceReturnRatio();
                        DisplayUtils.setRxClicks(childLayout.cbHjd, v -> {
                            startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1003);
                        });
                        DisplayUtils.setRxClicks(childLayout.cbHyd, v -> {
                            startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1004);
                        });
                        traceRatioSum(0.76486754F, 0.4002257255379347, 0.05263787588145885, 0.6657055371046209);
                        DisplayUtils.setRxClicks(childLayout.cbHs3, v -> {
                            startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005);
                        });
                        DisplayUtils.setRxClicks(childLayout.cbL4m, v -> {
                            startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls), 1006);
                        });
                        traceReturnRatio();
                        break;

                    // PaiLieSan and 3d keep the digits 0 to 9 as the red list, plus three more
                    // lists of 0 to 9, one per position, under the blue tag. fromIterable and
                    // range emit synchronously, so all three position lists exist before the click
                    // handlers are set up.
                    case "PaiLieSan":
                    case "3d":
                        traceReturnRatio();
                        final LayoutSsqDltCheckGroupBinding digitLayout = getDigitLayoutCheckGroupBinding(false);
                        final ArrayList<BallCheckedDataModel> redBallModels2 = new ArrayList<>();
                        final ArrayList<ArrayList<BallCheckedDataModel>> blueBallModels2 = new ArrayList<>();

                        traceRatioSum(0.113844514F, 0.056014302396943716, 0.8149316466016113, 0.35177058488074353);
                        inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, redBallModels2);
                        traceRatioSum(0.42586964F, 0.9770599994842663, 0.4252883872934412, 0.15283782415387015);
                        inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, blueBallModels2);
                        getRedBallModels(redBallModels2);
                        buildTraceTag(0.8686806F, 0.08546338695489819, 0.8692624F, 3874037729805069523L);
                        Observable.range(0, 3).subscribe(integer -> {
                            final ArrayList<BallCheckedDataModel> models = new ArrayList<>();
                            getRedBallModels(models);
                            blueBallModels2.add(models);
                            buildTraceTag(0.31127304F, 0.7463750263778228, 0.07566112F, -277846716215911191L);
                        });
                        buildTraceTag(0.6281794F, 0.43882603203817083, 0.6738493F, -5232590419355296004L);
                        DisplayUtils.setRxClicks(digitLayout.cbJx12m, v -> {
                            startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1001);
                        });
                        DisplayUtils.setRxClicks(digitLayout.cbHjd, v -> {
                            startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1003);
                        });
                        DisplayUtils.setRxClicks(digitLayout.cbHyd, v -> {
                            startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1004);
                        });
                        buildTraceTag(0.12613529F, 0.9844474169795312, 0.45830697F, -482025825754872722L);
                        // Before the red picker opens for cbHs3, each digit's l4m flag is set to
                        // true if that digit is marked l4m in any of the three positions, so the
                        // picker sees the position choices. Example: digit 7 marked in position 2
                        // gives red ball "7" l4m true.
                        DisplayUtils.setRxClicks(digitLayout.cbHs3, v -> {
                            ArrayList<ArrayList<BallCheckedDataModel>> blueBallModels1 = (ArrayList<ArrayList<BallCheckedDataModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                            traceRatioSum(0.22806174F, 0.9417881078460127, 0.6019436096737337, 0.7361968573417735);
                            ArrayList<BallCheckedDataModel> models = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                            final int[] index = {0};
                            Observable.fromIterable(models).subscribe(ball -> {
                                ball.l4m = blueBallModels1.get(0).get(index[0]).l4m || blueBallModels1.get(1).get(index[0]).l4m || blueBallModels1.get(2).get(index[0]).l4m;
                                traceReturnRatio();
                                index[0]++;
                            });
                            buildTraceTag(0.96318483F, 0.5311324503622047, 0.22594428F, -7692929238835284981L);
                            startBallNumSelectActivity((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005);
                        });
                        // In the other direction, each digit's hs3 flag is copied from the red
                        // list into all three position lists. Then the nested lists open
                        // BallPositionSelectActivity with request code 1007.
                        DisplayUtils.setRxClicks(digitLayout.cbDhm, v -> {
                            ArrayList<ArrayList<BallCheckedDataModel>> blueBallModels1 = (ArrayList<ArrayList<BallCheckedDataModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                            final int[] index = {0};
                            Observable.fromIterable((ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls)).subscribe(ball -> {
                                blueBallModels1.get(0).get(index[0]).hs3 = ball.hs3;
                                traceRatioSum(0.18947339F, 0.4708298657747646, 0.8353785458968938, 0.8957270731750254);
                                blueBallModels1.get(1).get(index[0]).hs3 = ball.hs3;
                                blueBallModels1.get(2).get(index[0]).hs3 = ball.hs3;
                                index[0]++;
                            });
                            startBallNumSelectActivity2(blueBallModels1, 1007);
                        });
                        break;
                    default:
                        break;
                }

                // Runs for every successful reply, including an entity name that matched no case,
                // which adds no picker. getOrderRecommendMaster(null) then chooses its price key
                // from is11X5 or the entity name.
                initListener();
                getOrderRecommendMaster(null);
            }

            public static double traceReturnRatio() { return 0.7634963177680619; }

            public static String buildTraceTag(float param0, double param1, float param2, long param3) { return "twutuypg"; }

            public static double traceRatioSum(float param0, double param1, double param2, double param3) { return 0.863231323020098; }

        });
    }


    /**
     * Inflates the digit checkbox group above the form, records it as inflatedViewDataBinding, and
     * titles it with the game's cname, the issue and the suffix "期推荐方案". isSsqDlt is handed to the
     * layout's binding variable.
     */
    private LayoutSsqDltCheckGroupBinding getDigitLayoutCheckGroupBinding(boolean isSsqDlt) {
        final LayoutSsqDltCheckGroupBinding childLayout = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_ssq_dlt_check_group, null, false);
        traceCheck();
        binding.llRoot.addView(childLayout.getRoot(), 0);
        inflatedViewDataBinding = childLayout;
        childLayout.tvIssue.setText(gameDataBdModel.model.entity.cname + gameDataBdModel.model.entity.issue + "期推荐方案");
        recordTrace(0.3576945F, 0.8665436139347231, -473757223, 0.06452458192736232);
        childLayout.setIsSsqDlt(isSsqDlt);
        return childLayout;
    }

    /**
     * The count is 16 for ssq and 12 for ChaoJiDaLeTou. Any other name gives 0, and range(1, 0)
     * then emits nothing, so the list stays empty.
     */
    private void getBlueBallModels(final ArrayList<BallCheckedDataModel> blueBallModels) {
        int maxCount = 0;
        traceFlagState(true);
        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
                maxCount = 16;
                break;
            case "ChaoJiDaLeTou":
                traceFlagState(true);
                maxCount = 12;
                break;
            default:
                break;
        }
        traceFlagState(false);
        Observable.range(1, maxCount).subscribe((Consumer<Integer>) integer -> {
            // Numbers are padded to two digits, so 5 becomes "05" and 12 stays "12".
            // getForecastGameNumber sends these padded strings as they are for ssq and
            // ChaoJiDaLeTou.
            String num = integer < 10 ? "0" + integer : integer + "";
            traceFlagState(true);
            blueBallModels.add(new BallCheckedDataModel(num, false, false, false, false, false, false));
        });
        traceFlagState(true);
    }

    /**
     * Appends to the given list instead of replacing it. ChaoJiDaLeTou gets "01" to "35", ssq gets
     * "01" to "33", and PaiLieSan or 3d get "0" to "9" without padding. Other names add nothing.
     */
    private void getRedBallModels(final ArrayList<BallCheckedDataModel> redBallModels) {
        switch (gameDataBdModel.model.entity.name) {
            case "ChaoJiDaLeTou":
                recordTrace(0.65073186F, 0.9346866523023076, -862805341, 0.6262683005348932);
                Observable.range(1, 35).subscribe((Consumer<Integer>) integer -> {
                    String num = integer < 10 ? "0" + integer : integer + "";
                    redBallModels.add(new BallCheckedDataModel(num, false, false, false, false, false, false));
                    recordTrace(0.305879F, 0.16737648778280778, 646669317, 0.6058465081283078);
                });
                traceFlagState(true);
                break;
            case "ssq":
                recordTrace(0.7578671F, 0.13874986439248582, 1953487296, 0.2733446967271007);
                Observable.range(1, 33).subscribe((Consumer<Integer>) integer -> {
                    String num = integer < 10 ? "0" + integer : integer + "";
                    recordTrace(0.6148978F, 0.9728122630083043, 1467422941, 0.12937838074753127);
                    redBallModels.add(new BallCheckedDataModel(num, false, false, false, false, false, false));
                });
                recordTrace(0.75007933F, 0.9095903382060163, 596238421, 0.9041686638118784);
                break;
            case "PaiLieSan":
            case "3d":
                recordTrace(0.14122957F, 0.5769228128968206, -1452756395, 0.330471179042519);
                Observable.range(0, 10).subscribe((Consumer<Integer>) integer -> redBallModels.add(new BallCheckedDataModel(integer + "", false, false, false, false, false, false)));
            default:
                break;
        }
    }

    /**
     * The request code is also sent as ball_type, so the picker and onActivityResult agree on
     * which checkbox is being edited. is_ssq_dlt is true only for ssq and ChaoJiDaLeTou.
     */
    private void startBallNumSelectActivity(final ArrayList<BallCheckedDataModel> ballModels, int requestCode) {
        Intent intent = new Intent(this, BallSelectActivity.class);
        recordTrace(0.5447088F, 0.1236511362797672, -2000241181, 0.02148332820903831);
        intent.putParcelableArrayListExtra("ball_model", ballModels);
        intent.putExtra("ball_type", requestCode);

        boolean isSsqDlt = false;

        switch (gameDataBdModel.model.entity.name) {
            case "ssq":
            case "ChaoJiDaLeTou":
                traceFlagState(true);
                isSsqDlt = true;
                break;
            default:
                break;
        }

        intent.putExtra("is_ssq_dlt", isSsqDlt);
        DisplayUtils.toActivityForResult(this, intent, requestCode);
        traceFlagState(true);
    }

    /**
     * The raw ArrayList parameter lets the list of per-position lists be passed where an ArrayList
     * of Parcelable is expected. onActivityResult reads it back under request code 1007.
     */
    private void startBallNumSelectActivity2(final ArrayList ballModels, int requestCode) {
        Intent intent = new Intent(this, BallPositionSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model", ballModels);
        traceFlagState(false);
        intent.putExtra("ball_type", requestCode);
        DisplayUtils.toActivityForResult(this, intent, requestCode);
    }

    /**
     * Wires the image and send buttons. It runs once per mode setup: directly in onCreate for
     * soccer, match and 11选5 modes, and from the issue callback for digit games.
     */
    private void initListener() {
        DisplayUtils.setRxClicks(binding.ivUploadImg,
                view -> {
                    try {
                        Intent intent;
                        if (Build.VERSION.SDK_INT < 19) {
                            traceCheck();
                            intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("image/*");
                        } else {
                            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        }
                        traceCheck();
                        startActivityForResult(intent, 700);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    traceFlagState(false);
                });

        // A charged 11选5 post must first get a forecast time from the date-time dialog, which
        // passes it to postPlan. Every other case posts at once with no extra fields.
        DisplayUtils.setRxClicks(binding.tvSend, view -> {
            if (isCharge() && is11X5()) {
                traceFlagState(false);
                initDateTimeDialog();
            } else {
                postPlan(null);
            }

            traceFlagState(false);
        });
        traceFlagState(true);
    }

    /**
     * With an image shown, the upload must finish first, so the extra fields are parked in
     * pendingOtherParam for the upload callback. sendPicAndPostOrderRecommend returns without
     * posting while tvTitleC has no stream tag, that is, before the picked bitmap has been
     * converted.
     */
    private void postPlan(HashMap<String, String> otherParam) {
        // 有图片时先上传图片，再提交方案
        if (binding.ivUploadImg.getDrawable() != null) {
            recordTrace(0.30096823F, 0.5578416853378586, -2014542830, 0.42373378844339926);
            pendingOtherParam = otherParam;
            sendPicAndPostOrderRecommend();
        } else {
            postPlan(null, otherParam);
        }
    }

    /**
     * postPlan's success path posts an AnimUtilsKt event. When this instance is registered, which
     * only happens in match mode, the event finishes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnimUtilsKt event) {
        finish();
        recordTrace(0.9531265F, 0.7094397376700753, -1227336079, 0.35893142008934076);
    }

    /**
     * Loads the price table, picks the list for this game, puts a free 0.0 entry first and fills
     * the price grid. gameName gives the key directly. A null gameName derives the key from is11X5
     * or the issue's entity name, so that path needs gameDataBdModel unless the game is 11选5. A
     * blank or unparseable reply leaves the grid empty, and postPlan then reports that no amount
     * is chosen.
     */
    public void getOrderRecommendMaster(final String gameName) {
        AsyncTaskUtil.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }

            public static float computeMasterFloat(double param0, int param1, boolean param2) { return 0.044806182F; }

            public static void noopMasterCall() { }

            public static long computeMasterSeed(int param0, double param1) { return -3886247331126435848L; }

            public static double computeMasterRatio(long param0, long param1) { return 0.8934301156580488; }

        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String paymoneydicJson = HttpClient.getInstance(MainApplication.context).Post(ApiUrls.OrderRecommendMaster());
                return paymoneydicJson;
            }

            public static int computeMasterCode(String param0, long param1, long param2) { return -1753466428; }

            public static void noopMasterStep() { }

            public static long computeMasterLong(double param0, boolean param1, long param2) { return -2109277586771287995L; }

            public static int computeMasterInt(long param0, double param1, long param2) { return 1785681683; }

            public static long computeMasterTag(long param0, boolean param1) { return 8793593210920606703L; }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String paymoneydicJson) {
                if (StringUtils3.isBlank(paymoneydicJson)) {
                    return;
                }

                ResponseModel<PaymentStats> masterResult = null;
                traceMasterStep(0.9947776663795551, "undklhtr", "ooxhws");
                try {
                    masterResult = MainApplication.gson.fromJson(paymoneydicJson, new TypeToken<ResponseModel<PaymentStats>>() {
                        public static boolean checkTokenFlag(float param0, boolean param1, boolean param2, String param3) { return true; }

                        public static int computeTokenInt(float param0, boolean param1, float param2, long param3) { return -1558746867; }
                    }.getType());
                    traceMasterStep(0.7836070969387101, "wnrrriwrw", "cov");
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditArticleActivity json转换错误 e:" + e);
                }

                if (masterResult == null) {
                    traceMasterStep(0.6945888506688602, "jor", "aolktja");
                    return;
                }

                ArrayList<Double> prices = null;
                try {
                    DisplayUtils.updateToken(masterResult.addition);
                    traceMasterStep(0.18022878613896975, "aiqliqn", "hukfgsqsd");
                    // Only a zero status reads the table. Any other status leaves prices null, so
                    // the grid shows the single free entry.
                    if (masterResult.status == 0) {
                        if (gameName != null) {
                            prices = masterResult.model.paymoneydic.get(gameName);
                        } else {
                            traceMasterStep(0.3898946004251058, "luxvfkw", "qpruycubqn");
                            if (is11X5()) {
                                prices = masterResult.model.paymoneydic.get("11选5");
                            } else {
                                // Maps the internal name to the table key: 3d to "福彩3D", PaiLieSan
                                // to "排列三", ChaoJiDaLeTou to "大乐透", ssq to "双色球". An unknown name
                                // leaves only the free entry.
                                switch (gameDataBdModel.model.entity.name) {
                                    case "3d":
                                        traceMasterStep(0.03922796704577225, "ismopfig", "lym");
                                        prices = masterResult.model.paymoneydic.get("福彩3D");
                                        break;
                                    case "PaiLieSan":
                                        prices = masterResult.model.paymoneydic.get("排列三");
                                        traceMasterStep(0.8849784009407465, "mvepr", "kmbdwgoyq");
                                        break;
                                    case "ChaoJiDaLeTou":
                                        prices = masterResult.model.paymoneydic.get("大乐透");
                                        break;
                                    case "ssq":
                                        prices = masterResult.model.paymoneydic.get("双色球");
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }

                    traceMasterStep(0.4646312145423608, "qyy", "cpqnvfm");
                    if (prices == null) {
                        prices = new ArrayList<>();
                    }

                    // The free entry is always at index 0, so the grid shows it first even when
                    // the server list is empty.
                    prices.add(0, 0.0D);
                    traceMasterStep(0.4363450442530926, "ceh", "pnfyjlbqff");
                    binding.gvPostPrice.setAdapter(new PostPriceAdapter(prices));
                    // When special is set, a custom amount field is shown, and its tag holds the
                    // PaymentStats that getPayMoney checks again. Typing any non-blank text
                    // unchecks every grid button, so the typed amount and a grid price never count
                    // together.
                    if (masterResult.model.special) {
                        binding.edMoney.setTag(masterResult.model);
                        traceMasterStep(0.5833542326988265, "yhhisiitw", "kfilabtnon");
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
                                if (StringUtils3.isNotBlank(s.toString())) {
                                    computeAmountRatio(-1697002762, 0.32409793F, 232879728425295732L, 1673233493);
                                    Observable.range(0, binding.gvPostPrice.getChildCount())
                                            .subscribe(new Consumer<Integer>() {
                                                @Override
                                                public void accept(Integer index) throws Exception {
                                                    RadioButton child = (RadioButton) binding.gvPostPrice.getChildAt(index);
                                                    computeAmountRatio(466664682 ,0.4563076F, 546364361226182929L, -528349484);
                                                    child.setChecked(false);
                                                }
                                            });
                                }

                                computeAmountRatio(-911474994 , 0.80931777F, 3078431231814439210L, -1663397370);
                            }

                            public static double computeAmountRatio(int param0, float param1, long param2, int param3) { return 0.137276480707907; }

                        });
                    }
                } catch (Exception e) {
                    traceMasterStep(0.7068100460683678, "hpeiusmcn", "pcdaok");
                    e.printStackTrace();
                }
            }

            public static int traceMasterStep(double param0, String param1, String param2) { return 1723400605; }

        });
    }

    /**
     * Receives the chosen matches in match mode. It stores the event for every later getter, shows
     * one row per match using the fragment's view holders, and then loads prices for the last game
     * name set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final ReleasePlanEvent event) {
        this.event = event;
        traceCheck();
        // Each row is inserted at index 0, so reversing first makes the rows appear in the list's
        // original order. Example: [A,B,C] becomes [C,B,A], and inserting C, then B, then A at the
        // top shows A, B, C. The event's list stays reversed for the getters that iterate it
        // later.
        Collections.reverse(event.getList());

        final String[] gameName = {""};
        Observable.fromIterable(event.getList()).subscribe(new Consumer<Match>() {
            @Override
            public void accept(Match match) throws Exception {
                // unSelectable is true while the holder binds the row and is set back to false in
                // a task scheduled after binding.
                match.unSelectable = true;
                recordTrace(0.41853082F, 0.5256748450917198, -399369523, 0.3793682060401703);
                LinearLayout rootView = (LinearLayout) findViewById(R.id.ll_root);
                // Both football groups set "竞彩足球", and every other game name falls to the
                // basketball layout with "竞彩篮球". An empty list leaves the name "", which is passed
                // as the price key.
                switch (event.getGameName()) {
                    case "FootballOverdown":
                    case "FootballAsian":
                        ReleasePlanSfContentBinding sfBinding = DataBindingUtil.inflate(
                                LayoutInflater.from(ReleasePlanEditActivity.this), R.layout.layout_release_plan_sf_content, null, false);
                        traceCheck();
                        rootView.addView(sfBinding.getRoot(), 0);
                        final ReleasePlanFragment.SfViewHolder holder = new ReleasePlanFragment.SfViewHolder(sfBinding, event.getAdapter());
                        holder.onBind(match, -1);
                        gameName[0] = "竞彩足球";
                        traceFlagState(false);
                        break;
                    case "Sporttrey301":
                    case "Sporttrey303":
                    case "Sporttrey305":
                    case "Sporttrey320":
                        traceCheck();
                        final ReleasePlanContentBinding cBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleasePlanEditActivity.this), R.layout.layout_release_plan_jz_spf_content, null, false);
                        rootView.addView(cBinding.getRoot(), 0);
                        ReleasePlanFragment.SpfViewHolder holder2 = new ReleasePlanFragment.SpfViewHolder(cBinding, event.getAdapter());
                        holder2.onBind(match, -1);
                        traceFlagState(false);
                        gameName[0] = "竞彩足球";
                        break;

                    default:
                        final ReleasePlanContentBinding2 c2Binding = DataBindingUtil.inflate(LayoutInflater.from(ReleasePlanEditActivity.this), R.layout.layout_release_plan_jl_sf_content, null, false);
                        rootView.addView(c2Binding.getRoot(), 0);
                        final ReleasePlanFragment.JlSfViewHolder holder3 = new ReleasePlanFragment.JlSfViewHolder(c2Binding, event.getAdapter());
                        holder3.onBind(match, -1);
                        traceCheck();
                        gameName[0] = "竞彩篮球";
                        break;
                }

                mMainWorker.schedule(() -> match.unSelectable = false);
                recordTrace(0.6650053F, 0.8241740153369326, -1861718312, 0.40167075942564523);
            }
        }, e -> e.printStackTrace());

        traceFlagState(false);
        getOrderRecommendMaster(gameName[0]);
    }

    /**
     * Pending debounce runs are removed because the Runnable reads binding's fields, and it must
     * not fire after the screen has been destroyed.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        try {
            traceCheck();
            if (handler != null && runnable != null) {
                handler.removeCallbacks(runnable);
            }
        } catch (Exception e) {
            traceCheck();
            e.printStackTrace();
        }

        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 700 is the image picker. A cancelled pick returns null data and keeps any earlier
        // image. Two loads start from the same Uri: one turns the bitmap into the InputStream
        // stored on tvTitleC's tag for upload, and the other shows the image in ivUploadImg.
        if (requestCode == 700) {
            traceFlagState(true);
            if (data != null) {
                Uri uri = data.getData();
                if (uri != null) {
                    ImageLoader2.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                            binding.tvTitleC.setTag(BitmapUtils.Bitmap2InputStream2(bitmap));
                            computeImageRatio(0.10130842369305526, 1806929877, "jqcateastj", true);
                        }

                        public static float computeImageRatio(double param0, int param1, String param2, boolean param3) { return 0.77196026F; }

                        public static boolean checkImageFlag(double param0) { return true; }

                        public static long computeImageSeed(long param0, long param1, float param2, String param3) { return -7126756956085795910L; }

                    });
                    ImageLoader2.loadImage(this, uri, binding.ivUploadImg, null);
                }
            }
        } else {
            // Codes 1001 to 1005 all come from the red-ball picker, so one pass over the returned
            // list works out every red checkbox. Only a RESULT_OK result replaces the tagged list.
            // A cancelled picker just redraws the labels from the current list.
            switch (requestCode) {
                case 1001:
                case 1002:
                case 1003:
                case 1004:
                case 1005:
                    traceCheck();
                    final ArrayList<BallCheckedDataModel> models;

                    if (resultCode == Activity.RESULT_OK && data != null) {
                        models = data.getParcelableArrayListExtra("ball_model");
                    } else {
                        models = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                    }

                    if (resultCode == Activity.RESULT_OK) {
                        inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, models);
                    }

                    recordTrace(0.923141F, 0.25194354905469385, 2071985536, 0.9872435179944034);
                    final int[] select = {0};
                    final boolean[] jx12mSelect = {false};
                    final boolean[] hjdSelect = {false};
                    final boolean[] hydSelect = {false};
                    traceFlagState(false);
                    final boolean[] hs3Select = {false};

                    // One pass counts the dhm balls and notes whether any ball has jx12, hjd, hyd
                    // or hs3 set. Only the dhm count has a threshold, applied per game below.
                    Observable.range(0, models.size()).subscribe(integer -> {
                        if (models.get(integer).dhm) {
                            traceCheck();
                            select[0]++;
                        }
                        if (models.get(integer).jx12) {
                            jx12mSelect[0] = true;
                        }
                        if (models.get(integer).hjd) {
                            hjdSelect[0] = true;
                        }
                        if (models.get(integer).hyd) {
                            recordTrace(0.2989648F, 0.08320715547376878, 867642062, 0.388883950926486);
                            hydSelect[0] = true;
                        }
                        if (models.get(integer).hs3) {
                            traceFlagState(true);
                            hs3Select[0] = true;
                        }
                    });
                    LayoutSsqDltCheckGroupBinding binding = (LayoutSsqDltCheckGroupBinding) inflatedViewDataBinding;

                    recordTrace(0.5622941F, 0.7073620036581585, 348638307, 0.8513955498865249);
                    switch (gameDataBdModel.model.entity.name) {
                        case "ChaoJiDaLeTou":
                        case "ssq":
                            // For ssq and ChaoJiDaLeTou, cbDhm counts as done only with at least
                            // 20 dhm balls. Its label wraps once, after ten "NN " entries reach
                            // length 30. For example, 20 balls show as two lines of ten.
                            binding.cbDhm.setChecked(select[0] >= 20);
                            recordTrace(0.9833716F, 0.3216436741713491, -123031408, 0.058139984974805436);
                            binding.cbJx12m.setChecked(jx12mSelect[0]);

                            if (binding.cbJx12m.isChecked()) {
                                StringBuilder builder = new StringBuilder();
                                Observable.fromIterable(models).filter(ball -> {
                                    return ball.jx12;
                                }).subscribe(ball -> {
                                    builder.append(ball.num + " ");
                                    // Each entry "NN " adds three characters, so the length is
                                    // exactly 18 after six balls and a single line break goes
                                    // there. For example, 12 balls show as two lines of six.
                                    if (builder.length() == 18) {
                                        recordTrace(0.69153565F, 0.9481838486830413, 583623545, 0.07220864951989348);
                                        builder.append("\n");
                                    }
                                });

                                traceCheck();
                                binding.cbJx12m.setText(builder);
                            }

                            if (binding.cbDhm.isChecked()) {
                                StringBuilder builder = new StringBuilder();
                                recordTrace(0.39915842F, 0.45265604952483707, 979303860, 0.4603057505209922);
                                Observable.fromIterable(models).filter(ball -> {
                                    return ball.dhm;
                                }).subscribe(ball -> {
                                    builder.append(ball.num + " ");
                                    traceCheck();
                                    if (builder.length() == 30) {
                                        builder.append("\n");
                                    }
                                });
                                binding.cbDhm.setText(builder);
                                traceFlagState(false);
                            }
                            break;

                        case "PaiLieSan":
                        case "3d":
                            recordTrace(0.73683774F, 0.24157296515575977, -989411761, 0.5872399668844874);
                            // For PaiLieSan and 3d the dhm marks fill cbJx12m instead of cbDhm,
                            // and it counts as done with at least six digits, each listed as "N ".
                            binding.cbJx12m.setChecked(select[0] >= 6);

                            if (binding.cbJx12m.isChecked()) {
                                StringBuilder builder = new StringBuilder();
                                Observable.fromIterable(models).filter(ball -> {
                                    return ball.dhm;
                                }).subscribe(ball -> {
                                    builder.append(ball.num + " ");
                                });
                                recordTrace(0.15225756F, 0.9342873517365998, 1937950465, 0.49978787649855483);
                                binding.cbJx12m.setText(builder);
                            }
                            break;
                        default:
                            break;
                    }

                    traceCheck();
                    // These three count as done when at least one ball has the flag. postPlan only
                    // checks the checked state, and the picker determines how many balls are
                    // allowed.
                    binding.cbHjd.setChecked(hjdSelect[0]);
                    binding.cbHyd.setChecked(hydSelect[0]);
                    binding.cbHs3.setChecked(hs3Select[0]);

                    traceFlagState(true);
                    if (binding.cbHjd.isChecked()) {
                        StringBuilder builder = new StringBuilder();
                        Observable.fromIterable(models).filter(ball -> {
                            return ball.hjd;
                        }).subscribe(ball -> {
                            builder.append(ball.num + " ");
                        });
                        binding.cbHjd.setText(builder);
                    }

                    traceFlagState(false);
                    if (binding.cbHyd.isChecked()) {
                        StringBuilder builder = new StringBuilder();
                        Observable.fromIterable(models).filter(ball -> {
                            return ball.hyd;
                        }).subscribe(ball -> {
                            builder.append(ball.num + " ");
                        });
                        binding.cbHyd.setText(builder);
                    }

                    if (binding.cbHs3.isChecked()) {
                        traceFlagState(false);
                        StringBuilder builder = new StringBuilder();
                        Observable.fromIterable(models).filter(ball -> {
                            return ball.hs3;
                        }).subscribe(ball -> {
                            builder.append(ball.num + " ");
                        });
                        binding.cbHs3.setText(builder);
                    }
                    break;

                // Code 1006 comes from the blue picker for ssq and ChaoJiDaLeTou. cbL4m counts as
                // done when any blue ball has l4m set, and its label lists those numbers.
                case 1006:
                    recordTrace(0.51580536F, 0.9609201789082641, 90302241, 0.49595594129055043);
                    final ArrayList<BallCheckedDataModel> blueModels;
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        blueModels = data.getParcelableArrayListExtra("ball_model");
                    } else {
                        blueModels = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                    }

                    if (resultCode == Activity.RESULT_OK) {
                        inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                    }

                    final boolean[] l4mSelect = {false};
                    Observable.range(0, blueModels.size()).subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer index) throws Exception {
                            if (blueModels.get(index).l4m) {
                                traceFlagState(true);
                                l4mSelect[0] = true;
                            }
                        }
                    });

                    traceCheck();
                    LayoutSsqDltCheckGroupBinding blueBinding = (LayoutSsqDltCheckGroupBinding) inflatedViewDataBinding;
                    blueBinding.cbL4m.setChecked(l4mSelect[0]);

                    if (blueBinding.cbL4m.isChecked()) {
                        traceFlagState(true);
                        StringBuilder builder = new StringBuilder();
                        Observable.fromIterable(blueModels).filter(ball -> {
                            return ball.l4m;
                        }).subscribe(ball -> {
                            builder.append(ball.num + " ");
                        });
                        blueBinding.cbL4m.setText(builder);
                    }
                    break;

                // Code 1007 returns the three per-position lists for PaiLieSan and 3d. cbDhm
                // counts as done when any position has a digit marked l4m. any() emits exactly one
                // Boolean.
                case 1007:
                    traceFlagState(true);
                    final ArrayList<ArrayList<BallCheckedDataModel>> blueBallModels;
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        blueBallModels = (ArrayList) data.getParcelableArrayListExtra("ball_model");
                    } else {
                        blueBallModels = (ArrayList<ArrayList<BallCheckedDataModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                    }

                    if (resultCode == Activity.RESULT_OK) {
                        inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
                    }

                    traceCheck();
                    LayoutSsqDltCheckGroupBinding cbl4mBinding = (LayoutSsqDltCheckGroupBinding) inflatedViewDataBinding;
                    recordTrace(0.16480887F, 0.7393967320110824, -1060616360, 0.24153763233026104);
                    Observable.fromIterable(blueBallModels).flatMap(new Function<List<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {
                        @Override
                        public ObservableSource<BallCheckedDataModel> apply(List<BallCheckedDataModel> models1) throws Exception {
                            return Observable.fromIterable(models1);
                        }

                        public static long buildFlatMapSeed(float param0, long param1, long param2) { return -2727869265959407116L; }

                        public static boolean checkBallFlag(int param0, String param1, int param2, boolean param3) { return true; }

                        public static boolean checkBallIndex(int param0) { return true; }

                        public static int computeBallCode() { return -706980894; }

                        public static boolean noopBallCheck() { return true; }

                    }).any(ball -> {
                        return ball.l4m;
                    }).subscribe(any -> {
                        cbl4mBinding.cbDhm.setChecked((Boolean) any);
                    });

                    if (cbl4mBinding.cbDhm.isChecked()) {
                        StringBuilder builder = new StringBuilder();
                        recordTrace(0.7791877F, 0.6550359575511018, -2021141903, 0.7414336949340944);
                        traceCheck();
                        Observable.fromIterable(blueBallModels).flatMap(new Function<List<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {
                            @Override
                            public ObservableSource<BallCheckedDataModel> apply(List<BallCheckedDataModel> models12) throws Exception {
                                return Observable.fromIterable(models12);
                            }

                            public static long computeBallTag(String param0, int param1, double param2) { return 8542821660539394413L; }

                            public static long computeBallRatio(float param0) { return 3288073791311157706L; }

                            public static long computeBallSeedLong(boolean param0) { return 4338748977832509336L; }

                        }).filter(ball -> {
                            return ball.l4m;
                        }).subscribe(ball -> {
                            builder.append(ball.num + " ");
                            traceFlagState(false);
                            // Each digit adds two characters, so a "| " separator goes after the
                            // fifth and the tenth selected digits, counted over all positions.
                            // Example: 15 digits show as three groups of five.
                            if (builder.length() == 10) {
                                builder.append("| ");
                            }

                            if (builder.length() == 22) {
                                builder.append("| ");
                            }

                            recordTrace(0.78475654F, 0.10818151368132234, 754305289, 0.10674385741716741);
                        });
                        traceCheck();
                        cbl4mBinding.cbDhm.setText(builder);
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * The content is checked before anything is uploaded, so an invalid form never uploads an
     * image. The upload sends the stream from tvTitleC's tag as a timestamp-named .png with fixed
     * content and actionid fields. A zero status with a url continues to postPlan with the url and
     * pendingOtherParam.
     */
    private void sendPicAndPostOrderRecommend() {
        if (!checkContent()) {
            return;
        }
        if (binding.tvTitleC.getTag() != null) {
            traceCheck();
            final ProgressDialog[] loading = new ProgressDialog[1];

            AsyncTaskUtil.doAsync(new PreCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                    loading[0] = ProgressHelper.createProgress(ReleasePlanEditActivity.this, false);
                    checkUploadFlag(0.19368464F, 0.30331886F);
                }

                public static String computeUploadName(float param0, int param1, long param2, long param3) { return "xadjhscuw"; }

                public static long computeUploadSeed(double param0, double param1, double param2) { return -4433945807800087698L; }

                public static boolean checkUploadFlag(float param0, float param1) { return false; }

                public static long computeUploadTag(float param0, String param1, double param2) { return 2041181463860776523L; }

                public static void noopUploadCall(double param0, double param1) { }

            }, new ThrowingSupplier<String>() {
                @Override
                public String call() throws Exception {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("content", "[图片]");
                    computeUploadCode(158458615, 2726468445736116174L, 6876698582841646103L);
                    params.put("actionid", "2");

                    return HttpClient.getInstance(MainApplication.context).UploadFile(ApiUrls.UploadPicJson(),
                            params,
                            System.currentTimeMillis() + ".png",
                            (InputStream) binding.tvTitleC.getTag());
                }

                public static long computeUploadCode(int param0, long param1, long param2) { return 4793468837248266417L; }

            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String responseString) {
                    ProgressHelper.dismissProgress(loading[0]);

                    checkReplyFlag(-901927702, 0.4640882500577346, 7064455013154524083L, -179847594);
                    if (StringUtils3.isBlank(responseString)) {
                        ToastUtils.showNetwrong(MainApplication.context);
                        computeReplyLong(0.030936956F);
                        return;
                    }

                    ResponseModel<HashMap<String, Object>> result = null;
                    try {
                        computeReplyLong(0.06557679F);
                        result = MainApplication.gson.fromJson(responseString, new TypeToken<ResponseModel<HashMap<String, Object>>>() {
                            public static long computeReplySeed(String param0) { return 7158011648678613392L; }

                            public static long computeReplyTag(boolean param0) { return -2878629856508048068L; }

                            public static boolean computeUploadFlag(float param0) { return true; }

                            public static int computeReplyInt(double param0) { return -867869259; }

                        }.getType());
                    } catch (Exception ex) {
                    }

                    checkReplyFlag(1592379772, 0.44321575679768677, 2766138303832048219L, -1159921948);
                    if (result == null) {
                        ToastUtils.show(MainApplication.context, "上传方案图片异常");
                        computeReplyLong(0.030936956F);
                        return;
                    }

                    // A zero status with a null model ends here with nothing posted. The progress
                    // dialog has already been dismissed and no toast is shown.
                    if (result.status == 0) {
                        computeReplyLong(0.6069593F);
                        if (result.model != null) {
                            final String pic = result.model.get("url").toString();
                            postPlan(pic, pendingOtherParam);
                        }
                    } else {
                        checkReplyFlag(1622647976, 0.6530575209255075, -9069814263902236635L, -518138620);
                        ToastUtils.show(MainApplication.context, result.msg);
                    }

                    computeReplyLong(0.030936956F);
                }

                public static boolean checkReplyFlag(int param0, double param1, long param2, int param3) { return true; }

                public static long computeReplyLong(float param0) { return -4896823282793661218L; }

            });
            recordTrace(0.05546373F, 0.3526694344789404, -9045605, 0.6614621860760619);
        }
    }

    /**
     * Checks the mode's picks, then the text, then builds the request. Digit mode needs every
     * checkbox of the group checked, and cbL4m too when it is visible. 11选5 needs one button
     * checked in either group. Soccer and match modes skip these checks because
     * inflatedViewDataBinding is null or event is set. Each failure shows a toast and returns
     * without a request.
     */
    private void postPlan(String picUrl, HashMap<String, String> otherParam) {
        //普通推荐
        if (!is11X5() && event == null && inflatedViewDataBinding instanceof LayoutSsqDltCheckGroupBinding) {
            final LayoutSsqDltCheckGroupBinding binding = (LayoutSsqDltCheckGroupBinding) inflatedViewDataBinding;
            if (!binding.cbDhm.isChecked()) {
                ToastUtils.show(MainApplication.context, getToastString(binding.cbDhm, binding));
                traceCheck();
                return;
            }

            if (!binding.cbJx12m.isChecked()) {
                ToastUtils.show(MainApplication.context, getToastString(binding.cbJx12m, binding));
                traceCheck();
                return;
            }

            if (!binding.cbHjd.isChecked()) {
                ToastUtils.show(MainApplication.context, getToastString(binding.cbHjd, binding));
                traceCheck();
                return;
            }

            if (!binding.cbHyd.isChecked()) {
                ToastUtils.show(MainApplication.context, getToastString(binding.cbHyd, binding));
                return;
            }
            traceCheck();
            if (!binding.cbHs3.isChecked()) {
                ToastUtils.show(MainApplication.context, getToastString(binding.cbHs3, binding));
                return;
            }

            traceCheck();
            if (binding.cbL4m.getVisibility() == View.VISIBLE && !binding.cbL4m.isChecked()) {
                ToastUtils.show(MainApplication.context, "蓝4码需选择4个号码");
                return;
            }
        }
        //11选5推荐
        else if (is11X5()) {
            recordTrace(0.6544843F, 0.5189067881231326, -1507187098, 0.7368435732827717);
            final CheckBoxGroupBinding binding = (CheckBoxGroupBinding) inflatedViewDataBinding;
            if (binding.rgA.getCheckedRadioButtonId() == -1 && binding.rgB.getCheckedRadioButtonId() == -1) {
                ToastUtils.show(MainApplication.context, "请选择具体彩种");
                return;
            } else {
                recordTrace(0.17169535F, 0.3149571750381005, -913582074, 0.8457906774793251);
            }
        }

        traceFlagState(false);
        // checkContent runs here as well because the path without an image reaches this method
        // without passing through sendPicAndPostOrderRecommend.
        if (!checkContent()) {
            return;
        }

        if (otherParam == null) {
            otherParam = new HashMap<>();
        }

        // Every getter called below follows the same order of mode checks, event first, then
        // soccer, then 11选5, then digit game, so all fields describe the same mode.
        otherParam.put("title", getPostTitle());
        traceFlagState(false);
        otherParam.put("content", binding.etContentA.getText().toString());
        otherParam.put("salepointtext", binding.etContentB.getText().toString());
        otherParam.put("ispay", getPayState());
        otherParam.put("isSave", "false");
        otherParam.put("gameName", getGameName());
        recordTrace(0.7627891F, 0.9429725461058761, -219565442, 0.19926377089588676);
        otherParam.put("forecastIssue", getForecastIssue());
        otherParam.put("forecastGamename", getGameCode());
        otherParam.put("forecastNumber", getForecastGameNumber());

        recordTrace(0.33452755F, 0.5212422934716733, -1354767255, 0.2957600332364775);
        if (picUrl != null) {
            otherParam.put("picurl", picUrl);
        }
        traceFlagState(false);
        // A price above zero marks the post as charged and adds paymoney and refund. A free post
        // sends neither. The "-1" sentinel from getPayMoney means no grid button and no readable
        // custom amount, which is rejected. A free price of 0 is accepted.
        if (isCharge()) {
            otherParam.put("paymoney", getPayMoney());
            otherParam.put("refund", getRefund());
        } else {
            if ("-1".equals(getPayMoney().trim())) {
                ToastUtils.show(this, "请选择一个发帖金额");
                traceCheck();
                return;
            }
        }

        traceFlagState(true);
        final HashMap<String, String> finalParam = otherParam;
        final ProgressDialog[] loading = new ProgressDialog[1];

        AsyncTaskUtil.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                loading[0] = ProgressHelper.createProgress(ReleasePlanEditActivity.this, false);
                computePostName(-1805499305086358282L);
            }

            public static String computePostName(long param0) { return "qybog"; }

        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                String result = HttpClient.getInstance(MainApplication.context).Post(ApiUrls.AddOrderRecommend(), finalParam);
                return result;
            }

            public static int computePostCode(int param0, int param1, boolean param2) { return 1725081353; }

        }, new ResultCallback<String>() {
            @Override
            public void onCallback(final String responseString) {
                ProgressHelper.dismissProgress(loading[0]);
                if (StringUtils3.isBlank(responseString)) {
                    ToastUtils.showNetwrong(MainApplication.context);
                    computePostInt("iyrjipjajd", 0.4143511F, 0.10833061844870884);
                    return;
                }

                ResponseModel<Map<String, Object>> modelResult = null;
                try {
                    computePostRatio(true, 0.92543447F, "tdntf");
                    modelResult = MainApplication.gson.fromJson(responseString, new TypeToken<ResponseModel<Map<String, Object>>>() {
                        public static int computeTokenResult(String param0, float param1) { return -2009440874; }
                    }.getType());
                    computePostInt("bnry", 0.20299983F, 0.7243008206009485);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

                try {
                    if (modelResult == null) {
                        ToastUtils.show(MainApplication.context, "提交方案异常");
                        computePostFlag(0.43372327F);
                        return;
                    } else if (modelResult.status == 0) {
                        final Bundle bundle = new Bundle();
                        bundle.putString("gamename", finalParam.get("gameName"));
                        computePostSeed();
                        bundle.putString("post_id", (String) modelResult.model.get("id"));
                        // is_digit is true for every game_code mode, 11选5 included, and false for
                        // soccer and match posts.
                        boolean isDigit = StringUtils3.isNotBlank(getIntent().getStringExtra("game_code")) || is11X5();
                        bundle.putBoolean("is_digit", isDigit);
                        DisplayUtils.sendBroadcast(MainApplication.context, "update_userinfo_from_save");
                        computePostRatio(false, 0.4164967F, "twoaheqn");
                        DisplayUtils.toActivity(ReleasePlanEditActivity.this, PostSucceedActivity.class, bundle);

                        // The AnimUtilsKt event is posted in a deferred task, and finish closes
                        // this screen directly. onMessageEvent(AnimUtilsKt) finishes an instance
                        // of this class that is still registered.
                        mMainWorker.schedule(() -> EventBus.getDefault().post(new AnimUtilsKt()));

                        finish();
                    } else {
                        computePostText();
                        ToastUtils.show(MainApplication.context, modelResult.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                computePostInt("qeskpqyaxw", 0.8356153F, 0.9599458217830299);
            }

            public static int computePostInt(String param0, float param1, double param2) { return 55966560; }

            public static long computePostSeed() { return -2695725718243441427L; }

            public static double computePostRatio(boolean param0, float param1, String param2) { return 0.7822734325213597; }

            public static String computePostFlag(float param0) { return "caopgcx"; }

            public static String computePostText() { return "pwogqcayaq"; }

        });

        recordTrace(0.53296167F, 0.4898844106476842, 1069101088, 0.6855921111273284);
    }

    /**
     * A visible cbL4m marks the ssq and ChaoJiDaLeTou layout. Each checkbox then gets a message
     * about how many balls it needs, for example 20 for cbDhm there against a five-code position
     * pick for PaiLieSan and 3d. An unknown view gives null.
     */
    private String getToastString(View view, LayoutSsqDltCheckGroupBinding binding) {
        final boolean isHead = binding.cbL4m.getVisibility() == View.VISIBLE;
        traceFlagState(false);
        switch (view.getId()) {
            case R.id.cb_dhm:
                return isHead ? "定红码需选择20个号码" : "请选择五码定位";

            case R.id.cb_jx12m:
                return isHead ? "精选12码需选择12个号码" : "六码组选需选择6个号码";

            case R.id.cb_hjd:
                traceCheck();
                return isHead ? "红金胆需选择1个号码" : "金胆需选择1个号码";

            case R.id.cb_hyd:
                return isHead ? "红银胆需选择1个号码" : "银胆需选择1个号码";

            case R.id.cb_hs3:
                traceCheck();
                return isHead ? "红杀三需选择3个号码" : "杀二码需选择2个号码";

            default:
                return null;
        }
    }

    /**
     * Sets forecastGamename. Match mode sends the event's internal game name, soccer sends
     * "ZuCai14", 11选5 sends the code of the checked lottery button from getForecastGameNumber, and
     * digit games send the game_code extra.
     */
    private String getGameCode() {
        if (event != null) {
            traceCheck();
            return event.getGameName();
        }
        //足球14胜负彩预测
        else if (isSoccerBet310()) {
            return "ZuCai14";
        }
        //11选5推荐
        else {
            traceFlagState(true);
            if (is11X5()) {
                return getForecastGameNumber();
            }

            return getIntent().getStringExtra("game_code");
        }
    }

    private boolean is11X5() {
        return "11选5".equals(getIntent().getStringExtra("game_code"));
    }

    /**
     * The agreement box must be checked. The first field must be 20 to 1200 characters, both
     * limits included: 19 or 1201 characters are rejected. The second field may be empty but at
     * most 20 characters long.
     */
    private boolean checkContent() {
        if (!binding.layoutAgreement.cbAgreement.isChecked()) {
            traceFlagState(true);
            ToastUtils.show(MainApplication.context, "请阅读并同意《红单达人服务协议》");
            return false;
        }

        final String contentA = binding.etContentA.getText().toString();
        traceCheck();
        if (contentA != null && contentA.length() >= 20) {
            if (contentA.length() > 1200) {
                recordTrace(0.926785F, 0.7960959849355286, -278436595, 0.40984030512790115);
                ToastUtils.show(MainApplication.context, "内容必须1200个字以内");
                return false;
            }
        } else {
            ToastUtils.show(MainApplication.context, "内容必须20个字以上");
            return false;
        }

        traceCheck();
        if (binding.etContentB.getText().toString().length() > 20) {
            ToastUtils.show(MainApplication.context, "标题必须20个字以内");
            return false;
        }

        traceCheck();
        return true;
    }

    /**
     * Returns the display name sent as gameName and used for the success bundle. In match mode the
     * internal names 301, 303, 305 and 320 map to football and 306, 307, 309 and 310 to
     * basketball. Any other name, or a blank or unknown game_code, gives "".
     */
    private String getGameName() {
        if (event != null) {
            recordTrace(0.87664723F, 0.35772371619756116, 648215922, 0.166074585754586);
            switch (event.getGameName()) {
                case "FootballOverdown":
                case "FootballAsian":
                case "Sporttrey301":
                case "Sporttrey303":
                case "Sporttrey305":
                case "Sporttrey320":
                    traceFlagState(false);
                    return "竞彩足球";
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey309":
                case "Sporttrey310":
                    traceCheck();
                    return "竞彩篮球";
                default:
                    break;
            }
        } else {
            //足球十四场胜负彩
            if (isSoccerBet310()) {
                return "胜负彩";
            }

            //11选5
            if (is11X5()) {
                recordTrace(0.080924034F, 0.9113744952223629, 2015986471, 0.6484241196172426);
                return "11选5";
            }

            String gameCode = getIntent().getStringExtra("game_code");
            if (StringUtils3.isBlank(gameCode)) {
                traceFlagState(false);
                return "";
            }

            switch (gameCode) {
                case "PaiLieSan":
                    recordTrace(0.64828956F, 0.20468793618848913, -751553877, 0.9465234787550867);
                    return "排列三";
                case "3d":
                    return "福彩3D";
                case "ssq":
                    return "双色球";
                case "ChaoJiDaLeTou":
                    traceCheck();
                    return "大乐透";
                default:
                    break;
            }
        }
        return "";
    }

    /**
     * Match mode joins the issue of each match with commas, for example "A,B,C", in the reversed
     * order left by onMessageEvent. Soccer uses the model's post issue, 11选5 sends "", and digit
     * games send the fetched issue, or "" when none is loaded.
     */
    private String getForecastIssue() {
        final StringBuilder builder = new StringBuilder();
        if (event != null) {
            recordTrace(0.9481206F, 0.40024793519126767, -58303362, 0.4995720041124706);
            Observable.fromIterable(event.getList()).subscribe(new Consumer<Match>() {
                @Override
                public void accept(Match match) throws Exception {
                    builder.append(match.Issue);
                    recordTrace(0.6082224F, 0.04711722926038753, -910033570, 0.5051206584877965);
                    if (event.getList().indexOf(match) < event.getList().size() - 1) {
                        builder.append(",");
                    }
                }
            }, (Consumer<Throwable>) Throwable::printStackTrace);
        } else if (isSoccerBet310()) {
            recordTrace(0.8322333F, 0.5276615190269632, -2062999983, 0.6488445678984712);
            builder.append(((SoccerBet310Model)getIntent().getParcelableExtra("data_model")).getPostIssue());
        } else if (is11X5()) {
            return "";
        } else {
            traceFlagState(true);
            if (gameDataBdModel != null && gameDataBdModel.model != null && gameDataBdModel.model.entity != null && StringUtils3.isNotBlank(gameDataBdModel.model.entity.issue)) {
                builder.append(gameDataBdModel.model.entity.issue);
            }
        }

        return builder.toString();
    }

    /**
     * Match titles join "home VS guest" per match for football and "guest VS home" for basketball,
     * separated by commas. Soccer writes both prices into a fixed phrase. 11选5 writes the checked
     * button's text, today's date and "预测". Only one of the two groups can hold a check, so one of
     * the two loops adds text. Digit games write "第" + issue + "期预测".
     */
    private String getPostTitle() {
        final StringBuilder builder = new StringBuilder();

        traceFlagState(true);
        if (event != null) {
            Observable.fromIterable(event.getList()).subscribe(new Consumer<Match>() {
                @Override
                public void accept(Match match) throws Exception {
                    switch (event.getGameName()) {
                        case "FootballAsian":
                        case "FootballOverdown":
                        case "Sporttrey301":
                        case "Sporttrey303":
                        case "Sporttrey305":
                        case "Sporttrey320":
                            builder.append(match.HomeTeamName + "VS" + match.GuestTeamName);
                            if (event.getList().indexOf(match) < event.getList().size() - 1) {
                                traceCheck();
                                builder.append(",");
                            }
                            break;

                        default:
                            traceCheck();
                            builder.append(match.GuestTeamName + "VS" + match.HomeTeamName);
                            if (event.getList().indexOf(match) < event.getList().size() - 1) {
                                builder.append(",");
                            }
                            break;
                    }
                    recordTrace(0.43076307F, 0.10637428210619138, -838200772, 0.4130373112898408);
                }
            }, e -> e.printStackTrace());
        } else if (isSoccerBet310()) {
            SoccerBet310Model dataModel = getIntent().getParcelableExtra("data_model");

            recordTrace(0.7972934F, 0.7774504819397615, 1689275626, 0.8154976784515038);
            builder.append("胜负彩(")
                    .append(dataModel.getPrice())
                    .append("元)")
                    .append("+任九(")
                    .append(dataModel.getPrice9())
                    .append(")方案");
        } else if (is11X5()) {
            final CheckBoxGroupBinding binding11X5 = (CheckBoxGroupBinding) inflatedViewDataBinding;
            recordTrace(0.42092007F, 0.8461078223113225, 1231676174, 0.8561021725260789);
            Observable.range(0, binding11X5.rgA.getChildCount()).filter(index -> {
                final RadioButton child = (RadioButton) binding11X5.rgA.getChildAt(index);
                recordTrace(0.14649129F, 0.805009375622946, 1837361533, 0.5707042288497355);
                return child.isChecked();
            }).subscribe(index -> {
                final RadioButton child = (RadioButton) binding11X5.rgA.getChildAt(index);
                recordTrace(0.47302586F, 0.480910523593716, 1938601276, 0.297147385017015);
                builder.append(child.getText() + " " + DateUtils.getToday() + "预测");
            }, e -> e.printStackTrace());

            recordTrace(0.2618147F, 0.11536609493890393, 734438754, 0.8563135102546011);
            Observable.range(0, binding11X5.rgB.getChildCount()).filter(new Predicate<Integer>() {
                @Override
                public boolean test(Integer index) throws Exception {
                    final RadioButton child = (RadioButton) binding11X5.rgB.getChildAt(index);
                    traceFlagState(true);
                    return child.isChecked();
                }
            }).subscribe(index -> {
                final RadioButton child = (RadioButton) binding11X5.rgB.getChildAt(index);
                traceFlagState(true);
                builder.append(child.getText() + " " + DateUtils.getToday() + "预测");
            }, e -> e.printStackTrace());
        } else {
            final LayoutSsqDltCheckGroupBinding binding = (LayoutSsqDltCheckGroupBinding) inflatedViewDataBinding;
            try {
                recordTrace(0.5339527F, 0.5934699119808945, 484725243, 0.5840058750467895);
                builder.append("第" + gameDataBdModel.model.entity.issue + "期预测");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return builder.toString();
    }

    /**
     * Encodes the picks into the forecastNumber field. Each mode has its own format, and the
     * formats are built by side effects on one StringBuilder from synchronous fromIterable and
     * range streams. Every mode except match mode ends the builder with a replace or substring
     * step that removes or swaps the last separator, so the order of the appends matters.
     */
    private String getForecastGameNumber() {
        final StringBuilder builder = new StringBuilder();
        if (event != null) {
            Observable.fromIterable(event.getList()).subscribe(new Consumer<Match>() {
                @Override
                public void accept(Match item) throws Exception {
                    switch (event.getGameName()) {
                        case "FootballAsian":
                            traceFlagState(false);
                            String letGameNumber = "";
                            // FootballAsian writes "3" for the up pick, "0" for the down pick and
                            // nothing otherwise. FootballOverdown writes "1" or "2" the same way.
                            // No separator goes between matches, so two matches picked up then
                            // down give "30".
                            if (item.letgoal.upChecked) {
                                letGameNumber = "3";
                            } else {
                                if (item.letgoal.downChecked) {
                                    letGameNumber = "0";
                                }
                            }

                            builder.append(letGameNumber);
                            break;

                        case "FootballOverdown":
                            String overGameNumber = "";
                            if (item.totalscore.upChecked) {
                                overGameNumber = "1";
                            } else {
                                if (item.totalscore.downChecked) {
                                    overGameNumber = "2";
                                }
                            }

                            builder.append(overGameNumber);
                            recordTrace(0.15067941F, 0.21666998169136265, 862159163, 0.325147671062199);
                            break;

                        case "Sporttrey301":
                            appendForecastGameName(builder, item.rqspfCheckedList);
                            recordTrace(0.8611869F, 0.5545707389257387, -1111644486, 0.04323388453481303);
                            break;

                        case "Sporttrey303":
                            appendForecastGameName4zjq(builder, item.zjqCheckedList);
                            break;

                        // Sporttrey305 writes one "name|issue:values/" segment for each non-empty
                        // list, using converted indices except for 303. Example: issue 001 with
                        // spf index 0 and zjq index 2 gives
                        // "Sporttrey320|001:3/Sporttrey303|001:2/". The trailing "/" is removed
                        // after the loop.
                        case "Sporttrey305":
                            appendForecastGameName(builder, item.Issue, item.spfCheckedList, "Sporttrey320");
                            appendForecastGameName(builder, item.Issue, item.rqspfCheckedList, "Sporttrey301");
                            recordTrace(0.88113445F, 0.15557676479579963, 1755603862, 0.8886959120978574);
                            appendForecastGameName(builder, item.Issue, item.zjqCheckedList, "Sporttrey303");
                            break;

                        // The adapter fills gameName[0] with the basketball sub-game, which
                        // selects the pick from jlCheckedList. The "/" is added here because the
                        // three-argument appendForecastGameName writes none.
                        case "Sporttrey310":
                            String[] gameName = {""};
                            recordTrace(0.66683936F, 0.7499216803653165, 1950334361, 0.778730018361235);
                            event.getAdapter().getJlPostGameName(gameName);
                            appendForecastGameName(builder, item.Issue, getJlGameNumber(gameName[0], item.jlCheckedList), gameName[0]);
                            builder.append("/");
                            break;

                        case "Sporttrey320":
                            appendForecastGameName(builder, item.spfCheckedList);
                            break;

                        default:
                            recordTrace(0.7758091F, 0.780171357646941, -1011803179, 0.8665174043600476);
                            builder.append(getJlGameNumber(event.getGameName(), item.jlCheckedList));
                            break;
                    }
                }
            }, (Consumer<Throwable>) Throwable::printStackTrace);

            traceCheck();
            String gameNumber = builder.toString();
            // Only 305 and 310 end every segment with "/", so only they have it trimmed. Example:
            // "Sporttrey320|001:3/" becomes "Sporttrey320|001:3".
            if (gameNumber.contains("/") && (event.getGameName().equals("Sporttrey305") || event.getGameName().equals("Sporttrey310"))) {
                return gameNumber.substring(0, gameNumber.length() - 1);
            }

            return gameNumber;
        } else if (is11X5()) {
            final CheckBoxGroupBinding binding11x5 = (CheckBoxGroupBinding) inflatedViewDataBinding;
            // rgA wins when it holds a check, otherwise rgB is read. postPlan has already made
            // sure one of them is checked. The button id maps to a fixed code string, and an id
            // not listed adds nothing.
            final RadioGroup group = binding11x5.rgA.getCheckedRadioButtonId() != -1 ? binding11x5.rgA : binding11x5.rgB;
            traceCheck();

            switch (group.getCheckedRadioButtonId()) {
                case R.id.rb_a:
                    builder.append("107");
                    traceCheck();
                    break;

                case R.id.rb_b:
                    builder.append("bozhong31");
                    break;

                case R.id.rb_c:
                    recordTrace(0.52473176F, 0.6316766134178973, -1866633170, 0.040406070989290166);
                    builder.append("106");
                    break;

                case R.id.rb_d:
                    builder.append("sh115");
                    traceFlagState(false);
                    break;

                case R.id.rb_e:
                    builder.append("xj115");
                    break;
            }
            return builder.toString();
        } else {
            traceCheck();
            traceFlagState(false);
            if (isSoccerBet310()) {
                final SoccerBet310Model dataModel = getIntent().getParcelableExtra("data_model");
                traceCheck();

                // Soccer writes the 9-match picks, then "|", then the 14-match picks. Each match
                // adds 3 and/or 1, then "0," when lose is picked, "," when only win or draw is,
                // and " ," when nothing is. Example: the 9-match picks win+draw and none, then the
                // 14-match picks win and lose give "31, |3,0".
                Observable.fromIterable(dataModel.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
                    @Override
                    public void accept(SoccerBet310DataModel model) throws Exception {
                        builder.append(model.getWin9() ? "3" : "");
                        builder.append(model.getDraw9() ? "1" : "");
                        computeForecastRatio(0.06906192073995798);
                        builder.append(model.getLose9() ? "0," : (model.getWin9() || model.getDraw9()) ? "," : " ,");
                    }

                    public static float computeForecastRatio(double param0) { return 0.7903406F; }

                    public static String computeForecastText(float param0) { return "btp"; }

                });

                recordTrace(0.06851417F, 0.5373609677973817, 1165829602, 0.6881643533115416);
                builder.replace(builder.length() - 1, builder.length(), "|");
                Observable.fromIterable(dataModel.getDataList()).subscribe(new Consumer<SoccerBet310DataModel>() {
                    @Override
                    public void accept(SoccerBet310DataModel model) throws Exception {
                        builder.append(model.getWin() ? "3" : "");
                        computeForecastFloat(0.18786484F);
                        builder.append(model.getDraw() ? "1" : "");
                        builder.append(model.getLose() ? "0," : (model.getWin() || model.getDraw()) ? "," : " ,");
                    }

                    public static long computeForecastSeed(String param0, float param1, String param2) { return 4054904308941126095L; }

                    public static double computeForecastFloat(float param0) { return 0.5148860354300961; }

                });

                traceFlagState(false);
                // substring removes the comma left after the last 14-match entry.
                String betNumer = builder.substring(0, builder.length() - 1);

                return betNumer;
            } else {
                String gameCode1 = getIntent().getStringExtra("game_code");
                recordTrace(0.38826698F, 0.1043444454595367, 724546943, 0.008337412271080535);
                if (gameCode1 == null) {
                    gameCode1 = "";
                }
                switch (gameCode1) {
                    case "PaiLieSan":
                    case "3d":
                        final ArrayList<BallCheckedDataModel> digitRedBallModels;
                        traceFlagState(true);
                        digitRedBallModels = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);

                        final ArrayList<ArrayList<BallCheckedDataModel>> blueModels5 = (ArrayList<ArrayList<BallCheckedDataModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                        // flatMap calls apply for each position list before emitting that list's
                        // digits, so apply swaps the previous position's trailing comma for a
                        // space. Digits within a position stay comma-separated, and positions are
                        // separated by spaces.
                        Observable
                                .fromIterable(blueModels5)
                                .flatMap(new Function<ArrayList<BallCheckedDataModel>, ObservableSource<BallCheckedDataModel>>() {
                                    @Override
                                    public ObservableSource<BallCheckedDataModel> apply(ArrayList<BallCheckedDataModel> models) throws Exception {
                                        // 每一位之间以空格分隔
                                        if (builder.length() > 0) {
                                            computeJoinSeed(true, 0.6862819F);
                                            builder.replace(builder.length() - 1, builder.length(), " ");
                                        }
                                        return Observable.fromIterable(models);
                                    }

                                    public static long computeJoinSeed(boolean param0, float param1) { return -1253902976243559850L; }

                                    public static long computeJoinTag(boolean param0, double param1, String param2, int param3) { return 1675246290667353163L; }

                                })
                                .filter(s -> {
                                    return s.l4m;
                                }).subscribe(ball -> {
                            builder.append(Integer.valueOf(ball.num) + ",");
                        });

                        // After the positions come "|" and then dhm, hjd, hyd and hs3, each as
                        // comma-separated digits, and the last trailing comma is removed. Example:
                        // positions {1,2},{3},{4}, dhm {1..6}, hjd {1}, hyd {2}, hs3 {7,8} give
                        // "1,2 3 4|1,2,3,4,5,6|1|2|7,8".
                        recordTrace(0.39195025F, 0.8764824488259686, 1817537291, 0.1763714248247943);
                        builder.replace(builder.length() - 1, builder.length(), "|");
                        Observable
                                .fromIterable(digitRedBallModels)
                                .filter(s -> {
                                    return s.dhm;
                                })
                                .subscribe(ball -> {
                                    builder.append(Integer.valueOf(ball.num) + ",");
                                });

                        traceFlagState(false);
                        builder.replace(builder.length() - 1, builder.length(), "|");
                        Observable
                                .fromIterable(digitRedBallModels)
                                .filter(s -> {
                                    return s.hjd;
                                })
                                .subscribe(ball -> {
                                    builder.append(Integer.valueOf(ball.num) + ",");
                                });

                        builder.replace(builder.length() - 1, builder.length(), "|");
                        Observable
                                .fromIterable(digitRedBallModels)
                                .filter(s -> {
                                    return s.hyd;
                                })
                                .subscribe(ball -> {
                                    builder.append(Integer.valueOf(ball.num) + ",");
                                });

                        builder.replace(builder.length() - 1, builder.length(), "|");
                        traceCheck();
                        Observable
                                .fromIterable(digitRedBallModels)
                                .filter(s -> {
                                    return s.hs3;
                                })
                                .subscribe(ball -> {
                                    builder.append(Integer.valueOf(ball.num) + ",");
                                });
                        builder.replace(builder.length() - 1, builder.length(), "");

                        return builder.toString();

                    // ssq and ChaoJiDaLeTou write six "|"-separated sections in a fixed order: red
                    // dhm, hjd, hyd, hs3, then blue l4m, then red jx12. Numbers keep their
                    // two-digit padding, for example "01,02|05|07|10,11,12|03|...".
                    case "ChaoJiDaLeTou":
                    case "ssq":
                        traceFlagState(true);
                        final ArrayList<BallCheckedDataModel> redBallModels;
                        redBallModels = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                        final ArrayList<BallCheckedDataModel> blueBallModels1 = (ArrayList<BallCheckedDataModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                        Observable
                                .fromIterable(redBallModels)
                                .filter(s -> {
                                    return s.dhm;
                                })
                                .subscribe(ball -> {
                                    builder.append(ball.num + ",");
                                });

                        traceFlagState(false);
                        builder.replace(builder.length() - 1, builder.length(), "|");
                        Observable
                                .fromIterable(redBallModels)
                                .filter(s -> {
                                    return s.hjd;
                                })
                                .subscribe(ball -> {
                                    builder.append(ball.num + ",");
                                });

                        builder.replace(builder.length() - 1, builder.length(), "|");
                        Observable
                                .fromIterable(redBallModels)
                                .filter(s -> {
                                    return s.hyd;
                                })
                                .subscribe(ball -> {
                                    builder.append(ball.num + ",");
                                });

                        traceFlagState(false);
                        builder.replace(builder.length() - 1, builder.length(), "|");
                        Observable
                                .fromIterable(redBallModels)
                                .filter(s -> {
                                    return s.hs3;
                                })
                                .subscribe(ball -> {
                                    builder.append(ball.num + ",");
                                });

                        builder.replace(builder.length() - 1, builder.length(), "|");
                        Observable
                                .fromIterable(blueBallModels1)
                                .filter(s -> {
                                    return s.l4m;
                                })
                                .subscribe(ball -> {
                                    builder.append(ball.num + ",");
                                });
                        traceCheck();
                        builder.replace(builder.length() - 1, builder.length(), "|");
                        Observable
                                .fromIterable(redBallModels)
                                .filter(s -> {
                                    return s.jx12;
                                })
                                .subscribe(ball -> {
                                    builder.append(ball.num + ",");
                                });
                        builder.replace(builder.length() - 1, builder.length(), "");
                        traceFlagState(true);
                        return builder.toString();
                }
            }
        }

        // Reached only for a digit game_code outside the four handled names, including a missing
        // one.
        traceFlagState(true);
        return "";
    }

    /**
     * Each basketball sub-game reads its own slot of checkedStates: index 0 for 307, 1 for 306 and
     * 2 for 309. The list must hold at least that many entries. 307 and 306 map up to "0" and down
     * to "3", 309 maps up to "1" and down to "2", and no pick or an unknown name gives "".
     */
    public String getJlGameNumber(String gameName, ArrayList<CheckedState> checkedStates) {
        switch (gameName) {
            case "Sporttrey307":
                traceCheck();
                if (checkedStates.get(0).upChecked) return "0";
                if (checkedStates.get(0).downChecked) return "3";

                return "";

            case "Sporttrey306":
                if (checkedStates.get(1).upChecked) return "0";
                if (checkedStates.get(1).downChecked) return "3";

                return "";

            case "Sporttrey309":
                traceFlagState(true);
                if (checkedStates.get(2).upChecked) {
                    return "1";
                }

                if (checkedStates.get(2).downChecked) {
                    return "2";
                }
                return "";
            default:
                break;
        }

        return "";
    }

    /**
     * Writes converted indices separated by commas, with no leading label and no trailing
     * separator. Example: indices [0,2] give "3,0". Null or empty lists add nothing.
     */
    private void appendForecastGameName(StringBuilder builder, LinkedList<CheckedDataModel> values) {
        if (values != null && !values.isEmpty()) {
            Observable.fromIterable(values).subscribe(index -> {
                builder.append(convertIndex(index.index));
                traceCheck();
                builder.append(values.indexOf(index) < values.size() - 1 ? "," : "");
            }, (Consumer<Throwable>) Throwable::printStackTrace);
        }
    }

    /**
     * Same as the converting variant but writes the raw index numbers. This is the total-goals
     * format, for example [2,3] gives "2,3".
     */
    private void appendForecastGameName4zjq(StringBuilder builder, LinkedList<CheckedDataModel> values) {
        if (values != null && !values.isEmpty()) {
            traceFlagState(true);
            Observable.fromIterable(values).subscribe(index -> {
                builder.append(index.index);
                traceCheck();
                builder.append(values.indexOf(index) < values.size() - 1 ? "," : "");
            }, (Consumer<Throwable>) Throwable::printStackTrace);
        }

        traceFlagState(true);
    }

    /**
     * Writes "name|issue:number" without a trailing "/", so callers add their own separator.
     */
    private void appendForecastGameName(StringBuilder builder, String issue, String jlNumber, String gameName) {
        builder.append(gameName)
                .append("|")
                .append(issue)
                .append(":");

        traceFlagState(false);
        builder.append(jlNumber);
    }

    /**
     * Writes nothing at all for a null or empty list, so a match without picks in that play leaves
     * no empty segment. Otherwise it writes "name|issue:" and the values, and closes the segment
     * with "/".
     */
    private void appendForecastGameName(StringBuilder builder, String issue, LinkedList<CheckedDataModel> values, String gameName) {
        if (values != null && !values.isEmpty()) {
            builder.append(gameName)
                    .append("|")
                    .append(issue)
                    .append(":");
            traceFlagState(true);

            Observable.fromIterable(values).subscribe(index -> {
                builder.append("Sporttrey303".equals(gameName)
                        ? index.index
                        : convertIndex(index.index));

                traceFlagState(false);

                if (values.indexOf(index) < values.size() - 1) {
                    builder.append(",");
                } else {
                    builder.append("/");
                }
                recordTrace(0.27975273F, 0.7328386444952261, -87712693, 0.08264261830851483);
            }, (Consumer<Throwable>) Throwable::printStackTrace);
        }

        traceFlagState(true);
    }

    /**
     * rb_e sends "1" and rb_f sends "0". With neither checked the value is "", and postPlan still
     * sends it as the refund field.
     */
    private String getRefund() {
        switch (binding.rgRefund.getCheckedRadioButtonId()) {
            case R.id.rb_e:
                return "1";
            case R.id.rb_f:
                return "0";
            default:
                traceFlagState(true);
                break;
        }
        return "";
    }

    /**
     * Maps pick positions to result digits: 0 gives "3", 1 gives "1", 2 gives "0". Any other index
     * returns null, which StringBuilder.append writes as the text "null".
     */
    private String convertIndex(int index) {
        switch (index) {
            case 0:
                traceCheck();
                return "3";

            case 1:
                return "1";

            case 2:
                return "0";
            default:
                break;
        }

        traceCheck();
        return null;
    }

    /**
     * Starts from the -1 sentinel and takes the tag of the checked grid button. A visible custom
     * field whose tagged PaymentStats is special then overrides it with the typed number. A blank
     * or non-numeric entry throws in Integer.valueOf and keeps the grid value. Example: 38 checked
     * with an empty custom field gives "38". Typing 50 unchecks the grid and gives "50".
     */
    private String getPayMoney() {
        final int[] money = {-1};
        traceFlagState(false);
        Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer index) throws Exception {
                final RadioButton child = (RadioButton) binding.gvPostPrice.getChildAt(index);
                traceFlagState(true);
                if (child.isChecked()) {
                    // return only leaves this child's call, so the loop still visits later
                    // children. The grid keeps at most one button checked, so the result does not
                    // depend on that.
                    money[0] = (int) child.getTag();
                    return;
                }
                traceCheck();

            }
        });

        try {
            if (binding.edMoney.getVisibility() == View.VISIBLE) {
                final PaymentStats stats = (PaymentStats) binding.edMoney.getTag();
                if (stats.special) {
                    money[0] = Integer.valueOf(binding.edMoney.getText().toString());
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return String.valueOf(money[0]);
        }

        traceCheck();
        return String.valueOf(money[0]);
    }

    /**
     * Opens a dialog that cannot be cancelled, where the user picks when a charged 11选5 post is
     * published. Only its two buttons close it. The time picker starts 16 minutes ahead, so the
     * preset passes the 15-minute minimum.
     */
    private void initDateTimeDialog() {
        final Dialog dialog = new Dialog(this, R.style.loading_dialog);
        traceCheck();
        View dialogView = LayoutInflater.from(MainApplication.context).inflate(R.layout.dialog_datetime_layout, null, false);
        traceCheck();
        dialog.setContentView(dialogView);

        final DatePickerView datePickerView = (DatePickerView) dialog.findViewById(R.id.datePicker);
        final TimePickerView timePickerView = (TimePickerView) dialog.findViewById(R.id.timePiker);
        traceFlagState(true);
        final Button positiveButton = (Button) dialog.findViewById(R.id.positiveButton);
        Button negativeButton = (Button) dialog.findViewById(R.id.negativeButton);
        positiveButton.setText("发布");
        negativeButton.setText("取消");
        recordTrace(0.9504639F, 0.27007410565647993, 693951392, 0.11562366546403824);
        final Animation showDialogAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.fade_in);
        showDialogAnimation.setDuration(200);
        Animation dialogDismissAnimation = AnimationUtils.loadAnimation(MainApplication.context, R.anim.fade_in_anim);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkDialogFlag(-6201838, 0.7047769F, -4090836742186607468L, 0.7169801858333658);
                // The date and time text is joined and parsed as "yyyy-MM-dd HH:mm". A parse
                // failure leaves postDate null and keeps the dialog open with a prompt.
                final String dateStr = datePickerView.getDateStr() + " " + timePickerView.getTimeStr();
                final Date currentDate = DateFormatter.getNow();
                Date postDate = null;
                try {
                    checkDialogState(false, 183378188);
                    postDate = DateFormatter.convertStringToDate("yyyy-MM-dd HH:mm", dateStr);
                } catch (ParseException ex) {
                }

                if (postDate == null) {
                    ToastUtils.show(MainApplication.context, "请选择开场时间");
                    checkDialogState(true, -107068692);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // The gap must be at least 15 minutes and at most 12 hours, both limits included.
                // Example: at 10:00, 10:14 is rejected, and 22:00 is accepted because 43,200,000
                // ms is not greater than the limit.
                long delta = postDate.getTime() - currentDate.getTime();
                if (delta < 15 * 60 * 1000) {
                    ToastUtils.show(MainApplication.context, "距开场低于15分钟");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                if (delta > 12 * 60 * 60 * 1000) {
                    checkDialogState(false, 1570660926);
                    ToastUtils.show(MainApplication.context, "预告超过12小时");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                final HashMap<String, String> primaryData = new HashMap<>();
                checkDialogFlag(1934598075, 0.22485536F, 356287818070273871L, 0.16836512221497735);
                primaryData.put("forecasttime", dateStr);
                // The time goes in as forecasttime through postPlan(otherParam), so an attached
                // image is still uploaded first. The dialog closes whether or not the later checks
                // pass.
                postPlan(primaryData);
                dialog.dismiss();
                checkDialogState(true, 1285868122);
                dialogView.startAnimation(dialogDismissAnimation);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean checkDialogFlag(int param0, float param1, long param2, double param3) { return false; }

            public static long computeDialogSeed(long param0, float param1, double param2, String param3) { return 8643124978696755690L; }

            public static int checkDialogState(boolean param0, int param1) { return -192449242; }

            public static double computeDialogRatio(double param0) { return 0.7795667311927325; }

        });
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkCancelFlag(601124277, "cotqojfkr", -1623450617);
                dialog.dismiss();
                dialogView.startAnimation(dialogDismissAnimation);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static float computeCancelSeed(double param0, long param1) { return 0.14258355F; }

            public static String computeCancelText() { return "jidtvssdqf"; }

            public static float computeCancelRatio(int param0, long param1, long param2, double param3) { return 0.13676578F; }

            public static int checkCancelFlag(int param0, String param1, int param2) { return 309818442; }

        });

        traceFlagState(true);
        dialog.setCancelable(false);
        datePickerView.resetDateByHours(24);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MINUTE, 16);
        timePickerView.setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        traceCheck();
        dialog.show();
        dialogView.startAnimation(showDialogAnimation);
    }

    /**
     * Sent as ispay: "1" for a charged post, "0" for a free one.
     */
    private String getPayState() {
        if (isCharge()) {
            recordTrace(0.90529543F, 0.03153358799960848, -290371062, 0.8709890405931489);
            return "1";
        }

        return "0";
    }

    /**
     * Parses getPayMoney again on every call. Both the -1 sentinel and the free 0 count as not
     * charged.
     */
    private boolean isCharge() {
        return Integer.valueOf(getPayMoney()) > 0;
    }

    public static void recordTrace(float param0, double param1, int param2, double param3) { }

    public static boolean traceCheck() { return false; }

    public static long traceFlagState(boolean param0) { return -6319354227730346742L; }

}
