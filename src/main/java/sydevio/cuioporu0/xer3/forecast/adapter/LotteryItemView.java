/*
 * A compound row view that inflates a prize layout into itself and exposes setters that fill it: a
 * game name mapped from a code, counts for two badge groups, a pair of forecast texts and a strip
 * of win or loss icons. initView runs from the constructor, so every setter can assume the child
 * views exist.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.TripleText;

public class LotteryItemView extends LinearLayout {
	public Context context;
	private int dp10=0;
	public LotteryItemView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public TextView zjGameNameTv,zjItem1Tv,zjItem2Tv,zjJinTv,zjZhouguanTv,zjZuanshiTv;
	public LinearLayout zjJinLv,zjZhouguanLv,zjZuanshiLv;
	public void initView(){
		inflate(context, R.layout.item_zhongjiang, this);
		zjGameNameTv=(TextView) findViewById(R.id.zjGameNameTv);
		zjItem1Tv=(TextView) findViewById(R.id.zjItem1Tv);
		zjItem2Tv=(TextView) findViewById(R.id.zjItem2Tv);
		zjJinTv=(TextView) findViewById(R.id.zjJinTv);
		zjJinLv=(LinearLayout) findViewById(R.id.zjJinLv);
		zjZhouguanLv=(LinearLayout) findViewById(R.id.zjZhouguanLv);
		zjZuanshiLv=(LinearLayout) findViewById(R.id.zjZuanshiLv);
		zjZhouguanTv=(TextView) findViewById(R.id.zjZhouguanTv);
		zjZuanshiTv=(TextView) findViewById(R.id.zjZuanshiTv);
		// Padding source for the win/loss icons; each icon gets three times this value on its
		// right.
		dp10=context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);

	}

	/**
	 * Maps known game codes to their short display names and shows any other text unchanged.
	 */
	public void setName(String text){
		if("竞彩足球".equals(text)){
			zjGameNameTv.setText("竞足");
		}else if("竞彩篮球".equals(text)){
			zjGameNameTv.setText("竞篮");
		}else if("ssq".equals(text)){
			zjGameNameTv.setText("双色球");
		}else if("ChaoJiDaLeTou".equals(text)){
			zjGameNameTv.setText("大乐透");
		}else if("3d".equals(text)){
			zjGameNameTv.setText("福彩3D");
		}else if("PaiLieSan".equals(text)){
			zjGameNameTv.setText("排列三");
		}else if("PaiLieWu".equals(text)){
			zjGameNameTv.setText("排列五");
		}else if("307".equals(text)){
			zjGameNameTv.setText("七乐彩");
		}else if("QiXingCai".equals(text)){
			zjGameNameTv.setText("七星彩");
		}else if("poker3".equals(text)){
			zjGameNameTv.setText("快乐扑克3");
		}else{
			zjGameNameTv.setText(text);
		}
	}

	/**
	 * A count of zero hides the whole group.
	 */
	public void setZhouguanCount(int count){
		if(count==0){
			zjZhouguanLv.setVisibility(View.GONE);
		}else {
			zjZhouguanLv.setVisibility(View.VISIBLE);
			zjZhouguanTv.setText(count+"");
		}
	}

	/**
	 * Unlike setZhouguanCount, this shows the group even for zero.
	 */
	public void setZuanshiCount(int count){
		zjZuanshiLv.setVisibility(View.VISIBLE);
		zjZuanshiTv.setText(count+"");
	}

	public void setForecasttext(TripleText text){
		if(text==null){
			zjItem1Tv.setText("");
			zjItem2Tv.setText("");
		}else{
			// Item2 goes in the first slot and Item1 in the second.
			zjItem1Tv.setText(text.Item2);
			zjItem2Tv.setText(text.Item1);
		}
	}

	/**
	 * Adds one icon per entry, in order, without clearing zjJinLv first, so calling it twice on
	 * the same view appends a second set. A null or empty array only hides the label.
	 */
	public void setZuijin(boolean[] winloss){
		if(winloss==null||winloss.length==0){
			zjJinTv.setVisibility(GONE);
		}else{
			zjJinTv.setVisibility(View.VISIBLE);
			for(boolean b:winloss){
				ImageView iv=new ImageView(context);
				if(b){
					iv.setImageResource(R.drawable.emoji_73);
				}else{
					iv.setImageResource(R.drawable.emoji_69);
				}
				iv.setScaleType(ImageView.ScaleType.CENTER);
				iv.setPadding(0,0,dp10*3,0);
				zjJinLv.addView(iv);
			}
		}
	}

}
