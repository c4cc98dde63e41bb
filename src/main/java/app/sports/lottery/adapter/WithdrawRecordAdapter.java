/*
 * Renders account record rows for one of three record kinds chosen by the type string, and lets
 * the user cancel a withdrawal from a row. getView binds each OrderInfo to a recycled row. The
 * fund and recharge kinds show a signed amount, while the withdrawal kind shows either a failure
 * reason or a four-step progress tracker driven by the status string. Tapping a row's cancel label
 * opens a confirmation dialog; confirming calls cancel, which posts the order id and parses the
 * reply. On success it marks the matching order as failed with a user-cancel reason, so the next
 * rebind shows that order through the failure branch.
 */
package app.sports.lottery.adapter;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.client.core.widget.ProgressHelper;
import app.client.core.widget.CountdownDialog;
import app.lottery.data.model.OrderInfo;
import app.client.core.model.ResponseInfo;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;

import java.util.ArrayList;
import java.util.HashMap;

public class WithdrawRecordAdapter extends BaseAdapter implements View.OnClickListener {

    /**
     * Selects the rendering branch in getView; values other than "record_zijin", "record_chonzhi"
     * and "record_tikuan" leave only the name and date bound.
     */
    private String type = "";
    private LayoutInflater mInflater;
    private ArrayList<OrderInfo> dlist;
    private Context context;

    public WithdrawRecordAdapter(Context context, ArrayList<OrderInfo> mapList,
                                 String type) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        // Kept by reference, not copied, so the status changes made after a successful cancel are
        // written into the caller's own list.
        dlist = mapList;
        this.type = type;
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

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_buy_lottery, null);

            holder.recordNameTv = (TextView) convertView
                    .findViewById(R.id.recordNameTv);
            holder.cancelTv = (TextView) convertView
                    .findViewById(R.id.cancelTv);
            // The adapter itself is the click listener for every row's cancel label, so it finds
            // the order through the view's tag rather than through a position.
            holder.cancelTv.setOnClickListener(this);
            holder.dateTv = (TextView) convertView
                    .findViewById(R.id.dateTv);
            holder.moneyTv = (TextView) convertView.findViewById(R.id.moneyTv);
            holder.stateTv = (TextView) convertView.findViewById(R.id.stateTv);
            holder.remainTv = (TextView) convertView
                    .findViewById(R.id.remainTv);
            holder.processLv = convertView.findViewById(R.id.processLv);

            // 进程参数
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

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        OrderInfo model = dlist.get(position);
        // Re-tagged on every bind because rows are recycled; without this, a tap would cancel the
        // order the row showed earlier.
        holder.cancelTv.setTag(model);

        holder.recordNameTv.setText(model.type);
        holder.dateTv.setText(model.t);

        // Both fund kinds hide the tracker and the state line. A positive amount gets a leading
        // plus and colour 0xffd24c0a, while zero or a negative amount is shown as is in
        // 0xff429a12.
        if (type.equals("record_zijin") || type.equals("record_chonzhi")) {
            holder.processLv.setVisibility(View.GONE);
            // 总金额
            if (model.money > 0) {
                holder.moneyTv.setText("+" + model.money);
                holder.moneyTv.setTextColor(0xffd24c0a);
            } else {
                holder.moneyTv.setText(model.money + "");
                holder.moneyTv.setTextColor(0xff429a12);
            }

            // Only the fund kind fills the balance label; the recharge kind leaves remainTv as it
            // was.
            if (type.equals("record_zijin")) {
                // 剩余金额
                holder.remainTv.setText("余额：" + model.moneyleft);
            }
            holder.stateTv.setVisibility(View.GONE);
        } else if (type.equals("record_tikuan")) {
            // 总金额
            holder.moneyTv.setText("-" + model.money);
            // 成功失败
            holder.remainTv.setVisibility(View.INVISIBLE);
            // Withdrawals always show the amount with a leading minus. remainTv starts INVISIBLE
            // so it keeps its space, and only the arrived and failed statuses reveal it with a
            // short result word in its own colour.
            if (model.status.equals("到账")) {
                holder.remainTv.setVisibility(View.VISIBLE);
                holder.remainTv.setTextColor(0xff429a12);
                holder.remainTv.setText("成功");
            } else if (model.status.equals("提款失败")) {
                holder.remainTv.setVisibility(View.VISIBLE);
                holder.remainTv.setTextColor(0xff898989);
                holder.remainTv.setText("失败");
            }

            // A failed withdrawal replaces the tracker with the state line, which shows the
            // server's reason when it is non-blank and otherwise falls back to the status text
            // itself.
            if (model.status.equals("提款失败")) {
                holder.processLv.setVisibility(View.GONE);
                holder.stateTv.setVisibility(View.VISIBLE);
                holder.moneyTv.setTextColor(0xff898989);

                String str = model.reason;
                if (!StringHelper.isBlank(str)) {
                    holder.stateTv.setText(str);
                } else {
                    holder.stateTv.setText(model.status);
                }

            } else {
                // Every other status shows the tracker. Each case below sets all four dots and all
                // eight line segments, so a recycled row never keeps colours from its previous
                // order.
                holder.processLv.setVisibility(View.VISIBLE);
                holder.stateTv.setVisibility(View.GONE);
                holder.moneyTv.setTextColor(0xff429a12);

                if (model.status.equals("申请")) {
                    holder.dot1.setImageResource(R.drawable.dot_index_green);
                    holder.dot2.setImageResource(R.drawable.dot_index_gray);
                    holder.dot3.setImageResource(R.drawable.dot_index_gray);
                    holder.dot4.setImageResource(R.drawable.dot_index_gray);

                    holder.line1.setBackgroundColor(0xffa1da5d);
                    holder.line2.setBackgroundColor(0xffa1da5d);

                    holder.line3.setBackgroundColor(0xffd6d6d6);
                    holder.line4.setBackgroundColor(0xffd6d6d6);
                    holder.line5.setBackgroundColor(0xffd6d6d6);
                    holder.line6.setBackgroundColor(0xffd6d6d6);
                    holder.line7.setBackgroundColor(0xffd6d6d6);
                    holder.line8.setBackgroundColor(0xffd6d6d6);
                } else if (model.status.equals("通过审核")) {
                    holder.dot1.setImageResource(R.drawable.dot_index_green);
                    holder.dot2.setImageResource(R.drawable.dot_index_green);
                    holder.dot3.setImageResource(R.drawable.dot_index_gray);
                    holder.dot4.setImageResource(R.drawable.dot_index_gray);

                    holder.line1.setBackgroundColor(0xffa1da5d);
                    holder.line2.setBackgroundColor(0xffa1da5d);
                    holder.line3.setBackgroundColor(0xffa1da5d);
                    holder.line4.setBackgroundColor(0xffa1da5d);
                    holder.line5.setBackgroundColor(0xffd6d6d6);
                    holder.line6.setBackgroundColor(0xffd6d6d6);

                    holder.line7.setBackgroundColor(0xffd6d6d6);
                    holder.line8.setBackgroundColor(0xffd6d6d6);
                } else if (model.status.equals("汇款")) {
                    holder.dot1.setImageResource(R.drawable.dot_index_green);
                    holder.dot2.setImageResource(R.drawable.dot_index_green);
                    holder.dot3.setImageResource(R.drawable.dot_index_green);
                    holder.dot4.setImageResource(R.drawable.dot_index_gray);

                    holder.line1.setBackgroundColor(0xffa1da5d);
                    holder.line2.setBackgroundColor(0xffa1da5d);
                    holder.line3.setBackgroundColor(0xffa1da5d);
                    holder.line4.setBackgroundColor(0xffa1da5d);
                    holder.line5.setBackgroundColor(0xffa1da5d);
                    holder.line6.setBackgroundColor(0xffa1da5d);

                    holder.line7.setBackgroundColor(0xffd6d6d6);
                    holder.line8.setBackgroundColor(0xffd6d6d6);
                } else if (model.status.equals("到账")) {
                    holder.dot1.setImageResource(R.drawable.dot_index_green);
                    holder.dot2.setImageResource(R.drawable.dot_index_green);
                    holder.dot3.setImageResource(R.drawable.dot_index_green);
                    holder.dot4.setImageResource(R.drawable.dot_index_green);

                    holder.line1.setBackgroundColor(0xffa1da5d);
                    holder.line2.setBackgroundColor(0xffa1da5d);
                    holder.line3.setBackgroundColor(0xffa1da5d);
                    holder.line4.setBackgroundColor(0xffa1da5d);
                    holder.line5.setBackgroundColor(0xffa1da5d);
                    holder.line6.setBackgroundColor(0xffa1da5d);
                    holder.line7.setBackgroundColor(0xffa1da5d);
                    holder.line8.setBackgroundColor(0xffa1da5d);
                } else {
                    // An unrecognised status lights nothing, leaving the whole tracker in the
                    // inactive drawable and colour.
                    holder.dot1.setImageResource(R.drawable.dot_index_gray);
                    holder.dot2.setImageResource(R.drawable.dot_index_gray);
                    holder.dot3.setImageResource(R.drawable.dot_index_gray);
                    holder.dot4.setImageResource(R.drawable.dot_index_gray);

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

    /**
     * Holds the row's subviews, found once when the row is inflated, so rebinding a recycled row
     * does not search its view tree again.
     */
    private class ViewHolder {
        public TextView recordNameTv, dateTv, moneyTv, stateTv, remainTv,
                cancelTv;
        public View processLv;
        public View line1, line2, line3, line4, line5, line6, line7, line8;
        public ImageView dot1, dot2, dot3, dot4;
    }

    /**
     * Shared by cancel's callbacks: it is created in the pre-callback before the request and
     * dismissed when the result callback runs.
     */
    private ProgressDialog pgView;
    /**
     * Reused across cancel calls and cleared each time; the background supplier reads it, so it
     * holds only the id of the latest cancellation.
     */
    private HashMap<String, String> param = new HashMap<String, String>();

    @Override
    public void onClick(final View v) {

        // The tag holds the OrderInfo set during the most recent bind of this row.
        final OrderInfo model = (OrderInfo) v.getTag();
        CountdownDialog confirmDialog = CountdownDialog.createDialog(context, "温馨提示",
                "确认取消本次提款？", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The cancel request is sent only from this dialog callback, not from the tap
                // itself.
                cancel(model);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });

        confirmDialog.show();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Posts the order id to the cancel-withdrawal endpoint through AsyncTaskUtil. The progress
     * dialog is created in the pre-callback and the reply is handled by resultCallback.
     */
    public void cancel(final OrderInfo model) {
        param.clear();
        param.put("id", model.id);

        ResultCallback<String> resultCallback = new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressHelper.dismissProgress(pgView);
                // An empty reply is treated as a network failure, and nothing is parsed.
                if (result.equals("")) {
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ResponseInfo<Object> response = null;
                try {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    response = gson.fromJson(result,
                            new TypeToken<ResponseInfo<Object>>() {
                            }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "UserInfo json转换错误 e:" + e);
                }
                // Malformed JSON is only logged, so response stays null and lands in this generic
                // error toast.
                if (response == null) {
                    ToastUtils.show(context, "请求接口异常");
                } else {
                    // The token in the reply's addition field is applied whether or not the cancel
                    // succeeded.
                    AppUtils.updateToken(response.addition);
                    if (response.status == 0) {
                        ToastUtils.show(context, "取消成功");
                        // Stops at the first order with the same id. Setting its status and reason
                        // makes the next getView take the failed branch and show "用户取消" in the
                        // state line.
                        for (OrderInfo info : dlist) {
                            if (info.id.equals(model.id)) {
                                info.status = "提款失败";
                                info.reason = "用户取消";
                                break;
                            }
                        }
                        notifyDataSetChanged();
                    } else {
                        // Any non-zero status shows the server's message unchanged.
                        ToastUtils.show(context, response.msg);
                    }
                }
            }
        };

        AsyncTaskUtil.doAsync(new PreCallback<String>() {
                                  @Override
                                  public void onCallEarliest() throws Exception {
                                      pgView = ProgressHelper.createProgress(context);
                                  }
                              }
                , new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        // Reads the shared param map filled at the start of cancel, so the id must
                        // be put into it before doAsync is called.
                        return HttpClient.getInstance(context).Post(ApiUrls.CancelReturnCharge(), param);
                    }
                }, resultCallback);
    }
}
