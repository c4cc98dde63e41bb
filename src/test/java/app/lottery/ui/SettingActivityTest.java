/*
 * Robolectric tests of SettingActivity. The update check compares the app's version with the
 * "release" map in the config of Backend's store, and the offer dialog starts UpdateService, whose
 * download ends in an install intent for a file in the app's files directory. Further tests cover
 * the download row's link and the about page. Tests change the release map, so @Before copies it
 * and @After writes the copy back.
 */
package app.lottery.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import account.register.UpdateService;
import com.wanshi.wsty.R;
import com.wanshi.wsty.tools.Backend;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.zip.ZipInputStream;
import lottery.client.main.MainApplication;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/** Settings: the update check against the stand-in's release, the download, and the about page. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @SuppressWarnings("unchecked")
    private static Map<String, Object> release() {
        // The config holds plain Objects, so the release entry is cast to a map, and the cast is
        // unchecked.
        return (Map<String, Object>) Backend.start().store().config.get("release");
    }

    private Map<String, Object> shipped;

    @Rule
    public final TestRule session = Backend.session();

    @Before
    public void shipped() {
        // A separate copy, so a test's puts on the live map do not change the saved values.
        shipped = new java.util.LinkedHashMap<>(release());
    }

    @After
    public void shippedRelease() {
        // putAll puts the saved values back over any changed keys. A key that a test adds and the
        // copy lacks would stay in the map.
        release().putAll(shipped);
    }

    private static SettingActivity checkForUpdate() {
        SettingActivity settings = Backend.open(SettingActivity.class);
        settings.findViewById(R.id.updatePnl).performClick();
        Backend.settle(1500);
        return settings;
    }

    @Test
    public void newerReleaseIsOfferedAndDownloadedFromTheStandIn() throws Exception {
        // Newer than the app's own 1.0.0, which aboutShowsTheAppVersion confirms, so the check
        // should offer it.
        release().put("version", "1.0.1");
        release().put("apk", "https://www.lotto.example/download/wsty-1.0.1.apk");
        // The storage permission is granted up front so the download step does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SettingActivity settings = checkForUpdate();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.newIcon).getVisibility());
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        assertEquals(release().get("content"), ((TextView) offer.findViewById(R.id.message)).getText().toString());

        offer.findViewById(R.id.positiveButton).performClick();
        Backend.settle(500);
        // Robolectric only records started services, so the service is built and started by hand
        // below with the same intent.
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UpdateService.class.getName(), download.getComponent().getClassName());
        // the device has room for the package (no external storage here)
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
        UpdateService service = Robolectric.buildService(UpdateService.class, download).create().get();
        // onStart is the older service entry point; startId 1 is the first start.
        service.onStart(download, 1);
        Backend.settle(2000);

        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        String name = RuntimeEnvironment.getApplication().getString(R.string.app_name) + ".apk";
        // The install intent's URI path maps to the file named after the app_name string in the
        // app's files directory.
        assertEquals("/files/" + name, install.getData().getPath());
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (InputStream in = new FileInputStream(file); ZipInputStream apk = new ZipInputStream(in)) {
            // The downloaded file is read as a zip. Its first entry, release.txt, begins with the
            // version line, which ties the file to the configured release.
            assertEquals("release.txt", apk.getNextEntry().getName());
            assertTrue(new String(apk.readAllBytes(), "UTF-8").startsWith("1.0.1\n"));
        }
    }

    @Test
    public void currentVersionIsNotOffered() {
        SettingActivity settings = checkForUpdate();
        // With the shipped release unchanged, the versions are equal, so only the "already the
        // latest version" toast appears and no dialog is shown.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, settings.findViewById(R.id.newIcon).getVisibility());
        Dialog last = ShadowDialog.getLatestDialog();
        assertTrue(last == null || !last.isShowing());
    }

    @Test
    public void olderReleaseWithATwoDigitPartIsNotOffered() {
        // Compared part by part, the first parts 0 and 1 decide that 0.10.1 is older than 1.0.0.
        // Joining the digits instead would give 101 against 100, which looks newer.
        release().put("version", "0.10.1");
        SettingActivity settings = checkForUpdate();
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, settings.findViewById(R.id.newIcon).getVisibility());
    }

    @Test
    public void downloadRowOpensTheLinkWithItsParameters() {
        SettingActivity settings = Backend.open(SettingActivity.class);
        settings.findViewById(R.id.downloadPnl).performClick();
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The opened link must carry tid=0 and tyid=2 as query parameters.
        assertEquals("0", link.getData().getQueryParameter("tid"));
        assertEquals("2", link.getData().getQueryParameter("tyid"));
    }

    @Test
    public void aboutShowsTheAppVersion() {
        SettingActivity settings = Backend.open(SettingActivity.class);
        settings.findViewById(R.id.aboutPnl).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // AboutActivity is opened with the intent the row started, so it gets whatever extras the
        // settings screen put there.
        AboutActivity about = Backend.open(AboutActivity.class, next);
        assertEquals("1.0.0", ((TextView) about.findViewById(R.id.versionTv)).getText().toString());
    }
}
