/*
 * A checked exception that carries only a message, and the parent of ParamNotFoundException.
 */
package io.britetix.pki.api.client.exceptions;

public class MalformedJsonException extends Exception {

    public MalformedJsonException(String msg) {
        super(msg);
    }
}
