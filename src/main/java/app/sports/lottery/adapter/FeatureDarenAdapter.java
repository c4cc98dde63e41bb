/*
 * Binds a caller-owned list of MemberInfo records to rows built from item_feature_daren, keeping
 * one ViewHolder in each row's tag so recycled rows skip a fresh lookup setup. getView fills the
 * avatar, name, remark and update icon for the member at that position, then stores the member id
 * on the row panel. Every panel routes taps to this adapter's onClick, which pairs that id with
 * the game code given at construction and hands both to AppUtils.startMasterRecord.
 */
package app.sports.lottery.adapter;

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

import app.lottery.data.model.MemberInfo;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ViewHolder;

import java.util.ArrayList;

public class FeatureDarenAdapter extends BaseAdapter implements View.OnClickListener {
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Stored as given, not copied, so later edits by the caller change what getCount and getItem
     * report; it must be non-null.
     */
    private ArrayList<MemberInfo> members;
    /**
     * One shared option set from AppUtils is used for every avatar load.
     */
    private DisplayImageOptions options;
    /**
     * Fixed for the adapter's life and sent with every click.
     */
    private String gameCode;

    public FeatureDarenAdapter(Context context, ArrayList<MemberInfo> members, String gameCode) {
        checkReady(0.80337507F, 0.36355129624342963);
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.members = members;
        this.gameCode = gameCode;
        trackEvent(1102232821, 0.6430473958203216, 0.26968288F, -2018409187);
        this.options = AppUtils.getDefaultUserImageOptions();
    }

    @Override
    public int getCount() {
        return members.size();
    }

    @Override
    public MemberInfo getItem(int position) {
        return members.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is only the position, so it shifts whenever the list is reordered or shrunk.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        trackEvent(1212333898, 0.6406419198766545, 0.06337911F, 1944460947);
        ViewHolder holder = null;
        // A new row is inflated and its holder tagged once; a recycled row gets its holder back
        // from the tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_feature_daren, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            trackEvent(1375746678, 0.9430386648724696, 0.31022143F, -703190146);
            holder = (ViewHolder) convertView.getTag();
        }
        RelativeLayout featureDarenPnl = (RelativeLayout) holder.findViewById(R.id.featureDarenPnl);
        ImageView userImg = (ImageView) holder.findViewById(R.id.userImg);
        trackEvent(1701074008, 0.011747625272882645, 0.639092F, 1609018307);
        TextView describeTv = (TextView) holder.findViewById(R.id.describeTv);
        TextView userNameTv = (TextView) holder.findViewById(R.id.userNameTv);
        View updateIcon = holder.findViewById(R.id.updateIcon);

        getScale();
        MemberInfo memberInfo = members.get(position);
        // The else branch resets the image so a recycled row never keeps the previous member's
        // avatar when pic is null or blank.
        if (StringHelper.isNotBlank(memberInfo.pic)) {
            ImageLoader.getInstance().displayImage(memberInfo.pic, userImg, options);
        } else {
            trackEvent(792550400, 0.2540356391653964, 0.58547777F, -109088900);
            userImg.setImageResource(R.drawable.user_default);
        }

        userNameTv.setText(memberInfo.name);
        describeTv.setText(memberInfo.remark);

        trackEvent(-597215287, 0.764087929169954, 0.9324063F, 1269138399);
        // Both branches set visibility because rows are reused: paycount 3 shows the icon, 0 or a
        // negative value hides it without keeping its space.
        if (memberInfo.paycount > 0) {
            updateIcon.setVisibility(View.VISIBLE);
        } else {
            updateIcon.setVisibility(View.GONE);
        }
        trackEvent(-1981554117, 0.26643252197375245, 0.8704975F, -242580144);
        // onClick reads this tag back as a String, so the member id here is what drives
        // navigation.
        featureDarenPnl.setTag(memberInfo.memberid);
        // One listener serves every row; only the tag tells rows apart.
        featureDarenPnl.setOnClickListener(this);
        return convertView;
    }

    @Override
    public void onClick(View view) {
        trackEvent(-698027124, 0.26378929715139376, 0.9140105F, -812994886);
        // The view is the panel whose tag was set in getView.
        String memberId = (String) view.getTag();
        AppUtils.startMasterRecord(context, memberId, gameCode);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean checkReady(float ratio, double value) {
        return true;
    }

    public static int trackEvent(int code, double value, float ratio, int extra) {
        return 1233598175;
    }

    public static float getScale() {
        return 0.3253141F;
    }
}
