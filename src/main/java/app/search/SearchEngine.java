package app.search;

import java.util.List;
import java.util.Set;

/**
 * Word lists of the voice search inside a document: stopWords are spoken command phrases cut out of
 * the query, ignoredWords are common words (in normalized form) that never count as a match.
 */
public final class SearchEngine {
    public final List<String> stopWords = List.of("search for", "look for", "find", "show me", "where is", "go to",
            "ابحث عن", "بحث عن", "ابحث", "اين", "اذهب الى");
    public final Set<String> ignoredWords = Set.of("the", "and", "for", "with", "that", "this", "from", "are", "was",
            "page", "الي", "علي", "هذا", "هذه", "الذي", "التي", "صفحه");
}
