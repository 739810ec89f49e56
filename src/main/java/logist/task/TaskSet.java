/*
 * Keeps distinct tasks in insertion order; Task lacks equals, so distinctness is by identity.
 */
package logist.task;

import java.util.LinkedHashSet;

/**
 * A set of tasks that keeps their order.
 */
public class TaskSet extends LinkedHashSet<Task> {
	private static final long serialVersionUID = 1L;
}
