package com.renlaro.driver;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import o.BaseMessage;
import o.ByteBlob;
import o.ByteReader;
import o.InvalidMessageException;
import o.ListTypes;
import o.ListUtil;
import o.LocationMessage;
import o.MessageOrBuilder;
import o.MessageParser;
import o.ParseOptions;
import o.PathPoint;
import o.PathPointOrBuilder;

public final class UpdateLocationResBody extends BaseMessage<UpdateLocationResBody, Builder> implements MessageOrBuilder {
    public static final int ESTIMATED_PATH_FIELD_NUMBER = 6;
    public static final int IS_STOP_REACHED_FIELD_NUMBER = 8;
    public static final int IS_WAITING_TRIP_FIELD_NUMBER = 1;
    public static final int LOCATION_UNIQUE_ID_FIELD_NUMBER = 2;
    private static volatile MessageParser<UpdateLocationResBody> PARSER;
    public static final int PROVIDERLOCATION_FIELD_NUMBER = 3;
    public static final int PROVIDER_TO_USER_PATH_FIELD_NUMBER = 7;
    public static final int STOP_STATUS_FIELD_NUMBER = 9;
    public static final int TOTAL_DISTANCE_FIELD_NUMBER = 4;
    public static final int TOTAL_TIME_FIELD_NUMBER = 5;
    private static final UpdateLocationResBody DEFAULT_INSTANCE = new UpdateLocationResBody();
    private ListTypes.FieldList<PathPoint> estimatedPath_ = emptyProtobufList();
    private boolean isStopReached_;
    private boolean isWaitingTrip_;
    private int locationUniqueId_;
    private LocationMessage providerLocation_;
    private ListTypes.FieldList<PathPoint> providerToUserPath_ = emptyProtobufList();
    private int stopStatus_;
    private double totalDistance_;
    private double totalTime_;

    private UpdateLocationResBody() {
    }

    public final boolean getIsWaitingTrip() {
        return this.isWaitingTrip_;
    }

    private void setIsWaitingTrip(boolean z) {
        this.isWaitingTrip_ = z;
    }

    private void clearIsWaitingTrip() {
        this.isWaitingTrip_ = false;
    }

    public final int getLocationUniqueId() {
        return this.locationUniqueId_;
    }

    private void setLocationUniqueId(int i) {
        this.locationUniqueId_ = i;
    }

    private void clearLocationUniqueId() {
        this.locationUniqueId_ = 0;
    }

    public final boolean hasProviderLocation() {
        return this.providerLocation_ != null;
    }

    public final LocationMessage getProviderLocation() {
        LocationMessage locationMessage = this.providerLocation_;
        return locationMessage == null ? LocationMessage.getDefaultInstance() : locationMessage;
    }

    private void setProviderLocation(LocationMessage locationMessage) {
        this.providerLocation_ = locationMessage;
    }

    private void mergeProviderLocation(LocationMessage locationMessage) {
        LocationMessage locationMessage2 = this.providerLocation_;
        if (locationMessage2 == null || locationMessage2 == LocationMessage.getDefaultInstance()) {
            this.providerLocation_ = locationMessage;
        } else {
            this.providerLocation_ = (LocationMessage) LocationMessage.newBuilder(this.providerLocation_).mergeFrom(locationMessage).build();
        }
    }

    private void clearProviderLocation() {
        this.providerLocation_ = null;
    }

    public final double getTotalDistance() {
        return this.totalDistance_;
    }

    private void setTotalDistance(double d) {
        this.totalDistance_ = d;
    }

    private void clearTotalDistance() {
        this.totalDistance_ = 0.0d;
    }

    public final double getTotalTime() {
        return this.totalTime_;
    }

    private void setTotalTime(double d) {
        this.totalTime_ = d;
    }

    private void clearTotalTime() {
        this.totalTime_ = 0.0d;
    }

    public final List<PathPoint> getEstimatedPathList() {
        return this.estimatedPath_;
    }

    public final List<? extends PathPointOrBuilder> getEstimatedPathOrBuilderList() {
        return this.estimatedPath_;
    }

    public final int getEstimatedPathCount() {
        return this.estimatedPath_.size();
    }

    public final PathPoint getEstimatedPath(int i) {
        return this.estimatedPath_.get(i);
    }

    public final PathPointOrBuilder getEstimatedPathOrBuilder(int i) {
        return this.estimatedPath_.get(i);
    }

    private void ensureEstimatedPathIsMutable() {
        ListTypes.FieldList<PathPoint> fieldList = this.estimatedPath_;
        if (fieldList.isMutable()) {
            return;
        }
        this.estimatedPath_ = BaseMessage.mutableCopy(fieldList);
    }

    private void setEstimatedPath(int i, PathPoint pathPoint) {
        ensureEstimatedPathIsMutable();
        this.estimatedPath_.set(i, pathPoint);
    }

    private void addEstimatedPath(PathPoint pathPoint) {
        ensureEstimatedPathIsMutable();
        this.estimatedPath_.add(pathPoint);
    }

    private void addEstimatedPath(int i, PathPoint pathPoint) {
        ensureEstimatedPathIsMutable();
        this.estimatedPath_.add(i, pathPoint);
    }

    private void addAllEstimatedPath(Iterable<? extends PathPoint> iterable) {
        ensureEstimatedPathIsMutable();
        ListUtil.addAll(iterable, this.estimatedPath_);
    }

    private void clearEstimatedPath() {
        this.estimatedPath_ = emptyProtobufList();
    }

    private void removeEstimatedPath(int i) {
        ensureEstimatedPathIsMutable();
        this.estimatedPath_.remove(i);
    }

    public final List<PathPoint> getProviderToUserPathList() {
        return this.providerToUserPath_;
    }

    public final List<? extends PathPointOrBuilder> getProviderToUserPathOrBuilderList() {
        return this.providerToUserPath_;
    }

    public final int getProviderToUserPathCount() {
        return this.providerToUserPath_.size();
    }

    public final PathPoint getProviderToUserPath(int i) {
        return this.providerToUserPath_.get(i);
    }

    public final PathPointOrBuilder getProviderToUserPathOrBuilder(int i) {
        return this.providerToUserPath_.get(i);
    }

    private void ensureProviderToUserPathIsMutable() {
        ListTypes.FieldList<PathPoint> fieldList = this.providerToUserPath_;
        if (fieldList.isMutable()) {
            return;
        }
        this.providerToUserPath_ = BaseMessage.mutableCopy(fieldList);
    }

    private void setProviderToUserPath(int i, PathPoint pathPoint) {
        ensureProviderToUserPathIsMutable();
        this.providerToUserPath_.set(i, pathPoint);
    }

    private void addProviderToUserPath(PathPoint pathPoint) {
        ensureProviderToUserPathIsMutable();
        this.providerToUserPath_.add(pathPoint);
    }

    private void addProviderToUserPath(int i, PathPoint pathPoint) {
        ensureProviderToUserPathIsMutable();
        this.providerToUserPath_.add(i, pathPoint);
    }

    private void addAllProviderToUserPath(Iterable<? extends PathPoint> iterable) {
        ensureProviderToUserPathIsMutable();
        ListUtil.addAll(iterable, this.providerToUserPath_);
    }

    private void clearProviderToUserPath() {
        this.providerToUserPath_ = emptyProtobufList();
    }

    private void removeProviderToUserPath(int i) {
        ensureProviderToUserPathIsMutable();
        this.providerToUserPath_.remove(i);
    }

    public final boolean getIsStopReached() {
        return this.isStopReached_;
    }

    private void setIsStopReached(boolean z) {
        this.isStopReached_ = z;
    }

    private void clearIsStopReached() {
        this.isStopReached_ = false;
    }

    public final int getStopStatus() {
        return this.stopStatus_;
    }

    private void setStopStatus(int i) {
        this.stopStatus_ = i;
    }

    private void clearStopStatus() {
        this.stopStatus_ = 0;
    }

    public static UpdateLocationResBody parseFrom(ByteBuffer byteBuffer) throws InvalidMessageException {
        return BaseMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateLocationResBody parseFrom(ByteBuffer byteBuffer, ParseOptions parseOptions) throws InvalidMessageException {
        return BaseMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, parseOptions);
    }

    public static UpdateLocationResBody parseFrom(ByteBlob byteBlob) throws InvalidMessageException {
        return BaseMessage.parseFrom(DEFAULT_INSTANCE, byteBlob);
    }

    public static UpdateLocationResBody parseFrom(ByteBlob byteBlob, ParseOptions parseOptions) throws InvalidMessageException {
        return BaseMessage.parseFrom(DEFAULT_INSTANCE, byteBlob, parseOptions);
    }

    public static UpdateLocationResBody parseFrom(byte[] bArr) throws InvalidMessageException {
        return BaseMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateLocationResBody parseFrom(byte[] bArr, ParseOptions parseOptions) throws InvalidMessageException {
        return BaseMessage.parseFrom(DEFAULT_INSTANCE, bArr, parseOptions);
    }

    public static UpdateLocationResBody parseFrom(InputStream inputStream) throws InvalidMessageException {
        return BaseMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateLocationResBody parseFrom(InputStream inputStream, ParseOptions parseOptions) throws InvalidMessageException {
        return BaseMessage.parseFrom(DEFAULT_INSTANCE, inputStream, parseOptions);
    }

    public static UpdateLocationResBody parseDelimitedFrom(InputStream inputStream) throws InvalidMessageException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateLocationResBody parseDelimitedFrom(InputStream inputStream, ParseOptions parseOptions) throws InvalidMessageException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, parseOptions);
    }

    public static UpdateLocationResBody parseFrom(ByteReader byteReader) throws InvalidMessageException {
        return BaseMessage.parseFrom(DEFAULT_INSTANCE, byteReader);
    }

    public static UpdateLocationResBody parseFrom(ByteReader byteReader, ParseOptions parseOptions) throws InvalidMessageException {
        return BaseMessage.parseFrom(DEFAULT_INSTANCE, byteReader, parseOptions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateLocationResBody updateLocationResBody) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateLocationResBody);
    }

    @Override
    public final Object dynamicMethod(BaseMessage.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateLocationResBody();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0007\u0002\u0004\u0003\t\u0004\u0000\u0005\u0000\u0006\u001b\u0007\u001b\b\u0007\t\u0004", new Object[]{"isWaitingTrip_", "locationUniqueId_", "providerLocation_", "totalDistance_", "totalTime_", "estimatedPath_", PathPoint.class, "providerToUserPath_", PathPoint.class, "isStopReached_", "stopStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (UpdateLocationResBody.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new BaseMessage.DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BaseMessage.registerDefaultInstance(UpdateLocationResBody.class, DEFAULT_INSTANCE);
    }

    public static UpdateLocationResBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<UpdateLocationResBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends BaseMessage.BaseBuilder<UpdateLocationResBody, Builder> implements MessageOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(UpdateLocationResBody.DEFAULT_INSTANCE);
        }
    }
}
