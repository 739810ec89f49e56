package logist;

public class Measures {
	// Conversion and scaling
	public static final long DISTANCE_UNITS_PER_KM = 1000;
	public static final long NANOS_PER_SIM_HOUR = 1000000000L;
	
	static public long kmToUnits(double km){
		// Rounds to the nearest unit, e.g. 1.2345 km gives 1235 units.
		return Math.round(km * DISTANCE_UNITS_PER_KM);
	}
	
	static public double unitsToKM(long units){
		return units / (double)DISTANCE_UNITS_PER_KM;
	}
}
