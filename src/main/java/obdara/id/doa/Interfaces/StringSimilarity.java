/*
 * Contract for a serializable measure returning a double similarity score for two strings.
 */
package obdara.id.doa.Interfaces;

import java.io.Serializable;

public interface StringSimilarity extends Serializable {
    double similarity(String s1, String s2);
}
