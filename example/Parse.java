import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Reads one JSON document from standard input into the model class named by the first argument. */
public class Parse {
    public static void main(String[] args) throws Exception {
        // args[0] must be a bare class name from the model package; an unknown name throws
        // ClassNotFoundException.
        Class<?> type = Class.forName("quotes.photos.wallpapers.lovers.model." + args[0]);
        Object data = new Gson().fromJson(new InputStreamReader(System.in, StandardCharsets.UTF_8), type);
        System.out.println(data);
    }
}
