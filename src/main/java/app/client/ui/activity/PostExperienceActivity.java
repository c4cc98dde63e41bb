/*
 * Lets the user write a post with a title, body text and an optional picture, then submit it. Send
 * validates lengths. If the preview holds a drawable, the picked bitmap is uploaded first and the
 * returned url is passed to postPlan; otherwise postPlan runs with no picture. Each network step
 * goes through AsyncExecutor, which creates a progress dialog in the early callback, returns the
 * worker's response string and dismisses the dialog in the result callback. Picking uses request
 * code 700, and its result stores the bitmap in tvTitleC's tag and the preview in ivUploadImg. A
 * successful post shows a dialog whose button broadcasts, posts a UserInfoEvent, opens the master
 * record screen and closes this one.
 */
package app.client.ui.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.wanshi.wsty.R;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import client.app.ui.databinding.PostExperienceBinding;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import client.app.common.task.AsyncWorker;
import app.client.core.task.ResultCallback;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.CallEarliestListener;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.CountdownDialog;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import client.app.common.storage.HttpHelper;
import client.app.common.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.GlideLoader;
import syvaro.stcccrwobt8.mytywixgm1.storage.ImageLoader2;
import client.app.common.event.UserInfoEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 发布心得
 */
public class PostExperienceActivity extends BaseActionBarActivity {

    /**
     * Set in onCreate. Every click handler and callback reads its views from it.
     */
    private PostExperienceBinding binding;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.award_2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_experience);
        setActionBarTitleAndColor("发布心得", R.color.color_black_333333);

        AppUtils.setRxClicks(binding.tvSend, o -> {

            // The branch tests the preview's drawable, while the upload path tests the bitmap tag,
            // so the two can disagree for a moment after a pick.
            if (binding.ivUploadImg.getDrawable() != null) {
                sendPicAndPostOrderRecommend();
            } else {
                postPlan(null);
            }

        });

        AppUtils.setRxClicks(binding.ivUploadImg, o -> {
            Intent intent;
            // Below API 19 the picker is a generic content chooser limited to images. From 19 it
            // picks from external image storage. Code 700 must match onActivityResult.
            if (Build.VERSION.SDK_INT < 19) {
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
            } else {
                intent = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            startActivityForResult(intent, 700);
        });

    }

    /**
     * 上传图片和提交数据
     */
    private void sendPicAndPostOrderRecommend() {

        // postPlan runs checkContent again, so a valid post passes it twice. Invalid text shows
        // its toast before any upload starts.
        if (!checkContent()) {
            return;
        }

        // The tag holds the image bitmap, and a separate Glide load sets it. The preview drawable
        // can exist before the bitmap, and this case returns without a message.
        if (binding.tvTitleC.getTag() == null) {
            // 没图
            return;
        }

        // A one-element array lets the anonymous callbacks set and later read the dialog, since a
        // captured local must be effectively final.
        final ProgressDialog[] pgView = new ProgressDialog[1];

        AsyncExecutor.doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogHelper.createProgress(PostExperienceActivity.this, false);
            }
        }, new AsyncWorker<String>() {

            @Override
            public String call() throws Exception {
                HashMap<String, String> map = new HashMap<>();
                // The upload always sends "[图片]" as content and actionid "2". The file name is the
                // current time in milliseconds followed by ".jpg".
                map.put("content", "[图片]");
                map.put("actionid", "2");
                InputStream inputStream = ImageLoader2.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag());

                // The string returned here is the result handed to onCallback below.
                return HttpHelper.getInstance(MainApplication.context).UploadFile(
                        ApiUrls.UploadPicJson(), map, System.currentTimeMillis() + ".jpg", inputStream);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                // Dismissing first closes the dialog on every path, including the early returns.
                ProgressDialogHelper.dismissProgress(pgView[0]);
                if (StringUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(MainApplication.context);
                } else {
                    ApiResult<HashMap<String, Object>> apiResult = null;
                    // A parse failure leaves apiResult null and gives the same message as a null
                    // parse.
                    try {
                        apiResult = MainApplication.gson.fromJson(result, new TypeToken<ApiResult<
                                HashMap<String, Object>>>() {
                        }.getType());
                    } catch (Exception e) {
                        // 解析失败按空结果处理
                    }
                    if (apiResult == null) {
                        ToastUtils.show(MainApplication.context, "上传方案图片异常");
                        return;
                    }

                    // Status 0 means success. The model's "url" entry is turned into a string for
                    // postPlan, and a null model ends silently.
                    if (apiResult.status == 0) {
                        if (apiResult.model != null) {
                            String url = apiResult.model.get("url").toString();
                            // postPlan starts a second request with its own progress dialog.
                            postPlan(url);

                        }
                    } else {
                        ToastUtils.show(MainApplication.context, apiResult.msg);
                    }
                }
            }
        });

    }

    private void postPlan(String url) {

        if (!checkContent()) {
            return;
        }

        // Fixed values go with each post: not paid, not saved, empty sale point text and game
        // name. picurl is added only when an upload returned a url.
        final HashMap<String, String> param = new HashMap<>();
        param.put("title", binding.etContentA.getText().toString());
        param.put("content", binding.etContentB.getText().toString());
        param.put("salepointtext", "");
        param.put("ispay", "0");
        param.put("isSave", "false");
        param.put("gameName", "");
        if (url != null) {
            param.put("picurl", url);
        }
        final ProgressDialog[] pgView = new ProgressDialog[1];

        AsyncExecutor.doAsync(new CallEarliestListener<String>() {

            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogHelper.createProgress(PostExperienceActivity.this, false);
            }
        }, new AsyncWorker<String>() {

            @Override
            public String call() throws Exception {

                return HttpHelper.getInstance(MainApplication.context).Post(
                        ApiUrls.AddOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {

            @Override
            public void onCallback(String result) {
                ProgressDialogHelper.dismissProgress(pgView[0]);
                if (StringUtils.isBlank(result)) {
                    ToastUtils.showNetwrong(MainApplication.context);
                } else {
                    // Only a JsonSyntaxException is caught here, and it leaves apiResult null for
                    // the check below.
                    ApiResult<Map<String, Object>> apiResult = null;
                    try {
                        apiResult = MainApplication.gson.fromJson(result, new
                                TypeToken<ApiResult<Map<String, Object>>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    // Any exception while handling the parsed result or building the dialog is
                    // printed and not shown.
                    try {
                        if (apiResult == null) {
                            ToastUtils.show(MainApplication.context, "提交方案异常");
                            return;
                        }

                        if (apiResult.status == 0) {
                            CountdownDialog
                                    .createDialog(PostExperienceActivity.this, null,
                                            "提交方案成功,我们尽快为您审核 \n审核时间 09:00-21:00",
                                            null,
                                            new DialogInterface.OnClickListener() {

                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    // Clicking the dialog button tells listeners by
                                                    // broadcast and by EventBus to refresh user info,
                                                    // then opens the record screen and finishes this
                                                    // one.
                                                    AppUtils.sendBroadcast(MainApplication.context,
                                                            "update_userinfo_from_save");
                                                    EventBus.getDefault().post(new UserInfoEvent());
                                                    AppUtils.startMyMasterRecord(PostExperienceActivity.this, null);
                                                    finish();
                                                }
                                            }, "", null).show();

                        } else {
                            ToastUtils.show(MainApplication.context, apiResult.msg);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        });

    }

    private String getGameName() {
        Intent intent = getIntent();
        String gameName = intent.getStringExtra("game_name");
        // A missing "game_name" extra becomes an empty string.
        return gameName == null ? "" : gameName;
    }

    /**
     * Lengths are String.length values. Body text of 19 fails and 20 passes; 1200 passes and 1201
     * fails. A title of 17 or more fails, and an empty title is accepted.
     */
    private boolean checkContent() {
        String content = binding.etContentB.getText().toString();
        if (content == null || content.length() < 20) {
            ToastUtils.show(MainApplication.context, "内容必须20个字以上");
            return false;
        }
        if (content.length() > 1200) {
            ToastUtils.show(MainApplication.context, "内容必须1200个字以内");
            return false;
        }

        String title = binding.etContentA.getText().toString();
        if (title.length() > 16) {
            ToastUtils.show(MainApplication.context, "标题必须16个字以内");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked; the null checks on data and its uri decide whether anything
        // loads.
        if (requestCode == 700) {
            if (data != null) {
                Uri uri = data.getData();
                if (uri != null) {
                    // Two loads from the same uri. This one keeps the bitmap for the upload, and
                    // the next one shows the preview.
                    GlideLoader.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {


                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // A new pick replaces the bitmap from any earlier pick.
                            binding.tvTitleC.setTag(resource);
                        }
                    });
                    GlideLoader.loadImage(this, uri, binding.ivUploadImg, null);

                }
            }
        }

    }

    @Override
    protected int getActionBarBgColor() {
        // The action bar background and the status bar colour come from these overrides.
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }
}
