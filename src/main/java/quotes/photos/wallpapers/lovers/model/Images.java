/*
 * Holds two image variants, an Orig and a lowImage, each reached through its own getter and
 * setter; neither is created here, so both stay null until set.
 */
package quotes.photos.wallpapers.lovers.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Images {
    private Orig orig;

    public Orig getOrig() {
        return orig;
    }

    public void setOrig(Orig orig) {
        this.orig = orig;
    }

    /**
     * Gson fills this field from the JSON key 474x rather than from the field name.
     */
    @Expose
    @SerializedName("474x")
    private lowImage lowImage;

    public void setlowImage(lowImage lowImage) {
        this.lowImage = lowImage;
    }

    public lowImage getlowImage() {
        return lowImage;
    }

    @Override
    public String toString() {
        return "ClassPojo [ orig = "+orig+",lowImage = "+lowImage+"]";
    }
}
