// Stand-in for the takephoto library (com.jph.takephoto), which no registry serves:
// the outcome of a pick.
package com.jph.takephoto.model;

/**
 * Holds a single image; takephoto's TResult also lists several through getImages.
 */
public class TResult {
    private final TImage image;

    public TResult(TImage image) {
        this.image = image;
    }

    public TImage getImage() {
        return image;
    }
}
