/*
 * A LinearLayout inflates the question_info_view layout into itself and keeps handles to its top
 * text, question-name text, info text, ball chooser and divider image. Both constructors run
 * initView first, so every handle is set before any setter is called. Each count setter passes its
 * arguments straight to the ball chooser. The text setters fill in a text view and show or hide it
 * depending on whether the given string is blank.
 */
package app.ui.tab;

import android.annotation.SuppressLint;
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

import app.util.StringUtil;

@SuppressLint("InflateParams")
public class QuestionInfoView extends LinearLayout {
    private Context context = null;
    private LayoutInflater inflater = null; // 设置为全局变量
    private TextView topInfoTv;
    private LayoutParams layoutParams;
    private TextView quNameTv;
    private TextView infoTv;
    private BallChooseView2 ballChooseView;
    private ImageView divIv;

    public QuestionInfoView(Context context) {
        super(context);

        this.context = context;
        initView();
    }

    public QuestionInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated views as children of this layout, so the
        // findViewById calls below search those children.
        View view = inflater.inflate(R.layout.question_info_view, this);
        setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        topInfoTv = (TextView) view.findViewById(R.id.topInfoTv);
        quNameTv = (TextView) view.findViewById(R.id.quNameTv);
        infoTv = (TextView) view.findViewById(R.id.infoTv);
        ballChooseView = (BallChooseView2) view.findViewById(R.id.ballChooseView);
        divIv = (ImageView) view.findViewById(R.id.divIv);
        // One params object is kept and reused by setTopInfoText(String, int), so each call
        // overwrites the gravity and top margin set by the previous call.
        layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

    }

    /**
     * The chooser view decides how count and the two flags are used; this overload and the next
     * only delegate to it.
     */
    public void setNumCount(int count, boolean isdu, boolean isfan) {
        ballChooseView.setNumCount(count, isdu, isfan);
    }

    public void setNumCount(int count, boolean isdu, boolean isfan, int totalNum, String jinStr) {
        ballChooseView.setNumCount(count, isdu, isfan, totalNum, jinStr);
    }

    public void setTextCount(String[] numAr) {

        ballChooseView.setTextCount(numAr);
    }

    //返回ballChooseView，自己管理扩展
    public BallChooseView2 getBallChooseView() {

        return ballChooseView;

    }

    /**
     * 设置提示文字
     */

    public void setInfoText(String quName, String showText) {
        // A blank name uses GONE rather than INVISIBLE, so the name row takes no space; the info
        // row below follows the same rule.
        if(StringUtil.isNotBlank(quName)) {
            quNameTv.setVisibility(View.VISIBLE);
            quNameTv.setText(quName);
        } else {
            quNameTv.setVisibility(View.GONE);
        }
        if(StringUtil.isNotBlank(showText)) {
            infoTv.setVisibility(View.VISIBLE);
            infoTv.setText(showText);
        } else {
            infoTv.setVisibility(View.GONE);
        }
    }

    public String getInfoText() {
        return infoTv.getText().toString();
    }

    public void setInfoText(String showText) {
        // The HTML text is applied only while the current info text has no plus sign. For example,
        // once the info shows "3+2", later calls leave it as it is.
        if(!getInfoText().contains("+"))
            infoTv.setText(Html.fromHtml(showText));
    }

    /**
     * 设置顶部文字
     */

    public void setTopInfoText(String showText) {
        topInfoTv.setText(showText);
        topInfoTv.setVisibility(View.VISIBLE);
    }

    public void setTopInfoText(String showText, int gravity) {
        topInfoTv.setText(showText);
        topInfoTv.setGravity(gravity);
        layoutParams.gravity = gravity;
        topInfoTv.setLayoutParams(layoutParams);
        // The dimension resource is converted to whole pixels for the margin.
        layoutParams.topMargin = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
        // Blank text hides the top row, unlike the one-argument overload, which always shows it.
        topInfoTv.setVisibility(StringUtil.isBlank(showText) ? View.GONE : View.VISIBLE);
    }

    /**
     * visibility should be one of the View constants VISIBLE, INVISIBLE or GONE.
     */
    public void setDivIv(int visibility) {
        divIv.setVisibility(visibility);
    }

}
