// Stand-in for the getui push SDK (com.igexin.sdk), which no registry serves and whose push servers this build
// cannot reach:
// the result of a push command.
package com.igexin.sdk.message;

public class GTCmdMessage {
    private int action;

    /**
     * Always 0 here; the SDK's message carries the command's action.
     */
    public int getAction() {
        return action;
    }
}
