/*
 * Abstract base for activities that show top data from a UserProfile2 and then end a refresh, both
 * left to subclasses; its static helpers do nothing or return fixed strings.
 */
package app.client.ui.activity;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile2;
import app.ui.activity.BaseActivity;

public abstract class RefreshBaseActivity extends BaseActivity {
    public static void noOpInit() { }
    public static void logMessage(String message) { }

    public abstract void initTopData(UserProfile2 userProfile);

    public abstract void endRefreshing();
    public static String getPlaceholderText(String label, String hint) { return "ivsrpsrugy"; }
    public static String getFallbackText(boolean flag, int first, int second, long value) { return "flynsbov"; }
}
