/*
 * Shows one question block inflated from question_contrainer: an optional top hint, a question
 * name, an info line, a divider and a BallChooseView2 for picking numbers. setNumCount and
 * setTextCount pass their arguments straight to that chooser, and getBallChooseView exposes it so
 * the selection can be read. Most of the text setters hide a TextView when its text is blank.
 */
package app.lottery.client.view;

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

import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

/**
 * 存放问题信息界面
 */
public class QuestionInfoView extends LinearLayout
{
	private Context context = null;
	private LayoutInflater inflater = null;

	private TextView infoTv;
	private LinearLayout.LayoutParams contentParams;

	// 最顶部提示文字
	private TextView topInfoTv;

	private BallChooseView2 ballChooseView;


	private ImageView divIv;

	private TextView quNameTv;

	public QuestionInfoView(Context context)
	{
		super(context);
		this.context = context;
		
		initView();
	}
	public QuestionInfoView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	/**
	 * 初始化界面数据
	 */
	private void initView()
	{
		inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.question_contrainer, this);
		// Sets this view's own layout params to full width and wrapped height.
		setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		
		topInfoTv = (TextView)v.findViewById(R.id.topInfoTv);
		quNameTv = (TextView) v.findViewById(R.id.quNameTv);
		infoTv = (TextView)v.findViewById(R.id.infoTv);
		ballChooseView = (BallChooseView2)v.findViewById(R.id.ballChooseView);
		divIv = (ImageView)v.findViewById(R.id.divIv);
		
		contentParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	}
	
	/**
	 * 设置号码数量
	 */
	public void setNumCount(int numCount, boolean isQireallel, boolean isGrean)
	{
		ballChooseView.setNumCount(numCount, isQireallel, isGrean);
	}

	/**
	 * 设置号码数量
	 */
	public void setNumCount(int numCount, boolean isQireallel, boolean isGrean, int viewDir, String numPref)
	{
		ballChooseView.setNumCount(numCount, isQireallel, isGrean, viewDir, numPref);
	}
	
	/**
	 * 设置文字选项
	 */
	public void setTextCount(String[] reallelVal)
	{
		ballChooseView.setTextCount(reallelVal);
	}

	/**
	 * 取得号码选择控件
	 * @return BallChooseView2
	 */
	public BallChooseView2 getBallChooseView()
	{
		return ballChooseView;
	}

	/**
	 * 设置题目名称和提示信息
	 */
	public void setInfoText(String quName,String info)
	{

		// A blank name or blank info hides its TextView instead of showing empty text.
		if (LotteryTextUtils.isNotBlank(quName)){
			quNameTv.setVisibility(View.VISIBLE);
			quNameTv.setText(quName);
		}else{
			quNameTv.setVisibility(View.GONE);
		}

		if (LotteryTextUtils.isNotBlank(info)){
			infoTv.setVisibility(View.VISIBLE);
			infoTv.setText(info);
		}else {
			infoTv.setVisibility(View.GONE);
		}

	}
	public String getInfoText(){
		return infoTv.getText().toString();
	}


	public void setInfoText(String info)
	{

		// Once the info line's current text contains "+", later calls leave it unchanged.
		// Otherwise the new text is parsed as HTML, so any markup in it is rendered rather than
		// shown as plain text.
		if (getInfoText().contains("+")){

		}else {
			infoTv.setText(Html.fromHtml(info));
		}
	}
	
	/**
	 * 设置最顶的提示消息
	 */
	public void setTopInfoText(String info)
	{
		topInfoTv.setText(info);
		
		// Unlike the two-argument version, this one shows the view even when the text is blank.
		topInfoTv.setVisibility(VISIBLE);
	}
	public void setTopInfoText(String info,int gravity)
	{
		topInfoTv.setText(info);
		topInfoTv.setGravity(gravity);
		// The gravity is applied both to the text inside the view and, through contentParams, to
		// the view's position within this layout.
		contentParams.gravity = gravity;
		topInfoTv.setLayoutParams(contentParams);
        // Sets a 10dp top margin on the same contentParams object that was just passed to
        // topInfoTv.
        contentParams.topMargin =  getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);

		topInfoTv.setVisibility(LotteryTextUtils.isBlank(info)?GONE:VISIBLE);


	}
	
	public void setDivIv(int visibility)
	{
		// Takes a View visibility constant such as VISIBLE or GONE.
		divIv.setVisibility(visibility);
	}
}
