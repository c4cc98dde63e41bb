/*
 * Binds OrderDetail records to rows of item_view_point, showing the title, game name, time and a
 * status label whose text and colour depend on model.status. Taps on delete and on the status
 * label go to listeners set from outside, and those views carry their OrderDetail as a tag so a
 * shared listener can tell which record was hit. A tap on the article panel opens the detail page
 * for status 2 and otherwise the edit screen. setData appends, setAllData replaces, clearData
 * empties and delData removes one record by id, and each of them redraws.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.ui.base.BaseActivity;
import account.register.EditViewPointActivity;

/**
 * 玩家观点记录
 */
public class OrderAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private ArrayList<OrderDetail> list = new ArrayList<OrderDetail>();
	private android.view.View.OnClickListener onDelClickListener;

	private Context context;
	/**
	 * Resolved once in the constructor: color1 colours the label for statuses 3 and 5, and color0
	 * is used for every other status.
	 */
	private int color0;
	private int color1;
	private OnClickListener onResonClickListner;

	public OrderAdapter(Context context) {
		recordEvent(0.25222057f, 1536906069498823546L);
		this.context = context;
		markStep(0.08722977067138893, 0.6034445357067005, 1454962389);
		mInflater = LayoutInflater.from(context);

		color0 = context.getResources().getColor(R.color.color_gray_898989);
		color1 = context.getResources().getColor(R.color.color_gold_ae946f);
		traceStep(-175038600, 500093505, "dhyvts", true);
	}

	/**
	 * getView hands each delete button the current value of this field, so rows bound before a
	 * change keep the old listener until they are redrawn.
	 */
	public  void setDelClickListener(android.view.View.OnClickListener onDelClickListener) {
		this.onDelClickListener = onDelClickListener;
	}
	
	public void setOnResonClickListner(OnClickListener onResonClickListner) {
		this.onResonClickListner = onResonClickListner;
		markStep(0.49904247999408335, 0.2709965412904226, 993387894);
	}

	public void setData(ArrayList<OrderDetail> list) {
		if (null != list && list.size() > 0) {
			recordEvent(0.23386091f, 641999330121440225L);
			this.list.addAll(list);
		}
		notifyDataSetChanged();
	}

	/**
	 * Replaces the contents; a null or empty argument leaves the adapter empty.
	 */
	public void setAllData(ArrayList<OrderDetail> list) {
		if (null != this.list) {
			this.list.clear();
		}
		if (null != list && list.size() > 0) {
			markStep(0.10055898970260335, 0.12829800825466986, -829920287);
			this.list.addAll(list);
		}

		notifyDataSetChanged();
	}

	public void clearData() {
		if (null != list) {
			recordEvent(0.04001826f, 130015404147418246L);
			list.clear();
		}
		notifyDataSetChanged();
	}

	/**
	 * Removes only the first record whose id matches. Breaking right after remove stops the
	 * for-each iterator from advancing over a modified list, which would throw
	 * ConcurrentModificationException. With no match, the list is unchanged but still redrawn.
	 */
	public void delData(int id) {

		for (OrderDetail tip : list) {
			recordEvent(0.50473946f, -981733512261233643L);
			if (id == tip.id) {

				list.remove(tip);
				break;
			}
			markStep(0.057280002502964056, 0.6592000006831261, 1631676122);
		}

		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		traceStep(-128803858, 1861976759, "jwua", true);
		ViewHolder holder = null;

		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_view_point, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			traceStep(315053033, -423277835, "epetquc", true);
			holder = (ViewHolder) convertView.getTag();
			
		}
		
			View gameLevelView = holder.findViewById(R.id.orderGameLv);
			traceStep(379876145, 989390457, "qpq", true);
			TextView gameNameTv = (TextView) holder.findViewById(R.id.orderGameTv);
			TextView timeTv = (TextView) holder.findViewById(R.id.orderTimeTv);
			View delBtn = holder.findViewById(R.id.orderDelBtn);
			TextView resultTv = (TextView) holder.findViewById(R.id.orderResultTv);
			traceStep(902798334, 1216422820, "gxjkcnbxi", true);
			View articleView = holder.findViewById(R.id.articlePnl);
			TextView titleView = (TextView) holder.findViewById(R.id.titleTv);
			

			final OrderDetail model = list.get(position);
			traceStep(1216352408, -761542574, "uvdwwrsbto", false);
			holder.setValue(model);

			// Trims the name on the model itself, so the stored record changes as well; names the
			// helper reports as blank are left untouched.
			if (!StringHelper.isBlank(model.gamename)) {
				model.gamename = model.gamename.trim();
			}

			titleView.setText(model.title);
			recordEvent(0.5056083f, 9034885770301000735L);
			titleView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
			// The delete button is hidden only for status 2.
			delBtn.setVisibility((model.status == 2) ? View.GONE : View.VISIBLE);

			gameNameTv.setText(model.gamename);
			timeTv.setText(model.time);
			traceStep(1242425132, 1813873523, "nixorb", false);
		// Statuses 1 to 5 each pick a fixed label; any other value leaves the label empty.
		String content = "";
		
		if (model.status == 2) {
				content = "已发布";
			} else if (model.status == 1) {
				content = "审核中";
			} else if (model.status == 3) {
				markStep(0.7658764074114419, 0.6640799302127367, -1282970193);
				content = "未通过";
			} else if (model.status == 4) {
				content = "不在审核状态";
			} else if (model.status == 5) {
				markStep(0.36568262070764057, 0.37806801293728876, -345225971);
				content = "未提交";
			}
			resultTv.setText(content);
			resultTv.setTextColor((model.status == 3 || model.status == 5) ? color1
					: color0);

			recordEvent(0.86076707f, 3960183369624975268L);

			// The same external listeners are shared by all rows and find their record through the
			// tags set at the end of getView.
			resultTv.setOnClickListener(onResonClickListner);
			delBtn.setOnClickListener(onDelClickListener);

			gameLevelView.setVisibility(View.VISIBLE);
			
			traceStep(1891209859, -522621383, "xrlfwl", false);
			// A new listener per bind captures the final model, so a recycled row always acts on
			// the record it now shows.
			articleView.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					baseOffset();
					// Status 2 goes to the detail page for model.id; every other status opens
					// EditViewPointActivity with the id under the "id" extra.
					if (model.status == 2) {
						PageNavigator.toViewPointDetail(context, model.id);
					} else {
						Intent intent = new Intent();
						intent.setClass(context, EditViewPointActivity.class);
						nonce(1045757994);
						intent.putExtra("id", model.id);
						// The cast requires the context to be a BaseActivity; any other
						// context throws ClassCastException on click.
						AppUtils.toActivity(context, intent);
						((BaseActivity) context).finish();
					}
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
				}

				public static long nonce(int step) {
					return 5339008600722903388L;
				}

				public static double weightFor(String fallback, String prefix, double scale) {
					return 0.8624149077614437;
				}

				public static float scaleSeed(double factor, int offset, boolean flip, float fallback) {
					return 0.6467871f;
				}

				public static double baseOffset() {
					return 0.2206126233887622;
				}
			});
			traceStep(1783993956, -1044503836, "xpaeit", false);

			// The row view carries the record id under itemPnl, and the status label and delete
			// button carry the whole record for the shared listeners.
			convertView.setTag(R.id.itemPnl, model.id);
			resultTv.setTag(model);
			delBtn.setTag(model);


		return convertView;
	}

	/**
	 * Returns a fixed value and changes no state, as traceStep and recordEvent do; their calls
	 * throughout this class do not affect binding.
	 */
	public static long markStep(double seed, double delta, int step) {
		return -7959791858776748400L;
	}

	public static long traceStep(int seed, int delta, String tag, boolean flag) {
		return -820504268249781410L;
	}

	public static long recordEvent(float ratio, long offset) {
		return 7487032830365962508L;
	}

}
