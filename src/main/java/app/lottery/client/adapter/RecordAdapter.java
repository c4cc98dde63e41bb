/*
 * Binds a list of money records to rows whose look depends on the record type given at
 * construction. Fund and top-up records show signed amounts, and withdrawal records show either a
 * four-dot progress track or a failure reason. getView reuses rows through a ViewHolder kept in
 * each row's tag. Each row's cancel control carries its record as a tag, and onClick reads it back
 * and asks for confirmation. cancel then posts the record id in the background, and on a
 * successful reply it marks that record as failed with a cancel reason and redraws the list, so
 * the row switches to its failure look.
 */
package app.lottery.client.adapter;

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

import java.util.ArrayList;
import java.util.HashMap;

import sydevio.cuioporu0.xer3.football.ApiResponse;
import app.lottery.model.MoneyRecord;
import app.ui.tab.CountdownDialog;
import app.ui.tab.ProgressDialogUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.ApiClient;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.client.common.async.ThrowingSupplier;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;

/**
 * 记录适配器
 */
public class RecordAdapter extends BaseAdapter implements View.OnClickListener {

    private LayoutInflater mInflater;
    /**
     * The caller's own list is held, not a copy, so cancel changes the status and reason of its
     * elements in place.
     */
    private ArrayList<MoneyRecord> dlist;
    /**
     * Selects the branch in getView: "record_zijin" and "record_chonzhi" show signed amounts, and
     * "record_tikuan" shows withdrawal progress. Any other value sets only the name, the date and
     * the cancel tag.
     */
    private String type="";
    private Context context;

    public RecordAdapter(Context context,ArrayList<MoneyRecord> dlist,String type){
        this.context=context;
        this.mInflater = LayoutInflater.from(context);
        this.dlist=dlist;
        this.type=type;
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
        // Row ids are simply positions.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder ;
        // Views are looked up only when a row is first inflated; recycled rows get the same holder
        // back from the tag, which is why each branch below sets visibility and colours
        // explicitly.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_buy_lottery, null);
            holder.recordNameTv = (TextView) convertView.findViewById(R.id.recordNameTv);
            holder.cancelTv = (TextView) convertView.findViewById(R.id.cancelTv);
            holder.dateTv=(TextView)convertView.findViewById(R.id.dateTv);
            holder.moneyTv=(TextView)convertView.findViewById(R.id.moneyTv);
            holder.stateTv=(TextView)convertView.findViewById(R.id.stateTv);
            holder.remainTv=(TextView)convertView.findViewById(R.id.remainTv);
            holder.processLv=convertView.findViewById(R.id.processLv);
            holder.line1=convertView.findViewById(R.id.line1);
            holder.line2=convertView.findViewById(R.id.line2);
            holder.line3=convertView.findViewById(R.id.line3);
            holder.line4=convertView.findViewById(R.id.line4);
            holder.line5=convertView.findViewById(R.id.line5);
            holder.line6=convertView.findViewById(R.id.line6);
            holder.line7=convertView.findViewById(R.id.line7);
            holder.line8=convertView.findViewById(R.id.line8);
            holder.dot1=(ImageView)convertView.findViewById(R.id.dot1);
            holder.dot2=(ImageView)convertView.findViewById(R.id.dot2);
            holder.dot3=(ImageView)convertView.findViewById(R.id.dot3);
            holder.dot4=(ImageView)convertView.findViewById(R.id.dot4);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        MoneyRecord model=dlist.get(position);
        // The tag is how onClick finds the record a tapped control belongs to, and it is set again
        // on every bind because the row may have been recycled for another record.
        holder.cancelTv.setTag(model);
        holder.cancelTv.setOnClickListener(this);

        holder.recordNameTv.setText(model.type);
        holder.dateTv.setText(model.t);

        if(type.equals("record_zijin")||type.equals("record_chonzhi")){
            holder.processLv.setVisibility(View.GONE);
            // Positive amounts get a "+" prefix and the first colour, while zero and negative
            // amounts are shown as they are in the second colour; for example, 50 shows "+50" and
            // -20 shows "-20".
            if(model.money>0){
                holder.moneyTv.setText("+"+model.money);
                holder.moneyTv.setTextColor(0xffd24c0a);
            }else {
                holder.moneyTv.setText(""+model.money);
                holder.moneyTv.setTextColor(0xff429a12);
            }
            // Only fund records show the remaining balance; top-up records do not touch remainTv.
            if(type.equals("record_zijin")){
                holder.remainTv.setText("余额："+model.moneyleft);
            }
            holder.stateTv.setVisibility(View.GONE);
        }else if(type.equals("record_tikuan")){
            // Withdrawal amounts always get a "-" prefix, and the label beside them stays
            // invisible unless the status is "到账" or "提款失败".
            holder.moneyTv.setText("-"+model.money);
            holder.remainTv.setVisibility(View.INVISIBLE);
            if(model.status.equals("到账")){
                holder.remainTv.setVisibility(View.VISIBLE);
                holder.remainTv.setTextColor(0xff429a12);
                holder.remainTv.setText("成功");
            }else if(model.status.equals("提款失败")){
                holder.remainTv.setVisibility(View.VISIBLE);
                holder.remainTv.setTextColor(0xff898989);
                holder.remainTv.setText("失败");
            }
            // A failed withdrawal hides the progress track and shows the reason in stateTv,
            // falling back to the status text when the reason is blank; records cancelled through
            // cancel reach this branch with the reason "用户取消".
            if(model.status.equals("提款失败")){
                holder.processLv.setVisibility(View.GONE);
                holder.stateTv.setVisibility(View.VISIBLE);
                holder.moneyTv.setTextColor(0xff898989);
                String reason = model.reason;
                if (!StringHelper.isBlank(reason))
                    holder.stateTv.setText(reason);
                else
                    holder.stateTv.setText(model.status);
            }else{
                holder.processLv.setVisibility(View.VISIBLE);
                holder.stateTv.setVisibility(View.GONE);
                holder.moneyTv.setTextColor(0xff429a12);
                if(model.status.equals("申请")){
                    holder.dot1.setImageResource(R.drawable.emoji_01);
                    holder.dot2.setImageResource(R.drawable.emoji_00);
                    holder.dot3.setImageResource(R.drawable.emoji_00);
                    holder.dot4.setImageResource(R.drawable.emoji_00);
                    holder.line1.setBackgroundColor(0xffa1da5d);
                    holder.line2.setBackgroundColor(0xffa1da5d);
                    holder.line3.setBackgroundColor(0xffd6d6d6);
                    holder.line4.setBackgroundColor(0xffd6d6d6);
                    holder.line5.setBackgroundColor(0xffd6d6d6);
                    holder.line6.setBackgroundColor(0xffd6d6d6);
                    holder.line7.setBackgroundColor(0xffd6d6d6);
                    holder.line8.setBackgroundColor(0xffd6d6d6);
                }else if(model.status.equals("通过审核")){
                    holder.dot1.setImageResource(R.drawable.emoji_01);
                    holder.dot2.setImageResource(R.drawable.emoji_01);
                    holder.dot3.setImageResource(R.drawable.emoji_00);
                    holder.dot4.setImageResource(R.drawable.emoji_00);
                    holder.line1.setBackgroundColor(0xffa1da5d);
                    holder.line2.setBackgroundColor(0xffa1da5d);
                    holder.line3.setBackgroundColor(0xffa1da5d);
                    holder.line4.setBackgroundColor(0xffa1da5d);
                    holder.line5.setBackgroundColor(0xffd6d6d6);
                    holder.line6.setBackgroundColor(0xffd6d6d6);
                    holder.line7.setBackgroundColor(0xffd6d6d6);
                    holder.line8.setBackgroundColor(0xffd6d6d6);
                }else if(model.status.equals("汇款")){
                    holder.dot1.setImageResource(R.drawable.emoji_01);
                    holder.dot2.setImageResource(R.drawable.emoji_01);
                    holder.dot3.setImageResource(R.drawable.emoji_01);
                    holder.dot4.setImageResource(R.drawable.emoji_00);
                    holder.line1.setBackgroundColor(0xffa1da5d);
                    holder.line2.setBackgroundColor(0xffa1da5d);
                    holder.line3.setBackgroundColor(0xffa1da5d);
                    holder.line4.setBackgroundColor(0xffa1da5d);
                    holder.line5.setBackgroundColor(0xffa1da5d);
                    holder.line6.setBackgroundColor(0xffa1da5d);
                    holder.line7.setBackgroundColor(0xffd6d6d6);
                    holder.line8.setBackgroundColor(0xffd6d6d6);
                }else if(model.status.equals("到账")){
                    holder.dot1.setImageResource(R.drawable.emoji_01);
                    holder.dot2.setImageResource(R.drawable.emoji_01);
                    holder.dot3.setImageResource(R.drawable.emoji_01);
                    holder.dot4.setImageResource(R.drawable.emoji_01);
                    holder.line1.setBackgroundColor(0xffa1da5d);
                    holder.line2.setBackgroundColor(0xffa1da5d);
                    holder.line3.setBackgroundColor(0xffa1da5d);
                    holder.line4.setBackgroundColor(0xffa1da5d);
                    holder.line5.setBackgroundColor(0xffa1da5d);
                    holder.line6.setBackgroundColor(0xffa1da5d);
                    holder.line7.setBackgroundColor(0xffa1da5d);
                    holder.line8.setBackgroundColor(0xffa1da5d);

                }else{
                    holder.dot1.setImageResource(R.drawable.emoji_00);
                    holder.dot2.setImageResource(R.drawable.emoji_00);
                    holder.dot3.setImageResource(R.drawable.emoji_00);
                    holder.dot4.setImageResource(R.drawable.emoji_00);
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
        // The record was stored as this view's tag in getView.
        final MoneyRecord model = (MoneyRecord) v.getTag();
        final CountdownDialog dialog = CountdownDialog.createDialog(context, "温馨提示", "确认取消本次提款？",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int whichButton) {
                        // The request is sent only after the user confirms in the dialog; the
                        // tracking call then records which button was pressed.
                        cancel(model);
                        SensorsDataAutoTrackHelper.trackDialog(dialog, whichButton);
                    }
                });
        dialog.show();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * One request map is shared by every cancel, and it is cleared and refilled each time with the
     * record id as its only entry.
     */
    private HashMap<String, String> param = new HashMap<>();
    /**
     * The progress dialog is created before the request and dismissed when the reply arrives.
     */
    private ProgressDialog pgView;
    public void cancel(final MoneyRecord model){
        param.clear();
        param.put("id", model.id);
        // doAsync takes three steps: a hook run before the work, the work itself, and a callback
        // that receives the work's result.
        AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(context);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception {
                // Returns the raw response body; the callback treats an empty string as a network
                // failure.
                return ApiClient.getInstance(context).Post(ApiUrls.CancelReturnCharge(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                ProgressDialogUtil.dismissProgress(pgView);
                //取消提款
                if(result.equals(""))
                {
                    ToastUtils.showNetwrong(context);
                    return;
                }
                ApiResponse response = null;
                try {
                    // HTML escaping is disabled on the builder, and the body is parsed as an
                    // ApiResponse with an untyped payload.
                    GsonBuilder gsonb = new GsonBuilder();
                    Gson gson = gsonb.disableHtmlEscaping().create();
                    response = gson.fromJson(result,new TypeToken<ApiResponse<Object>>(){}.getType());

                } catch (JsonSyntaxException ex) {
                    // A malformed body is logged and leaves response null, which the next check
                    // reports to the user.
                    Log.e("iws", "UserInfo json转换错误 e:" + ex);
                }
                if (response == null) {
                    ToastUtils.show(context, "请求接口异常");
                    return;
                }
                // The token from the reply is stored before the status is checked, so it is also
                // updated when the reply reports a failure.
                AppUtils.updateToken(response.addition);
                // Status 0 means the cancel succeeded; any other status shows the server's message
                // and leaves the list unchanged.
                if (response.status == 0) {
                    ToastUtils.show(context, "取消成功");
                    //更新提款状态
                    for(MoneyRecord m:dlist){
                        if(m.id.equals(model.id)){
                            m.status="提款失败";
                            m.reason="用户取消";
                            break;
                        }
                    }
                    notifyDataSetChanged();
                }
                else
                    ToastUtils.show(context, response.msg);
            }
        });
    }


    /**
     * Caches a row's views so recycled rows skip findViewById; line1–line8 and dot1–dot4 make up
     * the withdrawal progress track.
     */
    private class ViewHolder {
        public TextView recordNameTv;
        public TextView cancelTv;
        public TextView dateTv;
        public TextView moneyTv;
        public TextView stateTv;
        public TextView remainTv;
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
}
