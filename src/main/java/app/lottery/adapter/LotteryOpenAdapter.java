/*
 * Binds a list of LotteryIssue draw results to list rows, each showing "第<issue>期" and a ball view
 * filled from the issue's code string. The game code and name given to setGameCode choose how
 * balls are drawn and which detail screen a tap opens, so set them before rows are shown. After
 * showLinkTag, every row shows a link icon and opens the detail screen for its issue when tapped.
 */
package app.lottery.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.ui.LotteryOpenDetailActivity;
import app.lottery.ui.LotteryOpenDetailActivity2;
import app.lottery.base.view.BallOpenView;
import app.lottery.base.util.LotteryUtils;
import app.util.AppUtils;
import app.lottery.model.LotteryIssue;

import java.util.ArrayList;

public class LotteryOpenAdapter extends BaseAdapter{
	private ArrayList<LotteryIssue> dlist;
	private LayoutInflater mInflater;
	private Context context;
	
	private static class ViewHolder{
		 public RelativeLayout lotteryOpenItem;
		 public TextView lotteryTv;//第52356期
		 public TextView issueTv;
		 public ImageView lotteryImg;
		 public BallOpenView ballOpenView;
		 public ImageView linktag;
	}
	
	/**
	 * The list is kept by reference, not copied, so the caller's later changes show only after
	 * notifyDataSetChanged.
	 */
	public LotteryOpenAdapter(Context c,ArrayList<LotteryIssue> dlist){
		this.context=c;
		mInflater=LayoutInflater.from(c);
		this.dlist=dlist;
		
	}
	
	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Only showLinkTag sets this flag, and nothing clears it.
	 */
	private boolean linkTag=false;
	public void showLinkTag(){
		linkTag=true;
		this.notifyDataSetChanged();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		// Child views are looked up once per inflated row and kept in the tag, so recycled rows
		// skip findViewById.
		if(convertView == null){
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_lotteryopen, null);
			viewHolder.lotteryOpenItem = (RelativeLayout) convertView.findViewById(R.id.lotteryOpenItem);
			viewHolder.lotteryTv = (TextView) convertView.findViewById(R.id.lotteryTv);
			viewHolder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
			viewHolder.lotteryImg = (ImageView) convertView.findViewById(R.id.lotteryImg);
			viewHolder.ballOpenView = (BallOpenView) convertView.findViewById(R.id.ballOpenView);
			viewHolder.linktag=(ImageView) convertView.findViewById(R.id.linktag);
			convertView.setTag(viewHolder);
		}else{
			viewHolder = (ViewHolder) convertView.getTag();
		}
		try {
			// Both views are hidden on every bind; no code shown makes them visible again.
			viewHolder.issueTv.setVisibility(View.GONE);
			viewHolder.lotteryImg.setVisibility(View.GONE);
			
			
			final LotteryIssue model = dlist.get(position);
			viewHolder.lotteryTv.setText("第"+model.issue+"期");
			viewHolder.lotteryTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
			
			// A recycled row still holds the previous issue's balls, so they are cleared before
			// the new ones are set.
			viewHolder.ballOpenView.clearData();
			// Example: "01,02,03#04" gives red ["01","02","03"] and blue ["04"]; a code with no
			// "#" leaves blue null.
			String[] ps = model.code.split("#");
			boolean isFrist = (position == 0) ? true : false;
			if (ps != null) {
				String[] red = null;
				if (ps.length > 0) {
					red = ps[0].split(",");
				}
				String[] blue = null;
				if (ps.length > 1) {
					blue = ps[1].split(",");					
				}
			
				// 14场、任9 是没有蓝球的
				if (gameCode.equals("ZuCai14")
						|| gameCode.equals("ZuCai9")) {
					// Only the newest issue (row 0) passes true as the last argument.
					if (position == 0) {
						viewHolder.ballOpenView.setData(red, blue, false,
								context.getResources().getDimensionPixelOffset(R.dimen.dp5), true);
					} else {
						viewHolder.ballOpenView.setData(red, blue, false,
								context.getResources().getDimensionPixelOffset(R.dimen.dp5), false);
					}

				} else if (LotteryUtils.isKuai3(gameCode)) { // 快三

					if (position == 0) { // 最新一期的开奖

						// Row 0 gets its own rendering of the newest result; older rows use the
						// same setData call as the default branch.
						viewHolder.ballOpenView.setKuai3OpenData(red);
					} else {

						viewHolder.ballOpenView.setData(red, blue, isFrist);
					}

				} else if (LotteryUtils.isKlpk3(gameCode)) {
					if (position == 0) { // 快乐扑克3 最新一期的开奖
						viewHolder.ballOpenView.setKlpk3OpenData(red);
					} else { // 快乐扑克3 其余期转成扑克显示文字
						// Each red token is rewritten in place into its poker display text before
						// the shared setData call.
						for (int i = 0; i < red.length; i++) {
							red[i] = getKlpkShowStrWithPokerType(red[i], "poker3-01-01");
						}
						viewHolder.ballOpenView.setData(red, blue, isFrist);
					}

				} else {
					viewHolder.ballOpenView.setData(red, blue, isFrist);
				}
			}
			//点击跳转开奖详情
			if(linkTag){
				viewHolder.linktag.setVisibility(View.VISIBLE);
				// The listener captures this row's model, so a tap opens the issue shown in that
				// row, not one from an earlier bind.
				View.OnClickListener listener =new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Bundle bundle=new Bundle();
						// The detail screens receive the game code, game name and issue under the
						// keys "gamecode", "gamename" and "issue".
						bundle.putString("gamecode", gameCode);
						bundle.putString("gamename", gameName);
						bundle.putString("issue", model.issue);
						// Both this branch and the next open LotteryOpenDetailActivity2; any other
						// code, including an unset empty one, opens LotteryOpenDetailActivity.
						if(gameCode.equals("ssq")||gameCode.equals("ChaoJiDaLeTou")||gameCode.equals("3d")|| gameCode.equals("PaiLieSan")){
							AppUtils.toActivity(context, LotteryOpenDetailActivity2.class,bundle);
						}else if(gameCode.equals("PaiLieWu")||gameCode.equals("307")||gameCode.equals("QiXingCai") ){
							AppUtils.toActivity(context, LotteryOpenDetailActivity2.class,bundle);
						}else{
							AppUtils.toActivity(context, LotteryOpenDetailActivity.class,bundle);
						}
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}
				};
				viewHolder.lotteryOpenItem.setOnClickListener(listener);
				viewHolder.ballOpenView.setMyClickListener(listener);
			}else{
				viewHolder.linktag.setVisibility(View.GONE);
			}
		} catch (Exception e) {
			// Any failure while binding, such as a null code, is only logged, and the row is
			// returned partly filled.
			Log.e("iws", "lotteryOpenHistoryAdapter e:"+e);
		}
		return convertView;
	}
	
	
	/**
	 * Empty defaults keep the equals checks in getView from failing before setGameCode is called.
	 */
	private String gameCode="", gameName="";
	//设置gamecode和彩种名称
	public void setGameCode(String gameCode,String gameName) {
		this.gameCode = gameCode;
		this.gameName=gameName;
	}

	/**
	 * 获得快乐扑克3的显示文字
	 * 
	 * @param number
	 *            号码，首位为花色
	 * @param lotteryType
	 *            扑克类型
	 * @return 花色加显示文字；号码为空或不足两位时原样返回
	 */
	private String getKlpkShowStrWithPokerType(String number, String lotteryType) {
		// Empty or one-character numbers have no value part after the suit character, so they are
		// returned unchanged.
		if (TextUtils.isEmpty(number) || number.length()<2) {
			return number;
		}
		String s = number.substring(0, 1);
		// The first character goes to getPokerType and the rest to getKlpkShowStr, and the two
		// results are joined.
		return LotteryUtils.getPokerType(s)+ LotteryUtils.getKlpkShowStr(lotteryType, number.substring(1));
	}
	
	
}
