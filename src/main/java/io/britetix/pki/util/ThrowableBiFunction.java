/*
 * A two-argument function like BiFunction, except that invoke may throw any checked Exception.
 */
package io.britetix.pki.util;

@FunctionalInterface
public interface ThrowableBiFunction<T, U, R> {
    R invoke(T t, U u) throws Exception;
}
