package cti;

/**
 * Callback interface that receives each Event through a single onEvent method.
 */
public interface EventListener {
	void onEvent(final Event event);
}
