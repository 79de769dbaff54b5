/*
 * Maps integer error codes to fixed English messages that CallException uses as its text. The
 * codes fall into bands by subject: 18001xx for dialing, 18002xx for request and response
 * failures, 18003xx for parameters, setup and authentication, 18004xx for camera and audio device
 * switching, 18006xx for capture, recording and screen share, 18007xx for rooms, and 18008xx for
 * hold. Only 1800300 and 1800301 insert the parameter name. The class has a private constructor
 * and one shared INSTANCE.
 */
package app.call.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessages {
    public static final ErrorMessages INSTANCE;

    static {
        ErrorMessages errorMessages = new ErrorMessages();
        INSTANCE = errorMessages;
    }

    private ErrorMessages() {
    }

    /**
     * Passes an empty name, so codes 1800300 and 1800301 come out with a blank gap, for example "
     * is an invalid or empty value.".
     */
    public final String getMessage(int i) {
        return getMessage(i, "");
    }

    public final String getMessage(int i, String invalidParameter) {
        String msg;
        // The name may be empty but not null, even for codes that never use it.
        Intrinsics.checkNotNullParameter(invalidParameter, "invalidParameter");
        switch (i) {
            case 1800100:
                msg = "Call canceled before receiving a callback.";
                break;
            case 1800101:
                msg = "The caller can't dial their own user ID.";
                break;
            case 1800200:
                msg = "The http request failed.";
                break;
            case 1800203:
                msg = "The request failed to receive a response due to timeout.";
                break;
            case 1800204:
                msg = "The request failed because the websocket connection is lost.";
                break;
            case 1800205:
                msg = "The response contains an unexpected object type of data.";
                break;
            case 1800206:
                msg = "The previous query is still in progress.";
                break;
            case 1800207:
                msg = "An internal server error has occurred.";
                break;
            case 1800208:
                msg = "The data format of the response is invalid.";
                break;
            case 1800300:
                // For example, "calleeId" gives "calleeId is an invalid or empty value.".
                msg = Intrinsics.stringPlus(invalidParameter, " is an invalid or empty value.");
                break;
            case 1800301:
                // For example, "extras" gives "The data type of extras is invalid.".
                msg = "The data type of " + invalidParameter + " is invalid.";
                break;
            case 1800302:
                // The text matches CallExceptionFactory.notInitialized, but that method builds its
                // RuntimeException directly and does not look up this code.
                msg = "SendBirdCall instance not initialized.";
                break;
            case 1800303:
                msg = "The user is not authenticated.";
                break;
            case 1800400:
                msg = "Camera is already switching.";
                break;
            case 1800401:
                msg = "A camera switch error has occurred.";
                break;
            case 1800402:
                msg = "An error occurred while changing audio device.";
                break;
            case 1800600:
                msg = "Capturing a video view isn't allowed while on an audio call.";
                break;
            case 1800601:
                msg = "A video view isn't ready to be captured.";
                break;
            case 1800602:
                msg = "A video call isn't connected yet therefore can't capture a video view.";
                break;
            case 1800603:
                msg = "An error occurred while getting an image form the video stream.";
                break;
            case 1800610:
                // Uses typographic right single quotes rather than straight apostrophes, so any
                // exact string comparison must use the same characters.
                msg = "A call isn\u2019t connected yet therefore can\u2019t start media recording.";
                break;
            case 1800611:
                msg = "A wrong recording type is selected in an audio call.";
                break;
            case 1800612:
                msg = "An ongoing recording session is already in progress.";
                break;
            case 1800613:
                msg = "Couldn't open a recording file due to an error.";
                break;
            case 1800614:
                msg = "Couldn't start a recording session due to an error.";
                break;
            case 1800615:
                msg = "Coudln't stop a recording session due to an error.";
                break;
            case 1800616:
                msg = "The operating system version doesn't support media recording.";
                break;
            case 1800620:
                msg = "Screen share is restricted from audio calls.";
                break;
            case 1800621:
                msg = "A call isn't connected yet, but the request for screen share has been made.";
                break;
            case 1800622:
                msg = "The user is trying to share the screen while the previous request is still in progress.";
                break;
            case 1800623:
                msg = "Screen share doesn't exist but the request to stop sharing the screen has beem made.";
                break;
            case 1800624:
                msg = "The operating system version doesn't support screen share.";
                break;
            case 1800631:
                msg = "Screen sharing or any other actions that need media streaming as well as capturing screen aren't allowed while a call is on hold.";
                break;
            case 1800700:
                msg = "The participant is trying to enter the same room they're already in.";
                break;
            case 1800701:
                msg = "The participant is trying to enter the room while the previous request is still in progress.";
                break;
            case 1800702:
                msg = "The participant is not in the room and the request can't be processed.";
                break;
            case 1800704:
                msg = "Couldn't establish a connection to send media streaming.";
                break;
            case 1800705:
                msg = "Couldn't establish a connection to receive media streaming.";
                break;
            case 1800706:
                msg = "The local participant exited the room due to lost connection.";
                break;
            case 1800801:
                // The trailing space is part of the message and carries over into any
                // CallException text built from it; 1800802 ends the same way.
                msg = "The call is already on hold. ";
                break;
            case 1800802:
                msg = "A local user cannot remove a hold from a call that the user had not put on hold. ";
                break;
            case 1800803:
                msg = "The active call is in progress. Cannot remove a hold from another call while there is an active call.";
                break;
            // Unknown codes give an empty string, which CallException.fromCodeWithDetail replaces
            // with the detail text alone.
            default:
                msg = "";
        }

        return msg;
    }
}
