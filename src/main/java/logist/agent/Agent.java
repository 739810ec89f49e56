package logist.agent;

import java.util.List;

import logist.simulation.Vehicle;
import logist.task.TaskSet;

/**
 * Every agent also exposes its running statistics and is Comparable through AgentStatistics, so
 * agents can be ranked by whatever order the implementation defines.
 */
public interface Agent extends AgentStatistics {

	/**
	 * Return the ID of this agent.
	 * Can be used, for instance, to know the current agent's role.
	 * @return agent id
	 */
	public int id();
	
	/**
	 * Return the list of vehicles available to the agent
	 * @return list of vehicles
	 */
	public List<Vehicle> vehicles();

	/**
	 * Return the tasks occurring from the last agent.act() to the current agent.act().
	 * @return
	 */
	public TaskSet getTasks();
	
	/**
	 * Read the value of a custom property from the agent configuration file. <br />If the
	 * property is not found, the provided default value is returned.
	 * <br /><br />
	 * Property values can be boolean, int, long, double or String.
	 * @param property
	 * @param type
	 * @param value
	 * @return
	 */
	public <T extends Object> T readProperty(String property, Class<T> type, T value);
	
}
