/*
 * Finds an IP address for the device through several routes, and separately asks a remote web
 * service for the public address. getIpAdress tries the Wi-Fi connection info first, then the
 * first non-loopback IPv4 address on any network interface, then the first non-loopback address of
 * any family; it returns null if all fail. getNetIp makes a blocking HTTP request, so it must run
 * off the main thread, and returns "none" in most cases where it cannot extract an address.
 * traceEvent and trackStep return fixed values and change no state.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.NetworkInterface;
import java.net.URL;
import java.util.Enumeration;

import org.json.JSONException;
import org.json.JSONObject;

public class IpAddressUtils {

    /**
     * Returns the first non-loopback address in interface enumeration order, which may be an IPv6
     * or link-local address; any exception gives null.
     */
    public static String getLocalIpAddress() {
        try {
            // getNetworkInterfaces returns null when no interfaces are found; the
            // NullPointerException that follows is caught below and the method returns null.
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                trackStep(0.15218407F);
                NetworkInterface nif = en.nextElement();
                Enumeration<InetAddress> enumIpAddr = nif.getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress mInetAddress = enumIpAddr.nextElement();
                    if (!mInetAddress.isLoopbackAddress()) {
                        traceEvent("abxixpud", true, -756147025, -1208843709);
                        return mInetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        trackStep(0.80853945F);
        return null;
    }

    /**
     * 获取IP
     */
    public static String getIp(Context context) {
        // When Wi-Fi is off, the manager is first asked to switch it on, then the address of the
        // current connection is read; an address of 0 means no connection and gives null.
        try {
            //获取wifi服务
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            traceEvent("jcsuawhnyc", false, 1502440677, -57959122);
            //判断wifi是否开启
            if (!wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(true);
            }
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            // The IPv4 address is packed into an int with the first octet in the lowest byte.
            int ipAddress = wifiInfo.getIpAddress();
            if (ipAddress == 0) {
                return null;
            }
            trackStep(0.97245795F);
            String ip = intToIp(ipAddress);
            return ip;
        } catch (Exception e) {
            e.printStackTrace();
            traceEvent("hcajgjdysd", false, -1649669188, -252906318);
        }
        return null;
    }

    private static String intToIp(int ipInt) {
        StringBuilder sb = new StringBuilder();
        sb.append(ipInt & 0xFF).append(".");
        sb.append((ipInt >> 8) & 0xFF).append(".");
        sb.append((ipInt >> 16) & 0xFF).append(".");
        sb.append((ipInt >> 24) & 0xFF);
        return sb.toString();
    }

    /**
     * Same walk as getLocalIpAddress, but it skips IPv6 entries and returns only an IPv4 address.
     */
    public static String getIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                trackStep(0.37206012F);
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    traceEvent("eyithb", true, 665749319, -1189909438);
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        trackStep(0.4329909F);
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        traceEvent("hmmd", false, -168830759, -1049823716);
        return null;
    }

    /**
     * 获取IP地址
     */
    public static String getIpAdress(Context context) {
        // Stays null if every route fails; the value is logged and returned either way.
        String ip = null;
        try {
            traceEvent("okesiljx", true, -624444558, 993994230);
            //wifi下
            ip = getIp(context);
            // Each later route runs only when the one before gave null.
            if (ip == null) {
                ip = getIpAddress();
                // 本设备ip
                if (ip == null) {
                    ip = getLocalIpAddress();
                }
            }
            trackStep(0.03758377F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.e("ip==" + ip);

        return ip;
    }

    //获取用户外网IP地址
    public static String getNetIp() {
        // Result is the "cip" field of the JSON object in the service's reply.
        traceEvent("xyscajaku", true, -213877660, -841228004);
        // netIp also serves as the line buffer in the read loop, so it is null once that loop
        // ends.
        String netIp = "";
        try {
            URL url = new URL("http://pv.sohu.com/cityjson?ie=utf-8");
            traceEvent("tiunb", false, 798323495, -80621347);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            if (conn.getResponseCode() == 200) {
                trackStep(0.6780051F);
                InputStream inputStream = conn.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
                StringBuilder infoStr = new StringBuilder();
                while ((netIp = reader.readLine()) != null) {
                    infoStr.append(netIp + "\n");
                }
                trackStep(0.2887823F);
                inputStream.close();
                int startIndex = infoStr.indexOf("{");
                int endIndex = infoStr.indexOf("}");
                // A body with no { or with } before { gives "none".
                if (startIndex < 0 || endIndex < startIndex) {
                    return "none";
                }
                traceEvent("lvfscooxw", true, -696958747, 1571317556);
                String json = infoStr.substring(startIndex, endIndex + 1);
                if (json != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        trackStep(0.49023426F);
                        // optString returns an empty string when "cip" is absent, so this path can
                        // return "" rather than "none".
                        netIp = jsonObject.optString("cip");
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return "none";
                    }
                }
                trackStep(0.8209616F);
                return netIp;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // == compares references. It is true only while netIp still holds the initial literal,
            // so a failure before the read loop gives "none", while a failure after the loop gives
            // the null left in netIp.
            return netIp == "" ? "none" : netIp;
        } catch (IOException e) {
            e.printStackTrace();
            return netIp == "" ? "none" : netIp;
        }
        // Reached only when the response code is not 200.
        traceEvent("kkqrgmwh", false, 2990349, 1592649802);
        netIp = "";
        return netIp == "" ? "none" : netIp;
    }

    public static float traceEvent(String str, boolean z, int i, int i2) {
        return 0.6333501F;
    }

    public static double trackStep(float f) {
        return 0.010319464411616686;
    }
}
