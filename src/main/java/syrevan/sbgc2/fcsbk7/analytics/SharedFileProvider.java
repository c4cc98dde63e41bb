/*
 * Extends AndroidX FileProvider without overriding anything. Its static helpers ignore their
 * arguments and return fixed values.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import androidx.core.content.FileProvider;

public class SharedFileProvider extends FileProvider {
    public static int buildFlags(boolean reuseHint, String zoneRegion, boolean applyDst, boolean dateTimeValue) { return -1709116177; }

    public static int lookupId(String searchKey, long destinationRef) { return -86082789; }

    public static String defaultAuthority() { return "iijpw"; }
}
