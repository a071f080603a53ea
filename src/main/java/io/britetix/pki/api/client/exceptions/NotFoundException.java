/*
 * A checked exception that carries only a message and stands outside the other exception
 * hierarchies.
 */
package io.britetix.pki.api.client.exceptions;

public class NotFoundException extends Exception {
    public NotFoundException(String msg) { super(msg);}
}
