/*
 * Notification preferences held as fourteen boolean switches, each false until it is set.
 */
package app.lottery.data.model;

public class NotifySettings {

    /**
     * The underscore prefix keeps this name apart from the Java keyword default.
     */
    public boolean _default;
    public boolean isopen;
    public boolean ismyfocus;
    public boolean matchresult;
    public boolean isatme;
    public boolean iscomment;
    public boolean recommendpush;
    public boolean packagepush;
    public boolean isbonuscodepush;
    public boolean isnewfans;
    public boolean isdontdisturb;
    public boolean highresult;
    public boolean isissuepush;
    public boolean isreward;
}
