/*
 * Marker subtype of StringSimilarity that adds no methods of its own.
 */
package obdara.id.doa.Interfaces;

public interface NormalizedStringSimilarity extends StringSimilarity {
}
