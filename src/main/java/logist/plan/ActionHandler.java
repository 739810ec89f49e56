package logist.plan;

import logist.task.Task;
import logist.topology.Topology;

/**
 * T is what each request returns; its meaning is left to the implementing handler.
 */
public interface ActionHandler<T> {
	
	/**
	 * Ask the current vehicle to move to some city, following a sequence of paths if necessary
	 * @param city
	 * @return
	 */
	public T moveTo(Topology.City city);
	
	/**
	 * Ask the current vehicle to pickup a specified task
	 * @param task
	 * @return
	 */
	public T pickup(Task task);
	
	/**
	 * Ask the current vehicle to deliver a specified task
	 * @param task
	 * @return
	 */
	public T deliver(Task task);

}
