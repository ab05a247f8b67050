/*
 * Inherits Orig's url, width and height fields and toString unchanged.
 */
package quotes.photos.wallpapers.lovers.model;

public class lowImage extends Orig {
}
