/*
 * Declares the operations and state queries of a single call: accepting and ending it, and reading
 * its id, participants, role, record, end result, duration, and media and hold state. Actions that
 * can fail, such as accept and switchAudioDevice, report through an ErrorCallback, while call
 * events go to the listener set with setListener.
 */
package app.call.core;

import handler.CallListener;
import handler.ErrorCallback;

import java.util.Set;

public interface Call {

    void accept(ErrorCallback errorCallback);

    void end();

    String getCallId();

    EndResult getEndResult();

    long getDuration();

    Set<String> getParticipantIds();

    CallParticipant getRole();

    CallRecord getCallRecord();

    boolean isEnded();

    boolean isOnHold();

    boolean isLocalAudioMuted();

    boolean isLocalVideoMuted();

    boolean isVideoEnabled();

    boolean isRecording();

    AudioDevice getAudioDevice();

    boolean isRinging();

    boolean isConnected();

    void setListener(CallListener callListener);

    void setOptions(CallOptionsHolder holder);

    void switchAudioDevice(AudioDevice audioDevice, ErrorCallback errorCallback);
}
