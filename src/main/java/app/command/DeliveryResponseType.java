package app.command;

/**
 * Reply class that PushDeliveryRequest names for parseResponse.
 */
public class DeliveryResponseType implements ResponseType {
}
