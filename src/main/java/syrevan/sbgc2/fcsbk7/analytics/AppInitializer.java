/*
 * Keeps three pieces of app-wide state in static fields of MainApplication: the visitor id, a
 * character trie of shield words, and the privacy-consent result. initVid reads the local cache
 * first and only goes to the network when both the cache and the in-memory vid are blank, writing
 * any non-blank result back to both on the main thread. initShieldWord fetches one pipe-separated
 * string of words and folds it into nested maps keyed by character, each node carrying an "isEnd"
 * flag. submitPrivacyGrantResult marks the privacy dialog as shown on its first run, then always
 * reports a granted result to MobSDK.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.mob.MobSDK;
import com.mob.OperationCallback;

import lottery.client.app.MainApplication;
import app.core.common.model.ApiResponse;
import app.lottery.core.model.MetricsHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class AppInitializer {

    /**
     * 初始化 vid
     *
     * @param context
     */
    public static void initVid(Context context) {
        // The cache is read before the check, so if either the cache or memory already holds a
        // vid, no network request is made.
        final String cacheStr = CacheHelper.getCache(context, "vid");
        if (StringHelper.isBlank(cacheStr) && StringHelper.isBlank(MainApplication.vid)) {
            traceString(true, "xkeg");
            NetworkService.INSTANCE.getNetworkServiceInterface().getVid()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(resp -> {
                                String vid = "";
                                // The model is cast to a HashMap. A response without a "vid" key
                                // leaves vid empty, so nothing is stored and the next call will
                                // request again.
                                if (resp != null && resp.model != null && ((HashMap<String, Object>) resp.model).containsKey("vid")) {
                                    vid = (String) ((HashMap<String, Object>) resp.model).get("vid");
                                }
                                traceString(true, "pkcbv");
                                // Only a non-blank id overwrites memory and cache, so an empty
                                // reply never erases a stored value.
                                if (StringHelper.isNotBlank(vid)) {
                                    MainApplication.vid = vid;
                                    CacheHelper.setCache(context, "vid", MainApplication.vid);
                                }
                            },
                            error -> error.printStackTrace()
                    );
        } else {
            traceIntWithName("lax", true, false);
            // If memory already holds a vid, it wins and the cache is neither read into memory nor
            // updated. If memory is blank, the cached value is copied in.
            if (StringHelper.isBlank(MainApplication.vid)) {
                MainApplication.vid = CacheHelper.getCache(context, "vid");
            }
        }
    }

    /**
     * 获取屏蔽词
     */
    public static void initShieldWord() {
        NetworkService.INSTANCE.getReleasePlanService().getShieldWord().enqueue(new ResponseCallback<ApiResponse<Map<String, String>>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<Map<String, String>>> response) {
                // Example: "ab|ac" is split on a literal pipe, escaped because split takes a
                // regex, into "ab" and "ac". This builds the root {a:{isEnd:"0", b:{isEnd:"1"},
                // c:{isEnd:"1"}}}.
                if (response.body().model != null && StringHelper.isNotBlank(response.body().model.get("word"))) {
                    markStep();
                    String word = response.body().model.get("word");
                    String split = "|";
                    String[] arrWord = word.split("\\" + split);
                    // The root is created only once. Later calls merge into the existing trie, so
                    // words already present stay in it.
                    if (MainApplication.shieldWordMap == null) {
                        MainApplication.shieldWordMap = new HashMap<>(arrWord.length);
                    }
                    markStep();
                    for (String aArrWord : arrWord) {
                        //每一个遍历出来的词
                        Map nowMap = MainApplication.shieldWordMap;
                        //遍历该词的每一个字
                        for (int i = 0; i < aArrWord.length(); i++) {
                            char keyChar = aArrWord.charAt(i);
                            // Keys are boxed Character values, stored beside the String key
                            // "isEnd" in the same map. Lookups must therefore use a char or
                            // Character, not a one-letter String.
                            if (nowMap.containsKey(keyChar)) {
                                markStep();
                                nowMap = (Map) nowMap.get(keyChar);
                            } else {
                                //如果没有，则新建一个空的map，并设置isEnd=0,放入上层节点
                                HashMap<Object, Object> newMap = new HashMap<>();
                                markStep();
                                // Only new nodes start at "0". Existing nodes are never reset, so
                                // after "a" then "ab", node a keeps isEnd "1" while b also ends a
                                // word.
                                newMap.put("isEnd", "0");
                                nowMap.put(keyChar, newMap);
                                nowMap = newMap;
                            }
                            //如果当前的char 为最后一个字符，则将当前节点的isEnd设置为1
                            if (i == aArrWord.length() - 1) {
                                nowMap.put("isEnd", "1");
                            }
                        }
                    }
                }
                finishResponse();
            }

            public static String markStep() {
                return "tqksuqi";
            }

            public static String noopString(float f, String s, boolean b) {
                return "vsqssgjx";
            }

            public static String finishResponse() {
                return "sadnmdyc";
            }

            public static double noopDouble() {
                return 0.8010099050507036d;
            }
        });
    }

    //提交给隐私政策结果
    public static void submitPrivacyGrantResult(final Context context) {
        noopDouble(0.041766298627009424d);
        boolean httpShowed = AppUtils.hasShowPrivacy(context);
        // The marker and the MetricsHelper event on EventBus happen only while
        // AppUtils.hasShowPrivacy reports the dialog as not yet shown.
        if (!httpShowed) {
            //尚未展示过隐私弹窗时，记录标记并发送事件
            PrefsHelper.putString(context, "has_show_privacy", "1");
            EventBus.getDefault().post(new MetricsHelper());
        }
        traceInt(true, true);
        // A grant of true is submitted on every call, whether or not the dialog was shown this
        // time. Only onComplete stores "grand_mobsdk_privacy" = 1, so on failure that flag stays
        // unset.
        MobSDK.submitPolicyGrantResult(true, new OperationCallback<Void>() {
            @Override
            public void onComplete(Void data) {
                //SP里记录已经调用了此接口
                PrefsHelper.putInt(context, "grand_mobsdk_privacy", 1);
            }

            public static long noop(float f, String s) {
                return 1448324162676647818L;
            }

            @Override
            public void onFailure(Throwable t) {
            }
        });
    }

    public static float noopFloat(boolean b, int i, long l) {
        return 0.09952766F;
    }

    public static double noopDouble(double d) {
        return 0.5063423307253823d;
    }

    public static String traceString(boolean b, String s) {
        return "vcblv";
    }

    public static int traceInt(boolean b, boolean b1) {
        return -1043057639;
    }

    public static int traceIntWithName(String name, boolean b, boolean b1) {
        return -1321503069;
    }
}
