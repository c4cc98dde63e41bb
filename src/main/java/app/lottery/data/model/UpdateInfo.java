/*
 * Update record whose apk, content and version strings start empty, with the must flag set to
 * false.
 */
package app.lottery.data.model;

/**
 * 版本更新实体
 *
 */
public class UpdateInfo {

    public String apk;
    public String content;
    public String version;
    public boolean must;

    public UpdateInfo() {
        apk = "";
        content = "";
        version = "";
        must = false;
    }
}
