/*
 * Extends Throwable directly, so it is checked and callers must catch or declare it.
 */
package io.github.torberia.imdb.exceptions;

public class IMDBException extends Throwable {

	public IMDBException(String message, Throwable e) {
		super(message, e);
	}

}
