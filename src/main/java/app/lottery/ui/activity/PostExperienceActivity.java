/*
 * Lets the user write and send a post with a title, a body and an optional picture. Send either
 * uploads the picked image, then posts with the URL the server returns, or posts with no picture.
 * Picking an image opens a system picker under request code 700. The result loads a preview and
 * stores an InputStream of the bitmap as the tag of tvTitleC, which the upload step reads later.
 * Both network calls go through AsyncTaskUtil.doAsync: a progress dialog is created before the
 * call and dismissed in the result callback, and checkContent gates both steps.
 */
package app.lottery.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.client.core.widget.ProgressHelper;
import app.client.core.widget.CountdownDialog;
import app.sports.common.model.ApiResponse;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import app.lottery.core.model.AnimUtilsKt;
import app.sports.common.analytics.ImageUtils;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.main.ui.databinding.PostExperienceBinding;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PostExperienceActivity extends BaseActivity {

    /**
     * Set in onCreate; every click handler and callback reads views through it.
     */
    private PostExperienceBinding binding;

    /**
     * First step of a send with a picture: runs checkContent, uploads the image stream, then hands
     * the returned URL to postPlan, which runs checkContent again before posting.
     */
    private void sendPicAndPostOrderRecommend() {
        if (checkContent()) {
            // The preview can already show an image before the bitmap callback has stored the
            // stream; in that case the send returns here with no message.
            if (binding.tvTitleC.getTag() == null) {
                return;
            }
            //先提交图片，拿到图片对应的下载地址，再调用提交方案接口.
            final ProgressDialog[] pgView = new ProgressDialog[1];
            AsyncTaskUtil.doAsync(new PreCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                    pgView[0] = ProgressHelper.createProgress(PostExperienceActivity.this, false);
                }
            }, new ThrowingSupplier<String>() {
                @Override
                public String call() throws Exception {
                    HashMap<String, String> param = new HashMap<>();
                    param.put("content", "[图片]");
                    param.put("actionid", "2");
                    InputStream inputStream = (InputStream) binding.tvTitleC.getTag();
                    // Rewinding lets a second send read a stream that an earlier upload has
                    // already consumed.
                    if (inputStream.markSupported()) {
                        inputStream.reset();
                    }
                    // The upload file name is the current time in milliseconds plus ".jpg", so
                    // each upload gets a new name.
                    return HttpClient.getInstance(MainApplication.context).UploadFile(ApiUrls.UploadPicJson(), param, System.currentTimeMillis() + ".jpg", inputStream);
                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String result) {
                    ProgressHelper.dismissProgress(pgView[0]);
                    ApiResponse<HashMap<String, Object>> response = null;
                    // A blank response is treated as a network failure and gets the generic
                    // network toast.
                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(MainApplication.context);
                    } else {
                        try {
                            response = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse<HashMap<String, Object>>>() {
                            }.getType());
                        } catch (Exception e) {
                            //解析失败时 response 为 null，下面提示异常
                        }
                        // Null here covers both a parse failure and a JSON null.
                        if (response == null) {
                            ToastUtils.show(MainApplication.context, "上传方案图片异常");
                        } else {
                            // Status 0 means success, and then the "url" entry of the model is the
                            // picture link. If model is null, nothing more happens and no message
                            // is shown.
                            if (response.status == 0) {
                                if (response.model != null) {
                                    String picLink = response.model.get("url").toString();
                                    postPlan(picLink);
                                }
                            } else {
                                ToastUtils.show(MainApplication.context, response.msg);
                            }
                        }
                    }

                }
            });

        }
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.arrow_gray_left;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_experience);
        setActionBarTitleAndColor("发布心得", R.color.color_black_333333);

        // Whether the preview ImageView holds a drawable decides between uploading first and
        // posting without a picture.
        AppUtils.setRxClicks(binding.tvSend, o -> {
            if (binding.ivUploadImg.getDrawable() != null) {
                sendPicAndPostOrderRecommend();
            } else {
                postPlan(null);
            }
        });

        AppUtils.setRxClicks(binding.ivUploadImg, o -> {
            Intent intent;
            // Below KitKat a generic GET_CONTENT for any image type is used; from KitKat on, the
            // picker works on the external MediaStore images collection.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
            } else {
                intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            // Request code 700 must match the check in onActivityResult.
            startActivityForResult(intent, 700);
        });

    }

    /**
     * Sends the post form. title and content come from the two edit fields, several other fields
     * are fixed values, and picurl is added only when a link is given.
     */
    private void postPlan(String pic) {
        if (checkContent()) {
            HashMap<String, String> map = new HashMap<>();
            map.put("title", binding.etContentA.getText().toString());
            map.put("content", binding.etContentB.getText().toString());
            map.put("salepointtext", "");
            map.put("ispay", "0");
            map.put("isSave", "false");
            map.put("gameName", "");
            if (pic != null) {
                map.put("picurl", pic);
            }

            // Same one-element-array pattern as the upload, so the dialog can be dismissed in the
            // callback.
            final ProgressDialog[] pgView = new ProgressDialog[1];
            AsyncTaskUtil.doAsync(new PreCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                    pgView[0] = ProgressHelper.createProgress(PostExperienceActivity.this, false);
                }
            }, new ThrowingSupplier<String>() {
                @Override
                public String call() throws Exception {
                    return HttpClient.getInstance(MainApplication.context).Post(ApiUrls.AddOrderRecommend(), map);
                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String result) {
                    ProgressHelper.dismissProgress(pgView[0]);
                    ApiResponse<Map<String, Object>> response = null;

                    if (StringHelper.isBlank(result)) {
                        ToastUtils.showNetwrong(MainApplication.context);
                    } else {
                        try {
                            response = MainApplication.gson.fromJson(result, new TypeToken<ApiResponse<Map<String, Object>>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                        // Everything after parsing is inside one catch-all, so an error while
                        // building or showing the dialog is only printed.
                        try {
                            if (response == null) {
                                ToastUtils.show(MainApplication.context, "提交方案异常");
                                return;
                            }
                            if (response.status == 0) {
                                // The confirm action of the success dialog broadcasts a user-info
                                // refresh, posts an AnimUtilsKt event on EventBus, opens the
                                // master record screen and then closes this activity.
                                CountdownDialog d = CountdownDialog.createDialog(PostExperienceActivity.this, null, "提交方案成功,我们尽快为您审核" + " \n" + "审核时间 09:00-21:00", null, (dialog, which) -> {
                                    AppUtils.sendBroadcast(MainApplication.context, "update_userinfo_from_save");//通知刷新用户信息
                                    EventBus.getDefault().post(new AnimUtilsKt());
                                    AppUtils.startMyMasterRecord(PostExperienceActivity.this, null);
                                    finish();
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }, "", null);
                                d.show();
                            } else {
                                ToastUtils.show(MainApplication.context, response.msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }
            });
        }
    }

    /**
     * Returns the "game_name" intent extra, or an empty string when it is missing.
     */
    private String getGameName() {
        String stringExtra = getIntent().getStringExtra("game_name");
        if (stringExtra == null) {
            stringExtra = "";
        }
        return stringExtra;
    }

    /**
     * Checks the body length, then the title length, and toasts the first failure. For example, a
     * 19-character body fails, 20 passes and 1201 fails; a 17-character title fails, and an empty
     * title passes.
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

        content = binding.etContentA.getText().toString();
        if (content.length() > 16) {
            ToastUtils.show(MainApplication.context, "标题必须16个字以内");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 700 && data != null) {
            Uri uri = data.getData();
            if (uri != null) {
                // Two separate loads of the same URI: this one turns the bitmap into a stream and
                // stores it as the tag used by the upload, and the next one only shows the
                // preview, so either may finish first.
                ImageLoader2.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        binding.tvTitleC.setTag(ImageUtils.Bitmap2InputStream2(resource));
                    }
                });
                ImageLoader2.loadImage(this, uri, binding.ivUploadImg, null);
            }
        }
    }
}
