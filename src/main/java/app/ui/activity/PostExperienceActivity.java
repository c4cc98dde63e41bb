/*
 * Lets the user write a post with a title and body, optionally attach one gallery picture, and
 * submit it. Publishing branches on whether the preview image shows a drawable: if it does, the
 * bitmap kept on tvTitleC's tag is uploaded first and the returned URL is passed to postPlan;
 * otherwise postPlan runs at once. Both requests go through AsyncTaskUtils.doAsync, which creates
 * a progress dialog before the work and dismisses it in the result callback. Within this class,
 * the tag and the preview are set only in onActivityResult. After a successful submit, a countdown
 * dialog's button notifies listeners, opens the user's record screen and closes this screen.
 */
package app.ui.activity;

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

import app.main.ui.databinding.PostExperienceBinding;
import lottery.client.main.MainApplication;
import app.lottery.common.events.UserInfoEvent;
import app.ui.tab.ProgressDialogUtil;
import app.core.data.constant.ActionCodes;
import app.ui.tab.CountdownDialog;
import app.util.GlideUtils;
import app.util.ApiClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import sydevio.cuioporu0.xer3.http.ImageCache;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.client.common.async.ThrowingSupplier;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PostExperienceActivity extends BaseActivity {
    /**
     * Assigned in onCreate by setContentView, and every other method reads views through it, so
     * none of them may run before onCreate.
     */
    private PostExperienceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_experience);
        setActionBarTitleAndColor("发布心得", R.color.color_black_333333);

        //点击发布
        AppUtils.setRxClicks(binding.tvSend, v -> {
            // Only the preview's drawable is tested here; if Glide has not yet stored the bitmap
            // on the tag, the upload path returns without doing anything.
            if(binding.ivUploadImg.getDrawable() != null){
                sendPicAndPostOrderRecommend();
            }else{
                postPlan(null);
            }
        });

        //点击上传图片
        AppUtils.setRxClicks(binding.ivUploadImg, v -> {
            Intent intent;
            // Below KITKAT, a generic content picker filtered to image MIME types is used; from
            // KITKAT on, the pick comes from MediaStore's external images. Both results come back
            // with ActionCodes.UPLOAD_IMG and are handled in onActivityResult.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
            } else {
                intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            startActivityForResult(intent, ActionCodes.UPLOAD_IMG);
        });
    }

    private void sendPicAndPostOrderRecommend() {
        // The tag holds the picked image's bitmap and is set only once Glide has decoded the
        // bitmap; without it nothing is uploaded and no message is shown.
        if(!checkContent() || binding.tvTitleC.getTag() == null){return;}
        // A one-element array lets the anonymous callbacks share the dialog: onCallEarliest stores
        // it and onCallback dismisses it.
        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(PostExperienceActivity.this, false);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Form fields sent with the file; the content value is a fixed placeholder, not
                // the user's text.
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("content", "[图片]");
                map.put("actionid", "2");
                // The bitmap stored on the view tag is encoded afresh for each upload.
                InputStream in = ImageCache.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag());
                // The name comes from the current time in milliseconds, so a time of 123456789
                // gives 123456789.jpg.
                final String fileName = System.currentTimeMillis() + ".jpg";
                return ApiClient.getInstance(MainApplication.context).UploadFile(ApiUrls.UploadPicJson(), map, fileName, in);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                ProgressDialogUtil.dismissProgress(pgView[0]);
                // A blank reply shows the network-error toast and nothing else happens.
                if (StringHelper.isBlank(json)) {
                    ToastUtils.showNetwrong(MainApplication.context);
                }else {
                    ApiResponse<HashMap<String, Object>> wrapper = null;
                    try{
                        // Any parse failure is swallowed and leaves wrapper null, which leads to
                        // the image-upload error toast.
                        wrapper = MainApplication.gson.fromJson(json, new TypeToken<ApiResponse<HashMap<String, Object>>>(){}.getType());
                    }catch (Exception e){}

                    if(wrapper == null)
                        ToastUtils.show(MainApplication.context, "上传方案图片异常");
                    else if(wrapper.status == 0) {
                        if(wrapper.model != null){
                            String mPicUrl = wrapper.model.get("url").toString();
                            postPlan(mPicUrl);
                        }
                    }else
                        ToastUtils.show(MainApplication.context, wrapper.msg);
                }
            }
        });
    }

    /**
     * A null mPicUrl means a text-only post. Validation is repeated here so both publish paths
     * pass through checkContent.
     */
    private void postPlan(final String mPicUrl) {

        if(!checkContent()){
            return;
        }

        final HashMap<String, String> param = new HashMap<>();
        param.put("title", binding.etContentA.getText().toString());
        param.put("content", binding.etContentB.getText().toString());
        // Fixed values sent with every post: empty sale text and game name, ispay "0" and isSave
        // "false".
        param.put("salepointtext", "");
        param.put("ispay", "0");
        param.put("isSave", "false");
        param.put("gameName", "");
        // The picurl key is present only when an upload returned a URL.
        if(mPicUrl != null)
            param.put("picurl", mPicUrl);

        final ProgressDialog[] pgView = new ProgressDialog[1];
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView[0] = ProgressDialogUtil.createProgress(PostExperienceActivity.this, false);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(MainApplication.context).Post(ApiUrls.AddOrderRecommend(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String json) {
                ProgressDialogUtil.dismissProgress(pgView[0]);
                if (StringHelper.isBlank(json)) {
                    ToastUtils.showNetwrong(MainApplication.context);
                }else {
                    ApiResponse<Map<String, Object>> wrapper = null;
                    try{
                        wrapper = MainApplication.gson.fromJson(json, new TypeToken<ApiResponse<Map<String, Object>>>(){}.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    // Building and showing the result dialog is wrapped so an exception is printed
                    // instead of ending the callback abnormally.
                    try {
                        if(wrapper == null){
                            ToastUtils.show(MainApplication.context, "提交方案异常");
                            return;
                        }
                        if(wrapper.status == 0)
                            CountdownDialog.createDialog(PostExperienceActivity.this, null, "提交方案成功,我们尽快为您审核 \n审核时间 09:00-21:00", null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The broadcast and the UserInfoEvent are sent before opening
                                    // the record screen and finishing, so listeners learn of the
                                    // change before this screen closes.
                                    AppUtils.sendBroadcast(MainApplication.context, "update_userinfo_from_save");
                                    EventBus.getDefault().post(new UserInfoEvent());
                                    AppUtils.startMyMasterRecord(PostExperienceActivity.this, null);
                                    finish();
                                }
                            }, "", null).show();
                        else
                            ToastUtils.show(MainApplication.context, wrapper.msg);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Returns the "game_name" extra, or an empty string when the launching intent has none.
     */
    private String getGameName(){
        String gameName = getIntent().getStringExtra("game_name");
        return gameName == null ? "" : gameName;
    }

    /**
     * The rules are checked in order and only the first failure shows a toast. The body must be 20
     * to 1200 characters inclusive and the title at most 16, counted as Java chars. A 19-char body
     * fails the first rule, a 1200-char body passes, and a 17-char title fails even with a valid
     * body. An empty title is accepted.
     */
    private boolean checkContent(){
        String anaContent = binding.etContentB.getText().toString();
        if(anaContent == null || anaContent.length() < 20){
            ToastUtils.show(MainApplication.context, "内容必须20个字以上");
            return false;
        }else if(anaContent.length() > 1200) {
            ToastUtils.show(MainApplication.context, "内容必须1200个字以内");
            return false;
        }else if(binding.etContentA.getText().toString().length() > 16){
            ToastUtils.show(MainApplication.context, "标题必须16个字以内");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker request is handled. If the data or its URI is null, the previous preview
        // and tag stay as they were.
        if (requestCode == ActionCodes.UPLOAD_IMG) {
            if (data != null) {
                Uri uri = data.getData();
                if (uri != null) {
                    // The first load keeps the decoded bitmap on tvTitleC's tag for upload.
                    GlideUtils.loadImage(this, uri, null, new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            binding.tvTitleC.setTag(resource);
                        }
                    });
                    // This second, independent load fills the preview. It can finish before the
                    // first load sets the tag, so the preview may appear before the bitmap is
                    // ready to upload.
                    GlideUtils.loadImage(this, uri, binding.ivUploadImg, null);
                }
            }
        }
    }

    /**
     * These overrides give the base activity its styling: the home indicator drawable, a white
     * action bar, up navigation enabled and the status bar color.
     */
    @Override
    protected int getHomeIndicator() {
        return R.drawable.ballred;
    }

    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.color_black_75000000;
    }
}
