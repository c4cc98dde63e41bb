/*
 * A compound LinearLayout that shows the betting options of one match in four groups of three:
 * handicap and non-handicap win/draw/lose, Asian handicap, and over/under, plus a separate open
 * panel. setData takes the odds and the selection arrays from a MatchOdds, enables or greys out
 * each group, then paints each option as selected or not. onClick either reports an option index
 * to the OptionItemClickListener or, when none is set, toggles the arrays and the visuals itself.
 * The arrays are the model's own references, so those toggles are visible to the model and to
 * getChooseStr. setData must run before a click without a listener or a getChooseStr call, because
 * the arrays start out null.
 */
package app.client.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.data.model.GoalOdds;
import app.lottery.data.model.MatchOdds;
import com.app.common.listener.OptionItemClickListener;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

import java.util.ArrayList;

public class JcBetOptionView extends LinearLayout implements View.OnClickListener {
	private Context context=null;
	private LayoutInflater inflater=null;
	private LinearLayout fspnl,fppnl,ffpnl,rspnl,rppnl,rfpnl,asiaspnl,asiappnl,asiafpnl,dxspnl,dxppnl,dxfpnl,openPnl,dxqPnl,asiaPnl;
	private TextView fstv,fptv,fftv,rstv,rptv,rftv,asiastv,asiaptv,asiaftv,dxstv,dxptv,dxftv,opentv,noSale1,noSale2;//胜平负tv
	private TextView fsPltv,fpPltv,ffPltv,rsPltv,rpPltv,rfPltv,asiasPltv,asiapPltv,asiafPltv,dxsPltv,dxpPltv,dxfPltv;//赔率
	/**
	 * Text colours as packed ARGB ints. colorgray marks a disabled label, and cleanChoose relies
	 * on it to leave such labels as they are.
	 */
	private int colorwhite=-1,colorgrayblack=-10330533,colorgray=-1432576868;
	private Drawable zhuiTuiDrawable;
	/**
	 * Both lists hold odds text in win, draw, lose order at indexes 0 to 2. setData treats a list
	 * with fewer than three entries as no sale.
	 */
	private ArrayList<String> oddList1,oddList2;//让球、非让
	/**
	 * Each array flags indexes 0 to 2 of one group as selected. List 1 is the handicap row, list 2
	 * the non-handicap row, list 6 the Asian handicap row and list 7 the over/under row. Index 1
	 * of lists 6 and 7 is never toggled here, because their middle panels get no click listener.
	 */
	private boolean chooseItemList1[],chooseItemList2[];
	public boolean chooseItemList6[],chooseItemList7[];
	/**
	 * asianOddItem fills the Asian handicap row and letgoalOddItem fills the over/under (dx) row.
	 * A null value hides that row.
	 */
	public GoalOdds asianOddItem,letgoalOddItem;
	/**
	 * When this is set, onClick only reports the option index. It leaves the arrays and the
	 * visuals to the listener's owner.
	 */
	public OptionItemClickListener optItemClickListener;
	public JcBetOptionView(Context context) {
		super(context);
		this.context=context;
		initView();
	}
	public JcBetOptionView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
		initView();
	}
	
	/**
	 * Inflating with this view as the root attaches the layout directly to it. Only the side
	 * panels of the Asian and over/under rows get click listeners; their middle panels show the
	 * line and stay unclickable.
	 */
	private void initView(){
		inflater=LayoutInflater.from(context);
		View view=inflater.inflate(R.layout.item_jcbet_7opt, this);
		fspnl=(LinearLayout) view.findViewById(R.id.fspnl);//非让胜平负
		fspnl.setOnClickListener(this);
		fstv=(TextView) view.findViewById(R.id.fstv);
		fsPltv=(TextView) view.findViewById(R.id.fsPltv);
		fppnl=(LinearLayout) view.findViewById(R.id.fppnl);
		fppnl.setOnClickListener(this);
		fptv=(TextView) view.findViewById(R.id.fptv);
		fpPltv=(TextView) view.findViewById(R.id.fpPltv);
		ffpnl=(LinearLayout) view.findViewById(R.id.ffpnl);
		ffpnl.setOnClickListener(this);
		fftv=(TextView) view.findViewById(R.id.fftv);
		ffPltv=(TextView) view.findViewById(R.id.ffPltv);
		
		rspnl=(LinearLayout) view.findViewById(R.id.rspnl);//让球胜平负
		rspnl.setOnClickListener(this);
		rstv=(TextView) view.findViewById(R.id.rstv);
		rsPltv=(TextView) view.findViewById(R.id.rsPltv);
		rppnl=(LinearLayout) view.findViewById(R.id.rppnl);
		rppnl.setOnClickListener(this);
		rptv=(TextView) view.findViewById(R.id.rptv);
		rpPltv=(TextView) view.findViewById(R.id.rpPltv);
		rfpnl=(LinearLayout) view.findViewById(R.id.rfpnl);
		rfpnl.setOnClickListener(this);
		rftv=(TextView) view.findViewById(R.id.rftv);
		rfPltv=(TextView) view.findViewById(R.id.rfPltv);
		
		asiaPnl=(LinearLayout) view.findViewById(R.id.asiaPnl);//亚盘
		asiaspnl=(LinearLayout) view.findViewById(R.id.asiaspnl);
		asiaspnl.setOnClickListener(this);
		asiastv=(TextView) view.findViewById(R.id.asiastv);
		asiasPltv=(TextView) view.findViewById(R.id.asiasPltv);
		asiappnl=(LinearLayout) view.findViewById(R.id.asiappnl);
		asiaptv=(TextView) view.findViewById(R.id.asiaptv);
		asiapPltv=(TextView) view.findViewById(R.id.asiapPltv);
		asiafpnl=(LinearLayout) view.findViewById(R.id.asiafpnl);
		asiafpnl.setOnClickListener(this);
		asiaftv=(TextView) view.findViewById(R.id.asiaftv);
		asiafPltv=(TextView) view.findViewById(R.id.asiafPltv);
		
		dxqPnl=(LinearLayout) view.findViewById(R.id.dxqPnl);//大小球
		dxspnl=(LinearLayout) view.findViewById(R.id.dxspnl);
		dxspnl.setOnClickListener(this);
		dxstv=(TextView) view.findViewById(R.id.dxstv);
		dxsPltv=(TextView) view.findViewById(R.id.dxsPltv);
		dxppnl=(LinearLayout) view.findViewById(R.id.dxppnl);
		dxptv=(TextView) view.findViewById(R.id.dxptv);
		dxpPltv=(TextView) view.findViewById(R.id.dxpPltv);
		dxfpnl=(LinearLayout) view.findViewById(R.id.dxfpnl);
		dxfpnl.setOnClickListener(this);
		dxftv=(TextView) view.findViewById(R.id.dxftv);
		dxfPltv=(TextView) view.findViewById(R.id.dxfPltv);
		
		openPnl=(LinearLayout) view.findViewById(R.id.openPnl);
		openPnl.setOnClickListener(this);
		opentv=(TextView) view.findViewById(R.id.opentv);
		noSale1=(TextView) view.findViewById(R.id.noSale1);
		noSale2=(TextView) view.findViewById(R.id.noSale2);
		
		// setCompoundDrawables draws a drawable within its own bounds, so the bounds are set once
		// here. Without them the icon added by selectChoose would not show.
		zhuiTuiDrawable = context.getResources().getDrawable(R.drawable.coin_zhutui2);
		zhuiTuiDrawable.setBounds(0, 0, zhuiTuiDrawable.getMinimumWidth(), zhuiTuiDrawable.getMinimumHeight());
	}
	
	/**
	 * 设置7个选项的赔率以及选中情况
	 */
	public void setData(MatchOdds matchOdds){
		// Any exception inside, for example a selection array shorter than three or a null
		// matchOdds, is only logged. The steps after it are skipped, which can leave the view
		// partly updated.
		try{
			oddList1=matchOdds.oddList1;
			chooseItemList1=matchOdds.chooseItemList1;
			oddList2=matchOdds.oddList2;
			chooseItemList2=matchOdds.chooseItemList2;
			asianOddItem=matchOdds.asianOddItem;
			letgoalOddItem=matchOdds.letgoalOddItem;
			chooseItemList6=matchOdds.chooseItemList6;
			chooseItemList7=matchOdds.chooseItemList7;
			
			// At least three odds enable the handicap row and hide noSale2. Otherwise the three
			// panels are disabled, the labels are greyed and the no-sale notice shows. Enabled
			// labels carry a trailing space that the disabled ones lack.
			if(oddList1!=null&&oddList1.size()>=3){
				rspnl.setEnabled(true);
				rppnl.setEnabled(true);
				rfpnl.setEnabled(true);
				rstv.setText("胜 ");
				rptv.setText("平 ");
				rftv.setText("负 ");
				rsPltv.setText(oddList1.get(0));
				rpPltv.setText(oddList1.get(1));
				rfPltv.setText(oddList1.get(2));
				
				rstv.setTextColor(colorgrayblack);
				rptv.setTextColor(colorgrayblack);
				rftv.setTextColor(colorgrayblack);
				noSale2.setVisibility(View.GONE);
			}else{
				rspnl.setEnabled(false);
				rppnl.setEnabled(false);
				rfpnl.setEnabled(false);
				
				rstv.setText("胜");
				rptv.setText("平");
				rftv.setText("负");
				rstv.setTextColor(colorgray);
				rptv.setTextColor(colorgray);
				rftv.setTextColor(colorgray);
				noSale2.setVisibility(View.VISIBLE);
			}
			// Same rule for the non-handicap row, which controls noSale1 instead.
			if(oddList2!=null&&oddList2.size()>=3){
				fspnl.setEnabled(true);
				fppnl.setEnabled(true);
				ffpnl.setEnabled(true);
				fstv.setText("胜 ");
				fptv.setText("平 ");
				fftv.setText("负 ");
				
				fsPltv.setText(oddList2.get(0));
				fpPltv.setText(oddList2.get(1));
				ffPltv.setText(oddList2.get(2));
				
				fstv.setTextColor(colorgrayblack);
				fptv.setTextColor(colorgrayblack);
				fftv.setTextColor(colorgrayblack);
				noSale1.setVisibility(View.GONE);
			}else{
				fspnl.setEnabled(false);
				fppnl.setEnabled(false);
				ffpnl.setEnabled(false);
				fstv.setText("胜");
				fptv.setText("平");
				fftv.setText("负");
				fstv.setTextColor(colorgray);
				fptv.setTextColor(colorgray);
				fftv.setTextColor(colorgray);
				noSale1.setVisibility(View.VISIBLE);
			}
			
			// The up and down values become text by string concatenation. A blank concede shows
			// the placeholder "盘口 " in the middle cell instead.
			if(asianOddItem != null){
				asiaPnl.setVisibility(View.VISIBLE);
				asiaspnl.setEnabled(true);
				asiappnl.setEnabled(true);
				asiafpnl.setEnabled(true);
				asiastv.setText("主胜 ");
				asiaptv.setText("");
				asiaftv.setText("主负 ");
				
				asiasPltv.setText(""+asianOddItem.up);
				asiapPltv.setText(StringHelper.isBlank(asianOddItem.concede)?"盘口 ":asianOddItem.concede);
				asiafPltv.setText(""+asianOddItem.down);
				
				asiastv.setTextColor(colorgrayblack);
				asiaptv.setTextColor(colorgrayblack);
				asiaftv.setTextColor(colorgrayblack);
			}else{
				asiaPnl.setVisibility(View.GONE);
				asiaspnl.setEnabled(false);
				asiappnl.setEnabled(false);
				asiafpnl.setEnabled(false);
				asiastv.setText("主胜");
				asiaptv.setText("");
				asiaftv.setText("主负");
				
				asiastv.setTextColor(colorgray);
				asiaptv.setTextColor(colorgray);
				asiaftv.setTextColor(colorgray);
			}
			// Same as the Asian row but driven by letgoalOddItem. The dxqPnl container is shown or
			// hidden along with it.
			if(letgoalOddItem !=null){
				dxspnl.setEnabled(true);
				dxppnl.setEnabled(true);
				dxfpnl.setEnabled(true);
				dxstv.setText("大球 ");
				dxptv.setText("");
				dxftv.setText("小球 ");
				
				dxsPltv.setText(""+letgoalOddItem.up);
				dxpPltv.setText(StringHelper.isBlank(letgoalOddItem.concede)?"盘口 ":letgoalOddItem.concede);
				dxfPltv.setText(""+letgoalOddItem.down);
				
				dxstv.setTextColor(colorgrayblack);
				dxptv.setTextColor(colorgrayblack);
				dxftv.setTextColor(colorgrayblack);
				dxqPnl.setVisibility(View.VISIBLE);
			}else{
				dxspnl.setEnabled(false);
				dxppnl.setEnabled(false);
				dxfpnl.setEnabled(false);
				dxstv.setText("大球");
				dxptv.setText("");
				dxftv.setText("小球");
				
				dxstv.setTextColor(colorgray);
				dxptv.setTextColor(colorgray);
				dxftv.setTextColor(colorgray);
				dxqPnl.setVisibility(View.GONE);
			}
			
			// Selection painting comes after the enable step, so cleanChoose sees the greyed
			// colours just set and keeps them on disabled labels.
			if(chooseItemList1!=null){
				
				if(chooseItemList1[0]){
					// tmpMainChooseItemPos picks which selected index also gets the icon, and the
					// same position is checked in both win/draw/lose rows. Example: pos 1 with
					// chooseItemList1 {false,true,false} highlights rppnl and puts the icon on
					// rptv only. The odds text uses the two-argument overload, so it never gets
					// the icon.
					selectChoose(rspnl,rstv,matchOdds.tmpMainChooseItemPos==0);
					selectChoose(rspnl,rsPltv);
				}else{
					cleanChoose(rspnl, rstv);
					cleanChoose(rsPltv);
				}
				if(chooseItemList1[1]){
					selectChoose(rppnl, rptv,1==matchOdds.tmpMainChooseItemPos);
					selectChoose(rppnl, rpPltv);
				}else{
					cleanChoose(rppnl, rptv);
					cleanChoose(rpPltv);
				}
				if(chooseItemList1[2]){
					selectChoose(rfpnl, rftv,2==matchOdds.tmpMainChooseItemPos);
					selectChoose(rfpnl, rfPltv);
				}else{
					cleanChoose(rfpnl, rftv);
					cleanChoose(rfPltv);
				}
				
			}else{
				// A null array clears all three options of the row.
				cleanChoose(rspnl, rstv);
				cleanChoose(rsPltv);
				cleanChoose(rppnl, rptv);
				cleanChoose(rpPltv);
				cleanChoose(rfpnl, rftv);
				cleanChoose(rfPltv);
			}
			
			if(chooseItemList2!=null){
				if(chooseItemList2[0]){
					selectChoose(fspnl, fstv,matchOdds.tmpMainChooseItemPos==0);
					selectChoose(fspnl, fsPltv);
				}else{
					cleanChoose(fspnl, fstv);
					cleanChoose(fsPltv);
				}
				if(chooseItemList2[1]){
					selectChoose(fppnl, fptv,1==matchOdds.tmpMainChooseItemPos);
					selectChoose(fppnl, fpPltv);
				}else{
					cleanChoose(fppnl, fptv);
					cleanChoose(fpPltv);
				}
				if(chooseItemList2[2]){
					selectChoose(ffpnl, fftv,2==matchOdds.tmpMainChooseItemPos);
					selectChoose(ffpnl, ffPltv);
				}else{
					cleanChoose(ffpnl, fftv);
					cleanChoose(ffPltv);
				}
			}else{
				cleanChoose(fspnl, fstv);
				cleanChoose(fsPltv);
				cleanChoose(fppnl, fptv);
				cleanChoose(fpPltv);
				cleanChoose(ffpnl, fftv);
				cleanChoose(ffPltv);
			}
			
			// The Asian and over/under rows use the two-argument selectChoose, which leaves any
			// compound drawable on the label as it was.
			if(chooseItemList6!=null){
				//亚盘
				if(chooseItemList6[0]){
					selectChoose(asiaspnl, asiastv);
					selectChoose(asiaspnl, asiasPltv);
				}else{
					cleanChoose(asiaspnl, asiastv);
					cleanChoose(asiasPltv);
				}
				if(chooseItemList6[1]){
					selectChoose(asiappnl, asiaptv);
					selectChoose(asiappnl, asiapPltv);
				}else{
					cleanChoose(asiappnl, asiaptv);
					cleanChoose(asiapPltv);
				}
				if(chooseItemList6[2]){
					selectChoose(asiafpnl, asiaftv);
					selectChoose(asiafpnl, asiafPltv);
				}else{
					cleanChoose(asiafpnl, asiaftv);
					cleanChoose(asiafPltv);
				}
			}else{
				cleanChoose(asiaspnl, asiastv);
				cleanChoose(asiasPltv);
				cleanChoose(asiappnl, asiaptv);
				cleanChoose(asiapPltv);
				cleanChoose(asiafpnl, asiaftv);
				cleanChoose(asiafPltv);
			}
			
			if(chooseItemList7!=null){
				
	 			if(chooseItemList7[0]){
	 				selectChoose(dxspnl, dxstv);
					selectChoose(dxspnl, dxsPltv);
				}else{
					cleanChoose(dxspnl, dxstv);
					cleanChoose(dxsPltv);
				}
	 			if(chooseItemList7[1]){
	 				selectChoose(dxppnl, dxptv);
					selectChoose(dxppnl, dxpPltv);
				}else{
					cleanChoose(dxppnl, dxptv);
					cleanChoose(dxpPltv);
				}
	 			if(chooseItemList7[2]){
	 				selectChoose(dxfpnl, dxftv);
					selectChoose(dxfpnl, dxfPltv);
				}else{
					cleanChoose(dxfpnl, dxftv);
					cleanChoose(dxfPltv);
				}
			}else{
				cleanChoose(dxspnl, dxstv);
				cleanChoose(dxsPltv);
				cleanChoose(dxppnl, dxptv);
				cleanChoose(dxpPltv);
				cleanChoose(dxfpnl, dxftv);
				cleanChoose(dxfPltv);
			}
			
			// When not chosen, the open panel gets the selector background and the normal text
			// colour directly, not through cleanChoose.
			if(matchOdds.hhtzChoose){
				selectChoose(openPnl,opentv);
			}else{
				openPnl.setBackgroundResource(R.drawable.jcbetbg_selector);
				opentv.setTextColor(colorgrayblack);
			}
			
		}catch(Exception e){
			Log.e("iws", "jcbet7opt setdata e:"+e);
		}
	}
	/**
	 * 设置openPnl是否显示
	 * @param opentype 0隐藏 1显示
	 */
	public void setStyle(int opentype){
		// Values other than 0 and 1 leave the visibility unchanged.
		if(opentype==0){
			openPnl.setVisibility(View.GONE);
		}else if(opentype==1){
			openPnl.setVisibility(View.VISIBLE);
		}
	}
	
	@Override
	public void onClick(View v) {
		// Indexes reported to the listener: 0 to 2 for non-handicap, 3 to 5 for handicap, 6 for
		// open, 7 and 9 for Asian, 10 and 12 for over/under. 8 and 11 are never sent, since those
		// panels have no listener.
		switch(v.getId()){
		case R.id.fspnl:
			if(optItemClickListener!=null){
				optItemClickListener.OnOptItemClick(0);
			}else{
				// Without a listener this reads the array that setData stored, which must be
				// non-null with at least three entries. Each click flips the flag and repaints.
				// Example: false becomes true and the panel gets the hover background with white
				// text.
				if(chooseItemList2[0]){
					cleanChoose(fspnl, fstv);
					cleanChoose(fsPltv);
					chooseItemList2[0]=false;
				}else{
					selectChoose(fspnl, fstv);
					selectChoose(fspnl, fsPltv);
					chooseItemList2[0]=true;
				}
			}
			break;
		case R.id.fppnl:
			
			if(optItemClickListener!=null){
				optItemClickListener.OnOptItemClick(1);
			}else{
				if(chooseItemList2[1]){
					cleanChoose(fppnl, fptv);
					cleanChoose(fpPltv);
					chooseItemList2[1]=false;
				}else{
					selectChoose(fppnl, fptv);
					selectChoose(fppnl, fpPltv);
					chooseItemList2[1]=true;
				}
			}
			break;
		case R.id.ffpnl:
			
			if(optItemClickListener!=null){
				optItemClickListener.OnOptItemClick(2);
			}else{
				if(chooseItemList2[2]){
					cleanChoose(ffpnl, fftv);
					cleanChoose(ffPltv);
					chooseItemList2[2]=false;
				}else{
					selectChoose(ffpnl, fftv);
					selectChoose(ffpnl, ffPltv);
					chooseItemList2[2]=true;
				}
			}
			break;
		case R.id.rspnl:
			
			if(optItemClickListener!=null){
				optItemClickListener.OnOptItemClick(3);
			}else{
				if(chooseItemList1[0]){
					cleanChoose(rspnl, rstv);
					cleanChoose(rsPltv);
					chooseItemList1[0]=false;
				}else{
					selectChoose(rspnl, rstv);
					selectChoose(rspnl, rsPltv);
					chooseItemList1[0]=true;
				}
			}
			break;
		case R.id.rppnl:
			
			if(optItemClickListener!=null){
				optItemClickListener.OnOptItemClick(4);
			}else{
				if(chooseItemList1[1]){
					cleanChoose(rppnl, rptv);
					cleanChoose(rpPltv);
					chooseItemList1[1]=false;
				}else{
					selectChoose(rppnl, rptv);
					selectChoose(rppnl, rpPltv);
					chooseItemList1[1]=true;
				}
			}
			break;
		case R.id.rfpnl:
			
			if(optItemClickListener!=null){
				optItemClickListener.OnOptItemClick(5);
			}else{
				if(chooseItemList1[2]){
					cleanChoose(rfpnl, rftv);
					cleanChoose(rfPltv);
					chooseItemList1[2]=false;
				}else{
					selectChoose(rfpnl, rftv);
					selectChoose(rfpnl, rfPltv);
					chooseItemList1[2]=true;
				}
			}
			break;
		// Without a listener a click on the open panel changes nothing.
		case R.id.openPnl:
			if(optItemClickListener!=null){
				optItemClickListener.OnOptItemClick(6);
			}
			break;
		// 亚盘和大小球
		case R.id.asiaspnl:
			if(optItemClickListener!=null){
				optItemClickListener.OnOptItemClick(7);
			}else{
				if(chooseItemList6[0]){
					cleanChoose(asiaspnl, asiastv);
					cleanChoose(asiasPltv);
					chooseItemList6[0]=false;
				}else{
					selectChoose(asiaspnl, asiastv);
					selectChoose(asiaspnl, asiasPltv);
					chooseItemList6[0]=true;
				}
			}	
			break;
		case R.id.asiafpnl:
			if(optItemClickListener!=null){
				optItemClickListener.OnOptItemClick(9);
			}else{
				if(chooseItemList6[2]){
					cleanChoose(asiafpnl, asiaftv);
					cleanChoose(asiafPltv);
					chooseItemList6[2]=false;
				}else{
					selectChoose(asiafpnl, asiaftv);
					selectChoose(asiafpnl, asiafPltv);
					chooseItemList6[2]=true;
				}
			}	 
			break;	 
		case R.id.dxspnl:
			if(optItemClickListener!=null){
				optItemClickListener.OnOptItemClick(10);
			}else{
				if(chooseItemList7[0]){
					cleanChoose(dxspnl, dxstv);
					cleanChoose(dxsPltv);
					chooseItemList7[0]=false;
				}else{	
					selectChoose(dxspnl, dxstv);
					selectChoose(dxspnl, dxsPltv);
					chooseItemList7[0]=true;
				}
			}	 
			break;	 
		case R.id.dxfpnl:
			if(optItemClickListener!=null){
				optItemClickListener.OnOptItemClick(12);
			}else{	
				if(chooseItemList7[2]){	 
					cleanChoose(dxfpnl, dxftv);
					cleanChoose(dxfPltv);	 
					chooseItemList7[2]=false;	 
				}else{	
					selectChoose(dxfpnl, dxftv);	 
					selectChoose(dxfpnl, dxfPltv);	 
					chooseItemList7[2]=true;	 
				}	 
			}
			break;
		}
		// Reached after every handled or unmatched view id, so each click is tracked whichever
		// branch ran.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	/**
	 * 选中
	 */
	private void selectChoose(LinearLayout pnl,TextView tv){
		// Does not touch compound drawables, so an icon set earlier stays on the label.
		pnl.setBackgroundResource(R.drawable.jcbetbg_hover);
		tv.setTextColor(colorwhite);
	}
	/**
	 * 选中 附加筑推
	 * @param iszhutui 是否显示筑推图标
	 */
	private void selectChoose(LinearLayout pnl,TextView tv,boolean iszhutui){
		// Passing false clears any icon left from an earlier setData call.
		if(iszhutui){
			tv.setCompoundDrawables(zhuiTuiDrawable, null, null, null);
			tv.setCompoundDrawablePadding(context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp));
		}else{
			tv.setCompoundDrawables(null, null, null, null);
		}
		
		pnl.setBackgroundResource(R.drawable.jcbetbg_hover);
		tv.setTextColor(colorwhite);
	}
	/**
	 * 非选中
	 */
	private void cleanChoose(LinearLayout pnl,TextView tv){
		// Always removes the icon and resets the background. The text colour is restored only when
		// the label's colour list is not that of colorgray, so disabled labels stay grey.
		pnl.setBackgroundResource(R.drawable.jcbetbg);
		tv.setCompoundDrawables(null, null, null, null);
		if(tv.getTextColors()==ColorStateList.valueOf(colorgray)){//如果已经无效 则不修改颜色
			return;
		}
		tv.setTextColor(colorgrayblack);
	}
	/**
	 * Used for odds text, which always turns grey when unselected, whatever its earlier colour.
	 */
	private void cleanChoose(TextView tv){
		tv.setTextColor(colorgray);
	}
	
	/**
	 * 设置选项单击事件
	 */
	public void setOnOptItemClickListener(OptionItemClickListener listener){
		optItemClickListener=listener;
	}
	/**
	 * 获取选中选项的文字
	 */
	public String getChooseStr(){
		// Builds a space-separated label list in the order handicap, then non-handicap, then
		// Asian, then over/under. All four arrays must be non-null. Asian selections append the
		// same "胜 "/"负 " as the non-handicap row. Example: list1 {true,false,false} and list2
		// {false,false,true}, with the rest false, give "让球胜 负 ", including the trailing space.
		String stateStr="";
		if(chooseItemList1[0]){
			stateStr+="让球胜 ";
		}
		if(chooseItemList1[1]){
			stateStr+="让球平 ";
		}
		if(chooseItemList1[2]){
			stateStr+="让球负 ";
		}
		if(chooseItemList2[0]){
			stateStr+="胜 ";
		}
		if(chooseItemList2[1]){
			stateStr+="平 ";
		}
		if(chooseItemList2[2]){
			stateStr+="负 ";
		}
		// 亚盘 大小球投注
		if(chooseItemList6[0]){
			stateStr+="胜 ";
		}
		if(chooseItemList6[2]){
			stateStr+="负 ";
		}
		if(chooseItemList7[0]){
			stateStr+="大球 ";
		}
		if(chooseItemList7[2]){
			stateStr+="小球 ";
		}
		return stateStr;
	}
	
	/**
	 * 按condition中的选项位置拼出选中选项的文字，写入chooseStr
	 */
	public static void getChooseStr(MatchOdds matchOdds,String condition){
		// Each comma-separated token picks a position, and for it the selected labels of every
		// group are appended, non-handicap before handicap. Tokens other than "0", "1" or "2" are
		// skipped, and a repeated token appends twice. Position 1 checks only the two
		// win/draw/lose rows. Example: condition "2,0" with list2 {true,false,true} and all other
		// flags false gives "负 胜 ". A blank condition leaves chooseStr empty. The result replaces
		// chooseStr.
		String stateStr="";
		if(StringHelper.isNotBlank(condition)){
			String[] condit=condition.split(",");
			for(int i=0;i<condit.length;i++){
				if("0".equals(condit[i])){
					if(matchOdds.chooseItemList2[0]){
						stateStr+="胜 ";
					}
					if(matchOdds.chooseItemList1[0]){
						stateStr+="让球胜 ";
					}
					if(matchOdds.chooseItemList6[0]){
						stateStr+="胜 ";
					}
					if(matchOdds.chooseItemList7[0]){
						stateStr+="大球 ";
					}
				}else if("1".equals(condit[i])){
					if(matchOdds.chooseItemList2[1]){
						stateStr+="平 ";
					}
					if(matchOdds.chooseItemList1[1]){
						stateStr+="让球平 ";
					}
				}else if("2".equals(condit[i])){
					if(matchOdds.chooseItemList2[2]){
						stateStr+="负 ";
					}
					if(matchOdds.chooseItemList1[2]){
						stateStr+="让球负 ";
					}
					if(matchOdds.chooseItemList6[2]){
						stateStr+="负 ";
					}
					if(matchOdds.chooseItemList7[2]){
						stateStr+="小球 ";
					}
				}
			}
		}
		matchOdds.chooseStr=stateStr;
	}
	
	/**
	 * 把选中选项的文字追加到chooseStr
	 */
	public static void getChooseStr(MatchOdds matchOdds){
		// Same labels as the instance method, but non-handicap comes before handicap. The result
		// is appended to chooseStr instead of replacing it, so repeated calls add to the text.
		String stateStr="";
		if(matchOdds.chooseItemList2[0]){
			stateStr+="胜 ";
		}
		if(matchOdds.chooseItemList2[1]){
			stateStr+="平 ";
		}
		if(matchOdds.chooseItemList2[2]){
			stateStr+="负 ";
		}
		if(matchOdds.chooseItemList1[0]){
			stateStr+="让球胜 ";
		}
		if(matchOdds.chooseItemList1[1]){
			stateStr+="让球平 ";
		}
		if(matchOdds.chooseItemList1[2]){
			stateStr+="让球负 ";
		}
		if(matchOdds.chooseItemList6[0]){
			stateStr+="胜 ";//亚盘主队胜
		}
		if(matchOdds.chooseItemList6[2]){
			stateStr+="负 ";//亚盘主队负
		}
		if(matchOdds.chooseItemList7[0]){
			stateStr+="大球 ";
		}
		if(matchOdds.chooseItemList7[2]){
			stateStr+="小球 ";
		}
		matchOdds.chooseStr+=stateStr;
	}
}
