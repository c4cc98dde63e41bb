/*
 * Lists MemberSummary entries from a caller-supplied list, showing each avatar (or a bundled logo
 * when pic is blank), name, remark, and an update icon when paycount is positive. The adapter
 * itself is the click listener for every row's featureDarenPnl: the row's memberid is stored as
 * that panel's tag, and onClick passes it with the constructor's gameCode to
 * AppUtils.startMasterRecord, then reports the click to the Sensors analytics helper.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.MemberSummary;

public class FeatureDarenAdapter extends BaseAdapter implements View.OnClickListener {

    private Context context;
    private ArrayList<MemberSummary> dlist;
    private LayoutInflater mInflater;
    private DisplayImageOptions options;
    private String gameCode;

    public FeatureDarenAdapter(Context context, ArrayList<MemberSummary> dlist, String gameCode) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        // The list is stored as given, so later changes to it by the caller show only after
        // notifyDataSetChanged.
        this.dlist = dlist;
        this.gameCode = gameCode;
        this.options = AppUtils.getDefaultUserImageOptions();
    }

    @Override
    public int getCount() {
        return dlist.size();
    }

    @Override
    public MemberSummary getItem(int position) {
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
            convertView = mInflater.inflate(R.layout.item_feature_daren, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Views are looked up through the holder on every bind rather than being cached as fields.
        RelativeLayout featureDarenPnl = (RelativeLayout) holder.findViewById(R.id.featureDarenPnl);
        ImageView userImg = (ImageView) holder.findViewById(R.id.userImg);
        TextView describeTv = (TextView) holder.findViewById(R.id.describeTv);
        TextView userNameTv = (TextView) holder.findViewById(R.id.userNameTv);
        View updateIcon = holder.findViewById(R.id.updateIcon);
        MemberSummary daren = dlist.get(position);
        if (LotteryTextUtils.isNotBlank(daren.pic)) {
            ImageLoader.getInstance().displayImage(daren.pic, userImg, options);
        } else {
            // Set explicitly so a recycled row never keeps the previous member's avatar.
            userImg.setImageResource(R.drawable.daren_logo);
        }
        userNameTv.setText(daren.name);

        describeTv.setText(daren.remark);
        if (daren.paycount > 0) {
            updateIcon.setVisibility(View.VISIBLE);
        } else {
            updateIcon.setVisibility(View.GONE);
        }

        // onClick casts this tag to String, so memberid must hold a String.
        featureDarenPnl.setTag(daren.memberid);
        featureDarenPnl.setOnClickListener(this);

        return convertView;
    }

    @Override
    public void onClick(View v) {
    	// v is always a featureDarenPnl, since only those panels register this listener.
    	AppUtils.startMasterRecord(context, (String) v.getTag(), gameCode);
    	SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
