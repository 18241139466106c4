/*
 * Runs both text collectors on three anchors, one of them repeated, and checks that the list keeps
 * order and repeats while the set keeps only first occurrences.
 */
package io.github.torberia.imdb.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.jsoup.Jsoup;
import org.jsoup.select.Elements;
import org.junit.Test;

public class ElementUtilImplTest {

	/**
	 * The padded " Leo " checks that the collected text comes back trimmed.
	 */
	private final Elements cast = Jsoup.parse("<a>Kate</a><a> Leo </a><a>Kate</a>").select("a");

	private final ElementUtil util = new ElementUtilImpl();

	@Test
	public void listKeepsOrderAndRepeats() {
		assertEquals(Arrays.asList("Kate", "Leo", "Kate"), util.allTextForElements(cast));
	}

	@Test
	public void setDropsRepeats() {
		assertEquals(new LinkedHashSet<>(Arrays.asList("Kate", "Leo")), util.allTextForElementsSet(cast));
	}

}
