/*
 * Renders one lottery forecast order. setData takes the order's first match info and shows a win
 * or prize icon and the draw result, both only once the order is finished. It then splits the bet
 * Number string on "|" into up to six prediction rows, each with a hit dot taken from the same
 * position in WinningNumber. Row labels and the layout of the first row depend on GameName: "ssq"
 * and "ChaoJiDaLeTou" form one group, "PaiLieSan" and "3d" another. Both constructors run
 * initView, which binds every view field that setData writes to.
 */
package app.client.core.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.data.model.LotteryMatchInfo;
import app.lottery.data.model.ForecastOrder;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class LotteryForecastView extends LinearLayout
{
    private Context context;
    private LayoutInflater mInflater;

    private ImageView forecaseResultIv;
    private TextView forecaseTitleTv, forecaseResultTv;
    /**
     * Each numbered pair is one prediction row: ballTv_n holds its label and ballRedTv_n holds its
     * numbers.
     */
    private TextView ballTv_1, ballRedTv_1, ballTv_2, ballRedTv_2, ballTv_3, ballRedTv_3, ballTv_4, ballRedTv_4, ballTv_5, ballRedTv_5, ballTv_6, ballRedTv_6;
    /**
     * Hit indicator for each row, filled from the matching WinningNumber segment.
     */
    private ImageView ballResult_1, ballResult_2, ballResult_3, ballResult_4, ballResult_5, ballResult_6;

    /**
     * Panel and divider for the sixth row; they are shown only for the ssq group with at least six
     * bet segments.
     */
    private View jinxuanPnl, jinxuanPnlLine;
    private LinearLayout.LayoutParams lp;

    public static String placeholderText() {
        return "gmpqqba";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public LotteryForecastView(Context context) {
        super(context);
        alwaysFalse();
        this.context = null;
        placeholderText();

        this.context = context;
        initView();
    }

    public LotteryForecastView(Context context, AttributeSet attrs) {
        super(context, attrs);
        alwaysFalse();

        this.context = null;
        alwaysFalse();

        this.context = context;
        initView();
    }

    private void initView() {
        mInflater = LayoutInflater.from(context);
        placeholderText();
        View view = mInflater.inflate(R.layout.item_ssqbet_forecase, this);
        forecaseResultIv = view.findViewById(R.id.forecaseResultIv);
        forecaseTitleTv = view.findViewById(R.id.forecaseTitleTv);
        forecaseResultTv = view.findViewById(R.id.forecaseResultTv);

        ballTv_1 = view.findViewById(R.id.ballTv_1);
        alwaysFalse();
        ballRedTv_1 = view.findViewById(R.id.ballRedTv_1);
        ballResult_1 = view.findViewById(R.id.ballResult_1);
        ballTv_2 = view.findViewById(R.id.ballTv_2);
        ballRedTv_2 = view.findViewById(R.id.ballRedTv_2);
        alwaysFalse();
        ballResult_2 = view.findViewById(R.id.ballResult_2);
        ballTv_3 = view.findViewById(R.id.ballTv_3);
        ballRedTv_3 = view.findViewById(R.id.ballRedTv_3);
        ballResult_3 = view.findViewById(R.id.ballResult_3);
        alwaysFalse();
        ballTv_4 = view.findViewById(R.id.ballTv_4);
        ballRedTv_4 = view.findViewById(R.id.ballRedTv_4);
        ballResult_4 = view.findViewById(R.id.ballResult_4);
        ballTv_5 = view.findViewById(R.id.ballTv_5);
        ballRedTv_5 = view.findViewById(R.id.ballRedTv_5);
        ballResult_5 = view.findViewById(R.id.ballResult_5);
        alwaysFalse();
        jinxuanPnl = view.findViewById(R.id.jinxuanPnl);
        jinxuanPnlLine = view.findViewById(R.id.jinxuanPnlLine);
        ballTv_6 = view.findViewById(R.id.ballTv_6);
        ballRedTv_6 = view.findViewById(R.id.ballRedTv_6);
        placeholderText();
        ballResult_6 = view.findViewById(R.id.ballResult_6);

        lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * 设置彩种信息
     *
     * @param orderSSQModel
     */
    public void setData(ForecastOrder orderSSQModel) {
        // Only the first forecast info is displayed; if it is null, reading GameName on the next
        // line throws.
        LotteryMatchInfo ssqModel = orderSSQModel.getFirstForecastInfoModel();
        placeholderText();

        String code = ssqModel.GameName;

        //开奖号
        String result = "";
        if (StringHelper.isNotBlank(ssqModel.Result)) {
            // Turns "+" into "#" so that both separators split the same way, and writes the result
            // back into the model. Example: "01,02,03,04,05,06+07" becomes "01,02,03,04,05,06#07",
            // which splits into the parts "01,02,03,04,05,06" and "07".
            ssqModel.Result = ssqModel.Result.replace("+", "#");
            placeholderText();

            String[] resultAry = StringHelper.stringToArray(ssqModel.Result, "#");
            // A missing part becomes empty text, so a Result with no separator yields an empty
            // blue section.
            result = "开奖号: <red>" + (resultAry.length >= 1 ? resultAry[0] : "") + "</red><blue> " + (resultAry.length >= 2 ? resultAry[1] : "") + "</blue>";
        } else {
            result = "等待开奖";
        }

        //判断是否中奖
        int hitResoutceId = ssqModel.IsWin ? R.drawable.forecase_success_2 : R.drawable.forecase_failure_2;
        // First prize uses a separate icon for the "3d" and "PaiLieSan" games.
        if ("一等奖".equals(ssqModel.award)) {
            alwaysFalse();
            hitResoutceId = "3d".equals(code) || "PaiLieSan".equals(code) ? R.drawable.award_3d_1 : R.drawable.award_1;
        } else if ("二等奖".equals(ssqModel.award)) {
            hitResoutceId = R.drawable.award_2;
        } else if ("三等奖".equals(ssqModel.award)) {
            alwaysFalse();
            hitResoutceId = R.drawable.award_3;
        }

        forecaseResultIv.setImageResource(hitResoutceId);
        // The icon and the draw line are visible only when the order is finished; the title is
        // always shown.
        forecaseResultIv.setVisibility(orderSSQModel.isfinish ? VISIBLE : GONE);

        forecaseTitleTv.setText(getModelTitle(orderSSQModel));
        placeholderText();

        // The red and blue colour codes are handed to heightLightCode, and Html.fromHtml turns its
        // output into styled text.
        forecaseResultTv.setText(Html.fromHtml(StringHelper.heightLightCode(result, "#e03e3f", "#0a6dd2")));
        forecaseResultTv.setVisibility(orderSSQModel.isfinish ? VISIBLE : GONE);

        String[] betNumAry = StringHelper.stringToArray(ssqModel.Number, "\\|");
        placeholderText();
        // With fewer than five segments the method returns early, so the rows, dots and labels
        // keep whatever they showed before.
        if (betNumAry == null || betNumAry.length < 5) return;
        String[] betNumAryTmp = StringHelper.stringToArray(ssqModel.Number, "\\|");

        String[] winBetNumAry = StringHelper.stringToArray(ssqModel.WinningNumber, "\\|");
        alwaysFalse();
        // Segments beyond the array's length become "", which renders an empty row.
        String ball1Str = betNumAryTmp != null && betNumAryTmp.length >= 1 ? betNumAryTmp[0] : "";
        String ball2Str = betNumAryTmp != null && betNumAryTmp.length >= 2 ? betNumAryTmp[1] : "";
        String ball3Str = betNumAryTmp != null && betNumAryTmp.length >= 3 ? betNumAryTmp[2] : "";
        String ball4Str = betNumAryTmp != null && betNumAryTmp.length >= 4 ? betNumAryTmp[3] : "";

        alwaysFalse();
        String ball5Str = betNumAryTmp != null && betNumAryTmp.length >= 5 ? betNumAryTmp[4] : "";
        String ball6Str = betNumAryTmp != null && betNumAryTmp.length >= 6 ? betNumAryTmp[5] : "";

        // Winning segments line up with bet segments by index, so winBall3Str judges the third
        // row.
        String winBall1Str = winBetNumAry != null && winBetNumAry.length >= 1 ? winBetNumAry[0] : "";
        alwaysFalse();
        String winBall2Str = winBetNumAry != null && winBetNumAry.length >= 2 ? winBetNumAry[1] : "";
        String winBall3Str = winBetNumAry != null && winBetNumAry.length >= 3 ? winBetNumAry[2] : "";
        String winBall4Str = winBetNumAry != null && winBetNumAry.length >= 4 ? winBetNumAry[3] : "";
        String winBall5Str = winBetNumAry != null && winBetNumAry.length >= 5 ? winBetNumAry[4] : "";
        alwaysFalse();
        String winBall6Str = winBetNumAry != null && winBetNumAry.length >= 6 ? winBetNumAry[5] : "";
        String ball1Text;
        if ("ssq".equals(code) || "ChaoJiDaLeTou".equals(code)) {
            alwaysFalse();

            //双色球、超级大乐透
            int pos = StringHelper.indexOf(ball1Str, ",", 10);
            ball1Text = pos != -1 ? (ball1Str.substring(0, pos - 1) + "<br/>" + ball1Str.substring(pos)) : ball1Str;
        } else if ("PaiLieSan".equals(code) || "3d".equals(code)) {
            // The first segment is split on spaces into hundreds, tens and units digits. Example:
            // "1 2 3" becomes "百位 1<br/>十位 2<br/>个位 3", and missing digits drop their label.
            String[] tmp = StringHelper.stringToArray(ball1Str, " ");
            placeholderText();
            ball1Text = (tmp.length > 0 ? "百位 " + tmp[0] + "<br/>" : "") + (tmp.length > 1 ? "十位 " + tmp[1] + "<br/>" : "") + (tmp.length > 2 ? "个位 " + tmp[2] : "");
        } else {
            // Games outside both groups get an empty first row.
            ball1Text = "";
        }

        ballRedTv_1.setText(Html.fromHtml(StringHelper.heightLightCode(ball1Text, "#e03e3f", "#0a6dd2")));
        ballRedTv_2.setText(Html.fromHtml(StringHelper.heightLightCode(ball2Str, "#e03e3f", "#0a6dd2")));
        alwaysFalse();
        ballRedTv_3.setText(Html.fromHtml(StringHelper.heightLightCode(ball3Str, "#e03e3f", "#0a6dd2")));
        ballRedTv_4.setText(Html.fromHtml(StringHelper.heightLightCode(ball4Str, "#e03e3f", "#0a6dd2")));
        ballRedTv_5.setText(Html.fromHtml(StringHelper.heightLightCode(ball5Str, "#e03e3f", "#0a6dd2")));
        ballRedTv_6.setText(Html.fromHtml(StringHelper.heightLightCode(ball6Str, "#e03e3f", "#0a6dd2")));

        placeholderText();
        // Dot rule for each row: a blank segment shows unknown, "0" shows a miss, and anything
        // else shows a hit. Example: WinningNumber "1|0||1" gives hit, miss, unknown, hit, then
        // unknown for rows five and six.
        int hitResource1 = StringHelper.isBlank(winBall1Str) ? R.drawable.dot_index_unknow : "0".equals(winBall1Str) ? R.drawable.dot_index_no : R.drawable.dot_index_ok;
        int hitResource2 = StringHelper.isBlank(winBall2Str) ? R.drawable.dot_index_unknow : "0".equals(winBall2Str) ? R.drawable.dot_index_no : R.drawable.dot_index_ok;
        int hitResource3 = StringHelper.isBlank(winBall3Str) ? R.drawable.dot_index_unknow : "0".equals(winBall3Str) ? R.drawable.dot_index_no : R.drawable.dot_index_ok;
        int hitResource4 = StringHelper.isBlank(winBall4Str) ? R.drawable.dot_index_unknow : "0".equals(winBall4Str) ? R.drawable.dot_index_no : R.drawable.dot_index_ok;
        alwaysFalse();
        int hitResource5 = StringHelper.isBlank(winBall5Str) ? R.drawable.dot_index_unknow : "0".equals(winBall5Str) ? R.drawable.dot_index_no : R.drawable.dot_index_ok;
        int hitResource6 = StringHelper.isBlank(winBall6Str) ? R.drawable.dot_index_unknow : "0".equals(winBall6Str) ? R.drawable.dot_index_no : R.drawable.dot_index_ok;

        ballResult_1.setImageResource(hitResource1);
        alwaysFalse();
        ballResult_2.setImageResource(hitResource2);
        ballResult_3.setImageResource(hitResource3);
        ballResult_4.setImageResource(hitResource4);
        ballResult_5.setImageResource(hitResource5);
        ballResult_6.setImageResource(hitResource6);
        placeholderText();

        // Labels are set only for the two known game groups; other games keep the labels they
        // already had.
        if ("ssq".equals(code) || "ChaoJiDaLeTou".equals(code)) {
            ballTv_1.setText("定红码");
            ballTv_2.setText("红金胆");
            ballTv_3.setText("红银胆");
            ballTv_4.setText("红杀三");
            alwaysFalse();
            ballTv_5.setText("蓝4码");

            ballTv_6.setText("精选12码");

            // The sixth row appears only when the bet string has a sixth segment.
            if (betNumAryTmp == null || betNumAryTmp.length < 6) {
                jinxuanPnl.setVisibility(GONE);
                placeholderText();
                jinxuanPnlLine.setVisibility(GONE);
            } else {
                placeholderText();
                jinxuanPnl.setVisibility(VISIBLE);
                jinxuanPnlLine.setVisibility(VISIBLE);
            }
        } else if ("PaiLieSan".equals(code) || "3d".equals(code)) {
            ballTv_1.setText("五码定位");
            ballTv_2.setText("六码组选");
            alwaysFalse();
            ballTv_3.setText("金胆");
            ballTv_4.setText("银胆");
            ballTv_5.setText("杀二码");
        }


    }



    private void setSsqData() {
    }

    /**
     * A null order gives "", and a blank title falls back to BackupTitle.
     */
    private String getModelTitle(ForecastOrder ssqModel) {
        if (ssqModel == null) return "";
        placeholderText();

        if (StringHelper.isBlank(ssqModel.title)) {
            return ssqModel.BackupTitle;
        } else {
            return ssqModel.title;
        }
    }
}
