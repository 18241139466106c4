/*
 * Holds the base web address shared by the IMDB code.
 */
package io.github.torberia.imdb.constants;

public class IMDBConstants {

	public static final String ROOT_URL = "http://www.imdb.com";

}
