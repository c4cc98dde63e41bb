/*
 * A form row that inflates a layout with a top info label, a name label, an info label, a
 * BallChooseView and a divider. The number and text setters pass straight through to the
 * BallChooseView. The label setters show or hide each label depending on whether its text is
 * blank.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

public class QuestionItemView extends LinearLayout {

	private Context context;
	private LinearLayout.LayoutParams lp;
	private BallChooseView ballChooseView;
	private TextView quNameTv, infoTv, topInfoTv;
	private ImageView divIv;
	private LayoutInflater inflater = null;

	public QuestionItemView(final Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();

	}

	public QuestionItemView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		View layout = inflater.inflate(2131497978, this);
		// The row fills its parent's width and wraps its content's height.
		setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		topInfoTv = (TextView) layout.findViewById(com.wanshi.wsty.R.id.topInfoTv);
		quNameTv = (TextView) layout.findViewById(com.wanshi.wsty.R.id.quNameTv);
		infoTv = (TextView) layout.findViewById(com.wanshi.wsty.R.id.infoTv);
		ballChooseView = (BallChooseView) layout.findViewById(com.wanshi.wsty.R.id.ballChooseView);
		divIv = (ImageView) layout.findViewById(com.wanshi.wsty.R.id.divIv);
		// One LayoutParams instance is kept and reused by every two-argument setTopInfoText call.
		lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

	}

	public void setNumCount(int txtx, boolean zero,boolean div) {
		ballChooseView.setNumCount(txtx, zero, div);
	}
	
	public void setNumCount(int txtx, boolean zero,boolean div,int dlt,String wc) {
		ballChooseView.setNumCount(txtx, zero, div,dlt,wc);
	}

	public void setTextCount(String[] txt) {
		ballChooseView.setTextCount(txt);
	}

	public BallChooseView getBallChooseView() {
		return ballChooseView;
	}

	/**
	 * Each label is set and shown only for non-blank input, and hidden otherwise.
	 */
	public void setInfoText(String name, String text) {
		if (LotteryTextUtils.isNotBlank(name)) {
			quNameTv.setVisibility(View.VISIBLE);
			quNameTv.setText(name);
		} else {
			quNameTv.setVisibility(View.GONE);
		}
		if (LotteryTextUtils.isNotBlank(text)) {
			infoTv.setVisibility(View.VISIBLE);
			infoTv.setText(text);
		} else {
			infoTv.setVisibility(View.GONE);
		}
	}

	public String getInfoText() {
		return infoTv.getText().toString();
	}

	/**
	 * The text is parsed as HTML. Nothing changes if the current text contains "+"; for example, a
	 * label showing "2+1" is left as is.
	 */
	public void setInfoText(String text) {
		if (!getInfoText().contains("+")) {
			infoTv.setText(Html.fromHtml(text));
		}
	}

	/**
	 * The label is made visible even when the text is blank, unlike the two-argument version.
	 */
	public void setTopInfoText(String text) {
		topInfoTv.setText(text);
		topInfoTv.setVisibility(View.VISIBLE);
	}

	/**
	 * The gravity is applied to both the text and the label's layout params, and a blank text
	 * hides the label.
	 */
	public void setTopInfoText(String text, int gravity) {
		topInfoTv.setText(text);
		topInfoTv.setGravity(gravity);
		lp.gravity = gravity;
		topInfoTv.setLayoutParams(lp);
		lp.topMargin = this.context.getResources().getDimensionPixelOffset(com.wanshi.wsty.R.dimen.view_margin_10dp);
		topInfoTv.setVisibility(LotteryTextUtils.isBlank(text) ? View.GONE : View.VISIBLE);
	}

	/**
	 * Takes one of the View visibility constants.
	 */
	public void setDivIv(int visibility) {
		divIv.setVisibility(visibility);
	}

}
