/*
 * Checks that 1005 units survive a km round trip and 2500 units is 2.5 km.
 */
package logist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MeasuresTest {

	@Test
	public void unitsSurviveTheRoundTripThroughKm() {
		assertEquals(1005, Measures.kmToUnits(Measures.unitsToKM(1005)));
		assertEquals(2.5, Measures.unitsToKM(2500), 0);
	}
}
