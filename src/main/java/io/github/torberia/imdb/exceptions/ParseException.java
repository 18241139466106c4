/*
 * Exception that carries a message and its underlying cause up to IMDBException.
 */
package io.github.torberia.imdb.exceptions;

public class ParseException extends IMDBException {

	public ParseException(String message, Throwable e) {
		super(message, e);
	}

}
