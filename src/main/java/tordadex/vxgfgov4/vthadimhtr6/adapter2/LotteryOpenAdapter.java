/*
 * Shows past draw results (LotteryIssue) as rows, each with the issue label and a BallOpenView of
 * the drawn numbers. setGameCode supplies the gameCode that chooses how the balls are drawn and
 * which detail screen a tap opens; while it is empty, rows use the generic ball layout. After
 * showLinkTag, each row shows a link icon and opens a detail screen that receives the gamecode,
 * gamename and issue. Any exception during binding is logged, and the row is returned with
 * whatever was set before the exception.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.lottery.ui.LotteryOpenDetailActivity2;
import app.lottery.ui2.LotteryDetailActivity;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.GameCodeUtils;
import app.lottery.model.LotteryIssue;
import app.lottery.client.view.BallOpenView;

/**
 * 历史开牌适配器
 */
public class LotteryOpenAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    //需要显示的开奖列表
    private ArrayList<LotteryIssue> dlist;
    private String gameCode = "";
    private String gameName = "";
    /**
     * Starts false, and only showLinkTag sets it to true; nothing in this class sets it back.
     */
    private boolean linkTag = false;

    public LotteryOpenAdapter(Context context,ArrayList<LotteryIssue> dlist)
    {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
    }

    @Override
    public int getCount() {
        return  dlist.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    public void showLinkTag()
    {
        linkTag = true;
        // Redraws so rows already on screen get the link icon and their click handlers.
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LotteryOpenViewHolder holder = null;
        View planView = null;

        //view与XML信息捆绑
        if(convertView == null)
        {
            // A new row caches its views in the holder tag, and a recycled row reuses them, so the
            // tag must always be a LotteryOpenViewHolder.
            holder = new LotteryOpenViewHolder();
            planView = mInflater.inflate(R.layout.item_lotteryopen, null);

            holder.lotteryOpenItem = (RelativeLayout)planView.findViewById(R.id.lotteryOpenItem);

            //tv
            holder.lotteryTv = (TextView)planView.findViewById(R.id.lotteryTv);
            //number
            holder.issueTv = (TextView)planView.findViewById(R.id.issueTv);
            //图片
            holder.lotteryImg = (ImageView)planView.findViewById(R.id.lotteryImg);
            //球
            holder.ballOpenView = (BallOpenView)planView.findViewById(R.id.ballOpenView);
            //链接标签
            holder.linktag = (ImageView) planView.findViewById(R.id.linktag);

            //缓存
            planView.setTag(holder);
        }else
        {
            planView = convertView;
            holder = (LotteryOpenViewHolder) planView.getTag();
        }

        // The whole bind sits inside this try, so an exception such as a null model.code is caught
        // and logged instead of reaching the list.
        try {
            //结构
            holder.issueTv.setVisibility(View.GONE);
            holder.lotteryImg.setVisibility(View.GONE);
            //当前的数据
            final LotteryIssue model = dlist.get(position);
            // An issue of "105" shows as "第105期".
            holder.lotteryTv.setText("第"+model.issue+"期");
            //文字
            holder.lotteryTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
            //球
            holder.ballOpenView.clearData();
            ////球的显示数据
            String[] codeStr = model.code.split("#");

            // 最新一期下标为0
            boolean isAnimation = position == 0 ? true : false;

            //球
            if (codeStr != null) {
                //球的顺序
                String[] numberSort = codeStr.length > 0 ? codeStr[0].split(",") : null;
                // Without a second group, numberShort is null and is passed to setData that way.
                String[] numberShort = codeStr.length > 1 ? codeStr[1].split(",") : null;

                //特殊判断(足彩14场/9场)
                if (gameCode.equals("ZuCai14") || gameCode.equals("ZuCai9")) {
                    // The football pools pass a dp5 spacing and set the last flag only on the
                    // first row.
                    if (position == 0) {
                        holder.ballOpenView.setData(numberSort, numberShort, false, context.getResources().getDimensionPixelOffset(R.dimen.dp5), true);
                    } else {
                        holder.ballOpenView.setData(numberSort, numberShort, false, context.getResources().getDimensionPixelOffset(R.dimen.dp5), false);
                    }
                }
                //快3单独判断(样式变化)
                else if (GameCodeUtils.isKuai3(gameCode)) {
                    //第一条显示时无动画
                    if(position==0)
                        holder.ballOpenView.setKuai3OpenData(numberSort);
                    else
                        holder.ballOpenView.setData(numberSort, numberShort,isAnimation);
                }
                //快乐扑克3单独判断(样式变化)
                else if (GameCodeUtils.isKlpk3(gameCode)) {
                    //第一条显示时无动画
                    if(position==0)
                        holder.ballOpenView.setKlpk3OpenData(numberSort);
                    else{
                        // Each number is rewritten in place into its poker display string with a
                        // fixed color argument before it is drawn.
                        for (int i = 0; i < numberSort.length; i++) {
                            numberSort[i] = getKlpkShowStrWithPokerType(numberSort[i],"poker3-01-01");
                        }
                        holder.ballOpenView.setData(numberSort, numberShort,isAnimation);
                    }
                }
                else
                    holder.ballOpenView.setData(numberSort, numberShort,isAnimation);
            }

            //有链接标签
            if(linkTag) {
                // The icon is shown only while linkTag is set; otherwise it is hidden below.
                holder.linktag.setVisibility(View.VISIBLE);

                // One listener serves both the row and the ball view, so tapping either opens the
                // same detail screen for this row's issue.
                View.OnClickListener listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("gamecode", gameCode);
                        bundle.putString("gamename", gameName);
                        bundle.putString("issue", model.issue);

                        // These game codes open LotteryOpenDetailActivity2, and all others open
                        // LotteryDetailActivity. Both receive the gamecode, gamename and issue
                        // keys.
                        if (gameCode.equals("ssq") || gameCode.equals("ChaoJiDaLeTou") || gameCode.equals("3d") || gameCode.equals("PaiLieSan") ||
                                gameCode.equals("PaiLieWu") || gameCode.equals("307") || gameCode.equals("QiXingCai"))
                            AppUtils.toActivity(context, LotteryOpenDetailActivity2.class, bundle);
                        else
                            AppUtils.toActivity(context, LotteryDetailActivity.class, bundle);
                    }
                };

                // Both views get the listener, because the ball view takes clicks through its own
                // setMyClickListener rather than leaving them to the row.
                holder.lotteryOpenItem.setOnClickListener(listener);
                holder.ballOpenView.setMyClickListener(listener);
            }
            else
                holder.linktag.setVisibility(View.GONE);
        }
        catch(Exception e)
        {
            // Errors are logged under the tag "iws", and the row is still returned.
            Log.e("iws","lotteryOpenHistoryAdapter e:"+e);
        }
        return planView;
    }

    /**
     * This does not redraw; rows already bound keep the layout and click target from the earlier
     * code until they are bound again.
     */
    public void setGameCode(String gameCode, String gameName) {
        this.gameCode = gameCode;
        this.gameName = gameName;
    }

    private class LotteryOpenViewHolder
    {
        public RelativeLayout lotteryOpenItem;
        public TextView lotteryTv;
        //期号
        public TextView issueTv;
        //图片
        public ImageView lotteryImg;
        //球
        public BallOpenView ballOpenView;
        //链接标签
        public ImageView linktag;
    }

    /**
     * 下标对应扑克名
     */
    private String getKlpkShowStrWithPokerType(String imageURL,String pokerColor) {
        // Strings that are empty or one character long are returned unchanged, because they cannot
        // be split into a type and a number.
        if (TextUtils.isEmpty(imageURL) || imageURL.length() < 2)
            return imageURL;
        // The first character is the poker type and the rest is the number; for example, "S10"
        // gives type "S" and number "10", each converted through GameCodeUtils and joined.
        String pokerType = imageURL.substring(0, 1);
        String pokerNumber = imageURL.substring(1);
        return GameCodeUtils.getPokerType(pokerType) + GameCodeUtils.getKlpkShowStr(pokerColor, pokerNumber);
    }
}
