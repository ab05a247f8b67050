/*
 * Holds five string values (position, term, display, dominant color and a blurred image URL)
 * behind plain getters and setters that do no checking or conversion. Each field stays null until
 * set, and the accessors store and return the same reference.
 */
package quotes.photos.wallpapers.lovers.model;

public class Guides {
    private String position;

    private String term;

    private String display;

    /**
     * The snake-case field names are kept as they are because Gson's default mapping matches JSON
     * keys to field names, so renaming a field would stop it being filled.
     */
    private String dominant_color;

    private String web_blurred_url;

    public String getPosition () {
        return position;
    }

    public void setPosition (String position) {
        this.position = position;
    }

    public String getTerm () {
        return term;
    }

    public void setTerm (String term) {
        this.term = term;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }


    public String getDominant_color () { return dominant_color;}

    public void setDominant_color(String dominant_color) {this.dominant_color = dominant_color;}

    public String getWeb_blurred_url() {
        return web_blurred_url;
    }

    public void setWeb_blurred_url(String web_blurred_url) {
        this.web_blurred_url = web_blurred_url;
    }

    @Override
    public String toString() {
        // Fields that were never set print as null.
        return "ClassPojo [position = "+position+", term = "+term+", display = "+display+", dominant_color = "+dominant_color+", web_blurred_url = "+web_blurred_url+"]";
    }
}
