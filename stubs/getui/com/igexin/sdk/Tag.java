// Stand-in for the getui push SDK (com.igexin.sdk), which no registry serves and whose push servers this build
// cannot reach:
// a tag the app gives its push user.
package com.igexin.sdk;

public class Tag {
    private String name;

    public void setName(String name) {
        this.name = name;
    }
}
