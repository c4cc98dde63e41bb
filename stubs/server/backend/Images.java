package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import javax.imageio.ImageIO;

/**
 * Pictures named in the replies (banners, avatars, team logos) are served here as plain solid
 * placeholders: one colour per name, so different pictures stay apart. Nothing is fetched.
 */
final class Images {

    private Images() {
    }

    /** The address of the named picture on this server, as the request reached it. */
    static String url(Request r, String name) {
        return r.base() + "/img/" + java.net.URLEncoder.encode(name, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20") + ".png";
    }

    static Reply png(Request r) throws IOException {
        String name = r.param("name").replaceAll("\\.png$", "");
        int h = name.hashCode();
        Color c = Color.getHSBColor((h & 0xffff) / 65535f, 0.45f, 0.8f);
        boolean wide = name.startsWith("banner") || name.startsWith("wc-") || name.startsWith("splash") || name.startsWith("trend") || name.startsWith("newcomer");
        BufferedImage img = new BufferedImage(wide ? 320 : 64, wide ? 120 : 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(c);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return Reply.bytes(out.toByteArray(), "image/png");
    }
}
