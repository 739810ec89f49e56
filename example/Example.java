/*
 * Builds a two-city topology and one task, then runs a pickup, move and delivery plan through an
 * anonymous handler that adds picked-up tasks to a shared TaskSet and removes delivered ones. Each
 * accept call reaches the matching handler method, so the printed carried count goes 1, 1, 0.
 */
import logist.Measures;
import logist.plan.Action;
import logist.plan.ActionHandler;
import logist.task.Task;
import logist.task.TaskSet;
import logist.topology.Topology;
import logist.topology.Topology.City;

/**
 * Hands a plan of actions to a handler that keeps the tasks it carries.
 */
public class Example {

	public static void main(String[] args) {
		Topology topology = new Topology("Lausanne", "Geneva");
		City from = topology.cities().get(0);
		City to = topology.cities().get(1);
		Task task = new Task(0, from, to, 500, 3);

		// The handler below captures this set and changes it, so its size tracks the plan's
		// progress.
		TaskSet carried = new TaskSet();
		ActionHandler<String> handler = new ActionHandler<String>() {
			public String moveTo(City city) {
				return "moved to " + city.name;
			}

			public String pickup(Task t) {
				carried.add(t);
				return "picked up task " + t.id + " in " + t.pickupCity.name;
			}

			public String deliver(Task t) {
				carried.remove(t);
				return "delivered task " + t.id + " in " + t.deliveryCity.name + " for " + t.reward;
			}
		};

		// Order matters: delivering before the pickup would remove nothing, and the later pickup
		// would leave the task carried.
		Action[] plan = { new Action.Pickup(task), new Action.Move(to), new Action.Delivery(task) };
		for (Action action : plan)
			System.out.println(action.accept(handler) + ", carrying " + carried.size() + " task(s)");

		System.out.println("62.3 km is " + Measures.kmToUnits(62.3) + " units");
	}
}
