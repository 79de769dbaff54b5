package app.command;

/**
 * Reply class that PushDeliveryRequest names for parseResponse.
 */
public abstract class DeliveryResponseType implements ResponseType {
}
