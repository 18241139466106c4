/*
 * Gathers text from jsoup Elements into a List, or into a Set that drops duplicates.
 */
package io.github.torberia.imdb.util;

import java.util.List;
import java.util.Set;

import org.jsoup.select.Elements;

public interface ElementUtil {

	List<String> allTextForElements(Elements elements);

	Set<String> allTextForElementsSet(Elements elements);
}
