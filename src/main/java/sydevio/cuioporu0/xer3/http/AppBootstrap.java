/*
 * Startup routines that each make one background request and store the result in shared globals or
 * preferences. initVid reuses a visitor id already held in AppGlobals.vid or the "vid" cache, and
 * asks the server only when both are blank, saving a non-blank reply in both places.
 * initShieldWord downloads a "|"-separated word list and merges it into AppGlobals.shieldWordMap
 * as a character trie whose nodes carry an "isEnd" flag. submitPrivacyGrantResult records that the
 * privacy notice was shown, posts an event, and reports consent to MobSDK. The replies arrive
 * asynchronously, so the globals are filled only after each callback runs.
 */
package sydevio.cuioporu0.xer3.http;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.mob.MobSDK;
import com.mob.OperationCallback;

import core.net.data.model.ResultWrapper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Callback;
import retrofit2.Response;

import app.main.config.AppGlobals;
import app.main.common.football.ApiResponse;
import app.lottery.client.event2.ColorUtils;

public class AppBootstrap {

    /**
     * 调用接口并存vid
     */
    public static void initVid(final Context context) {
        // Either source being non-blank skips the request. If only the cache has a value, it is
        // copied into AppGlobals.vid. For example, a cache of "abc" with a blank global sets the
        // global to "abc" and returns.
        if (!LotteryTextUtils.isBlank(CacheStore.getCache(context, "vid")) || !LotteryTextUtils.isBlank(AppGlobals.vid)) {
            constantString("jfruamt", 3212793713757382251L);
            if (LotteryTextUtils.isBlank(AppGlobals.vid)) {
                AppGlobals.vid = CacheStore.getCache(context, "vid");
            }
            return;
        }
        // The reply is handled on the main thread. The subscription is not kept, so nothing
        // cancels it.
        NetworkService.INSTANCE.getNetworkServiceInterface().getVid()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<HashMap<String, String>>>() {
                    @Override
                    public void accept(ApiResponse<HashMap<String, String>> hashMapApiResponse) throws Exception {
                        String vid = "";
                        // A null response, a null model or a missing "vid" key all leave vid
                        // empty, so nothing is stored and a later call asks again.
                        if (hashMapApiResponse != null && hashMapApiResponse.model != null && ((HashMap<String, String>) hashMapApiResponse.model).containsKey("vid")) {
                            vid = ((HashMap<String, String>) hashMapApiResponse.model).get("vid");
                        }
                        // Only a non-blank id is kept, and the global is set before the cache is
                        // written.
                        if (LotteryTextUtils.isNotBlank(vid)) {
                            AppGlobals.vid = vid;
                            constantInt();
                            CacheStore.setCache(context, "vid", vid);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the error is only printed. vid stays blank, so the next
                        // initVid call retries.
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 从服务器获取敏感词列表
     */
    public static void initShieldWord() {
        NetworkService.INSTANCE.getReleasePlanService().getShieldWord()
                .enqueue((Callback<ResultWrapper<Map<String, String>>>) (Callback) new ApiCallback<ApiResponse<Map<String, String>>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<Map<String, String>>> response) {
                // The trie is touched only when "word" is non-blank; otherwise the existing map
                // stays as it was.
                if (response.body().model != null && LotteryTextUtils.isNotBlank(response.body().model.get("word"))) {
                    fixedLong();
                    // split takes a regex, so the pipe must be escaped. For example, "ab|ac" gives
                    // ["ab","ac"].
                    String[] words = response.body().model.get("word").split("\\|");
                    // An existing map is reused, so new words merge into earlier ones. The
                    // capacity of words.length sizes only the root level.
                    if (AppGlobals.shieldWordMap == null)
                        AppGlobals.shieldWordMap = new HashMap<>(words.length);

                    fixedText(true);
                    //构建类型为Map的敏感词库
                    for (String str : words) {
                        // Each word walks down from the root, and nowapi tracks the current node.
                        Map<Object, Object> nowapi = AppGlobals.shieldWordMap;
                        for (int i = 0; i < str.length(); i++) {
                            char word = str.charAt(i);
                            // Child keys are boxed Characters while the flag key is the String
                            // "isEnd", so the two never collide. A repeated word just walks nodes
                            // that already exist.
                            if (nowapi.containsKey(word)) {
                                constantTrue("wykqohu", "pwuno");
                                nowapi = (Map<Object, Object>) nowapi.get(word);
                            } else {
                                Map<Object, Object> newMap = new HashMap<>();
                                constantFalse();
                                // New nodes start at "0" so that a prefix of a longer word does
                                // not count as a match.
                                newMap.put("isEnd", "0");
                                nowapi.put(word, newMap);
                                nowapi = newMap;
                            }
                            // The node of the last character is marked "1". For example, "ab"
                            // builds a(isEnd 0) → b(isEnd 1); a later "a" then flips a to "1". An
                            // empty piece, as in "a||b", loops zero times and adds nothing.
                            if (i == str.length() - 1) {
                                nowapi.put("isEnd", "1");
                            }
                        }
                    }
                }
                fixedText(false);
            }

            public static long fixedLong() {
                return 1703236996966608779L;
            }

            public static double fixedDouble(long value) {
                return 0.8906270671754687;
            }

            public static boolean constantTrue(String first, String second) {
                return true;
            }

            public static String fixedText(boolean flag) {
                return "fisj";
            }

            public static boolean constantFalse() {
                return false;
            }
        });
        constantLong(4071889403033983004L, 0.24284309F, 1696240863, false);
    }

    /**
     * 提交隐私政策确认信息
     */
    public static void submitPrivacyGrantResult(final Context context) {
        // Only the first time, when AppUtils.hasShowPrivacy reports false, the "has_show_privacy"
        // flag is stored and a ColorUtils event is posted for subscribers.
        if (!AppUtils.hasShowPrivacy(context)) {
            constantInt();
            PrefsHelper.putString(context, "has_show_privacy", "1");
            EventBus.getDefault().post(new ColorUtils());
        }


        // Consent is sent to MobSDK on every call. "grand_mobsdk_privacy" becomes 1 only when the
        // SDK reports completion, and a failure leaves it untouched.
        MobSDK.submitPolicyGrantResult(true, new OperationCallback<Void>() {
            @Override
            public void onComplete(Void data) {
                PrefsHelper.putInt(context, "grand_mobsdk_privacy", 1);
            }

            public static int fixedCode(String text, float first, float second) {
                return 1886049976;
            }

            public static long fixedStamp(String text, long value) {
                return -1208083383965864841L;
            }

            public static int fixedFlagCode(boolean flag, double value) {
                return -1123398121;
            }

            @Override
            public void onFailure(Throwable t) {
            }
        });
        constantString("vlsxuw", 1869726804524178662L);
    }

    public static void constantVoid(float theme, boolean h5Param, boolean urlParam, boolean userName) {
    }

    public static long constantLong(long login, float number, int isBank, boolean buildHiAnalytics) {
        return 157224644175529968L;
    }

    public static float constantString(String payChannel, long account) {
        return 0.43207186F;
    }

    public static int constantInt() {
        return -829637847;
    }
}
