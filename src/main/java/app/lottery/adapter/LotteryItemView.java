/*
 * Compound row view for one lottery entry. The constructor inflates item_lottery_new into the view
 * itself and caches its children, and setter methods then fill the game label, the two forecast
 * lines, the badge counts and a strip of recent hit and miss icons. Every setter works only on the
 * cached views, which exist once initView has run from the constructor.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.model.TextTriple;

public class LotteryItemView extends LinearLayout{
	
	public Context context;
	
	public TextView zjGameNameTv;
	public TextView zjItem1Tv;
	public TextView zjItem2Tv;
	public TextView zjJinTv;
	public LinearLayout zjJinLv;
	public LinearLayout zjZhouguanLv;
	public LinearLayout zjZuanshiLv;
	public TextView zjZhouguanTv;
	public TextView zjZuanshiTv;
	
	/**
	 * Pixel size of view_margin_2dp, read in initView; setZuijin pads each icon by three times
	 * this value.
	 */
	private int dp10=0;
	
	public LotteryItemView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	
	public void initView(){
		inflate(context, R.layout.item_lottery_new, this);
		
		zjGameNameTv = (TextView)findViewById(R.id.zjGameNameTv);
		zjItem1Tv = (TextView)findViewById(R.id.zjItem1Tv);
		zjItem2Tv = (TextView)findViewById(R.id.zjItem2Tv);
		zjJinTv = (TextView)findViewById(R.id.zjJinTv);
		
		zjJinLv = (LinearLayout)findViewById(R.id.zjJinLv);
		zjZhouguanLv = (LinearLayout)findViewById(R.id.zjZhouguanLv);
		zjZuanshiLv = (LinearLayout)findViewById(R.id.zjZuanshiLv);
		zjZhouguanTv = (TextView)findViewById(R.id.zjZhouguanTv);
		zjZuanshiTv = (TextView)findViewById(R.id.zjZuanshiTv);
		
		dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
	}
	
	/**
	 * Maps known game codes or long names to short display labels, for example "ssq" becomes
	 * "双色球"; any other value is shown unchanged.
	 */
	public void setName(String gameName){
		 if("竞彩足球".equals(gameName))
     		gameName="竞足";
     	else if("竞彩篮球".equals(gameName))
     		gameName = "竞篮";
     	else if("ssq".equals(gameName))
     		gameName = "双色球";
     	else if("ChaoJiDaLeTou".equals(gameName))
     		gameName = "大乐透";
     	else if("3d".equals(gameName))
     		gameName = "福彩3D";
     	else if("PaiLieSan".equals(gameName))
     		gameName = "排列三";
     	else if("PaiLieWu".equals(gameName))
     		gameName = "排列五";
     	else if("307".equals(gameName))
     		gameName = "七乐彩";
     	else if("QiXingCai".equals(gameName))
     		gameName = "七星彩";
     	else if("poker3".equals(gameName))
     		gameName = "快乐扑克3";
     	
		zjGameNameTv.setText(gameName);
	}
	
	public void setZhouguanCount(int count){
		// Zero hides the section, and any other count, negative included, shows it.
		if(count == 0){
			zjZhouguanLv.setVisibility(View.GONE);
		}else{
			zjZhouguanLv.setVisibility(View.VISIBLE);
    		zjZhouguanTv.setText(""+count);
		} 
	}
	
	public void setZuanshiCount(int count){
		// Unlike setZhouguanCount, this section is always shown, even for zero.
		zjZuanshiLv.setVisibility(View.VISIBLE);
		zjZuanshiTv.setText(""+count);
	}
	
	public void setForecasttext(TextTriple triple){
		
		// Null clears both lines; otherwise Item2 fills the first line and Item1 the second.
		if(triple == null)
		{
			zjItem1Tv.setText("");
			zjItem2Tv.setText("");
    	}
    	else
    	{
    		zjItem1Tv.setText(triple.Item2);
    		zjItem2Tv.setText(triple.Item1);
    	}
	}
	
	public void setZuijin(boolean[] zs){
		// Null or empty hides the label; otherwise one icon is added per entry, in array order,
		// with home_img2 for true and home_ball_guess_2 for false.
		if(zs==null || zs.length == 0){
			 zjJinTv.setVisibility(GONE);
		}else{
			zjJinTv.setVisibility(VISIBLE);
			for(int i=0;i<zs.length;i++){
				ImageView img = new ImageView(context);
				if(zs[i])
					img.setImageResource(R.drawable.home_img2);//中了
				else 
					img.setImageResource(R.drawable.home_ball_guess_2);//没中
					
				img.setScaleType(ImageView.ScaleType.CENTER);
				// The right padding keeps neighbouring icons apart.
				img.setPadding(0, 0, 3*dp10, 0);
				zjJinLv.addView(img);
			}
		}
	}
}
