/*
 * Wraps the library's Jaro-Winkler so callers depend on the project's own similarity and distance
 * interfaces. Both methods pass their arguments straight through.
 */
package obdara.id.doa;

import obdara.id.doa.Interfaces.NormalizedStringDistance;
import obdara.id.doa.Interfaces.NormalizedStringSimilarity;

/**
 * Jaro-Winkler similarity of a spoken answer and the stored one, handed on to the
 * java-string-similarity library: 1 for equal strings, 0 for strings with nothing in common.
 */
public class JaroWinkler implements NormalizedStringSimilarity, NormalizedStringDistance {
    private final info.debatty.java.stringsimilarity.JaroWinkler jaroWinkler =
            new info.debatty.java.stringsimilarity.JaroWinkler();

    @Override
    public double similarity(String s1, String s2) {
        return jaroWinkler.similarity(s1, s2);
    }

    @Override
    public double distance(String s1, String s2) {
        // In the library, distance is 1 minus similarity.
        return jaroWinkler.distance(s1, s2);
    }
}
