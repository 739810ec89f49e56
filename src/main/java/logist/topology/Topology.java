/*
 * Builds cities from names, numbering each by its position, and exposes them read-only. City's
 * private constructor means cities come only from a Topology.
 */
package logist.topology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The cities of the simulation; each city's id is its place in the list.
 */
public class Topology {

	private final List<City> cities = new ArrayList<City>();

	/**
	 * Build a topology with one city per name, in the given order.
	 * @param names
	 */
	public Topology(String... names) {
		// The size before each add is the new id: ("Lausanne", "Geneva") gives 0 and 1, and
		// duplicate names still get distinct ids.
		for (String name : names)
			cities.add(new City(cities.size(), name));
	}

	/**
	 * @return the cities of this topology, in order of their id
	 */
	public List<City> cities() {
		// A read-only view, so callers cannot add cities and break the id-equals-position rule.
		return Collections.unmodifiableList(cities);
	}

	/**
	 * A city of a topology, made only by its topology.
	 */
	public static class City {
		public final int id;
		public final String name;

		private City(int id, String name) {
			this.id = id;
			this.name = name;
		}
	}
}
