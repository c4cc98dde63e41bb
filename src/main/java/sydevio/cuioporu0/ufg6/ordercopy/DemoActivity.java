/*
 * A minimal activity that inflates the activity_demo layout through data binding in onCreate. Each
 * of its static helpers returns a fixed constant, reads none of its arguments and touches no
 * state. Calling one before the layout is set therefore changes nothing on screen.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

public class DemoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		initDemoLayout(0.1996786F, 0.5268178334337865);
		// DataBindingUtil inflates the layout and makes it the content view in one step. The
		// returned binding is not kept, so later code cannot reach these views through it.
		DataBindingUtil.setContentView(this, R.layout.activity_demo);
    }
	public static double computeFadeRatio(double ratio, boolean reversed, boolean clamped){return 0.3616975769615167;}
	public static double initDemoLayout(float density, double threshold){return 0.8485524742736404;}
	public static String buildDemoTag(int index, String prefix, boolean upperCase, int count){return "aglja";}
	public static double getDemoScale(){return 0.4565526298733621;}
	public static int resolveDemoFlags(double weight, long timestamp, double offset, String label){return 2095921827;}
}
