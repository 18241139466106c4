package io.github.torberia.imdb.commands;

import java.io.UnsupportedEncodingException;

/**
 * Command Design Pattern
 */
public interface Command {

	/**
	 * Gets the URL extension.
	 */
	String getUrlExtension() throws UnsupportedEncodingException;

}
