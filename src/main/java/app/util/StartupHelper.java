/*
 * Runs startup network and consent steps that fill shared static state on MainApplication. initVid
 * fetches a visitor id once and keeps it both in CacheUtil and in MainApplication.vid.
 * initShieldWord downloads a pipe-separated word list and merges it into a character trie in
 * MainApplication.shieldWordMap. submitPrivacyGrantResult records local privacy consent, announces
 * it on EventBus the first time, and reports the grant to MobSDK.
 */
package app.util;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.mob.MobSDK;
import com.mob.OperationCallback;

import sydevio.cuioporu0.xer3.football.ApiResponse;

import lottery.client.main.MainApplication;
import app.lottery.client.event.EmptyHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Callback;
import retrofit2.Response;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class StartupHelper {
    /**
     * 获取vid
     */
    public static void initVid(Context context) {
        // The network call runs only when both the cache and the static field are blank. If the
        // static field is already set and the cache is blank, neither branch runs and the cache
        // stays empty.
        if (StringHelper.isBlank(CacheUtil.getCache(context, "vid")) && StringHelper.isBlank(MainApplication.vid)) {
            NetworkService.INSTANCE.getNetworkServiceInterface().getVid().observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        String vid = "";
                        // Guards against a missing response or model, leaving vid empty so nothing
                        // is stored.
                        if (result != null && result.model != null && result.model.containsKey("vid")) {
                            vid = result.model.get("vid");
                        }

                        // A blank vid from the server is dropped, so a later call will request it
                        // again.
                        if (StringHelper.isNotBlank(vid)) {
                            MainApplication.vid = vid;
                            CacheUtil.setCache(context, "vid", vid);
                        }
                    }, throwable -> throwable.printStackTrace());

        } else if (StringHelper.isBlank(MainApplication.vid)) {
            // Restores the in-memory value from the cache without a network call.
            MainApplication.vid = CacheUtil.getCache(context, "vid");
        }

    }

    /**
     * 获取敏感词，按字符逐层建成嵌套的Map，"isEnd"标记词尾
     */
    public static void initShieldWord() {
        // The ResponseCallback is cast through a raw Callback so it fits the enqueue signature for
        // ApiResponse<Map<String,String>>.
        NetworkService.INSTANCE.getReleasePlanService().getShieldWord().enqueue((Callback<ApiResponse<Map<String, String>>>) (Callback) new ResponseCallback<ApiResponse<Map<String, String>>>() {
            @Override
            protected void responseSuccessful(final Response<ApiResponse<Map<String, String>>> response) {

                if (response.body().model != null && StringHelper.isNotBlank(response.body().model.get("word"))) {
                    String words = response.body().model.get("word");
                    // The regex escapes the pipe because a bare | would split between every
                    // character.
                    String[] wordArray = words.split("\\|");
                    // The map is created only once, so repeated calls merge new words into the
                    // existing trie.
                    if (MainApplication.shieldWordMap == null) {
                        MainApplication.shieldWordMap = new HashMap(wordArray.length);
                    }
                    for (String key : wordArray) {
                        // Each word walks down from the root. Character keys hold child maps, and
                        // the String key "isEnd" never clashes with them. For "ab|ac" the result
                        // is root{a:{isEnd:0, b:{isEnd:1}, c:{isEnd:1}}}.
                        Map nowMap = MainApplication.shieldWordMap;
                        for (int i = 0; i < key.length(); i++) {
                            char keyChar = key.charAt(i);
                            if (nowMap.containsKey(keyChar)) {
                                nowMap = (Map) nowMap.get(keyChar);
                            } else {
                                // New nodes start as non-terminal. Existing nodes are reused
                                // untouched, so a word already marked as an end keeps its mark.
                                Map newNowMap = new HashMap();
                                newNowMap.put("isEnd", "0");
                                nowMap.put(keyChar, newNowMap);
                                nowMap = newNowMap;
                            }
                            // Marks the last character's node as a word end. An empty word from
                            // "a||b" has no characters and adds nothing.
                            if (i == key.length() - 1) {
                                nowMap.put("isEnd", "1");
                            }
                        }
                    }
                }

            }
        });
    }

    /**
     * 告诉服务器用户同意协议
     */
    public static void submitPrivacyGrantResult(Context context) {
        // The preference write and the event post happen only on the first consent. The later
        // steps run on every call.
        if (!AppUtils.hasShowPrivacy(context)) {
            // 记录是否同意过协议
            PreferenceUtils.putString(context, "has_show_privacy", "1");

            EventBus.getDefault().post(EmptyHelper.INSTANCE);
        }
        // The grant is reported on every call. The local flag below is written only when the SDK
        // confirms success, and failures are ignored.
        MobSDK.submitPolicyGrantResult(true, new OperationCallback<Void>() {
            @Override
            public void onComplete(Void aVoid) {
                PreferenceUtils.putInt(context, "grand_mobsdk_privacy", 1);
            }

            @Override
            public void onFailure(Throwable throwable) {
            }
        });
    }
}
