/*
 * Models plan actions as visitors: Move, Pickup and Delivery each store one argument and, in
 * accept, call the single matching ActionHandler method, returning its result unchanged. The
 * handler's type parameter fixes what accept returns, so callers get strings or other results
 * without instanceof checks.
 */
package logist.plan;

import logist.task.Task;
import logist.topology.Topology.City;

/**
 * A request that a vehicle controller hands out; each kind hands itself on to the matching
 * method of an ActionHandler and returns what the handler returns.
 */
public abstract class Action {

	/**
	 * Generic per call, so one action can serve handlers of different result types.
	 */
	public abstract <T> T accept(ActionHandler<T> handler);

	/**
	 * Move to a city.
	 */
	public static class Move extends Action {
		public final City destination;

		public Move(City destination) {
			this.destination = destination;
		}

		@Override
		public <T> T accept(ActionHandler<T> handler) {
			return handler.moveTo(destination);
		}
	}

	/**
	 * Pick up a task.
	 */
	public static class Pickup extends Action {
		public final Task task;

		public Pickup(Task task) {
			this.task = task;
		}

		@Override
		public <T> T accept(ActionHandler<T> handler) {
			return handler.pickup(task);
		}
	}

	/**
	 * Deliver a task.
	 */
	public static class Delivery extends Action {
		public final Task task;

		public Delivery(Task task) {
			this.task = task;
		}

		@Override
		public <T> T accept(ActionHandler<T> handler) {
			return handler.deliver(task);
		}
	}
}
