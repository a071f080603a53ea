/*
 * Runs a ThrowableBiFunction lookup twice: key "id" prints 42, and any other key throws
 * ParamNotFoundException.
 */
import io.britetix.pki.api.client.exceptions.*;
import io.britetix.pki.util.ThrowableBiFunction;

public class Example {
    public static void main(String[] args) throws Exception {
        ThrowableBiFunction<String, String, String> get = (json, key) -> {
            if (key.equals("id")) return "42";
            throw new ParamNotFoundException("no " + key + " in " + json);
        };
        System.out.println(get.invoke("{id:42}", "id"));
        try {
            // The catch below accepts this because ParamNotFoundException is a subtype of
            // MalformedJsonException.
            get.invoke("{id:42}", "name");
        } catch (MalformedJsonException e) {
            System.out.println(e);
        }
    }
}
