/*
 * Holds a single name string read from JSON, printed by toString as ClassPojo [name = ...].
 */
package quotes.photos.wallpapers.lovers.model;

public class Resource {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ClassPojo [name = "+name+"]";
    }
}
