/*
 * Collects the visible text of each jsoup element, as a list in document order or as an ordered
 * set built from that list.
 */
package io.github.torberia.imdb.util;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ElementUtilImpl implements ElementUtil {

	@Override
	public List<String> allTextForElements(Elements elements) {
		List<String> texts = new ArrayList<>();
		for (Element element : elements) {
			// text() trims and normalizes whitespace, so " Leo " is stored as "Leo".
			texts.add(element.text());
		}
		return texts;
	}

	@Override
	public Set<String> allTextForElementsSet(Elements elements) {
		// LinkedHashSet drops repeats but keeps first-seen order: Kate, Leo, Kate becomes Kate,
		// Leo.
		return new LinkedHashSet<>(allTextForElements(elements));
	}

}
