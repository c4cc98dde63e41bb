/*
 * Finds the device's IP address in several ways, and separately asks a remote service for the
 * public address. getIpAdress tries three sources in turn: the Wi-Fi address from getIp, then the
 * first non-loopback IPv4 address from getIpAddress, then the first non-loopback address of any
 * family from getLocalIpAddress. It logs whatever it ends up with. getNetIp fetches a reply over
 * HTTP and extracts its "cip" field, answering "none" on failure. markerValue returns a constant
 * whose result is ignored.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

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
import java.net.URLConnection;
import java.util.Enumeration;

import org.json.JSONException;
import org.json.JSONObject;

import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import app.util.LogUtils;

public class NetworkAddress {




    /**
     * 获取本机IP地址
     *
     */
    public static String getLocalIpAddress() {
        // Returns the first non-loopback address in enumeration order, which may be IPv6 since the
        // family isn't checked. Returns null when none exists or enumeration fails.
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements();) {
                markerValue();
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    markerValue();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                    markerValue();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        markerValue();
        return null;
    }

    /**
     * If Wi-Fi is off, it asks to turn it on before reading the connection info. An address of 0
     * means not connected and gives null, as does any exception.
     */
    public static String getIp(Context context) {
        try {
            WifiManager wifiManager = (WifiManager) context
                    .getSystemService(Context.WIFI_SERVICE);
            // 判断wifi是否开启
            markerValue();
            if (!wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(true);
            }
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            markerValue();
            int ipAddress = wifiInfo.getIpAddress();
            String ip = ipAddress == 0 ? null : intToIp(ipAddress);
            return ip;
        } catch (Exception e) {
            markerValue();
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads octets from the lowest byte up: 0x0100A8C0 gives 192.168.0.1. The & 0xFF masks remove
     * sign extension that >> brings in for negative values.
     */
    private static String intToIp(int i) {

        return (i & 0xFF) + "." + ((i >> 8) & 0xFF) + "." + ((i >> 16) & 0xFF)

                + "." + (i >> 24 & 0xFF);
    }

    /**
     * 获得ip地址
     *
     */
    public static String getIpAddress() {
        // Like getLocalIpAddress but accepts only Inet4Address, so IPv6 entries are skipped;
        // returns null on no match or error.
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements();) {
                markerValue();
                NetworkInterface interface1 = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = interface1
                        .getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    markerValue();
                    if (!inetAddress.isLoopbackAddress()
                            && inetAddress instanceof Inet4Address) {
                        markerValue();
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {
            markerValue();
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Each step runs only when the one before returned null, so a Wi-Fi address wins whenever
     * present.
     */
    public static String getIpAdress(Context context) {
        String ip = null;

        try {
            markerValue();
            // wifi下获取本机ip
            ip = getIp(context);
            // 流量下获取本机ip
            if (ip == null) {
                ip = getIpAddress();
                // ip为空时方法
                if (ip == null) {
                    ip = getLocalIpAddress();
                }
            }
            markerValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.e("ip==" + ip);
        return ip;
    }
    public static String getNetIp() {
        markerValue();
        URL infoUrl = null;
        InputStream inStream = null;
        String ipLine = "";
        HttpURLConnection httpConnection = null;
        try {
            // The service URL passes through ApiUrls.server before use; the reply is expected to
            // contain one JSON object somewhere in its text.
            infoUrl = new URL(ApiUrls.server("http://pv.sohu.com/cityjson?ie=utf-8"));
            markerValue();
            URLConnection connection = infoUrl.openConnection();

            httpConnection = (HttpURLConnection) connection;

            // getResponseCode opens the connection itself, so no explicit connect call is needed.
            int responseCode = httpConnection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                markerValue();
                inStream = httpConnection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inStream, "utf-8"));
                StringBuilder strber = new StringBuilder();
                while ((ipLine = reader.readLine()) != null) {
                    markerValue();
                    strber.append(ipLine + "\n");
                }
                inStream.close();
                // 从反馈的结果中提取出IP地址

                int ipStart = strber.indexOf("{");
                markerValue();
                // Takes text from the first '{' to the first '}', so the slice suits a flat object
                // only; no braces, or a '}' before the '{', returns "none".
                int ipEnd = strber.indexOf("}");
                if (ipStart < 0 || ipEnd < ipStart) {
                    return "none";
                }
                String json = strber.substring(ipStart, ipEnd + 1);

                if (json != null) {
                    try {
                        markerValue();
                        JSONObject jsonObject = new JSONObject(json);
                        // optString gives an empty string when "cip" is absent, so this path can
                        // return an empty string rather than "none".
                        ipLine = jsonObject.optString("cip");
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return "none";
                    }
                }
                markerValue();
                return ipLine;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // Errors are printed and give "none" while ipLine still holds its initial literal.
            return ipLine == "" ? "none" : ipLine;
        } catch (IOException e) {
            e.printStackTrace();
            return ipLine == "" ? "none" : ipLine;
        }
        // Reached only on a non-200 status; ipLine is reset, so the answer is "none".
        markerValue();
        ipLine = "";
        return ipLine == "" ? "none" : ipLine;
    }
    public static double markerValue() {
        return 0.6465517320454257;
    }
}
