/*
 * Gives access to the topology, task distribution and settings, and takes pickup and delivery
 * notices whose tallies come back as int arrays.
 */
package logist.simulation;

import logist.LogistSettings;
import logist.task.Task;
import logist.task.TaskDistribution;
import logist.topology.Topology;

public interface Context {
	public Topology getTopology();
	public TaskDistribution getTaskDistribution();
	public LogistSettings getSettings();

	public void notifyPickup(Task task);
	public void notifyDelivery(Task task);
	
	public int[] countPickup();
	public int[] countDelivery();

	public void close();
	
}
