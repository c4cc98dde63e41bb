/*
 * FileProvider subclass that overrides nothing, so it serves files exactly as the AndroidX base
 * class does.
 */
package tordadex.vxgfgov4.vthadimhtr6.eqc4;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static double computeRatio(String name, double value) {
        return 0.98544486373835;
    }

}
