/*
 * Provides a screen that submits a titled text post with an optional picture. The send button
 * checks whether the preview image view holds a drawable. If it does, the picked image's stream,
 * stored as a tag on tvTitleC, is uploaded first, and the returned url is passed to postPlan;
 * otherwise postPlan runs without a picture. Both requests go through AsyncHelper, with a progress
 * dialog created in the pre-callback and dismissed in the result callback. A blank or unparsable
 * reply shows a toast, and a successful post shows a confirm dialog that refreshes user data,
 * opens the record screen and finishes.
 */
package app.lottery.ui3;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import app.ui.binding2.ActivityPostExperienceBinding;
import app.lottery.base.AppGlobal;
import app.core.common.async.AsyncHelper;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.PreCallback;
import app.client.data.model.ApiResponse;
import app.games.client.event.TimeUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.BitmapUtil;
import app.lottery.common.login.StringUtils2;
import tordadex.vxgfgov4.vthadimhtr6.login.ImageLoader2;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.lottery.common.login.NetworkToast;
import app.lottery.client.view.ConfirmDialog;
import app.lottery.client.view.ProgressDialogUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 发布心得
 */

public class PostExperienceActivity extends BaseActivity {
    /**
     * Set in onCreate right after super.onCreate and used by every handler and callback to read
     * the form views.
     */
    private ActivityPostExperienceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_experience);
        // Runs after setContentView, while mTitleBinding was already inflated by super.onCreate.
        setActionBarTitleAndColor("发布心得",R.color.color_black_333333);
        AppUtils.setRxClicks(binding.tvSend, o -> {
            // The path is chosen by the preview drawable, not the tag. The tag is filled by a
            // separate asynchronous load, and sendPicAndPostOrderRecommend returns without a
            // message if the tag is still null.
            if(binding.ivUploadImg.getDrawable() != null){
                sendPicAndPostOrderRecommend();
            }else {
                postPlan(null);
            }
        });
        AppUtils.setRxClicks(binding.ivUploadImg, o -> {
            Intent intent;
            // Below API 19 a generic content picker is used; otherwise the gallery pick intent.
            // Request code 700 must match the check in onActivityResult.
            if (Build.VERSION.SDK_INT < 19) {
                intent = new Intent();
                intent.setAction(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*"); // 查看类型
            } else {
                intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            startActivityForResult(intent, 700);
        });
    }

    private void sendPicAndPostOrderRecommend() {
        // Validation runs before uploading so an invalid form never sends the picture; postPlan
        // validates the same fields again.
        if (!checkContent()) {
            return;
        }
        if (binding.tvTitleC.getTag() == null) {
            return;
        }
        // A one-element array lets the anonymous callbacks share the dialog created in the
        // pre-callback.
        ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreCallback<String>() {
                                @Override
                                public void onCallEarliest() throws Exception {
                                    pgView[0] = ProgressDialogUtil.createProgress(PostExperienceActivity.this, false);
                                }
                            }, new ValueCallable<String>() {
                                @Override
                                public String call() throws Exception {
                                    HashMap<String, String> params = new HashMap<>();
                                    // The upload sends fixed content and actionid values; only the
                                    // stream and a millisecond-timestamp file name such as
                                    // <millis>.jpg vary.
                                    params.put("content", "[图片]");
                                    params.put("actionid", "2");
                                    InputStream is = (InputStream) binding.tvTitleC.getTag();
                                    // Tapping send again reuses the same stored stream, so it is
                                    // rewound to its marked position when marks are supported.
                                    if (is.markSupported()) {
                                        is.reset();
                                    }
                                    return HttpClient.getInstance(AppGlobal.context).UploadFile(ApiUrls.UploadPicJson(), params, System.currentTimeMillis() + ".jpg", is);
                                }
                            }

                , new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        // The dialog is dismissed before any check, so every outcome closes it.
                        ProgressDialogUtil.dismissProgress(pgView[0]);
                        if (StringUtils2.isBlank(result)) {
                            NetworkToast.showNetwrong(AppGlobal.context);
                            return;
                        }
                        ApiResponse<HashMap<String, Object>> upModel = null;
                        // A parse failure is swallowed and treated the same as a null result.
                        try {
                            upModel = AppGlobal.gson.fromJson(result, new TypeToken<ApiResponse<HashMap<String, Object>>>() {
                            }.getType());
                        } catch (Exception e) {
                            // an unparsable response leaves upModel null
                        }
                        if (upModel == null) {
                            NetworkToast.show(AppGlobal.context, "上传方案图片异常");
                            return;
                        }
                        // A non-zero status means the server rejected the upload, and its msg is
                        // shown.
                        if (upModel.status != 0) {
                            NetworkToast.show(AppGlobal.context, upModel.msg);
                            return;
                        }
                        // The model's url entry is forwarded to postPlan as the picture address; a
                        // null model ends the flow with no message.
                        if (upModel.model != null) {
                            HashMap<String, Object> fileInfo = upModel.model;
                            String url = fileInfo.get("url").toString();
                            postPlan(url);
                        }
                    }
                });
    }

    private void postPlan(String picurl) {
        if (!checkContent()) {
            return;
        }
        // The title comes from etContentA and the body from etContentB, while the remaining keys
        // carry fixed defaults.
        HashMap<String, String> param = new HashMap<>();
        param.put("title", binding.etContentA.getText().toString());
        param.put("content", binding.etContentB.getText().toString());
        param.put("salepointtext", "");
        param.put("ispay", "0");
        param.put("isSave", "false");
        param.put("gameName", "");
        // The picurl key is sent only when an upload produced a url, so a text-only post omits it.
        if (picurl != null) {
            param.put("picurl", picurl);
        }


        ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncHelper.doAsync(new PreCallback<String>() {
                                @Override
                                public void onCallEarliest() throws Exception {
                                    pgView[0] = ProgressDialogUtil.createProgress(PostExperienceActivity.this, false);
                                }
                            }, new ValueCallable<String>() {
                                @Override
                                public String call() throws Exception {
                                    return HttpClient.getInstance(AppGlobal.context).Post(ApiUrls.AddOrderRecommend(), param);
                                }
                            }

                , new ResultCallback<String>() {
                    @Override
                    public void onCallback(String result) {
                        ProgressDialogUtil.dismissProgress(pgView[0]);
                        if (StringUtils2.isBlank(result)) {
                            NetworkToast.showNetwrong(AppGlobal.context);
                            return;
                        }
                        ApiResponse<Map<String, Object>> object = null;
                        try {
                            object = AppGlobal.gson.fromJson(result, new TypeToken<ApiResponse<Map<String, Object>>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {

                            e.printStackTrace();
                        }
                        // The outer try keeps an exception raised while building or showing the
                        // dialog from escaping the callback.
                        try {
                            if (object == null) {
                                NetworkToast.show(AppGlobal.context, "提交方案异常");

                            } else {
                                // Status 0 is success. The confirm action then broadcasts and
                                // posts an event so other screens refresh, opens the record
                                // screen, and only then finishes this one.
                                if (object.status == 0) {
                                    ConfirmDialog dialog = ConfirmDialog.createDialog(PostExperienceActivity.this, null, "提交方案成功,我们尽快为您审核 \n审核时间 09:00-21:00", null,
                                            (dialog1, which) -> {
                                                AppUtils.sendBroadcast(AppGlobal.context, "update_userinfo_from_save");
                                                EventBus.getDefault().post(new TimeUtils());
                                                AppUtils.startMyMasterRecord(PostExperienceActivity.this, null);
                                                finish();
                                                SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
                                            }, "", null);
                                    dialog.show();

                                } else {
                                    NetworkToast.show(AppGlobal.context, object.msg);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Returns the game_name extra, or an empty string when the intent lacks it.
     */
    private String getGameName() {
        Intent intent = getIntent();
        String name = intent.getStringExtra("game_name");
        if (name == null)
            return "";
        return name;
    }

    /**
     * The body must be 20 to 1200 characters inclusive and the title at most 16. For example, a
     * 19-character body fails the first check, while a 1200-character body passes. The first
     * failure shows its toast and stops the checks.
     */
    private boolean checkContent() {

        String contentB = binding.etContentB.getText().toString();
        if (contentB == null || contentB.length() < 20) {
            NetworkToast.show(AppGlobal.context, "内容必须20个字以上");
            return false;
        }
        if (contentB.length() > 1200) {
            NetworkToast.show(AppGlobal.context, "内容必须1200个字以内");
            return false;
        }
        if (binding.etContentA.getText().toString().length() > 16) {
            NetworkToast.show(AppGlobal.context, "标题必须16个字以内");
            return false;
        }
        return true;
    }

    /**
     * 从相册选择图片
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker request is handled, and a pick that returns no data is ignored.
        if (requestCode == 700 && data != null) {
            Uri imagePathUri = data.getData();
            if (imagePathUri != null) {
                // The image is loaded twice. This load converts it to an input stream kept on
                // tvTitleC's tag for upload, and the next load fills the preview view that the
                // send button inspects.
                ImageLoader2.loadImage(this, imagePathUri, null, new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        binding.tvTitleC.setTag(BitmapUtil.Bitmap2InputStream2(resource));
                    }
                });

                ImageLoader2.loadImage(this, imagePathUri, binding.ivUploadImg, null);
            }
        }

    }


    /**
     * The close icon replaces the back arrow, and pressing it still finishes the screen through
     * the base home handling.
     */
    @Override
    protected int getHomeIndicator() {
        return R.drawable.btn_close;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }


    /**
     * Returning a real resource id rather than the base default makes the base class paint the
     * action bar white.
     */
    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    /**
     * This resource id replaces the transparent default status bar color applied by the base
     * class.
     */
    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }
}
