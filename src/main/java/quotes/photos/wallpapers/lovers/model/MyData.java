/*
 * Top-level holder that pairs a Resource_response, a Resource and a request identifier string. Its
 * getters and setters store and return the same references unchanged. Nothing ties the three
 * values together, and each may be null until it is set.
 */
package quotes.photos.wallpapers.lovers.model;

public class MyData {
    private Resource_response resource_response;

    private Resource resource;

    /**
     * Gson's default naming uses the field name as the JSON key, so this snake-case name decides
     * which key fills it.
     */
    private String request_identifier;

    public Resource_response getResource_response() {
        return resource_response;
    }

    public void setResource_response(Resource_response resource_response) {
        this.resource_response = resource_response;
    }

    public Resource getResource() {
        return resource;
    }

    public void setResource(Resource resource) {
        this.resource = resource;
    }

    public String getRequest_identifier() {
        return request_identifier;
    }

    public void setRequest_identifier(String request_identifier) {
        this.request_identifier = request_identifier;
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString methods, so the output follows the
        // depth of the model tree.
        return "ClassPojo [ resource_response = "+resource_response+", resource = "+resource+", request_identifier = "+request_identifier+"]";
    }
}
