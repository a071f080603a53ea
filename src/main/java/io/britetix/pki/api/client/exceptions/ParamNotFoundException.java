/*
 * A subtype of MalformedJsonException, so any catch of that type also catches this one.
 */
package io.britetix.pki.api.client.exceptions;

public class ParamNotFoundException extends MalformedJsonException {

    public ParamNotFoundException(String msg) {
        super(msg);
    }
}
