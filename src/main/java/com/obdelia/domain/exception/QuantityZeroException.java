/*
 * Marker checked exception; its implicit constructor leaves message and cause null.
 */
package com.obdelia.domain.exception;

public final class QuantityZeroException extends Exception {
}
