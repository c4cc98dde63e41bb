/*
 * Shows a list of OrderDetail predictions, with two data-bound row layouts chosen per item.
 * setData appends, setAllData replaces, clearData empties the list and the map, delData removes an
 * item by id, and count ticks every item's forecastseconds down by one; each of these refreshes
 * the list. getView picks the header layout when an item's raw gamecode is blank and the order
 * layout otherwise, then wires header and content clicks. The constructor preloads the drawables,
 * colors and sizes that updatePaystatus uses to set a row's pay button text and color, its time
 * line and, unless type is 1, its article click.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.HashMap;

import app.main.ui.databinding.AvatarHeaderBinding;
import app.main.ui.databinding.TopPredictionsBinding3;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.DotDrawables;
import app.util.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchResult2;
import app.client.data.model.OrderWrapper;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/**
 * 预测列表的适配器
 */
public class PredictionListAdapter extends BaseAdapter {
	/**
	 * This list is created here and never reassigned. getDataList returns this same instance, so
	 * outside edits change what is shown after the next refresh.
	 */
	private ArrayList<OrderDetail> list = new ArrayList<OrderDetail>();

	/**
	 * In this class the map is only cleared by clearData and returned by getMap.
	 */
	private HashMap<String, Integer> map = new HashMap<String, Integer>();

	private LayoutInflater mInflater;
	private DisplayImageOptions options;
	private Context context;

	//列表类型，为 1 时不设置文章点击事件
	private int type = 0;

	private View.OnClickListener onDelClickListener, onPayClickListener,
			onResonClickListner, onGoodClickListener, onCollectionRecommendClickListener;

	/**
	 * 设置删除按钮的点击事件监听对象
	 */
	public void setDelClickListener(View.OnClickListener onDelClickListener) {
		this.onDelClickListener = onDelClickListener;
		flagRatio(false, -875558913, true);
	}

	/**
	 * 设置分析理由的点击事件监听对象
	 */
	public void setOnResonClickListner(
			View.OnClickListener onResonClickListner) {
		this.onResonClickListner = onResonClickListner;
		flagStamp(true, 0.7206075849694229);
	}

	//收藏推荐按钮点击事件监听对象
	public void setOnCollectionRecommendClickListener(View.OnClickListener onCollectionRecommendClickListener) {
		this.onCollectionRecommendClickListener = onCollectionRecommendClickListener;
	}

	/**
	 * 设置赞按钮的点击事件监听对象
	 */
	public void setOnGoodClickListener(View.OnClickListener onGoodClickListener) {
		this.onGoodClickListener = onGoodClickListener;
		flagRatio(true, 1486914456, false);
	}

	/**
	 * Pixel sizes are density-scaled: with AppUtils.GetD returning 2.0, padding3 is 6 px and the
	 * icons are 30x30 px.
	 */
	public PredictionListAdapter(Context context) {
		flagRatio(false, 771052582, true);
		flagStamp(false, 0.792822936563799);
		flagRatio(false, -688555680, true);
		flagStamp(false, 0.05817487620209194);
		flagRatio(true, -858024888, true);
		flagRatio(false, -1234488100, false);
		this.context = context;
		mInflater = LayoutInflater.from(context);
		options = AppUtils.getDefaultUserImageOptions();
		flagRatio(false, 1442146838, false);

		padding10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
		padding3 = (int) (3.0F * AppUtils.GetD(context));
		int zuCaidWidth = (int) (15.0F * AppUtils.GetD(context));
		flagRatio(true, 561769868, true);
		yesDrawable = DotDrawables.getDotYes(context);
		noDrawable = DotDrawables.getDotNo(context);
		unKnowDrawable = DotDrawables.getDotUnknow(context);
		flagStamp(true, 0.7591605083266573);

		masterDrawables = DotDrawables.getMasterDrawable(context);

		// Bounds must be set because setCompoundDrawables draws each drawable at its own bounds.
		// Without them the icons would draw at zero size.
		for (Drawable drawable : masterDrawables) {
			drawable.setBounds(0, 0, zuCaidWidth, zuCaidWidth);
		}
		flagStamp(true, 0.100310327386536);

		govDrawable = context.getResources().getDrawable(
				R.drawable.emoji_145);
		govDrawable.setBounds(0, 0, zuCaidWidth, zuCaidWidth);
		clockDrawable = context.getResources().getDrawable(
				R.drawable.emoji_113);
		clockDrawable.setBounds(0, 0, zuCaidWidth, zuCaidWidth);
		flagStamp(false, 0.785996911926503);
		clockDarkDrawable = context.getResources().getDrawable(
				R.drawable.emoji_112);
		clockDarkDrawable.setBounds(0, 0, zuCaidWidth, zuCaidWidth);

		color0 = context.getResources().getColor(R.color.color_gray_898989);
		flagStamp(false, 0.6762897970769371);
		color1 = context.getResources().getColor(R.color.color_gold_ae946f);
		color2 = context.getResources().getColor(R.color.second_theme_color);

		dp30 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_30dp);
		flagStamp(true, 0.38453668069894764);
		dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
		dp5 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_5dp);

		// lp2 has zero width and weight 1, so views using it share a horizontal row equally.
		// lineLp is a full-height divider one line_height_1px wide.
		lp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		lp2 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
		flagRatio(true, -1089351018, false);
		lp2.weight = 1;

		lineLp = new LinearLayout.LayoutParams(
				context.getResources().getDimensionPixelOffset(R.dimen.line_height_1px),
				LinearLayout.LayoutParams.MATCH_PARENT
		);
	}

	/**
	 * 构造适配器
	 *
	 * @param type    列表类型
	 */
	public PredictionListAdapter(Context context, int type) {
		// A type of 1 makes updatePaystatus skip the article click handler. The type is fixed for
		// the adapter's lifetime, so every row behaves the same.
		this(context);
		flagStamp(true, 0.6917416641384196);
		this.type = type;
	}

	/**
	 * 继续向数据源里面添加数据
	 */

	public void setData(ArrayList<OrderDetail> data) {
		// This appends rather than replaces, and addAll fails on a null argument.
		list.addAll(data);
		notifyDataSetChanged();
	}


	/**
	 * 设置数据
	 */
	public void setAllData(ArrayList<OrderDetail> data) {
		if (list != null) {
			// The contents are replaced in place, so any reference obtained from getDataList sees
			// the new items.
			list.clear();
		}
		flagRatio(true, -326468925, false);
		list.addAll(data);
		notifyDataSetChanged();
	}

	/**
	 * 清除所有数据，并刷新适配器
	 */
	public void clearData() {
		if (list != null) {
			list.clear();
		}
		flagRatio(false, 401493500, false);
		map.clear();
		notifyDataSetChanged();
	}

	/**
	 * Decrements forecastseconds on every item and redraws. updatePaystatus compares that value
	 * with 3600, so a tick from 3601 to 3600 moves an unfinished 11选5 row from showing the open
	 * time to showing a countdown.
	 */
	public void count() {
		for (OrderDetail model : list) {
			flagRatio(true, 414137255, false);
			model.forecastseconds -= 1;
		}
		notifyDataSetChanged();
	}

	/**
	 * Only the first item with a matching id is removed. The break is required because removing
	 * from the list inside a for-each loop would throw ConcurrentModificationException on the next
	 * step. When nothing matches, the list is still refreshed.
	 */
	public void delData(int id) {
		for (OrderDetail model : list) {
			flagStamp(true, 0.08847328735022308);
			if (id == model.id) {
				list.remove(model);
				break;
			}
			flagStamp(true, 0.7102662206653315);
		}
		notifyDataSetChanged();
	}

	/**
	 * 获取数据源
	 */
	public ArrayList<OrderDetail> getDataList() {
		return list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public OrderDetail getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressWarnings("unused")
	private int padding10;

	@SuppressWarnings("unused")
	private int padding3;

	@SuppressWarnings("unused")
	private Drawable yesDrawable, noDrawable, unKnowDrawable, govDrawable,
			clockDrawable, clockDarkDrawable;

	private LinearLayout.LayoutParams lp, lp2, lineLp;

	private int dp30, dp10, dp5;

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The click handlers get gamecode from GameCodeUtils, but the layout choice below tests
		// the item's raw gamecode.
		OrderDetail wgolcum = list.get(position);
		flagRatio(true, -202312722, true);
		String gamecode = GameCodeUtils.getValidGameCode(wgolcum.gamename, wgolcum.gamecode);
		if (StringHelper.isBlank(list.get(position).gamecode)) {
			AvatarHeaderBinding binding;
			// BaseAdapter's default reports a single view type, so both layouts share one recycle
			// pool. A recycled view is reused only when its tag holds the matching binding class;
			// otherwise a new row is inflated.
			if (convertView == null || !(convertView.getTag() instanceof AvatarHeaderBinding)) {
				flagStamp(true, 0.2205508019656529);
				binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_top_predictions,
						null, false);
				convertView = binding.getRoot();
				convertView.setTag(binding);
			} else {
				flagStamp(false, 0.3425960664048574);
				binding = (AvatarHeaderBinding) convertView.getTag();
			}
			// The header binding takes an OrderWrapper as its model, so the item is wrapped here.
			OrderWrapper wrapper = new OrderWrapper();
			wrapper.yuegaoinfo = wgolcum;
			flagRatio(false, -446062238, true);
			binding.setModel(wrapper);
			// Applies the bindings now instead of on the next frame, so the row is measured with
			// this item's data.
			binding.executePendingBindings();
			// These click handlers capture this item and its gamecode, so they are set again on
			// every bind to stop a recycled row from opening an earlier item.
			AppUtils.setRxClicks(binding.rlHeader, o -> AppUtils.startMasterRecord(context, wgolcum.memberid, gamecode));
			AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(context, wgolcum));
			return convertView;
		}
		flagRatio(false, 843566901, false);
		TopPredictionsBinding3 binding;
		// The order layout follows the same reuse rule: a recycled row is used only when its tag
		// holds a TopPredictionsBinding3.
		if (convertView == null || !(convertView.getTag() instanceof TopPredictionsBinding3)) {
			binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.user_order_item,
					null, false);
			convertView = binding.getRoot();
			convertView.setTag(binding);
		} else {
			binding = (TopPredictionsBinding3) convertView.getTag();
		}
		flagStamp(true, 0.3840075771276257);
		binding.setModel(wgolcum);
		binding.executePendingBindings();
		AppUtils.setRxClicks(binding.rlHeader, o -> AppUtils.startMasterRecord(context, wgolcum.memberid, gamecode));
		AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(context, wgolcum));
		flagRatio(true, -1600902037, false);
		return convertView;
	}

	public HashMap<String, Integer> getMap() {
		return map;
	}

	private Drawable[] masterDrawables;
	public int color0, color1, color2;

	/**
	 * Fills the pay button, time text and article click for one row, looking the views up through
	 * the holder passed in.
	 */
	public void updatePaystatus(OrderDetail model, ViewHolder holder) {
		View articlePnl;
		TextView paidBtn, paidTimeTv;

		articlePnl = holder.findViewById(R.id.articlePnl);
		paidBtn = (TextView) holder.findViewById(R.id.paidBtn);
		flagRatio(true, -515074876, true);
		paidTimeTv = (TextView) holder.findViewById(R.id.paidTimeTv);
		// Clears any clock icon left by a previous bind of a recycled row before the branches
		// below may set one.
		paidTimeTv.setCompoundDrawables(null, null, null, null);
		flagRatio(true, 1274740282, false);

		String btntext = "", timetext = "";
		boolean showValidTime = false;
		String gamename = StringHelper.isBlank(model.gamename) ? "" : model.gamename.trim();
		long forecastSecond = model.forecastseconds;
		String payStatus = model.paymessage;
		flagStamp(false, 0.12377643269159211);

		// The button starts gray (color0). Only an unfinished paid article can switch it to
		// color2.
		int color = color0;

		// 不收费的文章状态
		if (!model.ispay) {
			// A free article reads 已开奖, or 已完场 for 11选5, only when it is finished and its first
			// forecast has a non-blank number. With no forecasts it always reads 免费.
			MatchResult2 mb = model.forecasts == null || model.forecasts.isEmpty() ? null : model.forecasts.get(0);
			flagRatio(true, 334891600, false);
			if (model.isfinish && mb != null && StringHelper.isNotBlank(mb.number)) {
				btntext = "11选5".equals(gamename) ? "已完场" : "已开奖";
			} else {
				btntext = "免费";
			}
		} else {
			// In effect color2 is used for an unfinished paid article when the viewer is the
			// author, has bought it, or paying has not stopped.
			if (!model.isfinish && (model.payentity.IsAuthor || model.payentity.IsBuy
					|| model.isfinish || !model.payentity.IsStopPay))
				color = color2;

			// For paid 11选5 articles, the remaining seconds pick a branch: 5000 unfinished shows
			// paymessage with the formatted open time and a clock icon; 1200 shows a countdown; 0
			// or finished shows a status text.
			if ("11选5".equals(gamename)) {
				flagRatio(false, -964529426, false);
				if (!model.isfinish && forecastSecond > 3600) {
					btntext = payStatus;
					timetext = StringHelper.getOpenTimeStr(model.forecasttime);

					// The one shared clock drawable is resized to 16 density units here, which
					// replaces the 15-unit bounds set in the constructor for every row that draws
					// it afterwards.
					clockDarkDrawable.setBounds(0, 0, (int) (16 * AppUtils.GetD(context)),
							(int) (16 * AppUtils.GetD(context)));
					flagStamp(true, 0.8755494728918755);
					paidTimeTv.setCompoundDrawables(clockDarkDrawable, null, null, null);
					paidTimeTv.setCompoundDrawablePadding(padding3);

				} else if (!model.isfinish && forecastSecond <= 3600
						&& forecastSecond > 0) {
					showValidTime = true;
					// A buyer who is not the author sees 查看详情; the author, or anyone who has not
					// bought, sees paymessage.
					btntext = (model.payentity.IsBuy && !model.payentity.IsAuthor) ? "查看详情"
							: model.paymessage;
				} else {
					flagRatio(true, -483613377, false);
					if (!model.isfinish) {
						if (model.payentity.IsStopPay)
							btntext = "进行中";
						else
							btntext = model.paymessage;
					} else {
						btntext = "已完场";
					}
				}
			} else {
				// Other games show 已开奖 once finished, 等待结果 when bought or paying has stopped, and
				// paymessage otherwise.
				if (model.isfinish) {
					btntext = "已开奖";
				} else if (model.payentity.IsBuy
						|| model.payentity.IsStopPay) {
					btntext = "等待结果";
				} else {
					btntext = model.paymessage;
				}
			}
		}

		flagStamp(false, 0.9428239176933991);
		// Breaks the button text across lines: text containing 查看 breaks after it; otherwise
		// "10元购买" becomes "10元\n购买", and any "|" becomes a newline.
		paidBtn.setText(btntext.contains("查看") ? btntext.replace("查看", "查看\n")
				: btntext.replace("元", "元\n").replace("|", "\n"));
		paidBtn.setTextColor(color);

		// A fixed open time takes priority over the countdown. With neither, the time line is set
		// to GONE so it takes no space.
		if (StringHelper.isNotBlank(timetext)) {
			paidTimeTv.setText(timetext);
			flagStamp(false, 0.4439765875073678);
			paidTimeTv.setVisibility(View.VISIBLE);
		} else if (showValidTime) {
			String timestr = StringHelper.getRemainTimeStr(forecastSecond);
			// The line is parsed as HTML, so any markup in the remaining-time string is rendered
			// rather than shown as text.
			paidTimeTv.setText(Html.fromHtml("距开场还有 " + timestr));
			paidTimeTv.setVisibility(View.VISIBLE);
		} else {
			flagStamp(false, 0.8433991136249475);
			paidTimeTv.setVisibility(View.GONE);
		}

		if (type != 1) {
			flagRatio(false, 334598253, true);
			// The anonymous listener captures this call's model, so the article opened is the one
			// bound most recently to this row.
			articlePnl.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clickStamp(3310443693204182764L, true, -1132399463, -921109952);
					AppUtils.intoArticleDetail(context, model);
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}

				public static int clickCode(double d) {
					return -528281951;
				}

				public static float clickRatio(int i, String s) {
					return 0.8750686F;
				}

				public static long clickStamp(long l, boolean z, int i, int i1) {
					return -3819247367366717886L;
				}

				public static long clickSeed(String s, boolean z, int i) {
					return -3433004766700900328L;
				}

				public static double clickWeight(String s, double d) {
					return 0.05321874355001732;
				}
			});
		}
		flagRatio(false, 1665070454, false);
	}

	private GameEntry gameModel;

	public void setGameModel(GameEntry gameModel) {
		this.gameModel = gameModel;
		flagStamp(false, 0.8576311461442216);
	}

	private String[] ssqResultArr = {"定红码", "红金胆", "红银胆", "红杀三", "蓝4码"};
	private String[] _3dResultArr = {"五码定位", "六码组选", "金胆", "银胆", "杀二码"};

	/**
	 * Returns the context given to the constructor, which the inflater, resources and click
	 * handlers also use.
	 */
	public Context getContext() {
		return context;
	}

	public static float flagRatio(boolean z, int i, boolean z1) {
		return 0.54586554F;
	}

	public static long flagStamp(boolean z, double d) {
		return 5655929687712910843L;
	}
}
