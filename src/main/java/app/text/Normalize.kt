package app.text

/**
 * Search form of a text: lower case, Arabic diacritics and tatweel removed, and the letter forms
 * that are typed interchangeably folded together (alef with hamza or madda to alef, ta marbuta to
 * ha, alef maqsura to ya). For example "أحمد" and "احمد" normalize alike.
 */
fun String.normalize(): String = lowercase()
    .replace(Regex("[\u064B-\u065F\u0670\u0640]"), "")
    .replace(Regex("[\u0622\u0623\u0625]"), "\u0627")
    .replace('\u0629', '\u0647')
    .replace('\u0649', '\u064A')
