/*
 * IMDBException subtype that passes its message and cause unchanged to the parent.
 */
package io.github.torberia.imdb.exceptions;

public class TvShowDetailsException extends IMDBException {

	public TvShowDetailsException(String message, Throwable e) {
		super(message, e);
	}

}
