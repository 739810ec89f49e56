/*
 * Checks that each Action kind reaches its own handler method with its stored argument. A Recorder
 * returns the method name plus the city name or task id it got, so a wrong dispatch or argument
 * changes the string.
 */
package logist.plan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import logist.task.Task;
import logist.topology.Topology;
import logist.topology.Topology.City;

public class ActionTest {

	/** Answers with the handler method called and the argument it got. */
	private static class Recorder implements ActionHandler<String> {
		public String moveTo(City city) {
			return "moveTo " + city.name;
		}

		public String pickup(Task task) {
			return "pickup " + task.id;
		}

		public String deliver(Task task) {
			return "deliver " + task.id;
		}
	}

	@Test
	public void eachActionReachesItsOwnHandlerMethod() {
		Topology topology = new Topology("Lausanne", "Geneva");
		City geneva = topology.cities().get(1);
		// Task 7 runs from the city with id 0 to Geneva; reward and weight are not checked.
		Task task = new Task(7, topology.cities().get(0), geneva, 100, 3);
		Recorder recorder = new Recorder();

		assertEquals("moveTo Geneva", new Action.Move(geneva).accept(recorder));
		assertEquals("pickup 7", new Action.Pickup(task).accept(recorder));
		assertEquals("deliver 7", new Action.Delivery(task).accept(recorder));
	}
}
