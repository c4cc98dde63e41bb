/*
 * Holds an issue and code strings; the constructor sets all four to empty.
 */
package app.lottery.model;

public class CodeInfo {


    public String issue = "";
    public String c;
    public String code;
    public String sCode;
    public CodeInfo(){
        super();
        issue = c = code = sCode = "";
    }

}
