package app.command;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import app.call.core.EndResult;
import app.calls.command.CallAcceptBase;
import app.calls.command.CallBaseEvent;
import app.calls.command.CallBusyBase;
import app.calls.command.CallCommandBase;
import app.calls.command.CallCompletedStatus;
import app.calls.command.CallConfigRequest;
import app.calls.command.CallDeclineBase;
import app.calls.command.CallDetailBase;
import app.calls.command.CallEndBase;
import app.calls.command.CallLogBase;
import app.calls.command.CallMediaBase;
import app.calls.command.CallMediaRequestBase;
import app.calls.command.CallNoAnswerStatus;
import app.calls.command.CallOperationBase;
import app.calls.command.CallOperationBranch;
import app.calls.command.CallRelayBase;
import app.calls.command.CallRequestBase;
import app.calls.command.CallResponseBase;
import app.calls.command.CallResponseRoot;
import app.calls.command.CallResultBase;
import app.calls.command.CallResultBranch;
import app.calls.command.CallSessionBase;
import app.calls.command.CallSessionStatusBase;
import app.calls.command.CallSignalBase;
import app.calls.command.CallSignalBranch;
import app.calls.command.CallSignalRoot;
import app.calls.command.CallStateBase;
import app.calls.command.CallStateBranch;
import app.calls.command.CallStatusBase;
import app.calls.command.CanceledStatus;
import app.calls.command.DeclinedStatus;
import app.calls.command.SignalingCallBase;
import app.calls.command.TimedOutStatus;
import app.calls.log.EnumDeserializer;
import app.calls.log.JsonUtilsKt;
import app.calls.media.MediaEventPayload;
import app.calls.media.MediaLogPayload;
import app.calls.payload.CallAudioPayload;
import app.calls.payload.CallClosePayload;
import app.calls.payload.CallHoldPayload;
import app.calls.payload.CallInvitePayload;
import app.calls.payload.CallJoinPayload;
import app.calls.payload.CallLeavePayload;
import app.calls.payload.CallMutePayload;
import app.calls.payload.CallRecordingPayload;
import app.calls.payload.CallRejectPayload;
import app.calls.payload.CallStartPayload;
import app.calls.payload.CallUpdatePayload;
import app.calls.payload.CallVideoPayload;

/**
 * Holds the shared Gson and the Parser. The Parser turns incoming JSON into Envelope classes
 * chosen from its cmd, type and call_type fields.
 */
public abstract class CommandFactory {
    /**
     * EndResult values are read through EnumDeserializer, which is given NONE and UNKNOWN. The
     * snake_case keys of the JSON map onto the camelCase fields.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(EndResult.class, new EnumDeserializer(EndResult.NONE, EndResult.UNKNOWN))
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create();
    /**
     * The Parser holds no state, so this one instance serves all callers.
     */
    public static final Parser parser = new Parser((DefaultConstructorMarker) null);

    public static final class Parser {
        /**
         * Only delegates to the private constructor. The marker argument is ignored.
         */
        public Parser(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Parser() {
        }

        /**
         * Returns null, after printing the stack trace, for malformed text or a top level that is
         * not an object, such as "[1]" or "42". Callers must check for null.
         */
        private final JsonObject parseObject(String json) {
            try {
                return JsonParser.parseString(json).getAsJsonObject();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        /**
         * Decodes a call-channel message. version, message_id, call_type, type and payload are all
         * required. If any is missing, the read throws and the method returns null.
         */
        private final Envelope parseCall(JsonObject json) {
            try {
                int version = json.get("version").getAsInt();
                String messageId = json.get("message_id").getAsString();
                String callType = json.get("call_type").getAsString();
                String type = json.get("type").getAsString();
                JsonObject payload = json.get("payload").getAsJsonObject();

                if (payload == null) {
                    payload = new JsonObject();
                }

                // Envelope fields are copied into the payload before decoding
                JsonUtilsKt.addToJson(payload, "version", version);
                JsonUtilsKt.addToJson(payload, "message_id", messageId);
                JsonUtilsKt.addToJson(payload, "call_type", callType);
                JsonUtilsKt.addToJson(payload, "type", type);

                // Only the type string picks the class. An unknown type falls through and returns
                // null.
                Modifier.EventTypes types = Modifier.types;
                if (Intrinsics.areEqual(type, types.callInviteType())) {
                    return (Envelope) getGson().fromJson(payload, CallInvitePayload.class);
                }
                if (Intrinsics.areEqual(type, types.callJoinType())) {
                    return (Envelope) getGson().fromJson(payload, CallJoinPayload.class);
                }
                if (Intrinsics.areEqual(type, types.callRejectType())) {
                    return (Envelope) getGson().fromJson(payload, CallRejectPayload.class);
                }
                if (Intrinsics.areEqual(type, types.callStartType())) {
                    return (Envelope) getGson().fromJson(payload, CallStartPayload.class);
                }
                if (Intrinsics.areEqual(type, types.callCloseType())) {
                    return (Envelope) getGson().fromJson(payload, CallClosePayload.class);
                }
                if (Intrinsics.areEqual(type, types.callLeaveType())) {
                    return (Envelope) getGson().fromJson(payload, CallLeavePayload.class);
                }
                if (Intrinsics.areEqual(type, types.callLogType())) {
                    // Under the call channel, the log and base-event types map to media payloads.
                    // parseMessage maps the same type names to CallLogBase and CallBaseEvent.
                    return (Envelope) getGson().fromJson(payload, MediaLogPayload.class);
                }
                if (Intrinsics.areEqual(type, types.callBaseEventType())) {
                    return (Envelope) getGson().fromJson(payload, MediaEventPayload.class);
                }
                if (Intrinsics.areEqual(type, types.callUpdateType())) {
                    return (Envelope) getGson().fromJson(payload, CallUpdatePayload.class);
                }
                if (Intrinsics.areEqual(type, types.callRecordingType())) {
                    return (Envelope) getGson().fromJson(payload, CallRecordingPayload.class);
                }
                if (Intrinsics.areEqual(type, types.callVideoType())) {
                    return (Envelope) getGson().fromJson(payload, CallVideoPayload.class);
                }
                if (Intrinsics.areEqual(type, types.callHoldType())) {
                    return (Envelope) getGson().fromJson(payload, CallHoldPayload.class);
                }
                if (Intrinsics.areEqual(type, types.callAudioType())) {
                    return (Envelope) getGson().fromJson(payload, CallAudioPayload.class);
                }
                if (Intrinsics.areEqual(type, types.callMuteType())) {
                    return (Envelope) getGson().fromJson(payload, CallMutePayload.class);
                }
            } catch (Exception e) {
                // Any decoding failure returns null without logging, unlike parseMessage.
                return null;
            }
            return null;
        }

        public final Gson getGson() {
            return CommandFactory.getGson();
        }

        /**
         * Decodes a reply to command. The checks run in order: the error flag, then a cmd-shaped
         * message, then the command's own response type. If command is null or has no response
         * type, the result is null.
         */
        public final Envelope parseResponse(Command command, String json) {
            Intrinsics.checkNotNullParameter(json, "json");
            JsonObject obj = this.parseObject(json);
            if (obj == null) {
                return null;
            }

            try {
                // An absent error key, or a value that reads as false, falls through to the next
                // check.
                if (obj.has("error") && obj.get("error").getAsBoolean()) {
                    return (Envelope) this.getGson().fromJson(obj, TokenHolder.class);
                }

                // Server-pushed messages can arrive on the reply path, so any object with cmd is
                // routed to parseMessage.
                if (obj.has("cmd")) {
                    return this.parseMessage(obj);
                }

                if (command instanceof ResponseTyped) {
                    // Decodes the raw string again rather than obj, into the class the command
                    // names.
                    return (ResponseType) this.getGson().fromJson(json, ((ResponseTyped) command).getResponseType());
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            return null;
        }

        /**
         * Decodes a socket message keyed by cmd and type. The login type and the error flag are
         * checked before cmd, so they win whatever cmd holds.
         */
        public final Envelope parseMessage(JsonObject jsonObject) {
            Intrinsics.checkNotNullParameter((Object) jsonObject, "obj");
            try {
                String cmd;
                if (jsonObject.has("type") && Intrinsics.areEqual("login", jsonObject.get("type").getAsString())) {
                    return (Envelope) this.getGson().fromJson(jsonObject, LoginEvent.class);
                }
                if (jsonObject.has("error") && jsonObject.get("error").getAsBoolean()) {
                    return (Envelope) this.getGson().fromJson(jsonObject, TokenHolder.class);
                }

                // Missing envelope fields get defaults: "" for request_id, cmd, type and
                // message_id, and -1 for sequence_number. For example, {"cmd":"x"} yields
                // sequence_number -1 and message_id "".
                String request_id = jsonObject.has("request_id") ? jsonObject.get("request_id").getAsString() : "";
                if (jsonObject.has("cmd")) {
                    cmd = jsonObject.get("cmd").getAsString();
                } else {
                    cmd = "";
                }

                String type = jsonObject.has("type") ? jsonObject.get("type").getAsString() : "";
                String message_id = jsonObject.has("message_id") ? jsonObject.get("message_id").getAsString() : "";

                int sequence_number = jsonObject.has("sequence_number") ? jsonObject.get("sequence_number").getAsInt() : -1;

                JsonObject payload;
                if (jsonObject.has("payload")) {
                    // A payload that is present but not an object, JSON null included, throws and
                    // returns null.
                    payload = jsonObject.get("payload").getAsJsonObject();
                } else {
                    payload = new JsonObject();
                }

                // Same rule applies to delivery_info. It defaults to an empty object.
                JsonObject delivery_info = jsonObject.has("delivery_info") ? jsonObject.get("delivery_info").getAsJsonObject() : new JsonObject();

                // Envelope fields are written into the payload so the decoded class can read them.
                // Payload keys with the same names are replaced. The payload object inside
                // jsonObject is changed in place.
                payload.addProperty("request_id", request_id);
                payload.addProperty("message_id", message_id);
                payload.addProperty("sequence_number", sequence_number);
                payload.add("delivery_info", delivery_info);

                // cmd picks the group and type picks the class. A type outside its cmd group, or
                // an unknown pair, returns null.
                Modifier.EventTypes types = Modifier.types;
                if (Intrinsics.areEqual(cmd, types.callCommand())) {
                    if (Intrinsics.areEqual(type, types.callConfigRequestType())) {
                        return (Envelope) getGson().fromJson(payload, CallConfigRequest.class);
                    }
                    if (Intrinsics.areEqual(type, types.callDetailType())) {
                        return (Envelope) getGson().fromJson(payload, CallDetailBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.callRequestType())) {
                        return (Envelope) getGson().fromJson(payload, CallRequestBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.canceledType())) {
                        return (Envelope) getGson().fromJson(payload, CanceledStatus.class);
                    }
                    if (Intrinsics.areEqual(type, types.callResultBranchType())) {
                        return (Envelope) getGson().fromJson(payload, CallResultBranch.class);
                    }
                    if (Intrinsics.areEqual(type, types.callResponseType())) {
                        return (Envelope) getGson().fromJson(payload, CallResponseBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.callCommandType())) {
                        return (Envelope) getGson().fromJson(payload, CallCommandBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.callSignalType())) {
                        return (Envelope) getGson().fromJson(payload, CallSignalBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.declinedType())) {
                        return (Envelope) getGson().fromJson(payload, DeclinedStatus.class);
                    }
                    if (Intrinsics.areEqual(type, types.callBusyType())) {
                        return (Envelope) getGson().fromJson(payload, CallBusyBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.callCompletedType())) {
                        return (Envelope) getGson().fromJson(payload, CallCompletedStatus.class);
                    }
                    if (Intrinsics.areEqual(type, types.callStatusType())) {
                        return (Envelope) getGson().fromJson(payload, CallStatusBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.callNoAnswerType())) {
                        return (Envelope) getGson().fromJson(payload, CallNoAnswerStatus.class);
                    }
                    if (Intrinsics.areEqual(type, types.callStateType())) {
                        return (Envelope) getGson().fromJson(payload, CallStateBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.timedOutType())) {
                        return (Envelope) getGson().fromJson(payload, TimedOutStatus.class);
                    }
                    if (Intrinsics.areEqual(type, types.callStateBranchType())) {
                        return (Envelope) getGson().fromJson(payload, CallStateBranch.class);
                    }
                    if (Intrinsics.areEqual(type, types.callAcceptType())) {
                        return (Envelope) getGson().fromJson(payload, CallAcceptBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.callDeclineType())) {
                        return (Envelope) getGson().fromJson(payload, CallDeclineBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.callSessionStatusType())) {
                        return (Envelope) getGson().fromJson(payload, CallSessionStatusBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.callSessionType())) {
                        return (Envelope) getGson().fromJson(payload, CallSessionBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.callMediaRequestType())) {
                        return (Envelope) getGson().fromJson(payload, CallMediaRequestBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.callResultType())) {
                        return (Envelope) getGson().fromJson(payload, CallResultBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.callMediaType())) {
                        return (Envelope) getGson().fromJson(payload, CallMediaBase.class);
                    }
                } else if (Intrinsics.areEqual(cmd, types.signalingCommand())) {
                    if (Intrinsics.areEqual(type, types.signalingCallType())) {
                        return (Envelope) getGson().fromJson(payload, SignalingCallBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.callSignalBranchType())) {
                        return (Envelope) getGson().fromJson(payload, CallSignalBranch.class);
                    }
                    if (Intrinsics.areEqual(type, types.callOperationBranchType())) {
                        return (Envelope) getGson().fromJson(payload, CallOperationBranch.class);
                    }
                    if (Intrinsics.areEqual(type, types.callOperationType())) {
                        return (Envelope) getGson().fromJson(payload, CallOperationBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.callResponseRootType())) {
                        return (Envelope) getGson().fromJson(payload, CallResponseRoot.class);
                    }
                } else if (Intrinsics.areEqual(cmd, types.callEventCommand())) {
                    if (Intrinsics.areEqual(type, types.callSignalRootType())) {
                        return (Envelope) getGson().fromJson(payload, CallSignalRoot.class);
                    }
                    if (Intrinsics.areEqual(type, types.callRelayType())) {
                        return (Envelope) getGson().fromJson(payload, CallRelayBase.class);
                    }
                    // The same type names as in parseCall, but here they decode to the call-event
                    // classes.
                    if (Intrinsics.areEqual(type, types.callLogType())) {
                        return (Envelope) getGson().fromJson(payload, CallLogBase.class);
                    }
                    if (Intrinsics.areEqual(type, types.callBaseEventType())) {
                        return (Envelope) getGson().fromJson(payload, CallBaseEvent.class);
                    }
                    if (Intrinsics.areEqual(type, types.callEndType())) {
                        return (Envelope) getGson().fromJson(payload, CallEndBase.class);
                    }
                } else if (Intrinsics.areEqual(cmd, types.pushCommand()) && Intrinsics.areEqual(type, types.pushResponseType())) {
                    return (Envelope) getGson().fromJson(payload, PushCommandResponse.class);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            return null;
        }

        /**
         * Routes on call_type. Call-message objects go to parseCall and everything else goes to
         * parseMessage. It never throws. A call_type that is not a string gives null.
         */
        public final Envelope parseAny(JsonObject jsonObject) {
            Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
            try {
                if (jsonObject.has("call_type") && Intrinsics.areEqual(jsonObject.get("call_type").getAsString(), Modifier.types.callMessageType())) {
                    return this.parseCall(jsonObject);
                }
                return this.parseMessage(jsonObject);
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Same routing as parseAny, but starts from raw text. Unparsable text gives null.
         */
        public final Envelope parseJson(String json) {
            Intrinsics.checkNotNullParameter(json, "json");
            JsonObject obj = this.parseObject(json);
            if (obj == null) {
                return null;
            }

            try {
                if (obj.has("call_type") && Intrinsics.areEqual(obj.get("call_type").getAsString(), Modifier.types.callMessageType())) {
                    return this.parseCall(obj);
                }
                return this.parseMessage(obj);
            } catch (Exception e) {
                return null;
            }
        }
    }

    /**
     * Shared instance, used both to encode request bodies and to decode replies.
     */
    public static Gson getGson() {
        return gson;
    }
}
