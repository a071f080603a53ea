/*
 * Tests exception contracts: ThrowableBiFunction.invoke returns the lambda's result or rethrows
 * the identical exception object, ParamNotFoundException is catchable as MalformedJsonException,
 * and Base64EncodeException can leave a plain Supplier.
 */
package io.britetix.pki;

import static org.junit.Assert.*;

import io.britetix.pki.api.client.exceptions.*;
import io.britetix.pki.util.ThrowableBiFunction;
import java.util.function.Supplier;
import org.junit.Test;

public class JobsTest {
    @Test
    public void invokeReturnsResultOrSameException() throws Exception {
        ThrowableBiFunction<Integer, Integer, Integer> add = (a, b) -> a + b;
        assertEquals(5, (int) add.invoke(2, 3));
        NotFoundException thrown = new NotFoundException("x");
        ThrowableBiFunction<Integer, Integer, Integer> fail = (a, b) -> { throw thrown; };
        // assertSame checks that invoke propagates the thrown instance rather than wrapping it in
        // another exception.
        assertSame(thrown, assertThrows(NotFoundException.class, () -> fail.invoke(1, 2)));
    }

    @Test
    public void paramNotFoundCaughtAsMalformedJson() {
        try {
            throw new ParamNotFoundException("no id");
        } catch (MalformedJsonException e) {
            assertEquals("no id", e.getMessage());
        }
    }

    @Test
    public void base64EncodeExceptionLeavesPlainLambda() {
        // This compiles only because Base64EncodeException is unchecked, since Supplier.get
        // declares no exceptions.
        Supplier<String> s = () -> { throw new Base64EncodeException("bad"); };
        assertEquals("bad", assertThrows(Base64EncodeException.class, s::get).getMessage());
    }
}
