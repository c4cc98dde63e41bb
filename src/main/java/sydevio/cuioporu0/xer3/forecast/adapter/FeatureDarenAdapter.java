/*
 * Binds DarenInfo entries into item_feature_daren rows showing avatar, name, remark and an update
 * marker, and opens a member's record when a row panel is tapped. The adapter reads the list given
 * to the constructor directly, so the caller's later changes appear after notifyDataSetChanged.
 * Each bound panel carries its member id as its tag, and the adapter itself is the one click
 * listener for all panels, reading that tag back together with the game code given at
 * construction.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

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

import app.lottery.main.football.DarenInfo;
import app.lottery.main.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

public class FeatureDarenAdapter extends BaseAdapter implements View.OnClickListener {
    private ArrayList<DarenInfo> dlist;
    private DisplayImageOptions options;
    private LayoutInflater mInflater;
    private Context context;
    private String gameCode;

    public FeatureDarenAdapter(Context context, ArrayList<DarenInfo> dlist, String gameCode) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
        this.gameCode = gameCode;
        options = AppUtils.getDefaultUserImageOptions();
    }

    public int getCount() {
        return dlist.size();
    }

    public DarenInfo getItem(int position) {
        return dlist.get(position);
    }

    public long getItemId(int id) {
        return id;
    }

    public View getView(int position, View v, ViewGroup parent) {
        CommonViewHolder mHolder;
        if (v == null) {
            v = mInflater.inflate(R.layout.item_feature_daren, null);
            // A new row creates a holder and stores it as the view's tag; recycled rows take it
            // back from the tag so view lookups are not repeated on each bind.
            mHolder = new CommonViewHolder(v);
            v.setTag(mHolder);
        } else {
            mHolder = (CommonViewHolder) v.getTag();
        }

        RelativeLayout featureDarenPnl = mHolder.findViewById(R.id.featureDarenPnl);
        ImageView userImg = mHolder.findViewById(R.id.userImg);
        TextView describeTv = mHolder.findViewById(R.id.describeTv);
        TextView userNameTv = mHolder.findViewById(R.id.userNameTv);
        View updateIcon = mHolder.findViewById(R.id.updateIcon);

        //设置；
        final DarenInfo dinfo = dlist.get(position);
        // When the picture URL is blank a bundled drawable is set instead, which also replaces an
        // avatar left on a recycled row.
        if (LotteryTextUtils.isNotBlank(dinfo.pic)) {
            ImageLoader.getInstance().displayImage(dinfo.pic, userImg, options);
        } else {
            userImg.setImageResource(R.drawable.ssdk_oks_classic_telegram);
        }

        userNameTv.setText(dinfo.name);
        describeTv.setText(dinfo.remark);
        // The update marker shows only for a positive paycount; zero or less hides it, which also
        // resets recycled rows.
        if (dinfo.paycount > 0) {
            updateIcon.setVisibility(View.VISIBLE);
        } else {
            updateIcon.setVisibility(View.GONE);
        }

        //专家的记录；
        featureDarenPnl.setTag(dinfo.memberid);
        // The member id stored as the tag is what onClick reads, so it must stay a String for the
        // cast there.
        featureDarenPnl.setOnClickListener(this);

        return v;
    }

    @Override
    public void onClick(View v) {
        String memberId = (String) v.getTag();
        // gameCode comes from the constructor and is the same for every row.
        AppUtils.startMasterRecord(context, memberId, this.gameCode);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
