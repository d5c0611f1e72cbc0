/*
 * Marker subtype of StringDistance that adds no methods of its own.
 */
package obdara.id.doa.Interfaces;

public interface NormalizedStringDistance extends StringDistance {
}
