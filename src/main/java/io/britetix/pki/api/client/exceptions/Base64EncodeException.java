/*
 * An unchecked exception that carries only a message, so callers need not declare it.
 */
package io.britetix.pki.api.client.exceptions;

public class Base64EncodeException extends RuntimeException {

    public Base64EncodeException(String msg) {
        super(msg);
    }
}
