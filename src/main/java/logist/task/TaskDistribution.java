package logist.task;

import logist.topology.Topology;

/**
 * Contract for implementations: probabilities lie in [0, 1], while reward and weight are always
 * above zero, so dividing reward by weight never divides by zero.
 */
public interface TaskDistribution {
	
	/**
	 * The probability in [0, 1] for a task to have the specified destination, from a specified origin.
	 * Formally the Psi.
	 * @param origin
	 * @param destination
	 * @return
	 */
	public double probability(Topology.City origin, Topology.City destination);

	/**
	 * The reward of a task going from some city to another.
	 * Always positive and higher than 0.
	 * @param origin
	 * @param destination
	 * @return
	 */
	public int reward(Topology.City origin, Topology.City destination);

	/**
	 * The task weight for a task going from origin to destination.
	 * Always positive and higher than 0.
	 * @param origin
	 * @param destination
	 * @return
	 */
	public int weight(Topology.City origin, Topology.City destination);

}
