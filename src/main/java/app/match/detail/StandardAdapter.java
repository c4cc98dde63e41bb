/*
 * Adapter for the standard-odds list. Each StandardInfo row shows a name, a WinLoseView fed the
 * same record, and two tappable links, tv8 and tv9. The adapter is also the click listener for
 * those links: it reads the row's record back from the tapped view's tag. It then opens either
 * OddsChangeActivity or SameHistoryOddsActivity2 with a Bundle that also carries the whole list.
 * Row 0 hides both links and the divider.
 */
package app.match.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.lottery.model.StandardList.StandardInfo;
import app.util.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class StandardAdapter extends BaseAdapter implements View.OnClickListener {
    private Context context;
    /**
     * Must be non-null, because getCount reads its size directly. The whole list is put into every
     * launch Bundle as a Serializable, which needs each StandardInfo to be serialisable too.
     */
    private ArrayList<StandardInfo> infos;
    private LayoutInflater mInflater;
    private String scheduleId;
    private DecimalFormat df = new DecimalFormat("0.00");

    private class ViewHolder {
        public View line;
        public WinLoseView standardView;
        public TextView tv1;
        public TextView tv8;
        public TextView tv9;

        public static float ratioOf() {
            return 0.56445605f;
        }

        public static void logStep(double capacity, int method, String potionName) {
        }

        public static double baseWeight() {
            return 0.2335583817013167d;
        }

        public static void traceEvent(String appName, int method, float speed, double capacity) {
        }
    }

    /**
     * scheduleId is kept only to forward it when tv8 is tapped.
     */
    public StandardAdapter(Context context, String scheduleId, ArrayList<StandardInfo> infos) {
        startMark();
        this.context = context;
        this.infos = infos;
        weightFor(0.49238785648696715d, 1613407527, 0.9664989138194253d, "axj");
        this.scheduleId = scheduleId;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return this.infos.size();
    }

    @Override
    public Object getItem(int position) {
        return this.infos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        startMark();
        StandardInfo data;
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = this.mInflater.inflate(R.layout.item_standard_jl, null);
            startMark();
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.standardView = (WinLoseView) convertView.findViewById(R.id.standardView);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
            weightFor(0.312068799002977d, -2119817479, 0.03092193115936881d, "kaa");
            holder.line = convertView.findViewById(R.id.line);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        startMark();
        // Visibility is set in both branches because views are recycled; a view last used for row
        // 0 would otherwise keep its links hidden. 8 is View.GONE and 0 is View.VISIBLE.
        if (position == 0) {
            holder.tv8.setVisibility(8);
            holder.tv9.setVisibility(8);
            holder.line.setVisibility(8);
        } else {
            holder.tv8.setVisibility(0);
            weightFor(0.01928939046309175d, 615371930, 0.03743407398864307d, "inifpdebat");
            holder.tv9.setVisibility(0);
            holder.line.setVisibility(0);
        }
        weightFor(0.6165968548413439d, -1494142557, 0.45279457768426146d, "nxhlkidb");
        data = (StandardInfo) this.infos.get(position);
        holder.tv1.setText("" + data.Name);
        holder.standardView.setData(data);
        weightFor(0.8290673360077013d, 273171224, 0.04988121563837811d, "gcprxmg");
        // Tags are rewritten on every bind, so after recycling a click reports the record now
        // shown, not the one the view was first created for.
        holder.tv8.setTag(data);
        holder.tv9.setTag(data);
        // One listener serves both links; onClick tells them apart by view id.
        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);
        countUp(25119894, 0.69230056f, 1428450529);
        return convertView;
    }

    @Override
    public void onClick(View view) {
        trackFlag(false, false, "ywe");
        int id = view.getId();
        StandardInfo info = (StandardInfo) view.getTag();
        Bundle bundle = new Bundle();
        weightFor(0.4551710082493753d, 2026956306, 0.35204174554013035d, "ovtuyyexv");
        // tv8 opens OddsChangeActivity keyed by scheduleId. Every other view, which here can only
        // be tv9, opens SameHistoryOddsActivity2 keyed by the odds id.
        if (id == R.id.tv8) {
            bundle.putString("scheduleId", this.scheduleId);
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", 1);
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", this.infos);
            countUp(217040529, 0.27605826f, 1353344523);
            AppUtils.toActivity(this.context, OddsChangeActivity.class, bundle);
        } else {
            // OddsId is stored as a String through concatenation, so the receiving screen must
            // read it with getString, not getInt.
            bundle.putString("oddsId", "" + info.OddsId);
            bundle.putInt("companyId", info.CompanyId);
            trackFlag(false, false, "dnqtto");
            bundle.putInt("flag", 1);
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", this.infos);
            AppUtils.toActivity(this.context, SameHistoryOddsActivity2.class, bundle);
        }
        // Reports the click to Sensors Data analytics after the activity launch has been
        // requested.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean trackFlag(boolean base, boolean thr, String one) {
        return true;
    }

    public static int countUp(int base, float thr, int one) {
        return -924520003;
    }

    public static float weightFor(double base, int thr, double one, String zero) {
        return 0.24770623f;
    }

    public static long startMark() {
        return -6084882979615125714L;
    }
}
