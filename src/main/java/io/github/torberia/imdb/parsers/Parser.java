/*
 * Turns a jsoup Element into a T, with an optional separate id Element, and reports failure
 * through ParseException.
 */
package io.github.torberia.imdb.parsers;

import io.github.torberia.imdb.exceptions.ParseException;

import java.util.Optional;

import org.jsoup.nodes.Element;

public interface Parser<T> {

	T parse(final Element entry, final Optional<Element> idElement) throws ParseException;

}
