package app.command;

/**
 * Holds the path template of JsonUtilsKt.formatWithTemplate and, in COMMANDS, the cmd and type
 * values the sent commands carry. Values that replies and pushes also carry come from
 * Modifier.types, so both sides agree.
 */
public final class UrlFormatHolder {
    public static final UrlFormatHolder INSTANCE = new UrlFormatHolder();
    public static final Commands COMMANDS = new Commands();

    private UrlFormatHolder() {
    }

    /**
     * One %s, filled with the path parameter as given.
     */
    public final String getFormat() {
        return "%s";
    }

    public static final class Commands {
        private final Modifier.EventTypes types = Modifier.types;

        private Commands() {
        }

        public final String getCommand() {
            return types.callCommand();
        }

        public final String getCallCommand() {
            return "call_media";
        }

        public final String getMuteCommand() {
            return "call_mute";
        }

        public final String getStartType() {
            return "start";
        }

        public final String getConfigType() {
            return types.callConfigRequestType();
        }

        public final String getCanceledType() {
            return types.canceledType();
        }

        public final String getDeclinedType() {
            return types.declinedType();
        }

        public final String getCompletedType() {
            return types.callCompletedType();
        }

        public final String getNoAnswerType() {
            return types.callNoAnswerType();
        }

        public final String getTimedOutType() {
            return types.timedOutType();
        }

        public final String getHoldType() {
            return "hold";
        }

        public final String getMuteType() {
            return "mute";
        }

        public final String getActiveType() {
            return "active";
        }

        public final String getEnabledType() {
            return "enabled";
        }

        public final String getCanceledEventType() {
            return "cancel";
        }

        public final String getNoAnswerEventType() {
            return "no_answer_event";
        }
    }
}
