/*
 * Return the first element with the given class or tag, or null when none matches, instead of an
 * empty list.
 */
package com.evlalio.newenergy.util.jsoup

import org.jsoup.nodes.Element

fun Element.getFirstElementByClass(className: String): Element? =
    getElementsByClass(className).firstOrNull()

fun Element.getFirstElementByTag(tagName: String): Element? =
    getElementsByTag(tagName).firstOrNull()
