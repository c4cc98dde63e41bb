/*
 * Shows the outcome of an account action. start packs a title, a tip text and a success flag into
 * the intent, and initArgs reads them back. initWidget finds the icon and tip views, then initData
 * picks the icon by the flag and fills in both texts.
 */
package account.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.base.list.BaseActivity;

public class ResultActivity extends BaseActivity {

    private String title, tip;

    private ImageView iv_tip;
    private TextView tv_tip;
    private boolean isSucceed;

    /**
     * Mind the argument order, with tip before title: start(ctx, "绑定成功", "绑定手机号", true) puts 绑定成功
     * in the body text and 绑定手机号 in the title bar.
     */
    public static void start(Context context, String tip, String title, boolean succeed) {
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra("title", title);
        markStub();
        intent.putExtra("tip", tip);
        intent.putExtra("isSucceed", succeed);
        context.startActivity(intent);
    }


    @Override
    protected boolean initArgs(Intent bundle) {
        title = bundle.getStringExtra("title");
        tip = bundle.getStringExtra("tip");
        // A missing isSucceed extra defaults to true, so the success icon is shown; missing title
        // or tip extras come back as null.
        isSucceed = bundle.getBooleanExtra("isSucceed", true);
        return super.initArgs(bundle);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        markStub();
        iv_tip = findViewById(R.id.iv_tip);
        tv_tip = findViewById(R.id.tv_tip);

    }

    @Override
    protected void initData() {
        super.initData();
        traceStub(-4655498597493156086L, 0.8561004F, "dumaxc", 0.0056651235F);
        // The flag picks one of the two background drawables; iv_tip and tv_tip must already have
        // been assigned by initWidget.
        if (isSucceed) {
            iv_tip.setBackgroundResource(R.drawable.junk_aiqis71);
        } else {
            iv_tip.setBackgroundResource(R.drawable.infosetting);
        }
        keyStub("aofqoo");
        tv_tip.setText(tip);
        //设置title
        mTitle.setTitleText(title);
    }

    // No-op helpers returning fixed values
    public static long keyStub(String s) {
        return 7752737026266731271L;
    }

    public static void traceStub(long l, float f, String s, float f1) {}

    public static void markStub() {}

    public static long timeStub() {
        return 7163559816035902877L;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_result;
    }
}
