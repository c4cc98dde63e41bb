/*
 * Fetches and caches a device id ("vid"), downloads a pipe-separated list of shielded words into a
 * character tree kept in a static map on MainApplication, and reports privacy-policy consent to
 * MobSDK. Each method is static and writes its result into shared static fields or preferences
 * instead of returning it. The network calls finish asynchronously, so callers see the vid or the
 * tree only after the response arrives.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.mob.MobSDK;
import com.mob.OperationCallback;

import lib.network.model.result.NetResult;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import com.solrinex.app.event.ReleaseCalc;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Callback;
import retrofit2.Response;

/**
 * 应用初始化. 包含Vid获取; 屏蔽词
 */
public class AppInitializer {

    public static void initVid(Context context) {
        // A request is made only when neither the cache nor the static field holds a vid; if only
        // the cache has one, it is copied into the static field with no request.
        if (StringUtil.isBlank(CacheUtil.getCache(context, "vid")) && StringUtil.isBlank(MainApplication.vid)) {
            NetworkService.INSTANCE
                    .getNetworkServiceInterface()
                    .getVid()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(vidWithStatusApiResult -> {
                        String vid = "";
                        // A missing result, model or "vid" key leaves vid empty, so the blank
                        // check below keeps the existing state.
                        if (vidWithStatusApiResult != null && vidWithStatusApiResult.model != null && vidWithStatusApiResult.model.containsKey("vid")) {
                            vid = vidWithStatusApiResult.model.get("vid");
                        }

                        if (StringUtil.isNotBlank(vid)) {
                            MainApplication.vid = vid;
                            // Saving to the cache as well makes the next launch take the else
                            // branch instead of requesting again.
                            CacheUtil.setCache(context, "vid", vid);
                        }
                    }, throwable -> {
                        throwable.printStackTrace();
                    });
        } else if (StringUtil.isBlank(MainApplication.vid)) {
            MainApplication.vid = CacheUtil.getCache(context, "vid");
        }
    }

    public static void initShieldWord() {
        NetworkService.INSTANCE.getReleasePlanService().getShieldWord().enqueue((Callback<NetResult<Map<String, String>>>) (Callback) new ResponseCallback<ApiResult<Map<String, String>>>() {
            @Override
            protected void responseSuccessful(Response<ApiResult<Map<String, String>>> response) {
                if (null == response.body().model) {
                    return;
                }

                if (StringUtil.isNotBlank(response.body().model.get("word"))) {
                    String word = response.body().model.get("word");
                    // Example: "ab|a" splits into "ab" and "a".
                    String[] arr = word.split("\\|");
                    Map currMap = null;
                    // An existing map is reused, so words from repeated calls merge into the same
                    // tree.
                    if (null == MainApplication.shieldWordMap) {
                        MainApplication.shieldWordMap = new HashMap<>(arr.length);
                    }

                    // 按字符构建屏蔽词树, 每个节点用 isEnd 标记是否为词尾
                    for (String str : arr) {
                        // Each word is walked from the root.
                        currMap = MainApplication.shieldWordMap;

                        for (int i = 0; i < str.length(); i++) {
                            char w = str.charAt(i);

                            // Child keys are boxed Character values while "isEnd" is a String key,
                            // so the marker can't collide with a child.
                            if (currMap.containsKey(w)) {
                                currMap = (Map) currMap.get(w);
                            } else {
                                Map<String, String> isEndField = new HashMap<>();
                                isEndField.put("isEnd", "0");
                                currMap.put(w, isEndField);
                                currMap = isEndField;
                            }

                            // Only the last character's node is set to "1"; for "ab" then "a", the
                            // 'a' node created with "0" is later set to "1", so both words end in
                            // the tree. An empty word between two pipes never enters the loop.
                            if (i == (str.length() - 1)) {
                                currMap.put("isEnd", "1");
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 每次都向MobSDK提交同意隐私协议的结果
     */
    public static void submitPrivacyGrantResult(final Context context) {
        // The flag and the ReleaseCalc event happen only on the first call; the consent submission
        // below runs on every call.
        if (!AppUtils.hasShowPrivacy(context)) {
            PrefStore.putString(context, "has_show_privacy", "1");
            EventBus.getDefault().post(new ReleaseCalc());
        }
        // 提交同意隐私协议
        MobSDK.submitPolicyGrantResult(true, new OperationCallback<Void>() {
            // The stored 1 is written only after MobSDK reports success.
            @Override
            public void onComplete(Void data) {
                //已经成功提交
                PrefStore.putInt(context, "grand_mobsdk_privacy", 1);
            }

            @Override
            public void onFailure(Throwable t) {
            }
        });
    }
}
