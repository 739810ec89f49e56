package logist.agent;

/**
 * Distances come in integer units and in km, where km is units divided by DISTANCE_UNITS_PER_KM,
 * e.g. 2500 units is 2.5 km; the comparison order is set by implementations.
 */
public interface AgentStatistics extends Comparable<AgentStatistics> {

	/**
	 * @return the name of this agent
	 */
	public String name();
	
	/**
	 * Total distance covered in distance units.
	 * @return the total distance covered by the agent' vehicles, in distance units (see logist.Measures)
	 */
	public long getTotalDistanceUnits();
	
	/**
	 * Total distance covered.
	 * @return the total distance covered by the agent' vehicles, in km. 
	 * This method returns the distance value in distance units divided by the number of units per km.
	 * @see logist.Measures
	 */
	public double getTotalDistance();
	
	
	
	/**
	 * @return the total cost sustained by the agent's vehicles
	 */
	public long getTotalCost();
	
	/**
	 * @return the total reward collected by the agent's vehicles
	 */
	public long getTotalReward();
	
	/**
	 * @return the total profit as a difference between the reward collected and the cost sustained
	 */
	public long getTotalProfit();
	
	/**
	 * @return the total tasks delivered to their destination
	 */
	public int getTotalTasks();
}
