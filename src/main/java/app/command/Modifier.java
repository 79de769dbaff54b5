package app.command;

/**
 * The cmd, type and call_type values of the calls protocol. CommandFactory picks the class to
 * decode by them; UrlFormatHolder.COMMANDS hands the same values to the commands that are sent.
 */
public final class Modifier {
    public static final EventTypes types = new EventTypes();

    private Modifier() {
    }

    public static final class EventTypes {
        private EventTypes() {
        }

        public final String callInviteType() {
            return "call_invite";
        }

        public final String callJoinType() {
            return "call_join";
        }

        public final String callRejectType() {
            return "call_reject";
        }

        public final String callStartType() {
            return "call_start";
        }

        public final String callCloseType() {
            return "call_close";
        }

        public final String callLeaveType() {
            return "call_leave";
        }

        public final String callLogType() {
            return "call_log";
        }

        public final String callBaseEventType() {
            return "call_base_event";
        }

        public final String callUpdateType() {
            return "call_update";
        }

        public final String callRecordingType() {
            return "call_recording";
        }

        public final String callVideoType() {
            return "call_video";
        }

        public final String callHoldType() {
            return "call_hold";
        }

        public final String callAudioType() {
            return "call_audio";
        }

        public final String callMuteType() {
            return "call_mute";
        }

        public final String callCommand() {
            return "call_command";
        }

        public final String callConfigRequestType() {
            return "call_config_request";
        }

        public final String callDetailType() {
            return "call_detail";
        }

        public final String callRequestType() {
            return "call_request";
        }

        public final String canceledType() {
            return "canceled";
        }

        public final String callResultBranchType() {
            return "call_result_branch";
        }

        public final String callResponseType() {
            return "call_response";
        }

        public final String callCommandType() {
            return "call_command";
        }

        public final String callSignalType() {
            return "call_signal";
        }

        public final String declinedType() {
            return "declined";
        }

        public final String callBusyType() {
            return "call_busy";
        }

        public final String callCompletedType() {
            return "call_completed";
        }

        public final String callStatusType() {
            return "call_status";
        }

        public final String callNoAnswerType() {
            return "call_no_answer";
        }

        public final String callStateType() {
            return "call_state";
        }

        public final String timedOutType() {
            return "timed_out";
        }

        public final String callStateBranchType() {
            return "call_state_branch";
        }

        public final String callAcceptType() {
            return "call_accept";
        }

        public final String callDeclineType() {
            return "call_decline";
        }

        public final String callSessionStatusType() {
            return "call_session_status";
        }

        public final String callSessionType() {
            return "call_session";
        }

        public final String callMediaRequestType() {
            return "call_media_request";
        }

        public final String callResultType() {
            return "call_result";
        }

        public final String callMediaType() {
            return "call_media";
        }

        public final String signalingCommand() {
            return "signaling_command";
        }

        public final String signalingCallType() {
            return "signaling_call";
        }

        public final String callSignalBranchType() {
            return "call_signal_branch";
        }

        public final String callOperationBranchType() {
            return "call_operation_branch";
        }

        public final String callOperationType() {
            return "call_operation";
        }

        public final String callResponseRootType() {
            return "call_response_root";
        }

        public final String callEventCommand() {
            return "call_event_command";
        }

        public final String callSignalRootType() {
            return "call_signal_root";
        }

        public final String callRelayType() {
            return "call_relay";
        }

        public final String callEndType() {
            return "call_end";
        }

        public final String pushCommand() {
            return "push_command";
        }

        public final String pushResponseType() {
            return "push_response";
        }

        public final String callMessageType() {
            return "call_message";
        }
    }
}
