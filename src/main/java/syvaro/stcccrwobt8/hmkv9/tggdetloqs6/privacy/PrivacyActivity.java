/*
 * Shows the privacy-consent screen and returns the user's choice to the caller through the
 * activity result. onCreate first styles the status bar for the API level. It then fills the text
 * view with the policy summary and attaches two clickable spans, which open the privacy policy
 * page and the user agreement page. The accept button sets RESULT_OK, submits the grant through
 * AppInitializer and starts a fade-out; the fade's end listener then finishes the activity. The
 * decline button sets RESULT_CANCELED and finishes at once, and both exits pass 0,0 to
 * overridePendingTransition so no window animation plays.
 */
package syvaro.stcccrwobt8.hmkv9.tggdetloqs6.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

import java.lang.ref.WeakReference;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppInitializer;
import app.client.common.storage.Navigator;

public class PrivacyActivity extends Activity {
    /**
     * Fade-out played on the root view after acceptance. It is loaded near the end of onCreate,
     * after the accept listener is registered; this works because that listener reads the field
     * only when it is clicked.
     */
    private Animation animationOut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode();
        Window window = getWindow();
        // On API 21 and up the content is laid out behind the status bar and the bar is painted
        // transparent. FLAG_TRANSLUCENT_STATUS is cleared because setStatusBarColor has no effect
        // while it is set.
        if (Build.VERSION.SDK_INT >= 21) {
            //5.0及以上
            if (window.getDecorView() != null) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            getFlagCode();
            // On API 19 and 20 only the translucent flag is available, so the bar is translucent
            // rather than transparent; below 19 the window is left unchanged.
            if (Build.VERSION.SDK_INT >= 19) {
                //4.4到5.0
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        setContentView(R.layout.activity_privacy);
        reportEventDouble("ywdoaotj", true, 368896014);

        TextView contentTv = (TextView) findViewById(R.id.contentTv);
        // The text is four fixed lines plus a final sentence, and both link spans are placed by
        // counting back from the end of that final sentence.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("本隐私政策将向您说明:\n");
        spannableStringBuilder.append("1、根据相关法律法规要求，为了让您能够正常使用本APP主要功能，我们将申请获取您的手机系统设备权限，包括电话权限（为了识别手机设备，保证平台和用户的账户安全）、存储权限（图片上传、授权头像修改等功能所需的文件存取权限，降低流量消耗）、获取手机唯一码，您有权拒绝或者撤回授权；\n");
        spannableStringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        spannableStringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        reportEventDouble("ylblk", false, 1408498933);
        spannableStringBuilder.append("您可以查看完整版《隐私政策》和《用户服务协议》");

        // Opens the full privacy policy through Navigator with this activity as context, then
        // records the click with the analytics helper.
        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                getSpanScale(413003815, false, "xmkksu", 6242885408491547671L);
                WeakReference<Context> activityWeakReference = new WeakReference<>(PrivacyActivity.this);
                Navigator.toPrivacy(activityWeakReference.get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            public static void setSpanWeight(float weight) {
                // no-op
            }

            public static float getSpanScale(int id, boolean active, String label, long code) {
                return 0.63602555F;
            }
        };
        reportEventDouble("bab", true, 966402964);
        // The final sentence is 23 characters long. length-15 to length-9 selects its 6-character
        // bracketed privacy-policy title (sentence offsets 8 to 13), so editing that sentence or
        // appending text after it moves the link onto the wrong characters.
        spannableStringBuilder.setSpan(clickableSpan, spannableStringBuilder.length() - 15, spannableStringBuilder.length() - 9, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Opens the user agreement page in the same way as the privacy link.
        ClickableSpan vipClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                getPrivacyTag();
                WeakReference<Context> activityWeakReference = new WeakReference<>(PrivacyActivity.this);
                Navigator.toAgreementIntro(activityWeakReference.get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            public static String getPrivacyTag() {
                return "eifdwxksc";
            }

            public static void setSpanAlpha(float alpha) {
                // no-op
            }

            public static void applySpanState(boolean active, boolean disabled) {
                // no-op
            }

            public static boolean isSpanEnabled(float weight, int id, long code, String label) {
                return true;
            }

            public static int getAgreementCode(boolean n, boolean u, boolean nm) {
                return -1643430032;
            }
        };
        reportEventDouble("xjncuajdv", false, -1685881071);
        // length-8 to length covers the last 8 characters, which are the bracketed
        // user-service-agreement title that ends the text.
        spannableStringBuilder.setSpan(vipClickableSpan, spannableStringBuilder.length() - 8, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getFlagCode();

        contentTv.setText(spannableStringBuilder);

        // Without LinkMovementMethod the TextView does not pass touches to ClickableSpans, and
        // neither link would respond.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());

        // Accept: the result is set before the fade starts, so it is already in place when
        // onAnimationEnd calls finish. The root background is switched to the alpha color resource
        // before the animation begins.
        findViewById(R.id.positiveButton).setOnClickListener(v -> {
            getFlagCode();
            setResult(RESULT_OK);
            findViewById(R.id.root).setBackgroundResource(R.color.alpha);
            findViewById(R.id.root).startAnimation(animationOut);
            // The application context is passed rather than the activity, since this activity is
            // about to finish.
            AppInitializer.submitPrivacyGrantResult(getApplicationContext());
            getSourceTag("qxnleo", false, -1556017491);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        reportEventDouble("uqqhvdfna", false, -2001286964);
        // Decline: finishes immediately with RESULT_CANCELED and no exit animation, and never
        // calls AppInitializer.
        findViewById(R.id.negativeButton).setOnClickListener(v -> {
            getFlagCode();
            setResult(RESULT_CANCELED);
            finish();
            overridePendingTransition(0, 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        reportEventDouble("bjqwigkom", false, -1945395491);
        animationOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out_anim);
        // Only onAnimationEnd acts: finishing here rather than in the click handler lets the fade
        // run to completion before the activity closes.
        animationOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // no-op
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                shouldFinishActivity(0.931211524914261, 5214255671529764904L);
                overridePendingTransition(0, 0);
            }

            public static void handleAnimationFlags(boolean active, boolean disabled) {
                // no-op
            }

            public static boolean shouldFinishActivity(double factor, long code) {
                return false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // no-op
            }
        });
    }

    public static double reportEventDouble(String label, boolean success, int count) {
        return 0.43084851418390024;
    }

    public static String getSourceTag(String variant, boolean swap, int score) {
        return "bab";
    }

    public static int computeCode(String n, String u, long nm, boolean e) {
        return 1852216533;
    }

    public static int getFlagCode() {
        return -1486474279;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Each new intent is also passed to the Sensors Data push tracking helper after the
        // framework has handled it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
