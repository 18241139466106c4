/*
 * Single-method test that reports whether an item of type T is accepted.
 */
package io.github.torberia.imdb.filter;

public interface Predicate<T> {

	boolean accepts(T item);

}
