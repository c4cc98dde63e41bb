/*
 * Shows one list row that compares forecast hit counts as bar heights. The constructors inflate
 * the layout into this view and cache its child views in fixed arrays, so initView runs before any
 * call to setData. onCreateView hands this same instance to RecyclerArrayAdapter and onBindView
 * does nothing, so all content comes from callers of setData. setData writes labels, counts and
 * bar heights from a UserProfile2 and then passes the week-champion text to
 * ForecastViewHelper.setBzTv. setHeight scales each count against the total detail count.
 */
package app.client.core.widget3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile2;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class ResultItemView extends LinearLayout implements RecyclerArrayAdapter.ItemView {
    private Context context = null;
    private LayoutInflater inflater = null;
    private View layout;
    /**
     * Slot i of leftImg, leftTv and leftMaTv describe the same bar: the image is the bar, leftTv
     * shows its count and leftMaTv its label.
     */
    private ImageView[] leftImg = new ImageView[6];
    private TextView[] leftTv = new TextView[6];
    private TextView[] leftMaTv = new TextView[6];
    // 一等奖，二等奖
    private TextView[] rightTv = new TextView[5];
    private TextView leftCountTv,baozhouTv;
    /**
     * This view is only ever hidden here, for the 3d and PaiLieSan types, and never made visible
     * again by this class.
     */
    private View ssqTopRightLv;

    public ResultItemView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ResultItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        //填充布局文件
        layout = inflater.inflate(R.layout.junk8_cvync3_gbcuyx29_activity_cxtyxh18, this);
        leftImg[0] = layout.findViewById(R.id.leftImg0);
        leftImg[1] = layout.findViewById(R.id.leftImg1);
        leftImg[2] = layout.findViewById(R.id.leftImg2);
        leftImg[3] = layout.findViewById(R.id.leftImg3);
        leftImg[4] = layout.findViewById(R.id.leftImg4);
        leftImg[5] = layout.findViewById(R.id.leftImg5);
        leftTv[0] = layout.findViewById(R.id.leftTv0);
        leftTv[1] = layout.findViewById(R.id.leftTv1);
        leftTv[2] = layout.findViewById(R.id.leftTv2);
        leftTv[3] = layout.findViewById(R.id.leftTv3);
        leftTv[4] = layout.findViewById(R.id.leftTv4);
        leftTv[5] = layout.findViewById(R.id.leftTv5);
        leftMaTv[0] = layout.findViewById(R.id.leftMaTv0);
        leftMaTv[1] = layout.findViewById(R.id.leftMaTv1);
        leftMaTv[2] = layout.findViewById(R.id.leftMaTv2);
        leftMaTv[3] = layout.findViewById(R.id.leftMaTv3);
        leftMaTv[4] = layout.findViewById(R.id.leftMaTv4);
        leftMaTv[5] = layout.findViewById(R.id.leftMaTv5);
        leftCountTv = layout.findViewById(R.id.leftCountTv);
        rightTv[0] = layout.findViewById(R.id.rightTv0);
        rightTv[1] = layout.findViewById(R.id.rightTv1);
        rightTv[2] = layout.findViewById(R.id.rightTv2);
        rightTv[3] = layout.findViewById(R.id.rightTv3);
        rightTv[4] = layout.findViewById(R.id.rightTv4);
        ssqTopRightLv = layout.findViewById(R.id.ssqTopRightLv);
        baozhouTv = layout.findViewById(R.id.baozhouTv);
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        // Returning this makes the adapter use the already inflated view as the row.
        return this;
    }

    @Override
    public void onBindView(View headerView) {

    }
    /**
     * Returns with no change when profile2 is null, and gametype must be non-null because equals
     * is called on it. A count is applied only when its key is present, so bars for absent keys
     * keep the height and text they already had.
     */
    public void setData(UserProfile2 profile2,String gametype,String weektime) {
        if(profile2==null){
            return;
        }
        //获取基准高度
        float h = 60 * AppUtils.GetD(context);
        //本次预测详情记录总次数
        int z=profile2.lastforecastwindetailcount;
        leftCountTv.setText("(近"+z+"次)");
        String  gamename;
        // The 3d and PaiLieSan types relabel and fill five bars and hide the top-right block.
        // Every other type fills up to six bars with the layout's own labels and writes the prize
        // counts on the right.
        if(gametype.equals("3d")||gametype.equals("PaiLieSan")){
            //重新定义左侧字段名称
             gamename = getContext().getString(R.string.permissionx_request_install_packages);
            leftMaTv[0].setText("五码定位");
            leftMaTv[1].setText("六码组选");
            leftMaTv[2].setText("金胆");
            leftMaTv[3].setText("银胆");
            leftMaTv[4].setText("杀二码");
            ssqTopRightLv.setVisibility(View.GONE);
            //判断空值
            if(profile2.lastforecastwindetail!=null){
                if(profile2.lastforecastwindetail.containsKey("五码定位")){
                    // Unboxing to int needs a non-null value for each present key, and the same
                    // holds for every lookup below.
                    int x=profile2.lastforecastwindetail.get("五码定位");
                    setHeight(z,x,leftImg[0],leftTv[0],h);
                }
                if(profile2.lastforecastwindetail.containsKey("六码组选")){
                    int x=profile2.lastforecastwindetail.get("六码组选");
                    setHeight(z,x,leftImg[1],leftTv[1],h);
                }
                if(profile2.lastforecastwindetail.containsKey("金胆")){
                    int x=profile2.lastforecastwindetail.get("金胆");
                    setHeight(z,x,leftImg[2],leftTv[2],h);
                }
                if(profile2.lastforecastwindetail.containsKey("银胆")){
                    int x=profile2.lastforecastwindetail.get("银胆");
                    setHeight(z,x,leftImg[3],leftTv[3],h);
                }
                if(profile2.lastforecastwindetail.containsKey("杀二码")){
                    int x=profile2.lastforecastwindetail.get("杀二码");
                    setHeight(z,x,leftImg[4],leftTv[4],h);
                }
            }
        }else{
            gamename = getContext().getString(R.string.permissionx_system_alert_window);
            int x=0;
            //判断空值
            if(profile2.lastforecastwindetail!=null){
                if(profile2.lastforecastwindetail.containsKey("定红码")){
                    x=profile2.lastforecastwindetail.get("定红码");
                    setHeight(z,x,leftImg[0],leftTv[0],h);
                }
                if(profile2.lastforecastwindetail.containsKey("红金胆")){
                    x=profile2.lastforecastwindetail.get("红金胆");
                    setHeight(z,x,leftImg[1],leftTv[1],h);
                }
                if(profile2.lastforecastwindetail.containsKey("红银胆")){
                    x=profile2.lastforecastwindetail.get("红银胆");
                    setHeight(z,x,leftImg[2],leftTv[2],h);
                }
                if(profile2.lastforecastwindetail.containsKey("红杀3")){
                    x=profile2.lastforecastwindetail.get("红杀3");
                    setHeight(z,x,leftImg[3],leftTv[3],h);
                }
                if(profile2.lastforecastwindetail.containsKey("蓝4码")){
                    x=profile2.lastforecastwindetail.get("蓝4码");
                    setHeight(z,x,leftImg[4],leftTv[4],h);
                }
                if(profile2.lastforecastwindetail.containsKey("精选12")){
                    x=profile2.lastforecastwindetail.get("精选12");
                    setHeight(z,x,leftImg[5],leftTv[5],h);
                }
            }
            //右侧各个类型显示开奖统计个数
            if(profile2.histroybigbouns!=null) {
                // Each present prize value is cast to String, so it must hold a String or the cast
                // throws a ClassCastException.
                if(profile2.histroybigbouns.containsKey("一等奖")){
                    rightTv[0].setText("一等奖：" + (String) profile2.histroybigbouns.get("一等奖"));
                }
                if(profile2.histroybigbouns.containsKey("二等奖")){
                    rightTv[1].setText("二等奖：" + (String) profile2.histroybigbouns.get("二等奖"));
                }
                if(profile2.histroybigbouns.containsKey("三等奖")){
                    rightTv[2].setText("三等奖：" + (String) profile2.histroybigbouns.get("三等奖"));
                }
            }
        }
        // A missing gamenameweekchampion counts as no champion. A present one must hold an entry
        // for gametype, because unboxing a missing entry to int throws a NullPointerException.
        int champion_times = profile2.gamenameweekchampion == null ? 0 : profile2.gamenameweekchampion.get(gametype);
        // gamename is the string resource picked by the branch above. It is passed with weektime
        // and the champion count, and the last argument is null.
        ForecastViewHelper.setBzTv(baozhouTv, gamename, gametype, weektime, champion_times, null);
    }

    /**
     * Writes the raw count x into textView, then scales it as x*h/z in float and truncates to int.
     * For example, with h 120, z 10 and x 3, the bar is 36 tall. When z is 0, a positive x gives
     * infinity, which the cast turns into Integer.MAX_VALUE, and x 0 gives NaN, which casts to 0.
     */
    public void setHeight(int z,int x,ImageView imageView,TextView textView,float h){
        textView.setText(""+x);
        x=(int) (x*h/z);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // A height of 0 is raised to 1, so a bar with no hits still shows as a one-pixel line.
        if (x==0){
            params.height = 1;
        }else{
            params.height = x;
        }
        // Setting the params again makes the view request a new layout with the changed height.
        imageView.setLayoutParams(params);
    }
}
