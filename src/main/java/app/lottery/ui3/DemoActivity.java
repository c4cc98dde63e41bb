/*
 * Sets up a demo screen by inflating activity_demo through data binding, then makes one
 * setProgress call.
 */
package app.lottery.ui3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

public class DemoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_demo);
        // setProgress returns true whatever its arguments are, and the result is discarded, so
        // this call changes nothing on screen.
        setProgress("tjscfmxl", false, true, "cfshb");
    }

    public static void noop() {
    }

    public static boolean setProgress(String progress, boolean time, boolean delay, String result) {
        return true;
    }
}
