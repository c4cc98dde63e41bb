/*
 * Builds and submits a prediction plan, with the screen laid out according to what started it. A
 * SoccerBet310Model extra draws a fixed match grid. Without a game_code, the picked matches arrive
 * later as a ReleasePlanState event. "11选5" shows two mutually exclusive radio groups, and any
 * other game_code fetches the current issue and builds ball-selection checkboxes. Ball picks are
 * stored as tags on the inflated block's root; they go out to selection screens and come back
 * through onActivityResult, which rewrites the checkbox texts. On send, an optional start-time
 * dialog and an optional picture upload run first, then local checks, then an async POST that on
 * success opens the success screen and posts a close event.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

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

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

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

import app.lottery.base.GlobalData;
import app.core.feedback.databinding.VsResultBinding;
import app.core.feedback.databinding.SsqDltBinding;
import app.core.feedback.databinding.ActivityReleaseEditBinding;
import app.core.feedback.databinding.RadioOptionsBinding;
import app.core.feedback.databinding.ContentHeaderBinding3;
import app.core.feedback.databinding.PostPriceBinding;
import app.lottery.ui.databinding.ContentSpfBinding;
import app.core.feedback.databinding.ContentGroupBinding;
import app.core.feedback.databinding.GameVsBinding;
import app.core.ui.fragment2.ReleasePlanFragment;
import app.lottery.common.hotview.DatePickerView;
import sydevio.cuioporu0.xer3.hotview.TimePickerView;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.lottery.common.async.AsyncExecutor;
import app.client.base.callback.ThrowingSupplier;
import sydevio.cuioporu0.xer3.http.AppBootstrap;
import app.lottery.common.http.AppUtils;
import app.lottery.common.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.DateUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import app.lottery.common.http.DateUtils2;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.ImageCache;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.ImageLoader3;
import app.lottery.common.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.CheckedItemModel;
import sydevio.cuioporu0.xer3.football.BallCheckedModel;
import sydevio.cuioporu0.xer3.football.ListResponse;
import sydevio.cuioporu0.xer3.football.CheckedMatch;
import sydevio.cuioporu0.xer3.football.SoccerBetModel;
import app.lottery.common.football.PayMoneyModel;
import app.lottery.common.football.SoccerBet310Model;
import app.lottery.client.event2.ReleasePlanState;
import app.lottery.common.event.StringUtils;

/**
 * mMainWorker, setActionBarTitleAndColor and the overridden appearance hooks at the end of the
 * class come from BaseActivity.
 */
public class ReleaseEditActivity extends BaseActivity {

    /**
     * Issue data for the digit ball games, set only by getGameIssue. The ball builders, the price
     * lookup, the title, the issue and onActivityResult all read entity.name or entity.issue from
     * it, so on those paths the issue request must have succeeded first.
     */
    private ApiResponse<ListResponse> gameDataBdModel;
    private ActivityReleaseEditBinding binding;
    /**
     * Either a RadioOptionsBinding (11选5) or an SsqDltBinding (ball games), inserted at the top of
     * llRoot. Its root view carries the red_balls and blue_balls tags that hold the current picks.
     * It stays null on the event path and the pool-bet path.
     */
    private ViewDataBinding inflatedViewDataBinding;
    /**
     * Time of the last deletion whose sensitive-word check is still waiting; 0 means nothing is
     * pending. Both text fields share this value, so a deletion in one field followed by a focus
     * change is flushed by that field's focus listener.
     */
    private long lastInputTime;
    /**
     * Cursor position taken in beforeTextChanged; shieldWordA puts the cursor back here after it
     * replaces the whole text with the highlighted copy.
     */
    private int editLocationA;
    private int editLocationB;
    /**
     * Set only by onMessageEvent(ReleasePlanState). Once it is non-null it takes precedence in
     * getGameCode, getGameName, getForecastIssue, getPostTitle and getForecastGameNumber, and
     * postPlan skips the ball-checkbox checks.
     */
    private ReleasePlanState event;
    /**
     * Created while the activity is constructed on the main thread, so the delayed deletion checks
     * it runs touch the views on the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * Start time chosen for the plan, kept while the attached picture uploads.
     */
    private HashMap<String, String> pendingForecastTimeMap;
    /**
     * Runs 800 ms after each deletion. A later deletion moves lastInputTime forward, so earlier
     * queued runs see less than 800 ms elapsed and do nothing; only the last one checks. Typing or
     * clearing a field sets lastInputTime to 0, which turns every queued run into a no-op.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // 用户是否输入完成的判断
            if(lastInputTime != 0 && System.currentTimeMillis() - lastInputTime > 800){
                // 判断当前输入框
                if(binding.etContentA.isFocused()){
                    shieldWordA(binding.etContentA.getText().toString());
                }
                if(binding.etContentB.isFocused()){
                    shieldWordB(binding.etContentB.getText().toString());
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding owns the content view; all later view access goes through binding, except
        // the event path, which looks up ll_root by id.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_edit);
        // ADJUST_PAN pans the window instead of resizing it when the keyboard opens, and
        // STATE_HIDDEN keeps the keyboard closed when the screen first shows.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setActionBarTitleAndColor("发布推荐",R.color.color_black_333333);
        String gameCode = getIntent().getStringExtra("game_code");
        // The pool-bet model is checked before game_code, so an intent that carries both takes
        // this branch.
        if(isSoccerBet310()){
            SoccerBet310Model soccerBet310Model = getIntent().getParcelableExtra("data_model");
            // Inflates the match header by raw layout id. It is added at index 0 of llRoot with a
            // fixed 240dp height, and its result column is removed so only the team columns and
            // the rows added below remain.
            GameVsBinding gameVsBinding = DataBindingUtil.inflate(LayoutInflater.from(this),2131497859,null,false);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,getResources().getDimensionPixelOffset(R.dimen.view_height_240dp));
            gameVsBinding.llGameVs.tvGuest.setGravity(Gravity.CENTER);
            gameVsBinding.llGameVs.tvGuest.setPadding(0,0,0,0);
            gameVsBinding.llGameVs.tvHome.setGravity(Gravity.CENTER);
            gameVsBinding.llGameVs.tvHome.setPadding(0,0,0,0);
            binding.llRoot.addView(gameVsBinding.getRoot(),0,layoutParams);
            gameVsBinding.llGameVs.llVsRoot.removeView(gameVsBinding.llGameVs.tvResult);
            // fromIterable with a plain subscribe runs synchronously, so all match rows are added
            // in list order before onCreate continues.
            Observable.fromIterable(soccerBet310Model.getDataList()).subscribe(new Consumer<SoccerBetModel>() {
                @Override
                public void accept(SoccerBetModel soccerBetModel) throws Exception {
                    VsResultBinding vsResultBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this),2131497862,null,false);
                    // The row label is the 1-based position of the match in the data list.
                    vsResultBinding.tvIssue.setText(String.valueOf(soccerBet310Model.getDataList().indexOf(soccerBetModel) + 1));
                    vsResultBinding.tvHome.setText(soccerBetModel.getHometeam());

                    // Builds the 9-match pick as a concatenation of 3 (win), 1 (draw) and 0
                    // (lose). Win plus draw gives "31"; no pick at all leaves the text empty.
                    StringBuilder r9 = new StringBuilder();
                    if(soccerBetModel.getWin9()){
                        r9.append("3");
                    }
                    if(soccerBetModel.getDraw9()){
                        r9.append("1");
                    }
                    if(soccerBetModel.getLose9()){
                        r9.append("0");
                    }
                    vsResultBinding.tv9.setText(r9);
                    // Same encoding for the 14-match picks, read from the plain win/draw/lose
                    // flags instead of the 9-match ones.
                    StringBuilder r14 = new StringBuilder();
                    if(soccerBetModel.getWin()){
                        r14.append("3");
                    }
                    if(soccerBetModel.getDraw()){
                        r14.append("1");
                    }
                    if(soccerBetModel.getLose()){
                        r14.append("0");
                    }
                    vsResultBinding.tv14.setText(r14);
                    vsResultBinding.tvResult.setText("-");
                    vsResultBinding.tvGuest.setText(soccerBetModel.getGuestteam());
                    vsResultBinding.tv9.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                    vsResultBinding.tv14.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                    vsResultBinding.tvResult.setTextColor(getResources().getColor(R.color.color_yellow_ffd700));
                    vsResultBinding.tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
                    vsResultBinding.tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
                    vsResultBinding.tvResult.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
                    // The result column is styled and then removed, so each row shows only the
                    // issue, teams and both pick columns.
                    vsResultBinding.llVsRoot.removeView(vsResultBinding.tvResult);
                    // Weight 1 with MATCH_PARENT height makes every match row take an equal share
                    // of the header's fixed height.
                    LinearLayout.LayoutParams layoutParams0 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
                    layoutParams0.weight = 1;
                    gameVsBinding.llRoot.addView(vsResultBinding.getRoot(),layoutParams0);
                }
            });
            // The price table on this path is looked up under the pool-bet label.
            getOrderRecommendMaster("胜负彩");
            initListener();
            // Pins the refund choice: rbE is unchecked and dropped from the group, rbF stays
            // checked, and both are disabled, so getRefund returns "0" for every pool-bet post.
            binding.rbE.setChecked(false);
            binding.rgRefund.removeView(binding.rbE);
            binding.rbF.setChecked(true);
            binding.rbE.setEnabled(false);
            binding.rbF.setEnabled(false);
            binding.etContentA.setHint(binding.etContentA.getHint().toString().replace("20", "140"));
        } else {
            // Without a game_code, the screen waits for a ReleasePlanState. The subscriber is not
            // sticky, so the event has to be posted after this registration to be received.
            if (gameCode == null) {
                EventBus.getDefault().register(this);
                initListener();
            } else {
                // 11选5 builds its radio block immediately. The other digit games wire the send
                // button and load prices only inside getGameIssue's success branch, so until that
                // request succeeds the send button does nothing.
                if (is11X5()) {
                    init11xuan5();
                    initListener();
                    getOrderRecommendMaster(null);
                } else {
                    getGameIssue(gameCode);
                }
            }
        }
        // One watcher instance serves both fields. lastLength is written in beforeTextChanged and
        // read in afterTextChanged of the same edit, so sharing it does not mix up the two fields.
        TextWatcher textWatcher = new TextWatcher() {

            int lastLength = 0;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Stores the length before the edit so afterTextChanged can tell a deletion
                // (shorter) from an insertion (longer).
                lastLength = s.length();
                if(binding.etContentA.isFocused()){
                    editLocationA = binding.etContentA.getSelectionStart();
                } else if(binding.etContentB.isFocused()){
                    editLocationB = binding.etContentB.getSelectionStart();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable str) {
                // When shieldWord finds a match, shieldWordA/B call setText with the same text,
                // which re-enters this watcher with equal old and new lengths. Neither branch
                // below runs, so the highlighting does not loop.
                int number = str.toString().length();
                // Without a loaded dictionary, edits are not checked. Checks resume once
                // AppBootstrap fills GlobalData.shieldWordMap.
                if(GlobalData.shieldWordMap == null || GlobalData.shieldWordMap.size() <= 0){
                    return;
                }
                // 用户输入
                if(number == 0){
                    //最后一次输入时间置为0
                    lastInputTime = 0;
                }else {
                    //判断删除或者增加
                    if(lastLength > str.toString().length()){
                        //如果用户删除 记录输入时间并延迟800毫秒检查
                        lastInputTime = System.currentTimeMillis();
                        // Each deletion queues another run; the runnable's 800 ms guard lets only
                        // the latest one act. A same-length replacement falls through both
                        // branches and is not checked.
                        handler.postDelayed(runnable,800);
                    }else if(lastLength < str.toString().length()){
                        //如果用户输入 输入时间置为0
                        lastInputTime = 0;
                        //判断当前输入框
                        if(binding.etContentA.isFocused()){
                            // Insertions are checked at once. Resetting lastInputTime first
                            // disarms any deletion check still queued.
                            shieldWordA(str.toString());
                        }
                        if(binding.etContentB.isFocused()){
                            shieldWordB(str.toString());
                        }
                    }
                }
            }
        };
        binding.etContentA.addTextChangedListener(textWatcher);
        binding.etContentB.addTextChangedListener(textWatcher);

        // Leaving a field with a deletion still unchecked runs the check right away instead of
        // waiting for the runnable.
        binding.etContentA.setOnFocusChangeListener((view, b) -> {
            //失去焦点且有未检查的删除时 立即检查敏感词
            if(!b){
                if(lastInputTime != 0){
                    lastInputTime = 0;
                    shieldWordA(binding.etContentA.getText().toString());
                }
            }
        });
        binding.etContentB.setOnFocusChangeListener((view, b) -> {
            //失去焦点且有未检查的删除时 立即检查敏感词
            if(!b){
                if(lastInputTime != 0){
                    lastInputTime = 0;
                    shieldWordB(binding.etContentB.getText().toString());
                }
            }
        });
        // 如果暂不存在敏感字典 主动初始化敏感字典
        if(GlobalData.shieldWordMap == null || GlobalData.shieldWordMap.size() == 0){
            // Starts loading the dictionary when none is present. Edits made before it is filled
            // return early in the watcher.
            AppBootstrap.initShieldWord();
        }
    }

    /**
     * Applies shieldWord to field A. On a match it swaps in the highlighted text, restores the
     * cursor and turns the title red with a warning suffix. With no match it puts back the plain
     * title. The suffix is added only while the title still equals the plain text, so repeated
     * matches do not stack it.
     */
    private void shieldWordA(String content) {
        SpannableString sp = shieldWord(content);
        if(sp != null){
            binding.etContentA.setText(sp);
            Selection.setSelection(binding.etContentA.getText(), editLocationA);
            if("推荐理由".equals(binding.tvTitleA.getText())){
                // The spans start at index 4, the length of the plain title, so only the appended
                // warning is recolored and resized.
                SpannableString spannableString = new SpannableString("推荐理由 *内容含敏感词，请修改");
                spannableString.setSpan(new ForegroundColorSpan(GlobalData.context.getResources().getColor(R.color.second_theme_color)),4,spannableString.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)),4,spannableString.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleA.setText(spannableString);
            }
        } else {
            if(!"推荐理由".equals(binding.tvTitleA.getText())){
                binding.tvTitleA.setText("推荐理由");
            }
        }
    }

    /**
     * Same as shieldWordA for field B and its title. Here the spans start at index 8, the length
     * of that plain title including its parentheses.
     */
    private void shieldWordB(String content) {
        SpannableString sp = shieldWord(content);
        if(sp != null){
            binding.etContentB.setText(sp);
            Selection.setSelection(binding.etContentB.getText(), editLocationB);
            if("宣传标题(选填)".equals(binding.tvTitleB.getText())){
                SpannableString spannableString = new SpannableString("宣传标题(选填) *内容含敏感词，请修改");
                spannableString.setSpan(new ForegroundColorSpan(GlobalData.context.getResources().getColor(R.color.second_theme_color)),8,spannableString.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.textsize_14sp)),8,spannableString.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvTitleB.setText(spannableString);
            }
        } else {
            if(!"宣传标题(选填)".equals(binding.tvTitleB.getText())){
                binding.tvTitleB.setText("宣传标题(选填)");
            }
        }
    }

    /**
     * Walks a character trie in GlobalData.shieldWordMap. Each node maps a Character to a child
     * node, and a node whose "isEnd" entry is "1" ends a word. Every word end reached colors the
     * span from the start of the current match through that character. Returns null when nothing
     * matched, so callers leave the field alone.
     */
    private SpannableString shieldWord(String content) {
        if(GlobalData.shieldWordMap == null || GlobalData.shieldWordMap.size() <= 0){
            return null;
        }
        Map<Character,Object> nowMap = GlobalData.shieldWordMap;
        String txt = content.toString();
        SpannableString sp = new SpannableString(txt);
        boolean ischange = false;
        int beginIndex = -1;
        // Example with words "ab" and "abc" and text "abcx": a starts a match at 0, b ends a word
        // and colors 0–2, c ends another and colors 0–3, and x is absent, so the walk restarts at
        // the root.
        for(int i = 0; i < txt.length(); i++) {
            // 获取当前字
            Character key = txt.charAt(i);
            // 判断字典树中是否存在此字
            boolean key_result = nowMap.containsKey(key);
            // After a partial match, a mismatch resets to the root and retries only the current
            // character. The characters of the failed partial match are not rescanned as new
            // starting points.
            if(!key_result){
                if(beginIndex != -1){
                    beginIndex = -1;
                    //不为第一个字  整体匹配失败 从根开始
                    nowMap = GlobalData.shieldWordMap;
                    key_result = nowMap.containsKey(key);
                }
            }
            if(key_result){
                // 存在
                nowMap = (Map<Character,Object>)nowMap.get(key);
                if(beginIndex == -1){
                    beginIndex = i;
                }
                // 标记是否最后一位
                if("1".equals(nowMap.get("isEnd"))){
                    ischange = true;
                    sp.setSpan(new ForegroundColorSpan(GlobalData.context.getResources().getColor(R.color.second_theme_color)),beginIndex,i + 1,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
        }
        // Reports a result only when at least one span was set; the SpannableString otherwise
        // holds plain text.
        if(ischange){
            return sp;
        } else {
            return null;
        }
    }

    /**
     * The pool-bet path is chosen by the runtime type of the data_model extra. A missing intent or
     * any other extra type means false.
     */
    private boolean isSoccerBet310() {
        if(getIntent() == null){
            return false;
        }
        return getIntent().getParcelableExtra("data_model") instanceof SoccerBet310Model;
    }

    /**
     * The menu is inflated only for digit ball games (a game_code other than 11选5), with its first
     * item hidden. Returning false on the other paths shows no menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        String gameCode = getIntent().getStringExtra("game_code");
        if(gameCode != null && !is11X5()) {
            getMenuInflater().inflate(R.menu.release_plan_menu,menu);
            menu.getItem(0).setVisible(false);
            return true;
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the experience screen with the display name from getGameName. The click is tracked
        // on this branch and on the fallback path.
        if(item.getItemId() == R.id.post_experience){
            Intent intent = new Intent(this,PostExperienceActivity.class);
            intent.putExtra("game_name",getGameName());
            AppUtils.toActivity(this,intent);
            SensorsDataAutoTrackHelper.trackMenuItem(this, item);
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        SensorsDataAutoTrackHelper.trackMenuItem(this, item);
        return handled;
    }

    /**
     * Inserts the 11选5 radio block above the form and makes the two groups mutually exclusive
     * through the listeners below.
     */
    private void init11xuan5() {
        RadioOptionsBinding radioOptionsBinding = DataBindingUtil.inflate(LayoutInflater.from(this),2131497702,null,false);
        binding.llRoot.addView(radioOptionsBinding.getRoot(),0);
        inflatedViewDataBinding = radioOptionsBinding;
        radioOptionsBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(radioOptionsBinding.rgA, radioOptionsBinding));
        radioOptionsBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(radioOptionsBinding.rgB, radioOptionsBinding));
    }

    /**
     * Returns, for rg_a or rg_b, a listener that clears the other group. The other group's
     * listener is removed during clearCheck so clearing it cannot fire back and clear the group
     * just chosen; a fresh listener is attached afterwards. Any other view id returns null.
     */
    private RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener(View checkChildId, RadioOptionsBinding radioOptionsBinding) {
        RadioGroup.OnCheckedChangeListener rgAlistener = null;
        int id = checkChildId.getId();
        switch (id) {
            case R.id.rg_a:
                rgAlistener = (group, checkedId) -> {
                    radioOptionsBinding.rgB.setOnCheckedChangeListener(null);
                    radioOptionsBinding.rgB.clearCheck();
                    radioOptionsBinding.rgB.setOnCheckedChangeListener(getOnCheckedChangeListener(radioOptionsBinding.rgB, radioOptionsBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
                break;
            case R.id.rg_b:
                rgAlistener = (group, checkedId) -> {
                    radioOptionsBinding.rgA.setOnCheckedChangeListener(null);
                    radioOptionsBinding.rgA.clearCheck();
                    radioOptionsBinding.rgA.setOnCheckedChangeListener(getOnCheckedChangeListener(radioOptionsBinding.rgA, radioOptionsBinding));
                    SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
                };
                break;
        }
        return rgAlistener;
    }

    /**
     * Fetches the current issue for a digit game, then builds that game's ball block, stores fresh
     * pick lists as tags, wires each checkbox to a selection screen, and finally wires the send
     * button and loads prices.
     */
    private void getGameIssue(String gameCode) {

        if (LotteryTextUtils.isBlank(gameCode)) {
            return;
        }

        final HashMap<String, String> param = new HashMap<>();
        param.put("type", gameCode);
        // One-element array, so the anonymous callbacks can share the dialog created before the
        // request.
        final ProgressDialog[] pgView = {null};

        AsyncExecutor.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

                pgView[0] = ProgressDialogHelper.createProgress(ReleaseEditActivity.this);

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(GlobalData.context).Post(ApiUrls.getgameUrl(),param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {

                ProgressDialogHelper.dismissProgress(pgView[0]);

                if (LotteryTextUtils.isBlank(result)) {

                    ToastUtil.showNetwrong(GlobalData.context);

                } else {

                    try {
                        // A parse failure is only logged; the null check below then shows a data
                        // error and closes the screen.
                        gameDataBdModel = GlobalData.gson.fromJson(result, new TypeToken<ApiResponse<ListResponse>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }

                    // Closing here also applies to a non-JSON reply, since gameDataBdModel stays
                    // null.
                    if (gameDataBdModel == null) {
                        ToastUtil.showDataError(GlobalData.context);
                        finish();
                        return;
                    }
                    // Each response's addition field refreshes the session token before status is
                    // inspected; the other requests in this class do the same.
                    AppUtils.updateToken(gameDataBdModel.addition);

                    if (gameDataBdModel.status == 0) {
                        // Only these four names build a block. Any other name leaves
                        // inflatedViewDataBinding null while the listeners and prices are still
                        // set up.
                        switch (gameDataBdModel.model.entity.name) {
                            case "ssq":
                            case "ChaoJiDaLeTou": {
                                // ssq and ChaoJiDaLeTou: the red tag holds the 33 or 35 red balls
                                // and the blue tag holds the 16 or 12 blue balls.
                                SsqDltBinding digitLayoutCheckGroupBinding = getDigitLayoutCheckGroupBinding(true);
                                ArrayList<BallCheckedModel> list = new ArrayList<>();
                                ArrayList<BallCheckedModel> list1 = new ArrayList<>();
                                inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, list);
                                inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, list1);
                                getRedBallModels(list);
                                getBlueBallModels(list1);
                                // The request code passed here doubles as the selection type, and
                                // onActivityResult routes on it. 1001–1005 edit the red tag and
                                // 1006 the blue tag.
                                AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbDhm, v -> startBallNumSelectActivity((ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1001));
                                AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbJx12m, v -> startBallNumSelectActivity((ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1002));
                                AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbHjd, v -> startBallNumSelectActivity((ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1003));
                                AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbHyd, v -> startBallNumSelectActivity((ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1004));
                                AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbHs3, v -> startBallNumSelectActivity((ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005));
                                AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbL4m, v -> startBallNumSelectActivity((ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls), 1006));
                                break;
                            }
                            case "PaiLieSan":
                            case "3d": {
                                // PaiLieSan and 3d: the red tag is one 0–9 list, and the blue tag
                                // holds three separate 0–9 lists built with the same helper.
                                SsqDltBinding digitLayoutCheckGroupBinding = getDigitLayoutCheckGroupBinding(false);
                                ArrayList<BallCheckedModel> list = new ArrayList<>();
                                ArrayList<List<BallCheckedModel>> list1 = new ArrayList<>();
                                inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, list);
                                inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, list1);
                                getRedBallModels(list);
                                Observable.range(0, 3).subscribe(integer -> {
                                    ArrayList<BallCheckedModel> add3 = new ArrayList<>();
                                    getRedBallModels(add3);
                                    list1.add(add3);
                                });
                                AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbJx12m, v -> startBallNumSelectActivity((ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1001));
                                AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbHjd, v -> startBallNumSelectActivity((ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1003));
                                AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbHyd, v -> startBallNumSelectActivity((ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1004));
                                // Before the 1005 selector opens, each red ball's l4m is set to
                                // true when the same index is picked in any of the three lists.
                                // For example, 5 picked in the second list marks red ball 5. This
                                // relies on all four lists holding 0–9 in the same order.
                                AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbHs3, v -> {
                                    ArrayList<List<BallCheckedModel>> tag3 = (ArrayList<List<BallCheckedModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                    ArrayList<BallCheckedModel> tag4 = (ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                                    int[] i = {0};
                                    Observable.fromIterable(tag4).subscribe(integerBallCheckedModel -> {
                                        integerBallCheckedModel.l4m = tag3.get(0).get(i[0]).l4m || tag3.get(1).get(i[0]).l4m || tag3.get(2).get(i[0]).l4m;
                                        i[0]++;
                                    });
                                    startBallNumSelectActivity((ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls), 1005);
                                });
                                // Before the 1007 screen opens, each red ball's hs3 flag is copied
                                // into the three lists at the same index, so the three-list screen
                                // sees those marks.
                                AppUtils.setRxClicks(digitLayoutCheckGroupBinding.cbDhm, v -> {
                                    ArrayList<List<BallCheckedModel>> tag1 = (ArrayList<List<BallCheckedModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                                    int[] i = {0};
                                    Observable.fromIterable((ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls)).subscribe(integer -> {
                                        tag1.get(0).get(i[0]).hs3 = integer.hs3;
                                        tag1.get(1).get(i[0]).hs3 = integer.hs3;
                                        tag1.get(2).get(i[0]).hs3 = integer.hs3;
                                        i[0]++;
                                    });
                                    startBallNumSelectActivity2(tag1, 1007);
                                });
                                break;
                            }
                        }
                        // Listeners and prices are set up only after a successful issue response;
                        // a failed status leaves just the toast.
                        initListener();
                        getOrderRecommendMaster(null);
                    } else {
                        ToastUtil.show(GlobalData.context, gameDataBdModel.msg);
                    }
                }
            }
        });
    }

    /**
     * Inflates the ball block at the top of llRoot, makes it the current inflatedViewDataBinding,
     * titles it with the game's display name and issue, and hands the ssq/dlt flag to the layout's
     * binding variable.
     */
    private SsqDltBinding getDigitLayoutCheckGroupBinding(boolean isSsqDlt) {
        SsqDltBinding ssqDltBinding = DataBindingUtil.inflate(LayoutInflater.from(this), 2131497863, null, false);
        binding.llRoot.addView(ssqDltBinding.getRoot(),0);
        inflatedViewDataBinding = ssqDltBinding;
        ssqDltBinding.tvIssue.setText(gameDataBdModel.model.entity.cname + gameDataBdModel.model.entity.issue + "期推荐方案");
        ssqDltBinding.setIsSsqDlt(isSsqDlt);
        return ssqDltBinding;
    }

    /**
     * Fills the blue pool: 12 balls for ChaoJiDaLeTou, 16 for ssq, and none for any other name.
     * Numbers below 10 are zero-padded, so 7 becomes "07" and 12 stays "12". Every flag starts
     * false.
     */
    private void getBlueBallModels(ArrayList<BallCheckedModel> list1) {
        int n = 0;
        switch (gameDataBdModel.model.entity.name) {
            case "ChaoJiDaLeTou":
                n = 12;
                break;
            case "ssq":
                n = 16;
                break;
        }
        Observable.range(1, n).subscribe(integer -> {
            String num;
            if (integer < 10) {
                num = "0" + integer;
            } else {
                num = integer + "";
            }
            list1.add(new BallCheckedModel(num, false, false, false, false, false, false));
        });
    }

    /**
     * Fills the red pool: 35 zero-padded balls for ChaoJiDaLeTou, 33 for ssq, and the unpadded
     * digits "0"–"9" for 3d and PaiLieSan. Any other name leaves the list empty.
     */
    private void getRedBallModels(ArrayList<BallCheckedModel> list) {
        switch (gameDataBdModel.model.entity.name) {
            case "ChaoJiDaLeTou":
                Observable.range(1, 35).subscribe(integer -> {
                    String num2;
                    if (integer < 10) {
                        num2 = "0" + integer;
                    } else {
                        num2 = integer + "";
                    }
                    list.add(new BallCheckedModel(num2, false, false, false, false, false, false));
                });
                break;
            case "ssq":
                Observable.range(1, 33).subscribe(integer -> {
                    String num1;
                    if (integer < 10) {
                        num1 = "0" + integer;
                    } else {
                        num1 = integer + "";
                    }
                    list.add(new BallCheckedModel(num1, false, false, false, false, false, false));
                });
                break;
            case "3d":
            case "PaiLieSan":
                // The digit games keep plain single characters, which is why getForecastGameNumber
                // can run Integer.valueOf on them.
                Observable.range(0, 10).subscribe(integer -> list.add(new BallCheckedModel(integer + "", false, false, false, false, false, false)));
                break;
        }
    }

    /**
     * Sends one pick list to LotteryNumberSelectActivity. The request code equals the type, and
     * is_ssq_dlt is true only for ssq and ChaoJiDaLeTou.
     */
    private void startBallNumSelectActivity(ArrayList<BallCheckedModel> list, int type) {
        Intent intent = new Intent(this, LotteryNumberSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model",list);
        intent.putExtra("ball_type", type);
        boolean is_ssq_dlt = false;
        switch (gameDataBdModel.model.entity.name) {
            case "ChaoJiDaLeTou":
            case "ssq":
                is_ssq_dlt = true;
                break;
            case "PaiLieSan":
            case "3d":
                break;
        }
        intent.putExtra("is_ssq_dlt",is_ssq_dlt);
        // The result comes back in onActivityResult under the same code.
        AppUtils.toActivityForResult(this, intent, type);
    }

    /**
     * Sends the three nested lists as a raw ArrayList to LotteryBallSelectActivity; the reply
     * returns under the given code, 1007 here.
     */
    private void startBallNumSelectActivity2(ArrayList list, int type) {
        Intent intent = new Intent(this, LotteryBallSelectActivity.class);
        intent.putParcelableArrayListExtra("ball_model",list);
        intent.putExtra("ball_type", type);
        AppUtils.toActivityForResult(this,intent,type);
    }

    /**
     * Wires the picture picker and the send button; each path calls it once, and not until its
     * layout exists.
     */
    private void initListener() {
        AppUtils.setRxClicks(binding.ivUploadImg, v -> {
            try {
                Intent intent;
                // Below API 19 a generic image content chooser is used; from 19 on, the gallery
                // pick intent on external media. Either way the reply comes back under request
                // 700.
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
        // Only a charged 11选5 plan asks for a start time first; every other plan posts straight
        // away with no time map.
        AppUtils.setRxClicks(binding.tvSend, v -> {
            if (isCharge() && is11X5()) {
                initDateTimeDialog();
            } else {
                postPlan(null);
            }
        });
    }

    /**
     * A preview drawable means a picture is attached. The time map is parked in
     * pendingForecastTimeMap so the upload callback can pass it on; otherwise the plan posts with
     * no picture URL.
     */
    private void postPlan(HashMap<String, String> forecastTimeMap) {
        if(binding.ivUploadImg.getDrawable() != null){
            pendingForecastTimeMap = forecastTimeMap;
            sendPicAndPostOrderRecommend();
        } else {
            postPlan(null,forecastTimeMap);
        }
    }

    /**
     * Receives the picked matches on the main thread, stores the event for the getters, adds one
     * read-only row per match above the form, and loads the price table for the matching sport.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReleasePlanState releasePlanState) {
        event = releasePlanState;
        // The caller's list is reversed in place because each row is inserted at index 0. For [A,
        // B, C] the list becomes [C, B, A], and the screen shows A, B, C from top to bottom. The
        // string getters later read this reversed list.
        Collections.reverse(releasePlanState.getList());
        String[] temp = {""};
        // The subscribe runs synchronously, so temp holds its label before the price fetch below.
        // An empty list leaves it "", and that key finds no price list, so only the free option
        // appears.
        Observable.fromIterable(releasePlanState.getList()).subscribe(datasTable -> {
            // unSelectable is set to true while the fragment's view holder binds the row. It is
            // turned back off through mMainWorker once binding is done.
            datasTable.unSelectable = true;
            LinearLayout linearLayout = findViewById(R.id.ll_root);
            switch (releasePlanState.getGameName()) {
                case "FootballOverdown":
                case "FootballAsian":
                    ContentHeaderBinding3 headerBinding3 = DataBindingUtil.inflate(LayoutInflater.from(this), 2131497848, null, false);
                    linearLayout.addView(headerBinding3.getRoot(), 0);
                    ReleasePlanFragment.SfViewHolder sfViewHolder = new ReleasePlanFragment.SfViewHolder(headerBinding3, releasePlanState.getAdapter());
                    sfViewHolder.onBind(datasTable, -1);
                    // Every row writes the same label for one game, so the last row decides which
                    // price table is used.
                    temp[0] = "竞彩足球";
                    break;
                case "Sporttrey301":
                case "Sporttrey303":
                case "Sporttrey305":
                case "Sporttrey320":
                    ContentSpfBinding spfBinding = DataBindingUtil.inflate(LayoutInflater.from(this), 2131497843, null, false);
                    linearLayout.addView(spfBinding.getRoot(), 0);
                    ReleasePlanFragment.SpfViewHolder spfViewHolder = new ReleasePlanFragment.SpfViewHolder(spfBinding, releasePlanState.getAdapter());
                    spfViewHolder.onBind(datasTable, -1);
                    temp[0] = "竞彩足球";
                    break;
                default:
                    ContentGroupBinding groupBinding = DataBindingUtil.inflate(LayoutInflater.from(this), 2131497840, null, false);
                    linearLayout.addView(groupBinding.getRoot(), 0);
                    ReleasePlanFragment.JlSfViewHolder jlSfViewHolder = new ReleasePlanFragment.JlSfViewHolder(groupBinding, releasePlanState.getAdapter());
                    jlSfViewHolder.onBind(datasTable, -1);
                    temp[0] = "竞彩篮球";
                    break;
            }
            // Scheduled rather than run inline, so the reset happens after onBind has finished.
            mMainWorker.schedule(() -> datasTable.unSelectable = false);
        }, Throwable::printStackTrace);

        // 方案推荐师
        getOrderRecommendMaster(temp[0]);
    }


    /**
     * Closes this screen when a StringUtils event is posted, as postPlan does after a successful
     * post; only instances registered with EventBus receive it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StringUtils closeEvent) {
        finish();
    }

    /**
     * Loads the server's price table and fills the price grid. The key is the given label, else
     * "11选5", else the display name for the issue's game. A blank reply or a parse failure leaves
     * the grid empty.
     */
    public void getOrderRecommendMaster(String gameName) {

        AsyncExecutor.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // This POST sends no parameters; the choice of list happens on the client.
                return HttpClient.getInstance(GlobalData.context).Post(ApiUrls.OrderRecommendMaster());
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {

                if (LotteryTextUtils.isBlank(result)) {
                    return;
                }
                ApiResponse<PayMoneyModel> payMoneyModel;
                try {
                    payMoneyModel = GlobalData.gson.fromJson(result, new TypeToken<ApiResponse<PayMoneyModel>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "EditArticleActivity json转换错误 e:" + e);
                    payMoneyModel = null;
                }
                try {
                    if (payMoneyModel == null) {
                        return;
                    }
                    AppUtils.updateToken(payMoneyModel.addition);

                    ArrayList<Double> priceList = null;
                    // A non-zero status skips the lookup and falls through to a grid with only the
                    // free option.
                    if (payMoneyModel.status == 0) {
                        if (gameName != null) {
                            priceList = payMoneyModel.model.paymoneydic.get(gameName);
                        } else if (is11X5()) {
                            priceList = payMoneyModel.model.paymoneydic.get("11选5");
                        } else {
                            switch (gameDataBdModel.model.entity.name) {
                                case "ChaoJiDaLeTou":
                                    priceList = payMoneyModel.model.paymoneydic.get("大乐透");
                                    break;
                                case "ssq":
                                    priceList = payMoneyModel.model.paymoneydic.get("双色球");
                                    break;
                                case "PaiLieSan":
                                    priceList = payMoneyModel.model.paymoneydic.get("排列三");
                                    break;
                                case "3d":
                                    priceList = payMoneyModel.model.paymoneydic.get("福彩3D");
                                    break;
                            }
                        }
                    }
                    if (priceList == null) {
                        priceList = new ArrayList<>();
                    }
                    // The free option 0 is put first. For a server list [5.0, 10.0] the grid shows
                    // free, 5 and 10, and the adapter pre-checks the last entry, 10.
                    priceList.add(0,0d);

                    // A new adapter replaces any earlier grid. The adapter's default check and the
                    // money parsing depend on the order built here.
                    binding.gvPostPrice.setAdapter(new PostPriceAdapter(priceList));
                    //可编辑发布金额
                    if(payMoneyModel.model.special){
                        binding.edMoney.setTag(payMoneyModel.model);
                        binding.edMoney.setVisibility(View.VISIBLE);
                        //可编辑发布金额时，输入金额后清空所有选择
                        binding.edMoney.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // Only non-blank text clears the grid. The grid's own setText("")
                                // on this box then leaves the button just chosen checked.
                                if(LotteryTextUtils.isNotBlank(s.toString())){
                                    Observable.range(0,binding.gvPostPrice.getChildCount()).subscribe(integer -> {
                                        RadioButton cbPostPrice =  (RadioButton)binding.gvPostPrice.getChildAt(integer);
                                        cbPostPrice.setChecked(false);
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
     * Queued deletion checks are removed so none can touch the views after destruction.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        try {
            if(handler != null && runnable != null){
                handler.removeCallbacks(runnable);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * 700 is the picture picker; 1001–1005 the red pool, 1006 the blue pool, 1007 the three digit
     * lists. Each ball branch refreshes the checkbox states and texts from the current picks.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing intent or URI leaves the earlier picture, if any, in place.
        if(requestCode == 700){
            if (data != null) {
                Uri contentUri = data.getData();
                if(contentUri != null){
                    // The picture is loaded twice: once into a Bitmap kept on tvTitleC as
                    // the upload source, and once into the preview. Posting checks the preview's
                    // drawable but uploads from the tag.
                    ImageLoader3.loadImage(this,contentUri, null, new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            binding.tvTitleC.setTag(resource);
                        }
                    });
                    ImageLoader3.loadImage(this,contentUri, binding.ivUploadImg, null);

                }
            }
        } else if(requestCode >= 1001 && requestCode <= 1005){
            // On success the returned list replaces the red tag. On cancel or missing data, the
            // current tag is reused, so the checkbox texts are rebuilt from unchanged picks.
            ArrayList<BallCheckedModel> parcelableArrayListExtra;
            if (resultCode == RESULT_OK && data != null) {
                parcelableArrayListExtra = data.getParcelableArrayListExtra("ball_model");
            } else {
                parcelableArrayListExtra = (ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
            }
            if (resultCode == RESULT_OK) {
                inflatedViewDataBinding.getRoot().setTag(R.id.red_balls, parcelableArrayListExtra);
            }
            // Counts dhm picks, and records for each other flag whether any ball has it. The jx15m
            // flag holds the jx12 result.
            int[] i = {0};
            boolean[] hjd = {false};
            boolean[] hyd = {false};
            boolean[] jx15m = {false};
            boolean[] hs3 = {false};
            SsqDltBinding ssqDltBinding = (SsqDltBinding) inflatedViewDataBinding;

            Observable.range(0, parcelableArrayListExtra.size()).subscribe(integer -> {
                if (parcelableArrayListExtra.get(integer).dhm) {
                    i[0]++;
                }
                if (parcelableArrayListExtra.get(integer).hjd) {
                    hjd[0] = true;
                }
                if (parcelableArrayListExtra.get(integer).hyd) {
                    hyd[0] = true;
                }
                if (parcelableArrayListExtra.get(integer).jx12) {
                    jx15m[0] = true;
                }
                if (parcelableArrayListExtra.get(integer).hs3) {
                    hs3[0] = true;
                }
            });

            // On an ssq or ChaoJiDaLeTou block, cbDhm counts as done only with at least 20 dhm
            // picks; cbJx12m only needs one jx12 pick.
            switch (gameDataBdModel.model.entity.name) {
                case "ssq":
                case "ChaoJiDaLeTou":
                    ssqDltBinding.cbDhm.setChecked(i[0] >= 20);
                    ssqDltBinding.cbJx12m.setChecked(jx15m[0]);
                    if (ssqDltBinding.cbJx12m.isChecked()) {
                        StringBuilder stringBuilder = new StringBuilder();
                        Observable.fromIterable(parcelableArrayListExtra).filter(v -> v.jx12).subscribe(v -> {
                            stringBuilder.append(v.num + " ");
                            // Each two-digit entry takes 3 characters ("07 "), so length 18 is
                            // reached after the sixth number. One line break goes there, and the
                            // length never equals 18 again.
                            if (stringBuilder.length() == 18) {
                                stringBuilder.append("\n");
                            }
                        });
                        ssqDltBinding.cbJx12m.setText(stringBuilder);
                    }
                    if (ssqDltBinding.cbDhm.isChecked()) {
                        StringBuilder stringBuilder = new StringBuilder();
                        Observable.fromIterable(parcelableArrayListExtra).filter(v -> v.dhm).subscribe(v -> {
                            stringBuilder.append(v.num + " ");
                            // The same single break, placed after the tenth dhm number (10 × 3 =
                            // 30).
                            if (stringBuilder.length() == 30) {
                                stringBuilder.append("\n");
                            }
                        });
                        ssqDltBinding.cbDhm.setText(stringBuilder);
                    }
                    break;
                case "PaiLieSan":
                case "3d":
                    // On the digit games, cbJx12m is launched with type 1001, so it is checked
                    // when at least 6 dhm picks exist and lists those picks.
                    ssqDltBinding.cbJx12m.setChecked(i[0] >= 6);
                    if (ssqDltBinding.cbJx12m.isChecked()) {
                        StringBuilder stringBuilder = new StringBuilder();
                        Observable.fromIterable(parcelableArrayListExtra).filter(v -> v.dhm).subscribe(v -> stringBuilder.append(v.num + " "));
                        ssqDltBinding.cbJx12m.setText(stringBuilder);
                    }
                    break;
            }

            // Each of these is checked when at least one ball carries the flag; its text lists
            // those numbers separated by spaces.
            ssqDltBinding.cbHjd.setChecked(hjd[0]);
            ssqDltBinding.cbHyd.setChecked(hyd[0]);
            ssqDltBinding.cbHs3.setChecked(hs3[0]);

            if (ssqDltBinding.cbHjd.isChecked()) {
                StringBuilder stringBuilder = new StringBuilder();
                Observable.fromIterable(parcelableArrayListExtra).filter(v -> v.hjd).subscribe(v -> stringBuilder.append(v.num + " "));
                ssqDltBinding.cbHjd.setText(stringBuilder);
            }
            if (ssqDltBinding.cbHyd.isChecked()) {
                StringBuilder stringBuilder = new StringBuilder();
                Observable.fromIterable(parcelableArrayListExtra).filter(v -> v.hyd).subscribe(v -> stringBuilder.append(v.num + " "));
                ssqDltBinding.cbHyd.setText(stringBuilder);
            }
            if (ssqDltBinding.cbHs3.isChecked()) {
                StringBuilder stringBuilder = new StringBuilder();
                Observable.fromIterable(parcelableArrayListExtra).filter(v -> v.hs3).subscribe(v -> stringBuilder.append(v.num + " "));
                ssqDltBinding.cbHs3.setText(stringBuilder);
            }

        } else if (requestCode == 1006) {

            // Same flow for the blue pool: on success the returned list replaces the blue tag, and
            // cbL4m is checked when any blue ball has l4m.
            ArrayList<BallCheckedModel> parcelableArrayListExtra;
            if (resultCode == RESULT_OK && data != null) {
                parcelableArrayListExtra = data.getParcelableArrayListExtra("ball_model");
            } else {
                parcelableArrayListExtra = (ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
            }
            if (resultCode == RESULT_OK) {
                inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
            }
            boolean[] l4m = {false};

            Observable.range(0, parcelableArrayListExtra.size()).subscribe(integer -> {
                if (parcelableArrayListExtra.get(integer).l4m) {
                    l4m[0] = true;
                }
            });

            SsqDltBinding ssqDltBinding = (SsqDltBinding) inflatedViewDataBinding;
            ssqDltBinding.cbL4m.setChecked(l4m[0]);
            if (ssqDltBinding.cbL4m.isChecked()) {
                StringBuilder stringBuilder = new StringBuilder();
                Observable.fromIterable(parcelableArrayListExtra).filter(v -> v.l4m).subscribe(v -> stringBuilder.append(v.num + " "));
                ssqDltBinding.cbL4m.setText(stringBuilder);
            }
        } else if (requestCode == 1007) {
            // The three digit lists come back; cbDhm is checked when any ball in any list has l4m.
            ArrayList<List<BallCheckedModel>> parcelableArrayListExtra;
            if (resultCode == RESULT_OK && data != null) {
                parcelableArrayListExtra = (ArrayList) data.getParcelableArrayListExtra("ball_model");
            } else {
                parcelableArrayListExtra = (ArrayList<List<BallCheckedModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
            }
            if (resultCode == RESULT_OK) {
                inflatedViewDataBinding.getRoot().setTag(R.id.blue_balls, data.getParcelableArrayListExtra("ball_model"));
            }
            SsqDltBinding ssqDltBinding = (SsqDltBinding) inflatedViewDataBinding;
            // any() emits a single boolean synchronously, so cbDhm is set before the isChecked
            // test below.
            Observable.fromIterable(parcelableArrayListExtra).flatMap((Function<List<BallCheckedModel>, ObservableSource<BallCheckedModel>>) Observable::fromIterable).any(v -> v.l4m).subscribe(dhm -> ssqDltBinding.cbDhm.setChecked(dhm));

            if (ssqDltBinding.cbDhm.isChecked()) {
                StringBuilder stringBuilder = new StringBuilder();
                Observable.fromIterable(parcelableArrayListExtra).flatMap((Function<List<BallCheckedModel>, ObservableSource<BallCheckedModel>>) Observable::fromIterable).filter(v -> v.l4m).subscribe(v -> {
                    stringBuilder.append(v.num + " ");
                    // Single digits take 2 characters each ("5 "). With five picks in the first
                    // list the length hits 10 and "| " is added (12); five more hit 22 and add
                    // another. That gives "0 1 2 3 4 | 5 6 7 8 9 | …". Other pick counts miss
                    // these lengths and get no separator.
                    if (stringBuilder.length() == 10) {
                        stringBuilder.append("| ");
                    }
                    if (stringBuilder.length() == 22) {
                        stringBuilder.append("| ");
                    }
                });
                ssqDltBinding.cbDhm.setText(stringBuilder);
            }
        }
    }

    /**
     * Uploads the bitmap kept on tvTitleC as a timestamp-named PNG. On success it passes the
     * returned "url" and the parked time map to postPlan. Game-specific checks run only after the
     * upload.
     */
    private void sendPicAndPostOrderRecommend(){
        // Content is validated before the upload so no picture is sent for a plan that would be
        // refused. A missing picture returns without a message.
        if(!checkContent() || binding.tvTitleC.getTag() == null){
            return;
        }
        // The progress dialog is created non-cancelable through the helper's second argument and
        // dismissed when the result arrives.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncExecutor.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogHelper.createProgress(ReleaseEditActivity.this, false);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                HashMap<String, String> param = new HashMap<>();
                param.put("content", "[图片]");
                param.put("actionid", "2");
                // The file name is the current time in milliseconds plus ".png"; the bitmap is
                // turned into a stream by ImageCache when the request is built.
                return HttpClient.getInstance(GlobalData.context).
                        UploadFile(ApiUrls.UploadPicJson(), param, System.currentTimeMillis() + ".png", ImageCache.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag()));
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogHelper.dismissProgress(pgView[0]);
                if(LotteryTextUtils.isBlank(result)) {
                    ToastUtil.showNetwrong(GlobalData.context);
                } else {
                    ApiResponse<HashMap<String, Object>> model = null;
                    try {
                        model = GlobalData.gson.fromJson(result, new TypeToken<ApiResponse<HashMap<String, Object>>>() {
                        }.getType());
                    } catch (Exception e) {
                        // 解析失败按空结果处理
                    }

                    // A null parse result shows the upload error. A success with no model does
                    // nothing and gives no message.
                    if (model == null) {
                        ToastUtil.show(GlobalData.context, "上传方案图片异常");
                    } else if (model.status == 0) {
                        if (model.model != null) {
                            String src = model.model.get("url").toString();
                            postPlan(src,pendingForecastTimeMap);
                        }

                    } else {
                        ToastUtil.show(GlobalData.context,model.msg);
                    }
                }
            }
        });
    }

    /**
     * Chooses the message for the first unfinished checkbox. A visible cbL4m (visibility 0 is
     * View.VISIBLE) selects the red/blue ball wording, otherwise the digit-game wording. An
     * unknown id yields null.
     */
    private String getToastString(View cbHjd, SsqDltBinding ssqDltBinding) {
        boolean isBlue = ssqDltBinding.cbL4m.getVisibility() == 0;
        switch (cbHjd.getId()) {
            case R.id.cb_dhm:
                return isBlue ? "定红码需选择20个号码" : "请选择五码定位";
            case R.id.cb_jx12m:
                return isBlue ? "精选12码需选择12个号码" : "六码组选需选择6个号码";
            case R.id.cb_hjd:
                return isBlue ? "红金胆需选择1个号码" : "金胆需选择1个号码";
            case R.id.cb_hyd:
                return isBlue ? "红银胆需选择1个号码" : "银胆需选择1个号码";
            case R.id.cb_hs3:
                return isBlue ? "红杀三需选择3个号码" : "杀二码需选择2个号码";
            default:
                return null;
        }

    }

    /**
     * Checks the game-specific choices, then the text, then builds the request and posts it. Every
     * check that fails shows a toast and stops before any network call.
     */
    private void postPlan(String iconUrl, HashMap<String, String> forecastTimeMap) {

        // 11选5 needs one sub-game picked in either group; the groups clear each other, so at most
        // one is set.
        if (is11X5()) {
            RadioOptionsBinding radioOptionsBinding = (RadioOptionsBinding) inflatedViewDataBinding;
            if(radioOptionsBinding.rgA.getCheckedRadioButtonId() == -1 && radioOptionsBinding.rgB.getCheckedRadioButtonId() == -1) {
                ToastUtil.show(GlobalData.context, "请选择具体彩种");
                return;
            }
        } else if(event == null && inflatedViewDataBinding instanceof SsqDltBinding){
            // For ball games the checkboxes are checked in a fixed order, and the first unchecked
            // one decides the message. cbL4m is required only when it is visible.
            SsqDltBinding ssqDltBinding = (SsqDltBinding)inflatedViewDataBinding;
            if(!ssqDltBinding.cbDhm.isChecked()){
                ToastUtil.show(GlobalData.context, getToastString(ssqDltBinding.cbDhm, ssqDltBinding));
                return;
            } else if(!ssqDltBinding.cbJx12m.isChecked()){
                ToastUtil.show(GlobalData.context, getToastString(ssqDltBinding.cbJx12m, ssqDltBinding));
                return;
            } else if(!ssqDltBinding.cbHjd.isChecked()){
                ToastUtil.show(GlobalData.context, getToastString(ssqDltBinding.cbHjd, ssqDltBinding));
                return;
            } else if(!ssqDltBinding.cbHyd.isChecked()){
                ToastUtil.show(GlobalData.context, getToastString(ssqDltBinding.cbHyd ,ssqDltBinding));
                return;
            } else if(!ssqDltBinding.cbHs3.isChecked()){
                ToastUtil.show(GlobalData.context, getToastString(ssqDltBinding.cbHs3, ssqDltBinding));
                return;
            } else if(ssqDltBinding.cbL4m.getVisibility() == View.VISIBLE && !ssqDltBinding.cbL4m.isChecked()){
                ToastUtil.show(GlobalData.context, "蓝4码需选择4个号码");
                return;
            }
        }
        // The text is checked again here, even when the upload already checked it, since the
        // direct path reaches this point without that check.
        if (!checkContent()) {
            return;
        }

        // The same map carries an optional forecasttime from the dialog into the request fields
        // added below.
        if (forecastTimeMap == null) {
            forecastTimeMap = new HashMap<>();
        }

        // Every field comes from the getters, so their branch order (event, pool bet, 11选5, ball
        // game) decides each value.
        forecastTimeMap.put("title", getPostTitle());
        forecastTimeMap.put("content", binding.etContentA.getText().toString());
        forecastTimeMap.put("salepointtext", binding.etContentB.getText().toString());
        forecastTimeMap.put("ispay", getPayState());
        forecastTimeMap.put("isSave", String.valueOf(false));
        forecastTimeMap.put("gameName", getGameName());
        forecastTimeMap.put("forecastIssue", getForecastIssue());
        forecastTimeMap.put("forecastGamename", getGameCode());
        forecastTimeMap.put("forecastNumber", getForecastGameNumber());

        // picurl is sent only when an upload returned a URL.
        if (iconUrl != null) {
            forecastTimeMap.put("picurl", iconUrl);
        }

        // A charged plan also sends paymoney and refund. For example, 10 checked with rbF sends
        // paymoney "10", refund "0" and ispay "1".
        if (isCharge()) {
            forecastTimeMap.put("paymoney", getPayMoney());
            forecastTimeMap.put("refund", getRefund());
        } else {
            // With nothing chosen getPayMoney returns "-1", which is rejected here. A free plan
            // ("0") sends neither paymoney nor refund.
            if ("-1".equals(getPayMoney().trim())) {
                ToastUtil.show(this, "请选择一个发帖金额");
                return;
            }
        }

        final ProgressDialog[] pgView = new ProgressDialog[1];
        // Effectively final copy, so the anonymous supplier and callback can read the map.
        final HashMap<String, String> finalParam = forecastTimeMap;
        AsyncExecutor.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogHelper.createProgress(ReleaseEditActivity.this, false);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(GlobalData.context).Post(ApiUrls.AddOrderRecommend(), finalParam);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogHelper.dismissProgress(pgView[0]);
                if(LotteryTextUtils.isBlank(result)) {
                    ToastUtil.showNetwrong(GlobalData.context);
                } else {
                    ApiResponse<Map<String, Object>> model = null;

                    try {
                        model = GlobalData.gson.fromJson(result, new TypeToken<ApiResponse<Map<String, Object>>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (model == null) {
                            ToastUtil.show(GlobalData.context, "提交方案异常");
                        } else {
                            // On success the bundle carries the game name, the new post id and
                            // is_digit. A broadcast asks for the user info to update, the success
                            // screen opens, the close event is posted later through mMainWorker,
                            // and this screen finishes.
                            if (model.status == 0) {
                                Bundle bundle = new Bundle();
                                bundle.putString("gamename", finalParam.get("gameName"));
                                bundle.putString("post_id", (String) model.model.get("id"));
                                // is_digit is true for any non-blank game_code and for 11选5.
                                String int_code = getIntent().getStringExtra("game_code");
                                bundle.putBoolean("is_digit", LotteryTextUtils.isNotBlank(int_code) || is11X5());
                                //发布成功
                                AppUtils.sendBroadcast(GlobalData.context,"update_userinfo_from_save");
                                AppUtils.toActivity(ReleaseEditActivity.this, PostSucceedActivity.class, bundle);
                                mMainWorker.schedule(() -> EventBus.getDefault().post(new StringUtils()));
                                finish();
                            } else {
                                ToastUtil.show(GlobalData.context,model.msg);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Sent as forecastGamename: the event's game name, "ZuCai14" for the pool bet, the chosen
     * sub-game code for 11选5, or the raw game_code otherwise.
     */
    private String getGameCode() {
        if(event != null){
            return event.getGameName();
        }
        if(isSoccerBet310()){
            return "ZuCai14";
        } else if (is11X5()) {
            return getForecastGameNumber();
        }
        String int_code = getIntent().getStringExtra("game_code");
        return int_code;
    }

    /**
     * Matches only the exact game_code "11选5"; a null code gives false.
     */
    private boolean is11X5() {
        String stringExtra = getIntent().getStringExtra("game_code");
        return "11选5".equals(stringExtra);
    }

    /**
     * Rules, in order: the agreement box is ticked; the content is 20 to 1200 characters; the
     * title is at most 20. String length counts UTF-16 units. Only the first rule broken gets a
     * toast.
     */
    private boolean checkContent() {
        if (!binding.layoutAgreement.cbAgreement.isChecked()) {
            ToastUtil.show(GlobalData.context, "请阅读并同意《红单达人服务协议》");
            return false;
        }
        String a_content = binding.etContentA.getText().toString();
        if (a_content == null || a_content.length() < 20) {
            ToastUtil.show(GlobalData.context, "内容必须20个字以上");
            return false;
        }
        if (a_content.length() > 1200) {
            ToastUtil.show(GlobalData.context, "内容必须1200个字以内");
            return false;
        }
        String b_content = binding.etContentB.getText().toString();
        if (b_content.length() > 20) {
            ToastUtil.show(GlobalData.context, "标题必须20个字以内");
            return false;
        }
        return true;
    }

    /**
     * Display name used for the price key, the experience screen and the gamename field. Event
     * game names outside the two lists, and unknown game codes, give "".
     */
    private String getGameName(){
        if(event != null){
            switch (event.getGameName()) {
                case "Sporttrey301":
                case "Sporttrey303":
                case "Sporttrey305":
                case "Sporttrey320":
                case "FootballAsian":
                case "FootballOverdown":
                    return "竞彩足球";
                case "Sporttrey306":
                case "Sporttrey307":
                case "Sporttrey309":
                case "Sporttrey310":
                    return "竞彩篮球";
            }
        } else if(isSoccerBet310()){
            return "胜负彩";
        } else if (is11X5()){
            return "11选5";
        } else {
            String int_code = getIntent().getStringExtra("game_code");
            if (LotteryTextUtils.isBlank(int_code)) {
                return "";
            }
            switch (int_code) {
                case "PaiLieSan":
                    return "排列三";
                case "3d":
                    return "福彩3D";
                case "ssq":
                    return "双色球";
                case "ChaoJiDaLeTou":
                    return "大乐透";
            }
        }
        return "";
    }

    /**
     * Event path: the rows' Issue values joined by commas, such as "001,002". Pool bet: its post
     * issue. 11選5: empty. Ball games: the loaded issue, or empty when it is missing.
     */
    private String getForecastIssue() {
        StringBuilder stringBuilder = new StringBuilder();
        if(event != null){
            // The comma test uses indexOf, so a row's position is that of the first equal element
            // in the list.
            Observable.fromIterable(event.getList()).subscribe(v -> {
                stringBuilder.append(v.Issue);
                if (event.getList().indexOf(v) < event.getList().size() - 1) {
                    stringBuilder.append(",");
                }
            }, Throwable::printStackTrace);
        } else if(isSoccerBet310()){
            SoccerBet310Model mParcelableExtra = getIntent().getParcelableExtra("data_model");
            stringBuilder.append(mParcelableExtra.getPostIssue());
        } else {
            if (is11X5()) {
                return "";
            }
            if (gameDataBdModel != null && gameDataBdModel.model != null && gameDataBdModel.model.entity != null && LotteryTextUtils.isNotBlank(gameDataBdModel.model.entity.issue)) {
                stringBuilder.append(gameDataBdModel.model.entity.issue);
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Builds the plan title. Football events read home VS guest and basketball reads guest VS
     * home, with rows joined by commas. The pool bet gets a title with both prices. 11选5 gets the
     * chosen label and today's date. Ball games get the issue title.
     */
    private String getPostTitle() {
        StringBuilder stringBuilder = new StringBuilder();
        if(event != null){
            Observable.fromIterable(event.getList()).subscribe(dataTable -> {
                switch (event.getGameName()) {
                    case "Sporttrey301":
                    case "Sporttrey303":
                    case "Sporttrey305":
                    case "Sporttrey320":
                    case "FootballAsian":
                    case "FootballOverdown":
                        stringBuilder.append(dataTable.HomeTeamName + "VS" + dataTable.GuestTeamName);
                        if (event.getList().indexOf(dataTable) < event.getList().size() - 1) {
                            stringBuilder.append(",");
                        }
                        break;
                    default:
                        stringBuilder.append(dataTable.GuestTeamName + "VS" + dataTable.HomeTeamName);
                        if (event.getList().indexOf(dataTable) < event.getList().size() - 1) {
                            stringBuilder.append(",");
                        }
                        break;
                }
            }, Throwable::printStackTrace);
        } else if(isSoccerBet310()){
            SoccerBet310Model mParcelableExtra = getIntent().getParcelableExtra("data_model");
            stringBuilder.append("胜负彩(");
            stringBuilder.append(mParcelableExtra.getPrice());
            stringBuilder.append("元)+任九(");
            stringBuilder.append(mParcelableExtra.getPrice9());
            stringBuilder.append(")方案");
        } else {
            if (is11X5()) {
                // Both groups are scanned, but they clear each other, so at most one label with
                // today's date is appended.
                RadioOptionsBinding radioOptionsBinding = (RadioOptionsBinding) inflatedViewDataBinding;
                Observable.range(0, radioOptionsBinding.rgA.getChildCount()).filter(i -> ((RadioButton) radioOptionsBinding.rgA.getChildAt(i)).isChecked()).subscribe(i -> {
                    RadioButton rbTS = (RadioButton) radioOptionsBinding.rgA.getChildAt(i);
                    String s = rbTS.getText() + " " + DateUtils2.getToday() + "预测";
                    stringBuilder.append(s);
                }, Throwable::printStackTrace);
                Observable.range(0, radioOptionsBinding.rgB.getChildCount()).filter(i -> ((RadioButton) radioOptionsBinding.rgB.getChildAt(i)).isChecked()).subscribe(i -> {
                    RadioButton rbTS = (RadioButton) radioOptionsBinding.rgB.getChildAt(i);
                    String s = rbTS.getText() + " " + DateUtils2.getToday() + "预测";
                    stringBuilder.append(s);
                }, Throwable::printStackTrace);
            } else {
                SsqDltBinding ssqDltBinding = (SsqDltBinding) inflatedViewDataBinding;
                try {
                    // An issue that never loaded throws here; the exception is caught and the
                    // title stays empty.
                    String issue = gameDataBdModel.model.entity.issue;
                    stringBuilder.append("第" + issue + "期预测");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Encodes the picks for forecastNumber. For events, each row's fragment is appended in list
     * order. 11选5 returns the chosen sub-game code. The pool bet and the ball games build
     * pipe-separated groups from their pick lists. Any other case gives "".
     */
    private String getForecastGameNumber() {
        StringBuilder stringBuilder = new StringBuilder();
        if(event != null){
            Observable.fromIterable(event.getList()).subscribe(dataTable -> {
                switch (event.getGameName()) {
                    case "Sporttrey305":
                        // Sporttrey305 writes up to three segments of the form
                        // "code|issue:picks/", with the win/draw/lose, handicap and total-goals
                        // picks under Sporttrey320, 301 and 303. For Issue 001 with index 0 under
                        // win/draw/lose and 2 under total goals:
                        // "Sporttrey320|001:3/Sporttrey303|001:2/".
                        appendForecastGameName(stringBuilder, dataTable.Issue, dataTable.spfCheckedList, "Sporttrey320");
                        appendForecastGameName(stringBuilder, dataTable.Issue, dataTable.rqspfCheckedList, "Sporttrey301");
                        appendForecastGameName(stringBuilder, dataTable.Issue, dataTable.zjqCheckedList, "Sporttrey303");
                        break;
                    case "FootballOverdown":
                        String flag;
                        // Over/under gives "1" for up and "2" for down; the Asian handicap below
                        // gives "3" and "0". A row with neither adds nothing.
                        if (dataTable.totalscore.upChecked) {
                            flag = "1";
                        } else if (dataTable.totalscore.downChecked) {
                            flag = "2";
                        } else {
                            flag = "";
                        }
                        stringBuilder.append(flag);
                        break;
                    case "FootballAsian":
                        String flag1;
                        if (dataTable.letgoal.upChecked) {
                            flag1 = "3";
                        } else if (dataTable.letgoal.downChecked) {
                            flag1 = "0";
                        } else {
                            flag1 = "";
                        }
                        stringBuilder.append(flag1);
                        break;
                    case "Sporttrey301":
                        // Single-market rows are appended without a separator between rows.
                        appendForecastGameName(stringBuilder, dataTable.rqspfCheckedList);
                        break;
                    case "Sporttrey303":
                        appendForecastGameName4zjq(stringBuilder, dataTable.zjqCheckedList);
                        break;
                    case "Sporttrey320":
                        appendForecastGameName(stringBuilder, dataTable.spfCheckedList);
                        break;
                    case "Sporttrey310":
                        // The adapter fills gameName[0] with the sub-game code. The row is written
                        // as "code|issue:pick" followed by "/".
                        String[] gameName = {""};
                        event.getAdapter().getJlPostGameName(gameName);
                        appendForecastGameName(stringBuilder, dataTable.Issue, getJlGameNumber(gameName[0], dataTable.jlCheckedList), gameName[0]);
                        stringBuilder.append("/");
                        break;
                    default:
                        stringBuilder.append(getJlGameNumber(event.getGameName(), dataTable.jlCheckedList));
                        break;
                }
            }, Throwable::printStackTrace);
            String s = stringBuilder.toString();
            // Removes the one trailing "/" for Sporttrey305 and Sporttrey310, so the example above
            // ends "…Sporttrey303|001:2".
            return s.contains("/") && (event.getGameName().equals("Sporttrey305") || event.getGameName().equals("Sporttrey310")) ? s.substring(0, s.length() - 1) : s;
        } else {
            if (is11X5()) {
                RadioOptionsBinding inflatedViewDataBinding1 = (RadioOptionsBinding) this.inflatedViewDataBinding;

                // Maps whichever group holds the check to its sub-game code by button id. No check
                // yields "".
                RadioGroup radioGroup = inflatedViewDataBinding1.rgA.getCheckedRadioButtonId() != -1 ? inflatedViewDataBinding1.rgA : inflatedViewDataBinding1.rgB;
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.rb_a:
                        stringBuilder.append("107");
                        break;
                    case R.id.rb_b:
                        stringBuilder.append("bozhong31");
                        break;
                    case R.id.rb_c:
                        stringBuilder.append("106");
                        break;
                    case R.id.rb_d:
                        stringBuilder.append("sh115");
                        break;
                    case R.id.rb_e:
                        stringBuilder.append("xj115");
                        break;
                }
                return stringBuilder.toString();
            }
            if(isSoccerBet310()){
                SoccerBet310Model mParcelableExtra = getIntent().getParcelableExtra("data_model");
                // Each match writes its 9-match picks and then a comma, with " ," when it has no
                // pick. The last comma becomes "|", the 14-match picks follow the same way, and
                // the final comma is dropped.
                Observable.fromIterable(mParcelableExtra.getDataList()).subscribe(new Consumer<SoccerBetModel>() {
                    @Override
                    public void accept(SoccerBetModel soccerBetModel) throws Exception {
                        stringBuilder.append(soccerBetModel.getWin9() ? "3" : "");
                        stringBuilder.append(soccerBetModel.getDraw9() ? "1" : "");
                        stringBuilder.append(soccerBetModel.getLose9() ? "0," : ((soccerBetModel.getWin9() || soccerBetModel.getDraw9()) ? "," : " ,"));
                    }
                });
                // Example with two matches. 9-match: first win and draw, second nothing, giving
                // "31, ," and then "31, |". 14-match: first lose, second win, giving "0,3,". The
                // result is "31, |0,3".
                stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                Observable.fromIterable(mParcelableExtra.getDataList()).subscribe(new Consumer<SoccerBetModel>() {
                    @Override
                    public void accept(SoccerBetModel soccerBetModel) throws Exception {
                        stringBuilder.append(soccerBetModel.getWin() ? "3" : "");
                        stringBuilder.append(soccerBetModel.getDraw() ? "1" : "");
                        stringBuilder.append(soccerBetModel.getLose() ? "0," : ((soccerBetModel.getWin() || soccerBetModel.getDraw()) ? "," : " ,"));
                    }
                });
                return stringBuilder.substring(0,stringBuilder.length() - 1);
            }
            String gameCode = getIntent().getStringExtra("game_code");
            switch (gameCode == null ? "" : gameCode) {
                case "PaiLieSan":
                case "3d": {
                    // Digit-game format: the positional picks from the three lists, with numbers
                    // separated by commas and lists by spaces, then "|" and the dhm, hjd, hyd and
                    // hs3 red picks, each group comma-separated.
                    ArrayList<List<BallCheckedModel>> tag1 = (ArrayList<List<BallCheckedModel>>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                    ArrayList<BallCheckedModel> tag2 = (ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                    // The mapper runs as each inner list starts, after the previous list's items
                    // are appended, and turns the trailing comma into a space. Picks {1,2}, {3},
                    // {4} give "1,2 3 4|" after the replace below.
                    Observable.fromIterable(tag1).flatMap((Function<List<BallCheckedModel>, ObservableSource<BallCheckedModel>>) integers -> {
                        if (stringBuilder.length() > 0) {
                            stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), " ");
                        }
                        return Observable.fromIterable(integers);
                    }).filter(v -> v.l4m).subscribe(v -> stringBuilder.append(Integer.valueOf(v.num) + ","));
                    // Each replace swaps the group's trailing comma for the separator. The last
                    // group's comma is simply removed.
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                    Observable.fromIterable(tag2).filter(v -> v.dhm).subscribe(v -> stringBuilder.append(Integer.valueOf(v.num) + ","));
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                    Observable.fromIterable(tag2).filter(v -> v.hjd).subscribe(v -> stringBuilder.append(Integer.valueOf(v.num) + ","));
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                    Observable.fromIterable(tag2).filter(v -> v.hyd).subscribe(v -> stringBuilder.append(Integer.valueOf(v.num) + ","));
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                    Observable.fromIterable(tag2).filter(v -> v.hs3).subscribe(v -> stringBuilder.append(Integer.valueOf(v.num) + ","));
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");
                    return stringBuilder.toString();
                }
                case "ssq":
                case "ChaoJiDaLeTou": {
                    // Ball-game format: dhm|hjd|hyd|hs3|l4m(blue)|jx12, keeping the zero-padded
                    // numbers, such as "01,05|03|07|09,11,12|02,06,08,10|…".
                    ArrayList<BallCheckedModel> tag2 = (ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.red_balls);
                    ArrayList<BallCheckedModel> tag1 = (ArrayList<BallCheckedModel>) inflatedViewDataBinding.getRoot().getTag(R.id.blue_balls);
                    Observable.fromIterable(tag2).filter(v -> v.dhm).subscribe(v -> stringBuilder.append(v.num + ","));
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                    Observable.fromIterable(tag2).filter(v -> v.hjd).subscribe(v -> stringBuilder.append(v.num + ","));
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                    Observable.fromIterable(tag2).filter(v -> v.hyd).subscribe(v -> stringBuilder.append(v.num + ","));
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                    Observable.fromIterable(tag2).filter(v -> v.hs3).subscribe(v -> stringBuilder.append(v.num + ","));
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                    Observable.fromIterable(tag1).filter(v -> v.l4m).subscribe(v -> stringBuilder.append(v.num + ","));
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "|");
                    Observable.fromIterable(tag2).filter(v -> v.jx12).subscribe(v -> stringBuilder.append(v.num + ","));
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");
                    return stringBuilder.toString();
                }
            }
        }
        return "";
    }

    /**
     * Maps a basketball row to a pick digit. Sporttrey306 reads entry 1 and Sporttrey307 entry 0,
     * giving "0" for up and "3" for down. Sporttrey309 reads entry 2, giving "1" and "2". An
     * unknown code or an empty row gives "".
     */
    public String getJlGameNumber(String gameCode, ArrayList<CheckedItemModel> jlCheckedList) {
        switch (gameCode) {
            case "Sporttrey306":
                String flag;
                if (jlCheckedList.get(1).upChecked) {
                    flag = "0";
                } else if (jlCheckedList.get(1).downChecked) {
                    flag = "3";
                } else {
                    flag = "";
                }
                return flag;
            case "Sporttrey307":
                String flag1;
                if (jlCheckedList.get(0).upChecked) {
                    flag1 = "0";
                } else if (jlCheckedList.get(0).downChecked) {
                    flag1 = "3";
                } else {
                    flag1 = "";
                }
                return flag1;
            case "Sporttrey309":
                String flag2;
                if (jlCheckedList.get(2).upChecked) {
                    flag2 = "1";
                } else if (jlCheckedList.get(2).downChecked) {
                    flag2 = "2";
                } else {
                    flag2 = "";
                }
                return flag2;
        }
        return "";
    }

    /**
     * Comma-joined converted indices with no prefix. A null or empty list appends nothing.
     */
    private void appendForecastGameName(StringBuilder stringBuilder, LinkedList<CheckedMatch> checkedMatches) {
        if(checkedMatches != null && !checkedMatches.isEmpty()){
            Observable.fromIterable(checkedMatches).subscribe(checkedMatch -> {
                stringBuilder.append(convertIndex(checkedMatch.index));
                if (checkedMatches.indexOf(checkedMatch) < checkedMatches.size() - 1) {
                    stringBuilder.append(",");
                }
            }, Throwable::printStackTrace);
        }
    }

    // 总进球选项直接使用序号
    private void appendForecastGameName4zjq(StringBuilder stringBuilder, LinkedList<CheckedMatch> checkedMatches) {
        // Same joining as above but with the raw index, such as "0,2,5". A null or empty list
        // appends nothing.
        if(checkedMatches != null && !checkedMatches.isEmpty()){
            Observable.fromIterable(checkedMatches).subscribe(checkedMatch -> {
                stringBuilder.append(checkedMatch.index);
                if (checkedMatches.indexOf(checkedMatch) < checkedMatches.size() - 1) {
                    stringBuilder.append(",");
                }
            }, Throwable::printStackTrace);
        }
    }

    /**
     * Writes the "code|issue:" prefix and the value only; the caller adds the trailing "/".
     */
    private void appendForecastGameName(StringBuilder stringBuilder, String issue,
                                        String betType, String gameCode) {
        stringBuilder.append(gameCode + "|" + issue + ":");//固定名|期号：
        stringBuilder.append(betType);
    }

    /**
     * Writes a segment only for a non-empty list. Sporttrey303 keeps raw indices and the other
     * codes convert them. "/" follows the last item, so consecutive segments stay separated.
     */
    private void appendForecastGameName(StringBuilder stringBuilder, String issue,
                                        LinkedList<CheckedMatch> checkedMatches, String gameCode) {
        if (checkedMatches != null && !checkedMatches.isEmpty()) {
            stringBuilder.append(gameCode + "|" + issue + ":");//固定名|期号：
            Observable.fromIterable(checkedMatches).subscribe(checkedMatch -> {
                stringBuilder.append("Sporttrey303".equals(gameCode) ? checkedMatch.index : convertIndex(checkedMatch.index));
                if (checkedMatches.indexOf(checkedMatch) < checkedMatches.size() - 1) {
                    stringBuilder.append(",");
                } else {
                    stringBuilder.append("/");
                }
            }, Throwable::printStackTrace);
        }
    }

    /**
     * rb_e gives "1", rb_f gives "0", and no selection gives "". postPlan sends it only for
     * charged plans.
     */
    private String getRefund() {
        String flag;
        switch (binding.rgRefund.getCheckedRadioButtonId()) {
            case R.id.rb_e:
                flag = "1";
                break;
            case R.id.rb_f:
                flag = "0";
                break;
            default:
                flag = "";
                break;
        }
        return flag;
    }

    /**
     * Converts an option index to its result digit: 0 gives "3", 1 gives "1", 2 gives "0". Any
     * other index returns null.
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
     * Starts at -1 (nothing chosen) and takes the int tag of the checked grid button. A visible
     * amount box on a special model then overrides it with its integer text.
     */
    private String getPayMoney() {
        final int[] money = {-1};
        // The return inside the lambda only ends the current element; the scan goes on over the
        // remaining children.
        Observable.range(0, binding.gvPostPrice.getChildCount()).subscribe(integer -> {
            RadioButton cbPostPrice = (RadioButton) binding.gvPostPrice.getChildAt(integer);
            if (cbPostPrice.isChecked()) {
                // The tag was set as an int in getView, so the price here is already truncated to
                // whole units.
                money[0] = (int)cbPostPrice.getTag();
                return;
            }
        });
        //1.可编辑金额的时候
        //2.这样不能保留两位小数
        try{
            //如果可编辑
            if(binding.edMoney.getVisibility() == View.VISIBLE && ((PayMoneyModel)binding.edMoney.getTag()).special){
                // Typing "12.5" first clears the grid through the box's watcher. The parse here
                // then throws and is caught, so the result stays "-1".
                money[0] = Integer.valueOf(binding.edMoney.getText().toString());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return money[0] + "";
    }

    /**
     * Asks for a start time for a charged 11选5 plan. The dialog is closed only through its
     * buttons, and a confirmed time is passed to postPlan as forecasttime.
     */
    private void initDateTimeDialog() {
        final Dialog dateTimeDialog = new Dialog(this, R.style.loading_dialog);
        View dateTimeLayout = LayoutInflater.from(GlobalData.context).inflate(R.layout.dialog_datetime_layout, null, false);
        dateTimeDialog.setContentView(dateTimeLayout);
        final DatePickerView datePicker = (DatePickerView) dateTimeDialog.findViewById(R.id.datePicker);
        final TimePickerView timePicker = (TimePickerView) dateTimeDialog.findViewById(R.id.timePiker);
        final Button positiveButton = (Button) dateTimeDialog.findViewById(R.id.positiveButton);
        final Button negativeButton = (Button) dateTimeDialog.findViewById(R.id.negativeButton);
        positiveButton.setText("发布");
        negativeButton.setText("取消");
        Animation animation = AnimationUtils.loadAnimation(GlobalData.context, R.anim.fade_in);
        animation.setDuration(200);
        final Animation dialogDismissAnimation = AnimationUtils.loadAnimation(GlobalData.context, R.anim.fade_in_anim);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 确定
                String today = datePicker.getDateStr()+" "+timePicker.getTimeStr();
                // The chosen date and time are joined and parsed as "yyyy-MM-dd HH:mm"; a parse
                // failure is handled as no time chosen.
                Date date0 = DateUtils.getNow();
                Date date = null;
                try {
                    date = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm",today);
                } catch (ParseException e) {
                    // 解析失败时下面按未选择时间处理
                }
                if (date == null) {
                    ToastUtil.show(GlobalData.context, "请选择开场时间");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // Accepts from 15 minutes up to 12 hours ahead. At 10:00, 10:10 is 600,000 ms,
                // below 900,000, and is rejected. 22:30 is 45,000,000 ms, above 43,200,000, and is
                // rejected.
                long s = date.getTime() - date0.getTime();
                if (s < 15 * 60 * 1000) {
                    ToastUtil.show(GlobalData.context,"距开场低于15分钟");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (s > 12*60*60*1000) {
                    ToastUtil.show(GlobalData.context,"预告超过12小时");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // postPlan starts the upload or the post asynchronously; the dialog closes right
                // after the call.
                HashMap<String, String> forecastTimeMap = new HashMap<>();
                forecastTimeMap.put("forecasttime",today);
                postPlan(forecastTimeMap);

                dateTimeDialog.dismiss();
                dateTimeLayout.startAnimation(dialogDismissAnimation);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 取消
                dateTimeDialog.dismiss();
                dateTimeLayout.startAnimation(dialogDismissAnimation);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // With cancel disabled, back and outside touches leave the dialog open.
        dateTimeDialog.setCancelable(false);
        datePicker.resetDateByHours(24);

        Calendar calendar = Calendar.getInstance();
        // The time picker starts 16 minutes ahead, so the default just passes the 15-minute floor.
        calendar.add(Calendar.MINUTE, 16);
        timePicker.setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        dateTimeDialog.show();
        dateTimeLayout.startAnimation(animation);
    }

    /**
     * ispay follows isCharge: "1" for a positive amount, "0" otherwise.
     */
    private String getPayState() {
        if (isCharge()) {
            return "1";
        } else {
            return "0";
        }
    }

    /**
     * A plan is charged only when the parsed amount is above 0; "-1" (nothing chosen) and "0"
     * (free) are not.
     */
    private boolean isCharge() {
        return Integer.valueOf(getPayMoney()) > 0;
    }

    /**
     * Appearance hooks read by BaseActivity: up button enabled, status bar color, action bar
     * background and home indicator drawable.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.abc_list_selector_disabled_holo_dark;
    }

    /**
     * Grid adapter that shows one check button per price. It stores the int price as the button's
     * tag, keeps one button checked across the grid children, toggles the refund row, and
     * pre-checks the last entry.
     */
    public class PostPriceAdapter extends BaseAdapter {

        /**
         * The list handed in is kept by reference; a null list becomes empty.
         */
        protected ArrayList<Double> mValues;

        public PostPriceAdapter(ArrayList<Double> values){
            if(values != null){
                this.mValues = values;
            } else {
                this.mValues = new ArrayList<>();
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
            return mValues.get(position).hashCode();
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A recycled view is returned as it is, without being rebound to the new position.
            if(convertView != null){
                return convertView;
            }
            PostPriceBinding postPriceBinding = DataBindingUtil.inflate(LayoutInflater.from(ReleaseEditActivity.this),2131497829,null,false);
            double payMoney = mValues.get(position);
            // The tag keeps only the integer part, so 9.9 becomes 9, and getPayMoney reads that
            // back.
            postPriceBinding.cbPostPrice.setTag((int)payMoney);
            // 0.0 shows the free label; any other price shows its integer part followed by the
            // currency string.
            String cbTxt = payMoney == 0.0 ? "免费" : ((int) payMoney) + GlobalData.context.getString(R.string.currency_name);
            postPriceBinding.cbPostPrice.setText(cbTxt);
            // Checking a button unchecks the other grid children (each entry is a separate boxed
            // Double, so != holds for every other index), shows the refund row for a paid price
            // and hides it for free, and empties the amount box.
            postPriceBinding.cbPostPrice.setOnCheckedChangeListener((buttonView, isChecked) -> {

                if (isChecked) {
                    Observable.range(0,binding.gvPostPrice.getChildCount()).subscribe(i ->{
                        RadioButton cbPostPrice = (RadioButton) binding.gvPostPrice.getChildAt(i);
                        if (mValues.get(position) != mValues.get(i)) {
                            cbPostPrice.setChecked(false);
                        }
                    },throwable -> {
                        throwable.printStackTrace();
                    });

                    //发布免费不需要退款
                    if((int)payMoney != 0){
                        // rbE is made visible again for paid prices; on the pool-bet path it is
                        // already out of the group, so that has no effect there.
                        binding.rbE.setVisibility(View.VISIBLE);
                        binding.moneyReturn.setVisibility(View.VISIBLE);
                    }else{
                        binding.moneyReturn.setVisibility(View.GONE);
                    }
                    //清空编辑框
                    binding.edMoney.setText("");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });
            // Runs after the view is built, so the last price is pre-checked once its button
            // exists; that check goes through the listener above.
            mMainWorker.schedule(() -> {
                if (position == getCount() - 1) {
                    postPriceBinding.cbPostPrice.setChecked(true);
                }
            });
            return postPriceBinding.getRoot();
        }
    }
}
