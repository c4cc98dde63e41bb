/*
 * Binds a list of MoneyRecord entries to list rows whose layout depends on the type string given
 * at construction, and lets the user cancel a withdrawal from a row. For "record_zijin" and
 * "record_chonzhi" rows it shows a signed, colored amount; for "record_tikuan" rows it shows a
 * four-dot progress track driven by the status string, or the failure text. Tapping a row's cancel
 * text opens a confirmation dialog whose listener calls cancel. cancel posts the record id and,
 * when the reply's status is 0, marks the matching record as "提款失败" and redraws the list. The
 * records list is held by reference, so cancel edits the caller's entries in place.
 */
package app.lottery.adapter;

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

import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import app.util.ApiClient;
import app.util.StringUtils;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.util.ToastUtil;
import app.lottery.model.MoneyRecord;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.AsyncExecutor;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A single listener instance serves the cancel text of every row; the clicked record is recovered
 * from that view's tag instead of from the position.
 */
public class WithdrawRecordAdapter extends BaseAdapter implements View.OnClickListener {
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Shared with the caller: getCount and getItem read it directly, and cancel mutates its
     * entries in place.
     */
    private ArrayList<MoneyRecord> records;
    /**
     * Request body reused across cancel calls; it is cleared and refilled each time rather than
     * rebuilt.
     */
    private HashMap<String, String> param = new HashMap<>();
    /**
     * Set in the pre-execute step of cancel and dismissed in its result callback.
     */
    private ProgressDialog progressDialog;
    /**
     * Selects the binding branch in getView; for a value other than the three compared strings,
     * only the name and date are bound.
     */
    private String type = "";

    public WithdrawRecordAdapter(Context context, ArrayList<MoneyRecord> records, String type) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.records = records;
        this.type = type;
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so ids follow list order and are not tied to a record.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;

        // Inflates and looks up child views only when no recycled row is offered; the click
        // listener is attached once here and stays with the row through reuse.
        if (convertView == null) {
            vh = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_buy_lottery, null);
            vh.recordNameTv = (TextView) convertView.findViewById(R.id.recordNameTv);
            vh.cancelTv = (TextView) convertView.findViewById(R.id.cancelTv);
            vh.cancelTv.setOnClickListener(this);
            vh.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            vh.moneyTv = (TextView) convertView.findViewById(R.id.moneyTv);
            vh.stateTv = (TextView) convertView.findViewById(R.id.stateTv);
            vh.remainTv = (TextView) convertView.findViewById(R.id.remainTv);
            vh.processLv = (View) convertView.findViewById(R.id.processLv);
            vh.line1 = (View) convertView.findViewById(R.id.line1);
            vh.line2 = (View) convertView.findViewById(R.id.line2);
            vh.line3 = (View) convertView.findViewById(R.id.line3);
            vh.line4 = (View) convertView.findViewById(R.id.line4);
            vh.line5 = (View) convertView.findViewById(R.id.line5);
            vh.line6 = (View) convertView.findViewById(R.id.line6);
            vh.line7 = (View) convertView.findViewById(R.id.line7);
            vh.line8 = (View) convertView.findViewById(R.id.line8);
            vh.dot1 = (ImageView) convertView.findViewById(R.id.dot1);
            vh.dot2 = (ImageView) convertView.findViewById(R.id.dot2);
            vh.dot3 = (ImageView) convertView.findViewById(R.id.dot3);
            vh.dot4 = (ImageView) convertView.findViewById(R.id.dot4);

            // Storing the holder on the row lets later binds skip the findViewById lookups.
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        final MoneyRecord model = records.get(position);
        // Re-tagged on every bind because a recycled row may now show a different record, and
        // onClick reads this tag to know what to cancel.
        vh.cancelTv.setTag(model);
        vh.recordNameTv.setText(model.type);
        vh.dateTv.setText(model.t);
        // Balance-style rows hide both the progress track and the state text.
        if (type.equals("record_zijin") || type.equals("record_chonzhi")) {
            vh.processLv.setVisibility(View.GONE);
            // Only strictly positive amounts get a leading "+" and the first color; for example an
            // amount of 0 takes the else branch and is shown without a sign.
            if (model.money > 0) {
                vh.moneyTv.setText("+" + model.money);
                vh.moneyTv.setTextColor(0xffd24c0a);
            } else {
                vh.moneyTv.setText("" + model.money);
                vh.moneyTv.setTextColor(0xff429a12);
            }
            // Only "record_zijin" fills the remaining-balance text; "record_chonzhi" leaves that
            // view untouched.
            if (type.equals("record_zijin")) {
                vh.remainTv.setText("余额："+model.moneyleft);
            }
            vh.stateTv.setVisibility(View.GONE);
        } else if (type.equals("record_tikuan")) {
            // The amount is shown with a "-" prefix regardless of the sign stored in money.
            vh.moneyTv.setText("-" + model.money);
            // Hidden by default and revealed only for the two end states "到账" and "提款失败", so
            // in-progress rows show no result label.
            vh.remainTv.setVisibility(View.INVISIBLE);
            if (model.status.equals("到账")) {
                vh.remainTv.setVisibility(View.VISIBLE);
                vh.remainTv.setTextColor(0xff429a12);
                vh.remainTv.setText("成功");
            } else if (model.status.equals("提款失败")) {
                vh.remainTv.setVisibility(View.VISIBLE);
                vh.remainTv.setTextColor(0xff898989);
                vh.remainTv.setText("失败");
            }

            // A failed withdrawal replaces the progress track with the state text and greys the
            // amount.
            if (model.status.equals("提款失败")) {
                vh.processLv.setVisibility(View.GONE);
                vh.stateTv.setVisibility(View.VISIBLE);
                vh.moneyTv.setTextColor(0xff898989);
                String reason = model.reason;
                // A blank reason falls back to the status text; after a successful cancel the
                // reason is "用户取消", so that is what appears.
                if (!StringUtils.isBlank(reason)) {
                    vh.stateTv.setText(reason);
                }else {
                    vh.stateTv.setText(model.status);
                }
            } else {
                // Any other status shows the progress track; each branch below sets all four dots
                // and all eight lines so nothing is left over from a recycled row.
                vh.processLv.setVisibility(View.VISIBLE);
                vh.stateTv.setVisibility(View.GONE);
                vh.moneyTv.setTextColor(0xff429a12);
                if (model.status.equals("申请")) {
                    vh.dot1.setImageResource(R.drawable.emoji_104);
                    vh.dot2.setImageResource(R.drawable.emoji_103);
                    vh.dot3.setImageResource(R.drawable.emoji_103);
                    vh.dot4.setImageResource(R.drawable.emoji_103);
                    vh.line1.setBackgroundColor(0xffa1da5d);
                    vh.line2.setBackgroundColor(0xffa1da5d);
                    vh.line3.setBackgroundColor(0xffd6d6d6);
                    vh.line4.setBackgroundColor(0xffd6d6d6);
                    vh.line5.setBackgroundColor(0xffd6d6d6);
                    vh.line6.setBackgroundColor(0xffd6d6d6);
                    vh.line7.setBackgroundColor(0xffd6d6d6);
                    vh.line8.setBackgroundColor(0xffd6d6d6);
                } else if (model.status.equals("通过审核")) {
                    vh.dot1.setImageResource(R.drawable.emoji_104);
                    vh.dot2.setImageResource(R.drawable.emoji_104);
                    vh.dot3.setImageResource(R.drawable.emoji_103);
                    vh.dot4.setImageResource(R.drawable.emoji_103);
                    vh.line1.setBackgroundColor(0xffa1da5d);
                    vh.line2.setBackgroundColor(0xffa1da5d);
                    vh.line3.setBackgroundColor(0xffa1da5d);
                    vh.line4.setBackgroundColor(0xffa1da5d);
                    vh.line5.setBackgroundColor(0xffd6d6d6);
                    vh.line6.setBackgroundColor(0xffd6d6d6);
                    vh.line7.setBackgroundColor(0xffd6d6d6);
                    vh.line8.setBackgroundColor(0xffd6d6d6);
                } else if (model.status.equals("汇款")) {
                    vh.dot1.setImageResource(R.drawable.emoji_104);
                    vh.dot2.setImageResource(R.drawable.emoji_104);
                    vh.dot3.setImageResource(R.drawable.emoji_104);
                    vh.dot4.setImageResource(R.drawable.emoji_103);
                    vh.line1.setBackgroundColor(0xffa1da5d);
                    vh.line2.setBackgroundColor(0xffa1da5d);
                    vh.line3.setBackgroundColor(0xffa1da5d);
                    vh.line4.setBackgroundColor(0xffa1da5d);
                    vh.line5.setBackgroundColor(0xffa1da5d);
                    vh.line6.setBackgroundColor(0xffa1da5d);
                    vh.line7.setBackgroundColor(0xffd6d6d6);
                    vh.line8.setBackgroundColor(0xffd6d6d6);
                } else if (model.status.equals("到账")) {
                    vh.dot1.setImageResource(R.drawable.emoji_104);
                    vh.dot2.setImageResource(R.drawable.emoji_104);
                    vh.dot3.setImageResource(R.drawable.emoji_104);
                    vh.dot4.setImageResource(R.drawable.emoji_104);
                    vh.line1.setBackgroundColor(0xffa1da5d);
                    vh.line2.setBackgroundColor(0xffa1da5d);
                    vh.line3.setBackgroundColor(0xffa1da5d);
                    vh.line4.setBackgroundColor(0xffa1da5d);
                    vh.line5.setBackgroundColor(0xffa1da5d);
                    vh.line6.setBackgroundColor(0xffa1da5d);
                    vh.line7.setBackgroundColor(0xffa1da5d);
                    vh.line8.setBackgroundColor(0xffa1da5d);
                } else {
                    vh.dot1.setImageResource(R.drawable.emoji_103);
                    vh.dot2.setImageResource(R.drawable.emoji_103);
                    vh.dot3.setImageResource(R.drawable.emoji_103);
                    vh.dot4.setImageResource(R.drawable.emoji_103);
                    vh.line1.setBackgroundColor(0xffd6d6d6);
                    vh.line2.setBackgroundColor(0xffd6d6d6);
                    vh.line3.setBackgroundColor(0xffd6d6d6);
                    vh.line4.setBackgroundColor(0xffd6d6d6);
                    vh.line5.setBackgroundColor(0xffd6d6d6);
                    vh.line6.setBackgroundColor(0xffd6d6d6);
                    vh.line7.setBackgroundColor(0xffd6d6d6);
                    vh.line8.setBackgroundColor(0xffd6d6d6);
                }
            }
        }
        return convertView;
    }

    /**
     * Caches the row's child views so getView can rebind without repeated lookups.
     */
    private class ViewHolder {
        public TextView recordNameTv;
        public TextView remainTv;
        public TextView stateTv;
        public TextView cancelTv;
        public TextView moneyTv;
        public TextView dateTv;
        public View processLv;
        public View line1;
        public View line2;
        public View line3;
        public View line4;
        public View line5;
        public View line6;
        public View line7;
        public View line8;
        public ImageView dot1;
        public ImageView dot2;
        public ImageView dot3;
        public ImageView dot4;
    }

    @Override
    public void onClick(View v) {
        // The tag was set by getView to the record bound to this row at click time.
        final MoneyRecord model = (MoneyRecord) v.getTag();
        CountdownDialog confirmDialog = CountdownDialog.createDialog(context,
                "温馨提示", "确认取消本次提款？", new DialogInterface.OnClickListener() {

                    // cancel runs from this listener without looking at whichButton, so which
                    // buttons reach it depends on how CountdownDialog wires the listener.
                    public void onClick(DialogInterface dialog, int whichButton) {
                        cancel(model);
                        SensorsDataAutoTrackHelper.trackDialog(dialog, whichButton);
                    }

                });
        confirmDialog.show();
        // Analytics tracking is recorded after the dialog is shown.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Posts a cancel request for the record's id, then updates the local list only if the server
     * reports status 0.
     */
    public void cancel(final MoneyRecord model) {
        // Clearing drops the id left over from the previous request before the new one is added.
        param.clear();
        param.put("id", model.id);
        AsyncExecutor.doAsync(new PreExecuteCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {
                        // Runs before the background call; the dialog is kept in a field so the
                        // result callback can dismiss it.
                        progressDialog = ProgressDialogUtil
                                .createProgress(context);
                    }
                },
                new ThrowingCallable<String>() {
                    @Override
                    public String call() throws Exception {
                        // Sends the shared param map, which at this point holds only the "id"
                        // entry.
                        return ApiClient.getInstance(context).Post(ApiUrls.CancelReturnCharge(), param);
                    }
                },
                new ResultCallback<String>() {
                    @Override
                    public void onCallback(String objectBody) {
                        // Dismissed first, so every return path below leaves no progress dialog
                        // open.
                        ProgressDialogUtil.dismissProgress(progressDialog);
                        // An empty body is treated as a network failure; a null body would throw
                        // on equals.
                        if (objectBody
                                .equals("")) {
                            ToastUtil.showNetwrong(context);
                            return;
                        }
                        ResultWrapper<Object> objectResult = null;
                        try {
                            // Parsing with the generic ResultWrapper type; a syntax error is only
                            // logged and leaves objectResult null, which the next check reports.
                            objectResult = (ResultWrapper<Object>) new GsonBuilder()
                                    .disableHtmlEscaping().create()
                                    .fromJson(objectBody,
                                            new TypeToken<ResultWrapper<Object>>() {
                                            }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "UserInfo json转换错误 e:" + e);
                        }
                        // Covers both a parse error and JSON that deserializes to null.
                        if (objectResult == null) {
                            ToastUtil.show(context, "请求接口异常");
                            return;
                        }
                        // The token is updated from addition before the status check, so failed
                        // replies also refresh it.
                        AppUtils.updateToken(objectResult.addition);
                        if (objectResult.status == 0) {
                            ToastUtil.show(context, "取消成功");
                            // Records are matched by id string and only the first match is
                            // changed, because the loop breaks after it.
                            for (MoneyRecord r : records) {
                                if (r.id.equals(model.id)) {
                                    // These values make getView show the failure branch: the
                                    // progress track hidden, "失败" as the result label and "用户取消"
                                    // as the state text.
                                    r.status = "提款失败";
                                    r.reason = "用户取消";
                                    break;
                                }
                            }
                            // Redraws the rows so the changed record's new status appears without
                            // reloading the list.
                            notifyDataSetChanged();
                        } else {
                            // Any nonzero status shows the server's msg text and leaves the
                            // records unchanged.
                            ToastUtil.show(context, objectResult.msg);
                        }
                    }
                });
    }
}
