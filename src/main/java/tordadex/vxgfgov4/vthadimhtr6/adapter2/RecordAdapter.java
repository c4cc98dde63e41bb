/*
 * Renders Transaction rows in one of three modes chosen by the type string given at construction,
 * and lets the user cancel a withdrawal. In "record_zijin" and "record_chonzhi" mode, a row shows
 * a signed, coloured amount. In "record_tikuan" mode, it shows either a four-stage progress track
 * or a failure reason. Tapping a row's cancel text reads the Transaction from that view's tag and
 * opens a confirmation dialog; confirming calls cancel. cancel posts the id in the background,
 * then on success marks the matching item in the shared list as failed and refreshes.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.client.data.model.ApiResponse;
import app.client.data.model.Transaction;
import app.lottery.client.view.ConfirmDialog;
import app.lottery.client.view.ProgressDialogUtil;

/**
 * 类描述 资金记录分类
 */
public class RecordAdapter extends BaseAdapter implements View.OnClickListener {
    private Context context;
    private ArrayList<Transaction> dlist;
    private LayoutInflater mInflater;
    /**
     * The mode is fixed for the adapter's life, so every row takes the same branch in getView. A
     * null type makes getView throw at the first equals. An unknown type sets only the name and
     * date.
     */
    private String type="";

    public RecordAdapter(Context context, ArrayList<Transaction> dlist,String type) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
        this.type=type;
    }

    @Override
    public int getCount() {
        return dlist.size();
    }
    @Override
    public Object getItem(int pos) {
        return dlist.get(pos);
    }
    @Override
    public long getItemId(int pos) {
        return pos;
    }

    /**
     * Caches every child view of the row. In withdrawal mode, getView sets all four dots and all
     * eight lines on each bind.
     */
    private class RecordViewHolder {
        public TextView recordNameTv;
        public TextView cancelTv;
        public TextView dateTv;
        public TextView moneyTv;
        public TextView stateTv;
        public TextView remainTv;
        public ImageView dot1;
        public ImageView dot2;
        public ImageView dot3;
        public ImageView dot4;
        public View line1;
        public View line2;
        public View line3;
        public View line4;
        public View line5;
        public View line6;
        public View line7;
        public View line8;
        public View processLv;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecordViewHolder holder;
        if (convertView == null) {
            holder = new RecordViewHolder();
            convertView = mInflater.inflate(R.layout.item_buy_lottery, null);
            holder.recordNameTv = convertView.findViewById(R.id.recordNameTv);
            holder.cancelTv = convertView.findViewById(R.id.cancelTv);
            holder.dateTv = convertView.findViewById(R.id.dateTv);
            holder.moneyTv = convertView.findViewById(R.id.moneyTv);
            holder.stateTv = convertView.findViewById(R.id.stateTv);
            holder.remainTv = convertView.findViewById(R.id.remainTv);
            holder.processLv = convertView.findViewById(R.id.processLv);
            holder.line1 = convertView.findViewById(R.id.line1);
            holder.line2 = convertView.findViewById(R.id.line2);
            holder.line3 = convertView.findViewById(R.id.line3);
            holder.line4 = convertView.findViewById(R.id.line4);
            holder.line5 = convertView.findViewById(R.id.line5);
            holder.line6 = convertView.findViewById(R.id.line6);
            holder.line7 = convertView.findViewById(R.id.line7);
            holder.line8 = convertView.findViewById(R.id.line8);
            holder.dot1 = convertView.findViewById(R.id.dot1);
            holder.dot2 = convertView.findViewById(R.id.dot2);
            holder.dot3 = convertView.findViewById(R.id.dot3);
            holder.dot4 = convertView.findViewById(R.id.dot4);

            convertView.setTag(holder);
        } else {
            holder = (RecordViewHolder) convertView.getTag();
        }
        Transaction model = dlist.get(position);
        holder.recordNameTv.setText(model.type);
        holder.dateTv.setText(model.t);
        // Both of these modes hide the progress track and the state text. Only the amount, its
        // colour and (for "record_zijin") the balance vary.
        if (type.equals("record_zijin")||type.equals("record_chonzhi")){
            holder.processLv.setVisibility(View.GONE);
            // A positive amount gets a leading "+" and the first colour. Zero or a negative amount
            // is shown as is in the second colour, so 0 is shown as 0 rather than +0, and a
            // negative amount keeps its own minus sign.
            if(model.money>0){
                holder.moneyTv.setText("+"+model.money);
                holder.moneyTv.setTextColor(-2995190);
            }else{
                holder.moneyTv.setText(""+model.money+"");
                holder.moneyTv.setTextColor(-12412398);
            }
            // Only "record_zijin" fills the balance. "record_chonzhi" leaves remainTv with
            // whatever text the layout or a previous bind gave it.
            if(type.equals("record_zijin")) {
                holder.remainTv.setText("余额：" + model.moneyleft);
            }
            holder.stateTv.setVisibility(View.GONE);
        }else if(type.equals("record_tikuan")){
            // Withdrawal amounts are always prefixed with "-" whatever the sign of money.
            holder.moneyTv.setText("-"+model.money);
            // The tag carries this row's Transaction to the shared onClick listener, which is the
            // adapter itself. It is reset on every bind, so a recycled row points at its current
            // item.
            holder.cancelTv.setTag(model);
            holder.cancelTv.setOnClickListener(this);
            // remainTv is hidden by default and shown only for the completed and failed statuses.
            // INVISIBLE keeps its space in the layout.
            holder.remainTv.setVisibility(View.INVISIBLE);
            // status must be non-null, since equals is called on it directly.
            if(model.status.equals("到账")){
                holder.remainTv.setVisibility(View.VISIBLE);
                holder.remainTv.setTextColor(-12412398);
                holder.remainTv.setText("成功");
            }else if(model.status.equals("提款失败")){
                holder.remainTv.setVisibility(View.VISIBLE);
                holder.remainTv.setTextColor(-7763575);
                holder.remainTv.setText("失败");
            }
            // A failed withdrawal replaces the track with a text line. That line shows the reason,
            // or the status itself when LotteryTextUtils.isBlank reports the reason as blank.
            if (model.status.equals("提款失败")) {
                holder.processLv.setVisibility(View.GONE);
                holder.stateTv.setVisibility(View.VISIBLE);
                holder.moneyTv.setTextColor(-7763575);
                String text = model.reason;
                if (!LotteryTextUtils.isBlank(text)) {
                    holder.stateTv.setText(text);
                } else {
                    holder.stateTv.setText(model.status);
                }
            } else {
                // Any non-failed status shows the track, so the state text is hidden and the
                // amount takes the normal colour.
                holder.processLv.setVisibility(View.VISIBLE);
                holder.stateTv.setVisibility(View.GONE);
                holder.moneyTv.setTextColor(-12412398);

                //申请,通过审核,汇款,到账
                if (model.status.equals("申请")) {
                    holder.dot1.setImageResource(R.drawable.emoji_66);
                    holder.dot2.setImageResource(R.drawable.emoji_65);
                    holder.dot3.setImageResource(R.drawable.emoji_65);
                    holder.dot4.setImageResource(R.drawable.emoji_65);
                    holder.line1.setBackgroundColor(-6170019);
                    holder.line2.setBackgroundColor(-6170019);
                    holder.line3.setBackgroundColor(-2697514);
                    holder.line4.setBackgroundColor(-2697514);
                    holder.line5.setBackgroundColor(-2697514);
                    holder.line6.setBackgroundColor(-2697514);
                    holder.line7.setBackgroundColor(-2697514);
                    holder.line8.setBackgroundColor(-2697514);
                } else if (model.status.equals("通过审核")) {
                    holder.dot1.setImageResource(R.drawable.emoji_66);
                    holder.dot2.setImageResource(R.drawable.emoji_66);
                    holder.dot3.setImageResource(R.drawable.emoji_65);
                    holder.dot4.setImageResource(R.drawable.emoji_65);
                    holder.line1.setBackgroundColor(-6170019);
                    holder.line2.setBackgroundColor(-6170019);
                    holder.line3.setBackgroundColor(-6170019);
                    holder.line4.setBackgroundColor(-6170019);
                    holder.line5.setBackgroundColor(-2697514);
                    holder.line6.setBackgroundColor(-2697514);
                    holder.line7.setBackgroundColor(-2697514);
                    holder.line8.setBackgroundColor(-2697514);
                } else if (model.status.equals("汇款")) {
                    holder.dot1.setImageResource(R.drawable.emoji_66);
                    holder.dot2.setImageResource(R.drawable.emoji_66);
                    holder.dot3.setImageResource(R.drawable.emoji_66);
                    holder.dot4.setImageResource(R.drawable.emoji_65);
                    holder.line1.setBackgroundColor(-6170019);
                    holder.line2.setBackgroundColor(-6170019);
                    holder.line3.setBackgroundColor(-6170019);
                    holder.line4.setBackgroundColor(-6170019);
                    holder.line5.setBackgroundColor(-6170019);
                    holder.line6.setBackgroundColor(-6170019);
                    holder.line7.setBackgroundColor(-2697514);
                    holder.line8.setBackgroundColor(-2697514);
                } else if (model.status.equals("到账")) {
                    holder.dot1.setImageResource(R.drawable.emoji_66);
                    holder.dot2.setImageResource(R.drawable.emoji_66);
                    holder.dot3.setImageResource(R.drawable.emoji_66);
                    holder.dot4.setImageResource(R.drawable.emoji_66);
                    holder.line1.setBackgroundColor(-6170019);
                    holder.line2.setBackgroundColor(-6170019);
                    holder.line3.setBackgroundColor(-6170019);
                    holder.line4.setBackgroundColor(-6170019);
                    holder.line5.setBackgroundColor(-6170019);
                    holder.line6.setBackgroundColor(-6170019);
                    holder.line7.setBackgroundColor(-6170019);
                    holder.line8.setBackgroundColor(-6170019);
                } else {
                    holder.dot1.setImageResource(R.drawable.emoji_65);
                    holder.dot2.setImageResource(R.drawable.emoji_65);
                    holder.dot3.setImageResource(R.drawable.emoji_65);
                    holder.dot4.setImageResource(R.drawable.emoji_65);
                    holder.line1.setBackgroundColor(-2697514);
                    holder.line2.setBackgroundColor(-2697514);
                    holder.line3.setBackgroundColor(-2697514);
                    holder.line4.setBackgroundColor(-2697514);
                    holder.line5.setBackgroundColor(-2697514);
                    holder.line6.setBackgroundColor(-2697514);
                    holder.line7.setBackgroundColor(-2697514);
                    holder.line8.setBackgroundColor(-2697514);
                }
            }
        }
        return convertView;
    }
    @Override
    public void onClick(View v) {
        // The Transaction comes from the tag set in getView. It is final so the dialog's listener
        // can capture it and pass it to cancel.
        final Transaction model = (Transaction) v.getTag();
        ConfirmDialog dialog = ConfirmDialog.createDialog(context, "温馨提示", "确认取消本次提款？", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cancel(model);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        dialog.show();
        // Reports the click to the analytics auto-track helper after the dialog is shown; the
        // dialog listener does the same for its own click.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    /**
     * Created in the first callback of cancel and dismissed in its result callback. The field lets
     * the two callbacks share it.
     */
    private ProgressDialog pgView;
    /**
     * A single map reused by every cancel. It is cleared and refilled with only the transaction id
     * each time.
     */
    private HashMap<String,String> param=new HashMap<>();
    public void cancel(final Transaction model){
        // Clearing first keeps keys from an earlier call out of this request.
        param.clear();
        param.put("id",model.id);
        // doAsync takes three callbacks. The first opens the progress dialog, the second performs
        // the POST and returns the response body as a String, and the third handles that String.
        AsyncHelper.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView= ProgressDialogUtil.createProgress(context);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpClient.getInstance(context).Post(ApiUrls.CancelReturnCharge(),param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String data) {
                ProgressDialogUtil.dismissProgress(pgView);
                // data is expected non-null. An empty body is reported as a network error, and the
                // early return skips parsing.
                if(data.equals("")){
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ApiResponse restResult=null;
                try {
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    // The anonymous TypeToken subclass keeps the generic type ApiResponse<Object>,
                    // so Gson can parse the envelope with an untyped payload.
                    Type type = new TypeToken<ApiResponse<Object>>() {
                    }.getType();
                    restResult = (ApiResponse)gson.fromJson(data, type);
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "UserInfo json转换错误 e:" + e);
                }
                if(restResult==null){
                    ToastUtils.show(context,"请求接口异常");
                    return;
                }
                // The token is refreshed from addition before status is checked, so it happens for
                // both success and error responses.
                AppUtils.updateToken(restResult.addition);
                // Status 0 counts as success. Any other value shows the server's msg.
                if(restResult.status==0){
                    ToastUtils.show(context,"取消成功");
                    // Marks only the first item whose id equals the cancelled one. Setting status
                    // to the failed value and reason to the cancel text makes getView's failure
                    // branch show that reason instead of the track.
                    for(Transaction i: dlist){
                        if(i.id.equals(model.id)){
                            i.status="提款失败";
                            i.reason="用户取消";
                            break;
                        }
                    }
                    // Rebinding is needed because the change was made in place to the list the
                    // adapter reads.
                    notifyDataSetChanged();
                }else{
                    ToastUtils.show(context,restResult.msg);
                }
            }
        });
    }
}
