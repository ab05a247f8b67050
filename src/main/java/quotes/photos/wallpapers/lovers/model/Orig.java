/*
 * Holds an image's url, width and height as strings, which Gson fills from JSON keys of the same
 * names.
 */
package quotes.photos.wallpapers.lovers.model;

public class Orig {
    private String url;

    private String width;

    private String height;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    @Override
    public String toString() {
        // Unset fields print as null, e.g. only url a.jpg gives "ClassPojo [url = a.jpg, width =
        // null, height = null]".
        return "ClassPojo [url = "+url+", width = "+width+", height = "+height+"]";
    }
}
