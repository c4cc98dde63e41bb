/*
 * A composite view that inflates a layout holding a top info line, a question name, info text, a
 * divider and an inner BallChooseView, and forwards ball-count setup to that BallChooseView. Both
 * constructors run initView, which fills every view field, so the setters only work after
 * construction. Most text setters switch their TextView between VISIBLE and GONE depending on
 * whether the given string is blank.
 */
package app.client.core.widget3;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.client.core.storage.StringChecks;

/**
 * 题目信息与选球控件的组合视图
 */
public class QuestionInfoView extends LinearLayout {

    private BallChooseView ballChooseView;
    private LayoutInflater inflater = null;
    private Context context = null;

    private TextView quNameTv;
    private TextView topInfoTv;
    private TextView infoTv;
    private ImageView divIv;

    private LinearLayout.LayoutParams lp;

    /**
     * QuestionInfoView构造方法
     *
     * @param context
     */
    public QuestionInfoView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public QuestionInfoView(Context context, AttributeSet set) {
        super(context, set);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);

        // Passing this as the root attaches the inflated children directly to this LinearLayout,
        // and the returned view is this same object.
        View view = inflater.inflate(
                R.layout.junk7_yrrd7_wrlwkurxcvgofl53_activity_wvhkusdv11, this);

        // Requests full parent width and content height for itself. A parent that adds the view
        // with its own params can replace these.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        setLayoutParams(layoutParams);

        topInfoTv = (TextView) view.findViewById(R.id.topInfoTv);
        quNameTv = (TextView) view.findViewById(R.id.quNameTv);
        infoTv = (TextView) view.findViewById(R.id.infoTv);

        ballChooseView = (BallChooseView) view
                .findViewById(R.id.ballChooseView);

        divIv = (ImageView) view.findViewById(R.id.divIv);

        // A single shared params object that only setTopInfoText(String, int) uses, so each call
        // overwrites the previous gravity and margin.
        lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 调用BallChooseView的setNumCount方法
     */
    public void setNumCount(int numCount, boolean beginFrom1, boolean isDan) {
        ballChooseView.setNumCount(numCount, beginFrom1, isDan);
    }

    public void setNumCount(int numCount, boolean beginFrom1, boolean isDan,
                            int betNum, String key) {
        ballChooseView.setNumCount(numCount, beginFrom1, isDan, betNum, key);
    }

    /**
     * 调用BallChooseView的setTextCount方法
     */
    public void setTextCount(String[] tt) {
        ballChooseView.setTextCount(tt);
    }

    public BallChooseView getBallChooseView() {
        return this.ballChooseView;
    }

    /**
     * A blank name or info hides that view with GONE so it takes no space. Otherwise the text is
     * shown as plain text, not HTML.
     */
    public void setInfoText(String quName, String info) {
        if (StringChecks.isNotBlank(quName)) {
            quNameTv.setVisibility(View.VISIBLE);
            quNameTv.setText(quName);
        } else {
            quNameTv.setVisibility(View.GONE);
        }

        if (StringChecks.isNotBlank(info)) {
            infoTv.setVisibility(View.VISIBLE);
            infoTv.setText(info);
        } else {
            infoTv.setVisibility(View.GONE);
        }
    }

    public String getInfoText() {
        return infoTv.getText().toString();
    }

    /**
     * Renders info as HTML, but does nothing when the current info text already contains "+". For
     * example, with "3+2" shown, the text stays "3+2". Visibility is left unchanged.
     */
    public void setInfoText(String info) {
        if (getInfoText().contains("+")) {
            return;
        }
        infoTv.setText(Html.fromHtml(info));
    }

    /**
     * Always makes the top line visible, even for blank info, unlike the gravity overload.
     */
    public void setTopInfoText(String info) {
        topInfoTv.setText(info);
        topInfoTv.setVisibility(View.VISIBLE);
    }

    public void setTopInfoText(String info, int gravity) {
        topInfoTv.setText(info);
        topInfoTv.setGravity(gravity);
        // The same gravity aligns the text inside topInfoTv and, through lp, places the view
        // within this LinearLayout.
        lp.gravity = gravity;

        topInfoTv.setLayoutParams(lp);

        // The margin is written into lp, the same object already set on topInfoTv just above.
        lp.topMargin = context.getResources().getDimensionPixelOffset(
                R.dimen.view_margin_10dp);

        topInfoTv.setVisibility(StringChecks.isBlank(info) ? View.GONE
                : View.VISIBLE);
    }

    /**
     * Expects one of View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setDivIv(int visibility) {
        divIv.setVisibility(visibility);
    }
}
