/*
 * Finds an IP address for the device in several ways and, separately, asks a remote HTTP service
 * for the public address. getIpAdress tries the Wi-Fi connection first, then the first
 * non-loopback IPv4 address of any network interface, then the first non-loopback address of any
 * family, and stops at the first non-null result. getIp switches Wi-Fi on when it is off, so
 * running the chain changes device state. getNetIp does blocking network I/O, so on Android it
 * must run off the main thread.
 */
package syrevan.sbgc2.fcsbk7.analytics;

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

public class NetworkHelper {

    /**
     * 取得系统分配ip
     */
    public static String getLocalIpAddress() {
        try {
            // Interfaces and their addresses are scanned in enumeration order and the first
            // non-loopback address wins. It may be an IPv6 literal, since no address family is
            // filtered. Returns null when nothing is found or enumeration throws.
            for (Enumeration en = NetworkInterface.getNetworkInterfaces(); en
                    .hasMoreElements(); ) {
                NetworkInterface intf = (NetworkInterface) en.nextElement();
                for (Enumeration enumIpAddr = intf.getInetAddresses(); enumIpAddr
                        .hasMoreElements(); ) {
                    InetAddress inetAddress = (InetAddress) enumIpAddr
                            .nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * 获取ip
     */
    public static String getIp(Context context) {

        String ip = null;
        try {
            //获取wifi服务
            WifiManager wifiManager = (WifiManager) context.getSystemService(context.WIFI_SERVICE);
            //判断wifi是否开启
            if (!wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(true);
            }
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int ipAddress = wifiInfo.getIpAddress();
            // A zero address means no Wi-Fi IPv4 address is assigned, so null is returned and
            // callers can fall back.
            ip = ipAddress == 0 ? null : intToIp(ipAddress);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return ip;
    }

    private static String intToIp(int i) {
        // WifiInfo packs the address with the first octet in the lowest byte, so bytes are emitted
        // from low to high; for example 0x0101A8C0 gives 192.168.1.1. Masking with 0xFF discards
        // the sign bits that the arithmetic shift brings in.
        return (i & 0xFF) + "." + ((i >> 8) & 0xFF) + "." + ((i >> 16) & 0xFF)
                + "." + (i >> 24 & 0xFF);
    }

    public static String getIpAddress() {
        try {
            for (Enumeration en = NetworkInterface.getNetworkInterfaces(); en
                    .hasMoreElements(); ) {
                NetworkInterface intf = (NetworkInterface) en.nextElement();
                for (Enumeration enumIpAddr = intf.getInetAddresses(); enumIpAddr
                        .hasMoreElements(); ) {
                    InetAddress inetAddress = (InetAddress) enumIpAddr
                            .nextElement();
                    // Same scan as getLocalIpAddress but limited to Inet4Address, so addresses of
                    // other families are skipped.
                    if (!inetAddress.isLoopbackAddress()
                            && inetAddress instanceof Inet4Address) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }


    /**
     * 获取本机IP地址
     */
    public static String getIpAdress(Context context) {
        String ip = null;
        try {
            //优先用wifi IP

            ip = getIp(context);
            //读取不到，用IPv4地址
            if (ip == null) {
                ip = getIpAddress();
            }
            // Falls through to the unfiltered scan only when both earlier sources returned null;
            // if all three fail, null is logged and returned.
            if (ip == null) {
                //读取不到，用本地IP
                ip = getLocalIpAddress();
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        LogUtils.e("ip==" + ip);
        return ip;
    }

    public static String getNetIp() {
        URL infoUrl = null;
        InputStream inStream = null;
        String ip = "";

        try {
            infoUrl = new URL("http://pv.sohu.com/cityjson?ie=utf-8");
            URLConnection connection = infoUrl.openConnection();
            HttpURLConnection httpConnection = (HttpURLConnection) connection;
            int responseCode = httpConnection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                inStream = httpConnection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inStream, "utf-8"));
                StringBuilder strber = new StringBuilder();
                // The loop reuses ip as its line variable, so ip is null once reading ends and
                // must be set again below.
                while ((ip = reader.readLine()) != null)
                    strber.append(ip + "\n");
                inStream.close();
                // 从反馈的结果中提取出IP地址
                int startPos = strber.indexOf("{");
                int endPos = strber.indexOf("}");
                // The body is expected to wrap a JSON object. The text from the first opening
                // brace through the first closing brace is parsed, and a missing or misordered
                // pair yields none.
                if (startPos < 0 || endPos < startPos) {
                    return "none";
                }
                String json = strber.substring(startPos, endPos + 1);
                if (json != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        // optString returns an empty string when the cip key is absent.
                        ip = jsonObject.optString("cip");
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return "none";
                    }
                }
                return ip;

            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }


        // A non-OK response or a failure before reading leaves ip holding its initial literal, so
        // it is reported as none.
        if (ip == "") {
            ip = "none";
        }

        return ip;

    }
}
