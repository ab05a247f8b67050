/*
 * Checks with Gson that JSON text maps onto the model classes: nested objects, a key that is not a
 * legal Java name, and numbers and absent keys in string fields.
 */
package quotes.photos.wallpapers.lovers.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class ModelTest {
    private final Gson gson = new Gson();

    @Test
    public void myDataHoldsResponseAndResource() {
        MyData data = gson.fromJson("{\"resource_response\":{\"status\":\"success\",\"code\":0,\"message\":\"ok\"},"
                + "\"resource\":{\"name\":\"SearchResource\"},\"request_identifier\":\"r1\"}", MyData.class);
        assertEquals("ClassPojo [ resource_response = ClassPojo [status = success, code = 0, message = ok], "
                + "resource = ClassPojo [name = SearchResource], request_identifier = r1]", data.toString());
    }

    @Test
    public void imagesReadsOrigAnd474x() {
        // Since 474x cannot be a Java field name, this checks that the key still reaches the
        // object returned by getlowImage().
        Images images = gson.fromJson("{\"orig\":{\"url\":\"a.jpg\"},\"474x\":{\"url\":\"b.jpg\"}}", Images.class);
        assertEquals("a.jpg", images.getOrig().getUrl());
        assertEquals("b.jpg", images.getlowImage().getUrl());
    }

    @Test
    public void guidesKeepsNumbersAsTextAndMissingAsNull() {
        // Position 3 is a JSON number yet reads back as "3", and web_blurred_url, absent from the
        // input, prints as null.
        Guides guides = gson.fromJson("{\"position\":3,\"term\":\"red\",\"display\":\"Red\",\"dominant_color\":\"#f00\"}", Guides.class);
        assertEquals("3", guides.getPosition());
        assertEquals("ClassPojo [position = 3, term = red, display = Red, dominant_color = #f00, web_blurred_url = null]", guides.toString());
    }
}
