/*
 * Pairs a vehicle's fixed traits (capacity, home city, speed, cost per km, colour) with its
 * changing state: current city, carried tasks, reward and distance.
 */
package logist.simulation;

import java.awt.Color;

import logist.task.TaskSet;
import logist.topology.Topology;

public interface Vehicle {
	public int id();
		
	public String name();
	
	public int capacity();
	
	public Topology.City homeCity();
	
	public double speed();
	
	public int costPerKm();

	public Topology.City getCurrentCity();

	public TaskSet getCurrentTasks();

	public long getReward();

	public long getDistanceUnits();
	
	public double getDistance();
	
	public Color color();

}
