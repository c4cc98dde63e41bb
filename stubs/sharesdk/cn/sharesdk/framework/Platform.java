// Stand-in for the ShareSDK (cn.sharesdk), which no registry serves and whose share services this build cannot
// reach: it records the app's calls in the log and shares nothing.
// A share target by name.
package cn.sharesdk.framework;

public class Platform {
    private final String name;

    public Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * ShareParams here is empty, while ShareSDK's has setters for the shared text, title, image
     * and link.
     */
    public static class ShareParams {
    }
}
