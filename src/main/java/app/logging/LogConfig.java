package app.logging;

import java.io.Serializable;

/**
 * 	An empty, serializable marker interface for logging configuration.
 */
public interface LogConfig extends Serializable {}
