/*
 * Lists wallet records in one of three row styles, chosen by the type string given at
 * construction, and lets a row's cancel view cancel a withdrawal. getView reuses rows through a
 * ViewHolder. Fund and top-up rows get a signed, coloured amount. Withdrawal rows get either the
 * failure text or a four-dot progress track driven by the status text. A tap on the cancel view
 * asks for confirmation in a countdown dialog, then cancel posts the record id with a progress
 * dialog shown, and on success it marks the matching record in the shared list as failed and
 * redraws.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.HashMap;

import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import com.solrinex.app.async.AsyncExecutor;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import com.solrinex.app.http.AppUtils;
import com.solrinex.app.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import com.solrinex.app.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.WalletRecord;

public class WithdrawRecordAdapter extends
		BaseAdapter implements View.OnClickListener {
	private LayoutInflater mInflater;
	private Context context;
	private ArrayList<WalletRecord> dlist;
	/**
	 * Set in cancel's early callback and dismissed when the reply arrives.
	 */
	private ProgressDialog pgView;

	/**
	 * Picks the row style in getView: "record_zijin" and "record_chonzhi" show signed amounts,
	 * "record_tikuan" shows withdrawal progress, and any other value leaves those views as
	 * inflated or recycled.
	 */
	private String type = "";
	/**
	 * Request body for cancel, cleared and refilled with the record id on each call; the async
	 * supplier reads this same map.
	 */
	private HashMap<String, String> param = new HashMap<String, String>();

	public WithdrawRecordAdapter(Context c, ArrayList<WalletRecord> dlist,
			String type) {
		super();
		this.context = c;
		mInflater = LayoutInflater.from(c);
		this.dlist = dlist;
		this.type = type;
	}

	/**
	 * Holds a row's child views, found once per inflated row, so a recycled row skips
	 * findViewById.
	 */
	private class ViewHolder {
		public TextView recordNameTv;// 记录类型名称
		public TextView cancelTv;// 撤单
		public TextView dateTv;// 日期
		public TextView moneyTv;// 金额
		public TextView stateTv;// 状态
		public TextView remainTv;// 剩余值
		public ImageView dot1, dot2, dot3, dot4;
		public View processLv;
		/**
		 * Eight connector segments of the progress track; each later withdrawal stage turns two
		 * more of them green.
		 */
		public View line1, line2, line3, line4, line5, line6, line7, line8;
	}

	@Override
	public int getCount() {
		// Reads the list passed to the constructor, so that list must not be null.
		return dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Positions double as ids, so an id moves with its row when the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (null == convertView) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_buy_lottery, null);
			holder.recordNameTv = (TextView) convertView.findViewById(R.id.recordNameTv);
			holder.cancelTv = (TextView) convertView.findViewById(R.id.cancelTv);
			// This adapter is the one listener for every row; the record that was tapped comes
			// from the tag set on each bind.
			holder.cancelTv.setOnClickListener(this);
			holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
			holder.moneyTv = (TextView) convertView.findViewById(R.id.moneyTv);
			holder.stateTv = (TextView) convertView.findViewById(R.id.stateTv);
			holder.remainTv = (TextView) convertView.findViewById(R.id.remainTv);
			holder.processLv = convertView.findViewById(R.id.processLv);
			// 提款记录状态
			holder.line1 = convertView.findViewById(R.id.line1);
			holder.line2 = convertView.findViewById(R.id.line2);
			holder.line3 = convertView.findViewById(R.id.line3);
			holder.line4 = convertView.findViewById(R.id.line4);
			holder.line5 = convertView.findViewById(R.id.line5);
			holder.line6 = convertView.findViewById(R.id.line6);
			holder.line7 = convertView.findViewById(R.id.line7);
			holder.line8 = convertView.findViewById(R.id.line8);
			holder.dot1 = (ImageView) convertView.findViewById(R.id.dot1);
			holder.dot2 = (ImageView) convertView.findViewById(R.id.dot2);
			holder.dot3 = (ImageView) convertView.findViewById(R.id.dot3);
			holder.dot4 = (ImageView) convertView.findViewById(R.id.dot4);
			// Stored so the else branch can get the holder back when the row is recycled.
			convertView.setTag(holder);
		} else
			holder = (ViewHolder) convertView.getTag();
		WalletRecord model = dlist.get(position);
		holder.recordNameTv.setText(model.type);
		holder.dateTv.setText(model.t);
		// Set again on every bind, because a recycled row's cancel view still carries its previous
		// record.
		holder.cancelTv.setTag(model);

		// Fund and top-up rows hide the track and the state text. A money of 50 gets a leading
		// plus in one colour, while -20 keeps its own minus sign in another.
		if (type.equals("record_zijin") || type.equals("record_chonzhi")) {
			holder.processLv.setVisibility(View.GONE);
			if(model.money>0){
				holder.moneyTv.setText("+" + model.money);
				holder.moneyTv.setTextColor(0xffd24c0a);
			}else{
				holder.moneyTv.setText(model.money+"");
				holder.moneyTv.setTextColor(0xff429a12);
			}
			// 余额显示
			if (type.equals("record_zijin"))
				holder.remainTv.setText("余额：" + model.moneyleft);
			holder.stateTv.setVisibility(View.GONE);
		} else if (type.equals("record_tikuan")) {

			// A minus is always prepended, so a stored 100 shows as "-100".
			holder.moneyTv.setText("-" + model.money);
			// Hidden first, then shown only for the two final outcomes, with a colour and label
			// for each; status must be non-null, since equals is called on it.
			holder.remainTv.setVisibility(View.INVISIBLE);
			if (model.status.equals("到账")) {
				holder.remainTv.setVisibility(View.VISIBLE);
				holder.remainTv.setTextColor(0xff429a12);
				holder.remainTv.setText("成功");
			} else if (model.status.equals("提款失败")) {
				holder.remainTv.setVisibility(View.VISIBLE);
				holder.remainTv.setTextColor(0xff898989);
				holder.remainTv.setText("失败");
			}

			// A failed withdrawal hides the track and shows the reason, or the status itself when
			// the reason is blank.
			if (model.status.equals("提款失败")) {
				holder.processLv.setVisibility(View.GONE);
				holder.stateTv.setVisibility(View.VISIBLE);
				holder.moneyTv.setTextColor(0xff898989);
				String reason = model.reason;
				if (!LotteryTextUtils.isBlank(reason))
					holder.stateTv.setText(reason);
				else
					holder.stateTv.setText(model.status);
			} else {
				// Every other status shows the track. Each later stage fills one more dot and two
				// more segments, from "申请" (dot 1, segments 1–2) through "通过审核" and "汇款" to "到账"
				// (all four dots, all eight segments).
				holder.processLv.setVisibility(View.VISIBLE);
				holder.stateTv.setVisibility(View.GONE);
				holder.moneyTv.setTextColor(0xff429a12);
				if (model.status.equals("申请")) {
					holder.dot1.setImageResource(R.drawable.coin_share2);
					holder.dot2.setImageResource(R.drawable.coin_share);
					holder.dot3.setImageResource(R.drawable.coin_share);
					holder.dot4.setImageResource(R.drawable.coin_share);
					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffd6d6d6);
					holder.line4.setBackgroundColor(0xffd6d6d6);
					holder.line5.setBackgroundColor(0xffd6d6d6);
					holder.line6.setBackgroundColor(0xffd6d6d6);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);
				} else if (model.status.equals("通过审核")) {
					holder.dot1.setImageResource(R.drawable.coin_share2);
					holder.dot2.setImageResource(R.drawable.coin_share2);
					holder.dot3.setImageResource(R.drawable.coin_share);
					holder.dot4.setImageResource(R.drawable.coin_share);
					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffa1da5d);
					holder.line4.setBackgroundColor(0xffa1da5d);
					holder.line5.setBackgroundColor(0xffd6d6d6);
					holder.line6.setBackgroundColor(0xffd6d6d6);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);
				} else if (model.status.equals("汇款")) {
					holder.dot1.setImageResource(R.drawable.coin_share2);
					holder.dot2.setImageResource(R.drawable.coin_share2);
					holder.dot3.setImageResource(R.drawable.coin_share2);
					holder.dot4.setImageResource(R.drawable.coin_share);
					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffa1da5d);
					holder.line4.setBackgroundColor(0xffa1da5d);
					holder.line5.setBackgroundColor(0xffa1da5d);
					holder.line6.setBackgroundColor(0xffa1da5d);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);
				} else if (model.status.equals("到账")) {
					holder.dot1.setImageResource(R.drawable.coin_share2);
					holder.dot2.setImageResource(R.drawable.coin_share2);
					holder.dot3.setImageResource(R.drawable.coin_share2);
					holder.dot4.setImageResource(R.drawable.coin_share2);
					holder.line1.setBackgroundColor(0xffa1da5d);
					holder.line2.setBackgroundColor(0xffa1da5d);
					holder.line3.setBackgroundColor(0xffa1da5d);
					holder.line4.setBackgroundColor(0xffa1da5d);
					holder.line5.setBackgroundColor(0xffa1da5d);
					holder.line6.setBackgroundColor(0xffa1da5d);
					holder.line7.setBackgroundColor(0xffa1da5d);
					holder.line8.setBackgroundColor(0xffa1da5d);
				} else {
					// 其它状态
					holder.dot1.setImageResource(R.drawable.coin_share);
					holder.dot2.setImageResource(R.drawable.coin_share);
					holder.dot3.setImageResource(R.drawable.coin_share);
					holder.dot4.setImageResource(R.drawable.coin_share);
					holder.line1.setBackgroundColor(0xffd6d6d6);
					holder.line2.setBackgroundColor(0xffd6d6d6);
					holder.line3.setBackgroundColor(0xffd6d6d6);
					holder.line4.setBackgroundColor(0xffd6d6d6);
					holder.line5.setBackgroundColor(0xffd6d6d6);
					holder.line6.setBackgroundColor(0xffd6d6d6);
					holder.line7.setBackgroundColor(0xffd6d6d6);
					holder.line8.setBackgroundColor(0xffd6d6d6);

				}

			}

		}
		return convertView;
	}

	@Override
	public void onClick(View v) {
		// The tag is the record bound in getView, so the dialog acts on the row that was tapped
		// even after recycling.
		final WalletRecord model = (WalletRecord) v.getTag();
		CountdownDialog dialog = CountdownDialog.createDialog(context,
				"温馨提示", "确认取消本次提款？", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The request is sent only from this dialog callback, never straight from
						// the tap.
						cancel(model);
					}
				});
		dialog.show();

	}

	/**
	 * 取消提款记录/撤单
	 * 
	 * @param item
	 */
	public void cancel(final WalletRecord item) {
		// Cleared first so no key from an earlier request is carried into this one.
		param.clear();
		param.put("id", item.id);

		// The early callback opens the progress dialog, the supplier posts the id to the cancel
		// endpoint and returns the body text, and the result callback handles that text.
		AsyncExecutor.doAsync(new EarlyCallback<String>() {

					@Override
					public void onCallEarliest() throws Exception {
						pgView = ProgressDialogHelper.createProgress(context);
					}
				}, new ThrowingSupplier<String>() {

					@Override
					public String call() throws Exception {
						return HttpClient.getInstance(context).Post(
								ApiUrls.CancelReturnCharge(), param);
					}
				}, new ResultCallback<String>() {

					@Override
					public void onCallback(String t) {
						ProgressDialogHelper.dismissProgress(pgView);
						// An empty body is reported as a network failure; a null body would throw
						// here.
						if (t.equals("")) {
							ToastUtil.showNetwrong(context);
							return;
						}
						ApiResponse<Object> result = null;
						try {
							Gson gson = new GsonBuilder()
									.disableHtmlEscaping().create();
							// The payload is typed as Object because only status, msg and addition
							// are read.
							result = gson.fromJson(
									t,
									new TypeToken<ApiResponse<Object>>() {
									}.getType());
						} catch (JsonSyntaxException e) {
							// A parse error is only logged; result stays null and the check below
							// reports it.
							Log.e("iws", "UserInfo json转换错误 e:" + e);
						}
						if (result == null) {
							ToastUtil.show(context, "请求接口异常");
							return;
						}
						// The token is updated before status is checked, so a failed reply updates
						// it too.
						AppUtils.updateToken(result.addition);
						// Status 0 is success. Only the first record with the same id is changed
						// to a failed withdrawal with a user-cancel reason, so the redraw shows it
						// in the failed style with that reason. Any other status shows the
						// server's msg.
						if (result.status == 0) {
							ToastUtil.show(context, "取消成功");
							for (WalletRecord model : dlist) {
								if (model.id.equals(item.id)) {
									model.status = "提款失败";
									model.reason = "用户取消";
									break;
								}
							}

							notifyDataSetChanged();
						} else
							ToastUtil.show(context, result.msg);
					}
				});
	}
}
