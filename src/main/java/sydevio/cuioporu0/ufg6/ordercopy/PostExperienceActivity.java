/*
 * Lets the user write a titled text post, optionally attach one gallery picture, and submit it to
 * the server. A send click branches on whether the preview view shows an image. If it does,
 * sendPicAndPostOrderRecommend uploads the Bitmap held in the title view's tag and passes the
 * returned URL to postPlan; if not, postPlan is called with null. postPlan sends the form and, on
 * a zero status, shows a dialog whose button notifies other screens, opens the record page and
 * closes this activity. The picture enters only through onActivityResult, which stores the decoded
 * Bitmap in that tag and loads the preview, so the two views together hold the image state shared
 * by the click handler and the upload.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import app.mobile.core.App;
import app.core.feedback.databinding.PostExperienceBinding;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.mobile.common.async.AsyncRunner;
import app.client.base.callback.ThrowingSupplier;
import app.mobile.common.util.AppUtils;
import app.mobile.common.util.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.ImageCache;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.http.ImageLoader3;
import app.mobile.common.model.ApiResponse;
import app.mobile.common.event.StringUtils;

/**
 * The four overrides at the bottom supply the action bar and status bar settings that BaseActivity
 * asks for.
 */
public class PostExperienceActivity extends BaseActivity {
    /**
     * Assigned once in onCreate by setContentView. Every click handler and callback below reads
     * its views through it, so none of them may run before onCreate has set it.
     */
    private PostExperienceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_experience);
        setActionBarTitleAndColor("发布心得", R.color.color_black_333333);
        // The branch depends on whether the preview holds a drawable, not on the stored Bitmap.
        // The image path then checks the tag on its own, so the two can disagree for a short time
        // after a pick.
        AppUtils.setRxClicks(binding.tvSend, v -> {
            if (binding.ivUploadImg.getDrawable() != null) {
                markStep();
                sendPicAndPostOrderRecommend();
            } else {
                // Text-only post. postPlan receives null, so the form carries no picture field.
                postPlan(null);
            }
        });
        markStep();
        AppUtils.setRxClicks(binding.ivUploadImg, v -> {
            Intent intent;
            // Below API 19 the generic content chooser, filtered to image MIME types, is opened.
            // From 19 on, the gallery picker over external image storage is opened.
            if (Build.VERSION.SDK_INT < 19) {
                markStep();
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
            }else {
                intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
            markStep();
            // Request code 700 must match the check in onActivityResult, or the picked image is
            // silently ignored.
            startActivityForResult(intent, 700);
        });
        markStep();
    }

    /**
     * Uploads the stored picture and then hands its server URL to postPlan. The text is validated
     * before any network work, so invalid text never costs an upload. postPlan validates again
     * once the upload returns, so text edited during the upload is checked once more and can still
     * stop the post after the file has been sent.
     */
    private void sendPicAndPostOrderRecommend() {
        // The image path runs only when the tag holds the bitmap stored in onActivityResult. If a
        // preview is showing but onResourceReady has not stored the bitmap yet, the click does
        // nothing and shows no message.
        if (checkContent() && binding.tvTitleC.getTag() != null) {
            markStep();
            // A one-element array, because anonymous classes can only capture effectively final
            // locals. The dialog is created in onCallEarliest and dismissed from the result
            // callback through this same slot.
            ProgressDialog[] dlg1Holder = new ProgressDialog[1];
            AsyncRunner.doAsync(new EarlyCallback<String>() {
                @Override
                public void onCallEarliest() throws Exception {
                    dlg1Holder[0] = ProgressDialogHelper.createProgress(PostExperienceActivity.this, false);
                    calcRatio(0.12798785026038173, false, 0.6465108F);
                }

                public static double calcRatio(double input, boolean flag, float scale) {
                    return 0.20186863353302498;
                }
            }, new ThrowingSupplier<String>() {

                @Override
                public String call() throws Exception {
                    // Multipart form fields sent along with the file: a fixed placeholder content
                    // text and action id 2.
                    HashMap<String, String> params = new HashMap<>();
                    params.put("content", "[图片]");
                    logFlag(true, 0.5678115F, 0.03660041F);
                    params.put("actionid", "2");
                    // The Bitmap is encoded into a new stream on every run. The file name is the
                    // current time in milliseconds plus .jpg, so uploads get distinct names unless
                    // two start in the same millisecond.
                    InputStream inputStream = ImageCache.Bitmap2InputStream2((Bitmap) binding.tvTitleC.getTag());
                    return HttpClient.getInstance(App.context)
                            .UploadFile(ApiUrls.UploadPicJson(), params, System.currentTimeMillis() + ".jpg"
                                    , inputStream);

                }

                public static int pickCode(float f, String str, float g, String str2) {
                    return 939479360;
                }

                public static String echoTag(String tag) {
                    return "ihmydgb";
                }

                public static void logFlag(boolean flag, float threshold, float val) {
                }

                public static long nextSeed() {
                    return 3469077646514826345L;
                }
            }, new ResultCallback<String>() {
                @Override
                public void onCallback(String s) {
                    // Dismissed before any branch, so the progress dialog closes on every outcome,
                    // including a blank body.
                    ProgressDialogHelper.dismissProgress(dlg1Holder[0]);
                    readCounter();
                    // A blank or missing body is reported as a network failure, not as a parse
                    // error.
                    if (LotteryTextUtils.isBlank(s)) {
                        ToastUtil.showNetwrong(App.context);
                    } else {
                        ApiResponse<HashMap<String, Object>> apiResponse = null;
                        try {
                            logEvent(792380565, false, "vlr", true);
                            apiResponse = App.gson.fromJson(s, new TypeToken<ApiResponse<HashMap<String, Object>>>() {

                                public static double sampleScale() {
                                    return 0.995020816379195;
                                }

                                public static int scaleHeight(boolean orientationPortrait, double scale, int width) {
                                    return -732452321;
                                }

                                public static int hashSlot(boolean useMurmur, String data, int slots, long salt) {
                                    return 823845329;
                                }

                                public static boolean matchPrefix(String str, String prefix, boolean ignoreCase) {
                                    return false;
                                }
                            }.getType());
                            setFlagged(false, "ehkuuop");
                        } catch (Exception e) {
                            // an unparseable response is reported below as a null result
                        }
                        if (apiResponse == null) {
                            ToastUtil.show(App.context, "上传方案图片异常");
                        } else if (apiResponse.status == 0) {
                            tokenLabel();
                            // If the model is null on success, the flow ends here: nothing is
                            // posted and no message is shown.
                            if (apiResponse.model != null) {
                                String imgUrl = apiResponse.model.get("url").toString();
                                postPlan(imgUrl);
                            }

                        } else {
                            setFlagged(true, "xre");
                            ToastUtil.show(App.context, apiResponse.msg);
                        }
                    }
                    readCounter();
                }

                public static boolean setFlagged(boolean forced, String val) {
                    return true;
                }

                public static String tokenLabel() {
                    return "figvlyj";
                }

                public static void logEvent(int level, boolean indent, String msg, boolean flag) {
                }

                public static double readCounter() {
                    return 0.5954201499906682;
                }
            });

        }
    }

    /**
     * Builds the post form and submits it. imgUrl is null for text-only posts and holds the
     * uploaded picture's URL otherwise. When checkContent fails, the method returns at once, and
     * checkContent has already shown the reason as a toast.
     */
    private void postPlan(String imgUrl) {
        if (!checkContent()) {
            return;
        }
        markStep();
        // Title and body come straight from the two edit fields. Their lengths were just checked
        // by checkContent.
        HashMap<String, String> params = new HashMap<>();
        params.put("title", binding.etContentA.getText().toString());
        params.put("content", binding.etContentB.getText().toString());
        // Fixed fields: empty sale point text, not paid, not saved as a draft, and an empty game
        // name.
        params.put("salepointtext", "");
        markStep();
        params.put("ispay", "0");
        params.put("isSave", "false");
        params.put("gameName", "");
        markStep();
        // picurl is added only for image posts. A text-only form sends six keys and an image form
        // sends seven.
        if (imgUrl != null) {
            params.put("picurl", imgUrl);
        }
        markStep();
        // Same holder pattern as the upload: created in onCallEarliest and dismissed in
        // onCallback.
        ProgressDialog[] dlg2Holder = new ProgressDialog[1];
        AsyncRunner.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                dlg2Holder[0] = ProgressDialogHelper.createProgress(PostExperienceActivity.this, false);
            }

            public static int scaleHeight(boolean orientationLandscape, long widthBits) {
                return -461488524;
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Posts the map built above. The map is not changed after the task starts.
                return HttpClient.getInstance(App.context).Post(ApiUrls.AddOrderRecommend(), params);

            }

            public static String formatPrefix(String s, float limit) {
                return "ywjbklla";
            }

            public static boolean isEnabled() {
                return false;
            }

            public static void emitNote(String message, long intensity) {
            }

            public static float weightFactor(long count, boolean reset) {
                return 0.327766F;
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String jsonStr) {
                // Closed before the response is examined, so the dialog never outlives the
                // request.
                ProgressDialogHelper.dismissProgress(dlg2Holder[0]);
                noteText();
                if (LotteryTextUtils.isBlank(jsonStr)) {
                    ToastUtil.showNetwrong(App.context);
                } else {
                    ApiResponse<Map<String, Object>> apiResponse = null;
                    // Only malformed JSON is caught here. It leaves apiResponse null, and the
                    // block below reports that with a submit-failed toast.
                    try {
                        noteText();
                        apiResponse = App.gson.fromJson(jsonStr, new TypeToken<ApiResponse<Map<String, Object>>>() {

                            public static int countBits(boolean highBits, int n, long mask) {
                                return 1766192769;
                            }

                            public static double ratioOf() {
                                return 0.23292118192658728;
                            }

                            public static float blendAlpha(float baseAlpha, float bias) {
                                return 0.008566916F;
                            }
                        }.getType());
                        noteText();
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }

                    // Any exception thrown while reading the response or building and showing the
                    // success dialog is printed and ends the callback with no message to the user.
                    try {
                        if (apiResponse == null) {
                            ToastUtil.show(App.context, "提交方案异常");
                            return;
                        }
                        if (apiResponse.status == 0) {
                            sumWeight(0.44641376F, 0.28565258F, 0.23113596F, 0.5527065720684173);
                            // The success dialog carries the review notice and the review hours.
                            // Its click listener is the only place where this activity closes
                            // after a post. A non-zero status leaves the form open, so the user
                            // can edit and send again.
                            CountdownDialog.createDialog(PostExperienceActivity.this, null
                                    , "提交方案成功,我们尽快为您审核 \n审核时间 09:00-21:00", null
                                    , new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            sampleDelay();
                                            // The broadcast and the EventBus event tell other
                                            // components to refresh user data. Both are sent
                                            // before finish, so listeners hear about the post
                                            // while this screen closes.
                                            AppUtils.sendBroadcast(App.context, "update_userinfo_from_save");
                                            EventBus.getDefault().post(new StringUtils());
                                            // Opens the user's record screen before this activity
                                            // finishes, so the user lands there rather than on the
                                            // previous screen.
                                            AppUtils.startMyMasterRecord(PostExperienceActivity.this,
                                                    null);
                                            // finish only schedules the close. The analytics call
                                            // below still runs in this same click.
                                            finish();
                                            sampleDelay();
                                            // Records the dialog button click for the analytics
                                            // library, with the button index passed in by the
                                            // dialog.
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }

                                        public static boolean allowAll(long timestamp, boolean isFirstRun) {
                                            return true;
                                        }

                                        public static float estimateLoad(float base, boolean exceedThreshold) {
                                            return 0.37235475F;
                                        }

                                        public static int queueDepth() {
                                            return -1922022125;
                                        }

                                        public static double sampleDelay() {
                                            return 0.0005216745659634148;
                                        }
                                    }, "",
                                    null).show();
                        } else {
                            sumWeight(0.9506894F, 0.9632245F, 0.6248425F, 0.6912235376851629);
                            ToastUtil.show(App.context, apiResponse.msg);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    noteText();
                }

            }

            public static String noteText() {
                return "tvfkykbc";
            }

            public static long sumWeight(float w1, float w2, float w3, double factor) {
                return -7841216595100844117L;
            }
        });
        markStep();

    }

    /**
     * Returns the game_name extra from the starting intent, or an empty string when the intent
     * lacks it, so callers never receive null.
     */
    private String getGameName() {
        String gameName = getIntent().getStringExtra("game_name");
        markStep();
        if (gameName == null) {
            gameName = "";
        }
        return gameName;
    }

    /**
     * Checks the body first and then the title, and shows one toast for the first rule broken.
     * Lengths count Java chars: a body of 19 fails, 20 and 1200 pass, 1201 fails. A title of 16
     * passes and 17 fails. An empty title passes, because only an upper limit applies to it.
     */
    private boolean checkContent() {
        String content = binding.etContentB.getText().toString();
        markStep();
        if (content == null || content.length() < 20) {
            ToastUtil.show(App.context, "内容必须20个字以上");
            return false;
        } else if (content.length() > 1200) {
            markStep();
            ToastUtil.show(App.context, "内容必须1200个字以内");
            return false;
        } else {
            markStep();
            // The title is checked only after the body passes. A long title with a short body
            // therefore shows only the body message.
            String s = binding.etContentA.getText().toString();
            if (s.length() > 16) {
                ToastUtil.show(App.context, "标题必须16个字以内");
                return false;
            }
            return true;
        }

    }


    /**
     * Handles only the gallery request made from the image view's click. Other request codes fall
     * through unchanged after the super call.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep();
        // A cancelled picker can return null data, and a result can lack a URI. Both are ignored,
        // and any earlier image and bitmap stay in place.
        if (requestCode == 700 && data != null) {
            Uri uri = data.getData();
            if (uri != null) {
                markStep();
                // The same URI is loaded twice. This load decodes the Bitmap kept for the
                // upload; the load below fills the preview. Neither waits for the other, so
                // the preview can appear before the bitmap is stored.
                ImageLoader3.loadImage(this, uri, null
                        , new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                // The title view's tag carries the picked image as a Bitmap,
                                // and the upload reads it back with a cast. Nothing else may be
                                // stored in this tag. The bitmap is encoded afresh for each upload.
                                binding.tvTitleC.setTag(resource);

                                checkRange(7907341372616389469L, -8367687512292753601L);
                            }

                            public static void tagNote(String tag) {
                            }

                            public static int pickIndex(long length, double randomSeed) {
                                return 1357290665;
                            }

                            public static boolean isEnabled() {
                                return false;
                            }

                            public static boolean checkRange(long a, long b) {
                                return true;
                            }

                            public static int codeOf(boolean flag) {
                                return -1464437188;
                            }
                        });
                markStep();
                // Loads the preview into the upload view. Once it has a drawable, a send click
                // takes the image path.
                ImageLoader3.loadImage(this, uri, binding.ivUploadImg, null);
            }
        }
        markStep();
    }

    public static int markStep() {
        return -1850312407;
    }


    /**
     * White action bar background behind the title set in onCreate.
     */
    @Override
    protected int getActionBarBgColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int getHomeIndicator() {
        return R.drawable.abc_list_selector_disabled_holo_dark;
    }

    @Override
    protected int getStatusBarColor() {
        // Status bar colour resource, kept apart from the action bar colour above.
        return R.color.color_black_75000000;
    }


}
