/*
 * Holds an immutable task: id, pickup and delivery cities, reward and weight, each set once in the
 * constructor.
 */
package logist.task;

import logist.topology.Topology.City;

/**
 * A task to carry from a pickup city to a delivery city, with a reward and a weight.
 */
public class Task {
	public final int id;
	public final City pickupCity;
	public final City deliveryCity;
	public final long reward;
	public final int weight;

	/**
	 * Nothing is checked, so the two cities may be equal.
	 */
	public Task(int id, City pickupCity, City deliveryCity, long reward, int weight) {
		this.id = id;
		this.pickupCity = pickupCity;
		this.deliveryCity = deliveryCity;
		this.reward = reward;
		this.weight = weight;
	}
}
