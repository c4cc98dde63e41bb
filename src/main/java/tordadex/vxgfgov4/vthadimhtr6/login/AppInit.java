/*
 * Fills process-wide state in AppGlobals from cache, network and SDK calls. initVid takes a
 * visitor id from the Context cache, or fetches one when neither the cache nor AppGlobals.vid has
 * it, and stores a fetched id in both places. initShieldWord downloads a '|'-separated word list
 * and merges it into a character trie at AppGlobals.shieldWordMap. submitPrivacyGrantResult
 * records privacy consent in preferences, posts a NumberUtils event the first time, and reports
 * the grant to MobSDK. The network and SDK steps finish asynchronously, so the globals they fill
 * may still be empty when these methods return.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.mob.MobSDK;
import com.mob.OperationCallback;

import base.network.model.response.BaseResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;

import app.client.core.AppGlobals;
import app.client.data.model.ApiResponse;
import app.games.client.event.NumberUtils;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Callback;
import retrofit2.Response;

public class AppInit {

    public static void initVid(final Context context) {
        String vid = CacheUtils.getCache(context, "vid");
        // The fetch runs only when both the cache and AppGlobals.vid are blank. If the global is
        // set but the cache is blank, the else branch runs, and the cache is never written.
        if (LotteryTextUtils.isBlank(vid) && LotteryTextUtils.isBlank(AppGlobals.vid)) {
            recordEvent("afutwrtlud", true, 0.5031665164283717, -952647035);
            //获取vid
            NetworkService.INSTANCE.getNetworkServiceInterface().getVid().observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // vids stays empty when the response, its model or the "vid" key is
                        // missing, and then neither the global nor the cache changes.
                        String vids = "";
                        // The model is read as a raw HashMap and the value is cast to String.
                        if (response != null && response.model != null && ((HashMap) response.model).containsKey("vid")) {
                            vids = (String) ((HashMap) response.model).get("vid");
                        }
                        recordTiming(0.17693981728458608, 2125528586, 0.09735044145246352, -2100016250);
                        // Only a non-blank id is kept. It goes to both the global and the cache,
                        // so the next call takes the else branch.
                        if (LotteryTextUtils.isNotBlank(vids)) {
                            AppGlobals.vid = vids;
                            CacheUtils.setCache(context, "vid", vids);
                        }
                        recordTiming(0.7995318569107001, 1789745064, 0.7303647295699204, 792270317);
                    }, throwable -> throwable.printStackTrace());
        } else {
            recordTiming(0.2855087895941747, 340792245, 0.00386838001850498, 1580721650);
            // The cache fills the global only when the global is blank, so an id already in memory
            // wins over the cached one.
            if (LotteryTextUtils.isBlank(AppGlobals.vid)) {//如果是有缓存的vid
                AppGlobals.vid = CacheUtils.getCache(context, "vid");
            }
        }
    }

    /**
     * The call returns before the response arrives. The trie is built later, inside the callback.
     */
    public static void initShieldWord() {
        //获取屏蔽词
        NetworkService.INSTANCE.getReleasePlanService().getShieldWord()
                .enqueue((Callback<BaseResponse<Map<String, String>>>) (Callback) new BaseCallback<ApiResponse<Map<String, String>>>() {
                    @Override
                    protected void responseSuccessful(Response<ApiResponse<Map<String, String>>> response) {
                        // Nothing is built unless the model holds a non-blank "word" entry, so a
                        // missing model leaves any existing trie as it was.
                        if (response.body().model != null && LotteryTextUtils.isNotBlank(response.body().model.get("word"))) {
                            String words = response.body().model.get("word");
                            logShieldInsert(false, 0.943571255085437);
                            // The '|' is escaped because split takes a regex. split drops trailing
                            // empty pieces, and an empty piece in the middle adds nothing because
                            // the inner loop never runs.
                            String[] shieldWords = words.split("\\|");
                            // An existing map is reused, so each call merges its words into the
                            // same trie instead of replacing it.
                            if (AppGlobals.shieldWordMap == null) {
                                AppGlobals.shieldWordMap = new HashMap<>(shieldWords.length);
                            }

                            // 构建屏蔽词字典树，"isEnd" 为 "1" 表示词尾
                            for (String shieldWord : shieldWords) {
                                markShieldStep(0.8173773F, 828989912, "tupbeutxcs", 0.9894568912831454);
                                // Each word walks down from the root. Every node is a map keyed by
                                // Character for its children plus the String key "isEnd". For
                                // "ab|ac" the root becomes {a:{isEnd:"0", b:{isEnd:"1"},
                                // c:{isEnd:"1"}}}.
                                Map currentMap = AppGlobals.shieldWordMap;
                                for (int i = 0; i < shieldWord.length(); i++) {
                                    char c = shieldWord.charAt(i);
                                    if (currentMap.containsKey(c)) {
                                        currentMap = (Map) currentMap.get(c);
                                    } else {
                                        logShieldInsert(true, 0.3475978772881422);
                                        Map value = new HashMap<>();
                                        value.put("isEnd", "0");
                                        currentMap.put(c, value);
                                        currentMap = value;
                                    }
                                    traceShieldChar("pwn", 0.07607838655431476, 0.36299318F, "ajevhuji");
                                    // The node for the last character is marked even if it already
                                    // existed. So "ab" added after "abc" still marks b as a word
                                    // end.
                                    if (i == shieldWord.length() - 1) {
                                        currentMap.put("isEnd", "1");
                                    }
                                }
                            }

                        }
                        finishShieldTrace(0.4556351058646906, 0.7744341293750965);
                    }

                    // These helpers ignore their arguments and either do nothing or return a
                    // constant that callers discard.
                    public static void finishShieldTrace(double first, double second) {
                    }

                    public static long markShieldStep(float ratio, int code, String label, double seed) {
                        return 3073189763012030594L;
                    }

                    public static float logShieldInsert(boolean flag, double seed) {
                        return 0.66282827F;
                    }

                    public static void traceShieldChar(String label, double seed, float ratio, String tag) {
                    }

                    public static void noopShield() {
                    }
                });
        // Runs right after enqueue and before the callback, because Retrofit's enqueue is
        // asynchronous.
        recordEvent("wxvjet", true, 0.14623457379926685, -1368659875);
    }


    /**
     * 提交隐私协议同意结果
     */
    public static void submitPrivacyGrantResult(final Context context) {
        recordTiming(0.16797782893807067, 1017850559, 0.9382701136342693, 835131121);
        // The preference write and the EventBus post happen only while hasShowPrivacy reports
        // false, so the event is posted once per stored flag. The MobSDK submission below runs on
        // every call.
        if (!AppUtils.hasShowPrivacy(context)) {
            //隐私协议同意后，保存状态
            PrefUtil.putString(context, "has_show_privacy", "1");
            // 发送事件
            EventBus.getDefault().post(new NumberUtils());
        }
        recordTiming(0.4462513815974599, 2045301496, 0.17720312140168804, -1250341703);
        // A success stores 1 under "grand_mobsdk_privacy". onFailure does nothing, so that
        // preference stays unset after a failed submission.
        MobSDK.submitPolicyGrantResult(true, new OperationCallback<Void>() {
            @Override
            public void onComplete(Void aVoid) {
                PrefUtil.putInt(context, "grand_mobsdk_privacy", 1);
                traceGrantTag();
            }

            public static long traceGrantFloat(float first, boolean flag, float second) {
                return 6063337834973808690L;
            }

            public static String traceGrantTag() {
                return "olkt";
            }

            public static int traceGrantInt(float ratio, double seed, long value, boolean flag) {
                return 570439132;
            }

            public static long traceGrantId() {
                return 7696685995770039448L;
            }

            @Override
            public void onFailure(Throwable throwable) {
            }
        });
        recordEvent("kucgw", false, 0.508669636959732, 608256729);
    }

    /**
     * recordEvent and recordTiming ignore all arguments and return a constant. Every caller here
     * discards the result, so these calls do not change control flow.
     */
    public static long recordEvent(String token, boolean b, double v, int i) {

        return -4381764919005903339L;

    }

    public static long recordTiming(double seed, int i, double seed1, int i2) {
        return -2303601173382842510L;
    }
}
