/*
 * Holds a response's status, code and message as strings read from JSON, with toString giving a
 * ClassPojo [...] line.
 */
package quotes.photos.wallpapers.lovers.model;

public class Resource_response {
    private String status;

    /**
     * A JSON number lands here as text: the test's "code":0 reads back as "0".
     */
    private String code;

    private String message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ClassPojo [status = "+status+", code = "+code+", message = "+message+"]";
    }
}
