/*
 * Keeps named simulation settings as inherited Properties key-value pairs.
 */
package logist;

import java.util.Properties;

/**
 * Named settings of the simulation.
 */
public class LogistSettings extends Properties {
	private static final long serialVersionUID = 1L;
}
