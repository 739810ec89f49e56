/*
 * Supplies a vehicle's next Action by id, and is told of stuck actions, pickups and deliveries.
 */
package logist.simulation;

import logist.plan.Action;
import logist.task.Task;

public interface VehicleController {

	public Action nextAction(int id);
	
	public void stuckAction(int id, Action stuckAction);

	public void notifyPickup(Task t);

	public void notifyDelivery(Task t);
}
