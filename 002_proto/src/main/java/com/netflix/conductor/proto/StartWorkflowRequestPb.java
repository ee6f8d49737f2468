package com.netflix.conductor.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StructProto;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class StartWorkflowRequestPb {

    private StartWorkflowRequestPb() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface StartWorkflowRequestOrBuilder extends MessageOrBuilder {

        String getName();

        ByteString getNameBytes();

        int getVersion();

        String getCorrelationId();

        ByteString getCorrelationIdBytes();

        int getInputCount();

        boolean containsInput(String key);

        @Deprecated
        Map<String, Value> getInput();

        Map<String, Value> getInputMap();

        Value getInputOrDefault(String key, Value defaultValue);

        Value getInputOrThrow(String key);

        int getTaskToDomainCount();

        boolean containsTaskToDomain(String key);

        @Deprecated
        Map<String, String> getTaskToDomain();

        Map<String, String> getTaskToDomainMap();

        String getTaskToDomainOrDefault(String key, String defaultValue);

        String getTaskToDomainOrThrow(String key);

        boolean hasWorkflowDef();

        WorkflowDefPb.WorkflowDef getWorkflowDef();

        WorkflowDefPb.WorkflowDefOrBuilder getWorkflowDefOrBuilder();

        String getExternalInputPayloadStoragePath();

        ByteString getExternalInputPayloadStoragePathBytes();

        int getPriority();

        String getCreatedBy();

        ByteString getCreatedByBytes();
    }

    public static final class StartWorkflowRequest extends
            GeneratedMessageV3 implements
            StartWorkflowRequestOrBuilder {

        private static final long serialVersionUID = 0L;
        private int bitField0_;

        private StartWorkflowRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private StartWorkflowRequest() {
            name_ = "";
            correlationId_ = "";
            externalInputPayloadStoragePath_ = "";
            createdBy_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new StartWorkflowRequest();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
            return StartWorkflowRequestPb.internal_static_conductor_proto_StartWorkflowRequest_descriptor;
        }

        @SuppressWarnings("rawtypes")
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 4:
                    return internalGetInput();
                case 5:
                    return internalGetTaskToDomain();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return StartWorkflowRequestPb.internal_static_conductor_proto_StartWorkflowRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartWorkflowRequest.class, Builder.class);
        }

        public static final int NAME_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object name_ = "";

        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private int version_ = 0;

        @Override
        public int getVersion() {
            return version_;
        }

        public static final int CORRELATION_ID_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private volatile Object correlationId_ = "";

        @Override
        public String getCorrelationId() {
            Object ref = correlationId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                correlationId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCorrelationIdBytes() {
            Object ref = correlationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                correlationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int INPUT_FIELD_NUMBER = 4;

        private static final class InputDefaultEntryHolder {
            static final MapEntry<String, Value> defaultEntry = MapEntry
                    .newDefaultInstance(
                            StartWorkflowRequestPb.internal_static_conductor_proto_StartWorkflowRequest_InputEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.MESSAGE,
                            Value.getDefaultInstance());
        }

        @SuppressWarnings("serial")
        private MapField<String, Value> input_;

        private MapField<String, Value> internalGetInput() {
            if (input_ == null) {
                return MapField.emptyMapField(
                        InputDefaultEntryHolder.defaultEntry);
            }
            return input_;
        }

        public int getInputCount() {
            return internalGetInput().getMap().size();
        }

        @Override
        public boolean containsInput(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetInput().getMap().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, Value> getInput() {
            return getInputMap();
        }

        @Override
        public Map<String, Value> getInputMap() {
            return internalGetInput().getMap();
        }

        @Override
        public Value getInputOrDefault(
                String key,
                Value defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Value> map = internalGetInput().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Value getInputOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Value> map = internalGetInput().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int TASK_TO_DOMAIN_FIELD_NUMBER = 5;

        private static final class TaskToDomainDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry = MapEntry
                    .newDefaultInstance(
                            StartWorkflowRequestPb.internal_static_conductor_proto_StartWorkflowRequest_TaskToDomainEntry_descriptor,
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }

        @SuppressWarnings("serial")
        private MapField<String, String> taskToDomain_;

        private MapField<String, String> internalGetTaskToDomain() {
            if (taskToDomain_ == null) {
                return MapField.emptyMapField(
                        TaskToDomainDefaultEntryHolder.defaultEntry);
            }
            return taskToDomain_;
        }

        public int getTaskToDomainCount() {
            return internalGetTaskToDomain().getMap().size();
        }

        @Override
        public boolean containsTaskToDomain(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetTaskToDomain().getMap().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, String> getTaskToDomain() {
            return getTaskToDomainMap();
        }

        @Override
        public Map<String, String> getTaskToDomainMap() {
            return internalGetTaskToDomain().getMap();
        }

        @Override
        public String getTaskToDomainOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetTaskToDomain().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getTaskToDomainOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetTaskToDomain().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int WORKFLOW_DEF_FIELD_NUMBER = 6;
        private WorkflowDefPb.WorkflowDef workflowDef_;

        @Override
        public boolean hasWorkflowDef() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public WorkflowDefPb.WorkflowDef getWorkflowDef() {
            return workflowDef_ == null ?
                    WorkflowDefPb.WorkflowDef.getDefaultInstance() :
                    workflowDef_;
        }

        @Override
        public WorkflowDefPb.WorkflowDefOrBuilder getWorkflowDefOrBuilder() {
            return workflowDef_ == null ?
                    WorkflowDefPb.WorkflowDef.getDefaultInstance() :
                    workflowDef_;
        }

        public static final int EXTERNAL_INPUT_PAYLOAD_STORAGE_PATH_FIELD_NUMBER = 7;
        @SuppressWarnings("serial")
        private volatile Object externalInputPayloadStoragePath_ = "";

        @Override
        public String getExternalInputPayloadStoragePath() {
            Object ref = externalInputPayloadStoragePath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                externalInputPayloadStoragePath_ = s;
                return s;
            }
        }

        @Override
        public ByteString getExternalInputPayloadStoragePathBytes() {
            Object ref = externalInputPayloadStoragePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                externalInputPayloadStoragePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRIORITY_FIELD_NUMBER = 8;
        private int priority_ = 0;

        @Override
        public int getPriority() {
            return priority_;
        }

        public static final int CREATED_BY_FIELD_NUMBER = 9;
        @SuppressWarnings("serial")
        private volatile Object createdBy_ = "";

        @Override
        public String getCreatedBy() {
            Object ref = createdBy_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createdBy_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCreatedByBytes() {
            Object ref = createdBy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                createdBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (version_ != 0) {
                output.writeInt32(2, version_);
            }
            if (!GeneratedMessageV3.isStringEmpty(correlationId_)) {
                GeneratedMessageV3.writeString(output, 3, correlationId_);
            }
            GeneratedMessageV3.serializeStringMapTo(
                    output,
                    internalGetInput(),
                    InputDefaultEntryHolder.defaultEntry,
                    4);
            GeneratedMessageV3.serializeStringMapTo(
                    output,
                    internalGetTaskToDomain(),
                    TaskToDomainDefaultEntryHolder.defaultEntry,
                    5);
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(6, getWorkflowDef());
            }
            if (!GeneratedMessageV3.isStringEmpty(externalInputPayloadStoragePath_)) {
                GeneratedMessageV3.writeString(output, 7, externalInputPayloadStoragePath_);
            }
            if (priority_ != 0) {
                output.writeInt32(8, priority_);
            }
            if (!GeneratedMessageV3.isStringEmpty(createdBy_)) {
                GeneratedMessageV3.writeString(output, 9, createdBy_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (version_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, version_);
            }
            if (!GeneratedMessageV3.isStringEmpty(correlationId_)) {
                size += GeneratedMessageV3.computeStringSize(3, correlationId_);
            }
            for (Map.Entry<String, Value> entry : internalGetInput().getMap()
                    .entrySet()) {
                MapEntry<String, Value> input__ = InputDefaultEntryHolder.defaultEntry
                        .newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(4, input__);
            }
            for (Map.Entry<String, String> entry : internalGetTaskToDomain()
                    .getMap()
                    .entrySet()) {
                MapEntry<String, String> taskToDomain__ = TaskToDomainDefaultEntryHolder.defaultEntry
                        .newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(5, taskToDomain__);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(6, getWorkflowDef());
            }
            if (!GeneratedMessageV3.isStringEmpty(externalInputPayloadStoragePath_)) {
                size += GeneratedMessageV3.computeStringSize(7, externalInputPayloadStoragePath_);
            }
            if (priority_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, priority_);
            }
            if (!GeneratedMessageV3.isStringEmpty(createdBy_)) {
                size += GeneratedMessageV3.computeStringSize(9, createdBy_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StartWorkflowRequest)) {
                return super.equals(obj);
            }
            StartWorkflowRequest other = (StartWorkflowRequest) obj;

            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
            if (getVersion() != other.getVersion()) {
                return false;
            }
            if (!getCorrelationId()
                    .equals(other.getCorrelationId())) {
                return false;
            }
            if (!internalGetInput().equals(
                    other.internalGetInput())) {
                return false;
            }
            if (!internalGetTaskToDomain().equals(
                    other.internalGetTaskToDomain())) {
                return false;
            }
            if (hasWorkflowDef() != other.hasWorkflowDef()) {
                return false;
            }
            if (hasWorkflowDef()) {
                if (!getWorkflowDef()
                        .equals(other.getWorkflowDef())) {
                    return false;
                }
            }
            if (!getExternalInputPayloadStoragePath()
                    .equals(other.getExternalInputPayloadStoragePath())) {
                return false;
            }
            if (getPriority() != other.getPriority()) {
                return false;
            }
            if (!getCreatedBy()
                    .equals(other.getCreatedBy())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion();
            hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCorrelationId().hashCode();
            if (!internalGetInput().getMap().isEmpty()) {
                hash = (37 * hash) + INPUT_FIELD_NUMBER;
                hash = (53 * hash) + internalGetInput().hashCode();
            }
            if (!internalGetTaskToDomain().getMap().isEmpty()) {
                hash = (37 * hash) + TASK_TO_DOMAIN_FIELD_NUMBER;
                hash = (53 * hash) + internalGetTaskToDomain().hashCode();
            }
            if (hasWorkflowDef()) {
                hash = (37 * hash) + WORKFLOW_DEF_FIELD_NUMBER;
                hash = (53 * hash) + getWorkflowDef().hashCode();
            }
            hash = (37 * hash) + EXTERNAL_INPUT_PAYLOAD_STORAGE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getExternalInputPayloadStoragePath().hashCode();
            hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
            hash = (53 * hash) + getPriority();
            hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedBy().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static StartWorkflowRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StartWorkflowRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StartWorkflowRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StartWorkflowRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StartWorkflowRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StartWorkflowRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StartWorkflowRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StartWorkflowRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static StartWorkflowRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static StartWorkflowRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static StartWorkflowRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StartWorkflowRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                StartWorkflowRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                StartWorkflowRequestOrBuilder {

            private int bitField0_;

            public static final Descriptors.Descriptor
                getDescriptor() {
                return StartWorkflowRequestPb.internal_static_conductor_proto_StartWorkflowRequest_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetInput();
                    case 5:
                        return internalGetTaskToDomain();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({"rawtypes"})
            protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetMutableInput();
                    case 5:
                        return internalGetMutableTaskToDomain();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return StartWorkflowRequestPb.internal_static_conductor_proto_StartWorkflowRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StartWorkflowRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (StartWorkflowRequest.alwaysUseFieldBuilders) {
                    getWorkflowDefFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                name_ = "";
                version_ = 0;
                correlationId_ = "";
                internalGetMutableInput().clear();
                internalGetMutableTaskToDomain().clear();
                workflowDef_ = null;
                if (workflowDefBuilder_ != null) {
                    workflowDefBuilder_.dispose();
                    workflowDefBuilder_ = null;
                }
                externalInputPayloadStoragePath_ = "";
                priority_ = 0;
                createdBy_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return StartWorkflowRequestPb.internal_static_conductor_proto_StartWorkflowRequest_descriptor;
            }

            @Override
            public StartWorkflowRequest
                    getDefaultInstanceForType() {
                return StartWorkflowRequest.getDefaultInstance();
            }

            @Override
            public StartWorkflowRequest build() {
                StartWorkflowRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StartWorkflowRequest
                    buildPartial() {
                StartWorkflowRequest result = new StartWorkflowRequest(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    StartWorkflowRequest result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.name_ = name_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.version_ = version_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.correlationId_ = correlationId_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.input_ = internalGetInput().build(InputDefaultEntryHolder.defaultEntry);
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.taskToDomain_ = internalGetTaskToDomain();
                    result.taskToDomain_
                            .makeImmutable();
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.workflowDef_ = workflowDefBuilder_ == null ?
                            workflowDef_ :
                            workflowDefBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.externalInputPayloadStoragePath_ = externalInputPayloadStoragePath_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.priority_ = priority_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.createdBy_ = createdBy_;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof StartWorkflowRequest) {
                    return mergeFrom(
                            (StartWorkflowRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    StartWorkflowRequest other) {
                if (other == StartWorkflowRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName()
                        .isEmpty()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.getVersion() != 0) {
                    setVersion(other.getVersion());
                }
                if (!other.getCorrelationId()
                        .isEmpty()) {
                    correlationId_ = other.correlationId_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                internalGetMutableInput().mergeFrom(
                        other.internalGetInput());
                bitField0_ |= 0x00000008;
                internalGetMutableTaskToDomain().mergeFrom(
                        other.internalGetTaskToDomain());
                bitField0_ |= 0x00000010;
                if (other.hasWorkflowDef()) {
                    mergeWorkflowDef(other.getWorkflowDef());
                }
                if (!other.getExternalInputPayloadStoragePath()
                        .isEmpty()) {
                    externalInputPayloadStoragePath_ = other.externalInputPayloadStoragePath_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (other.getPriority() != 0) {
                    setPriority(other.getPriority());
                }
                if (!other.getCreatedBy()
                        .isEmpty()) {
                    createdBy_ = other.createdBy_;
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                version_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 26: {
                                correlationId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                MapEntry<String, Value> input__ = input
                                        .readMessage(
                                                InputDefaultEntryHolder.defaultEntry
                                                        .getParserForType(),
                                                extensionRegistry);
                                internalGetMutableInput().ensureBuilderMap()
                                        .put(
                                                input__.getKey(),
                                                input__.getValue());
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                MapEntry<String, String> taskToDomain__ = input.readMessage(
                                        TaskToDomainDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                                internalGetMutableTaskToDomain().getMutableMap()
                                        .put(taskToDomain__.getKey(),
                                                taskToDomain__.getValue());
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                input.readMessage(
                                        getWorkflowDefFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                externalInputPayloadStoragePath_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 64: {
                                priority_ = input.readInt32();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            case 74: {
                                createdBy_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private Object name_ = "";

            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearName() {
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private int version_;

            @Override
            public int getVersion() {
                return version_;
            }

            public Builder setVersion(int value) {

                version_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000002);
                version_ = 0;
                onChanged();
                return this;
            }

            private Object correlationId_ = "";

            @Override
            public String getCorrelationId() {
                Object ref = correlationId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    correlationId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCorrelationIdBytes() {
                Object ref = correlationId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    correlationId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCorrelationId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                correlationId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearCorrelationId() {
                correlationId_ = getDefaultInstance().getCorrelationId();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            public Builder setCorrelationIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                correlationId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder> input_;

            private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder> internalGetInput() {
                if (input_ == null) {
                    return new MapFieldBuilder<>(
                            inputConverter);
                }
                return input_;
            }

            private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder> internalGetMutableInput() {
                if (input_ == null) {
                    input_ = new MapFieldBuilder<>(
                            inputConverter);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return input_;
            }

            @Override
            public int getInputCount() {
                return internalGetInput().ensureBuilderMap().size();
            }

            @Override
            public boolean containsInput(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return internalGetInput().ensureBuilderMap()
                        .containsKey(key);
            }

            @Deprecated
            @Override
            public Map<String, Value> getInput() {
                return getInputMap();
            }

            @Override
            public Map<String, Value> getInputMap() {
                return internalGetInput().getImmutableMap();
            }

            @Override
            public Value getInputOrDefault(
                    String key,
                    Value defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, ValueOrBuilder> map = internalGetMutableInput()
                        .ensureBuilderMap();
                return map.containsKey(key) ? inputConverter.build(map.get(key)) : defaultValue;
            }

            @Override
            public Value getInputOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, ValueOrBuilder> map = internalGetMutableInput()
                        .ensureBuilderMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return inputConverter.build(map.get(key));
            }

            public Builder clearInput() {
                bitField0_ = (bitField0_ & ~0x00000008);
                internalGetMutableInput().clear();
                return this;
            }

            public Builder removeInput(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                internalGetMutableInput().ensureBuilderMap()
                        .remove(key);
                return this;
            }

            @Deprecated
            public Map<String, Value>
                    getMutableInput() {
                bitField0_ |= 0x00000008;
                return internalGetMutableInput().ensureMessageMap();
            }

            public Builder putInput(
                    String key,
                    Value value) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                internalGetMutableInput().ensureBuilderMap()
                        .put(key, value);
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder putAllInput(
                    Map<String, Value> values) {
                for (Map.Entry<String, Value> e : values.entrySet()) {
                    if (e.getKey() == null || e.getValue() == null) {
                        throw new NullPointerException();
                    }
                }
                internalGetMutableInput().ensureBuilderMap()
                        .putAll(values);
                bitField0_ |= 0x00000008;
                return this;
            }

            public Value.Builder putInputBuilderIfAbsent(
                    String key) {
                Map<String, ValueOrBuilder> builderMap = internalGetMutableInput()
                        .ensureBuilderMap();
                ValueOrBuilder entry = builderMap.get(key);
                if (entry == null) {
                    entry = Value.newBuilder();
                    builderMap.put(key, entry);
                }
                if (entry instanceof Value) {
                    entry = ((Value) entry).toBuilder();
                    builderMap.put(key, entry);
                }
                return (Value.Builder) entry;
            }

            private static final class InputConverter implements
                    MapFieldBuilder.Converter<
                            String, ValueOrBuilder, Value> {

                @Override
                public Value build(ValueOrBuilder val) {
                    if (val instanceof Value) {
                        return (Value) val;
                    }
                    return ((Value.Builder) val).build();
                }

                @Override
                public MapEntry<String, Value> defaultEntry() {
                    return InputDefaultEntryHolder.defaultEntry;
                }
            }

            private static final InputConverter inputConverter = new InputConverter();

            private MapField<String, String> taskToDomain_;

            private MapField<String, String> internalGetTaskToDomain() {
                if (taskToDomain_ == null) {
                    return MapField.emptyMapField(
                            TaskToDomainDefaultEntryHolder.defaultEntry);
                }
                return taskToDomain_;
            }

            private MapField<String, String> internalGetMutableTaskToDomain() {
                if (taskToDomain_ == null) {
                    taskToDomain_ = MapField.newMapField(
                            TaskToDomainDefaultEntryHolder.defaultEntry);
                }
                if (!taskToDomain_.isMutable()) {
                    taskToDomain_ = taskToDomain_.copy();
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return taskToDomain_;
            }

            @Override
            public int getTaskToDomainCount() {
                return internalGetTaskToDomain().getMap().size();
            }

            @Override
            public boolean containsTaskToDomain(String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return internalGetTaskToDomain().getMap().containsKey(key);
            }

            @Deprecated
            @Override
            public Map<String, String> getTaskToDomain() {
                return getTaskToDomainMap();
            }

            @Override
            public Map<String, String> getTaskToDomainMap() {
                return internalGetTaskToDomain().getMap();
            }

            @Override
            public String getTaskToDomainOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, String> map = internalGetTaskToDomain().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getTaskToDomainOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, String> map = internalGetTaskToDomain().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearTaskToDomain() {
                bitField0_ = (bitField0_ & ~0x00000010);
                internalGetMutableTaskToDomain().getMutableMap().clear();
                return this;
            }

            public Builder removeTaskToDomain(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                internalGetMutableTaskToDomain().getMutableMap()
                        .remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String>
                    getMutableTaskToDomain() {
                bitField0_ |= 0x00000010;
                return internalGetMutableTaskToDomain().getMutableMap();
            }

            public Builder putTaskToDomain(
                    String key,
                    String value) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                internalGetMutableTaskToDomain().getMutableMap()
                        .put(key, value);
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder putAllTaskToDomain(
                    Map<String, String> values) {
                internalGetMutableTaskToDomain().getMutableMap()
                        .putAll(values);
                bitField0_ |= 0x00000010;
                return this;
            }

            private WorkflowDefPb.WorkflowDef workflowDef_;
            private SingleFieldBuilderV3<
                    WorkflowDefPb.WorkflowDef, WorkflowDefPb.WorkflowDef.Builder, WorkflowDefPb.WorkflowDefOrBuilder> workflowDefBuilder_;

            @Override
            public boolean hasWorkflowDef() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public WorkflowDefPb.WorkflowDef getWorkflowDef() {
                if (workflowDefBuilder_ == null) {
                    return workflowDef_ == null ?
                            WorkflowDefPb.WorkflowDef.getDefaultInstance() :
                            workflowDef_;
                } else {
                    return workflowDefBuilder_.getMessage();
                }
            }

            public Builder setWorkflowDef(WorkflowDefPb.WorkflowDef value) {
                if (workflowDefBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    workflowDef_ = value;
                } else {
                    workflowDefBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder setWorkflowDef(
                    WorkflowDefPb.WorkflowDef.Builder builderForValue) {
                if (workflowDefBuilder_ == null) {
                    workflowDef_ = builderForValue.build();
                } else {
                    workflowDefBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder mergeWorkflowDef(WorkflowDefPb.WorkflowDef value) {
                if (workflowDefBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0) &&
                            workflowDef_ != null &&
                            workflowDef_ != WorkflowDefPb.WorkflowDef.getDefaultInstance()) {
                        getWorkflowDefBuilder().mergeFrom(value);
                    } else {
                        workflowDef_ = value;
                    }
                } else {
                    workflowDefBuilder_.mergeFrom(value);
                }
                if (workflowDef_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }

            public Builder clearWorkflowDef() {
                bitField0_ = (bitField0_ & ~0x00000020);
                workflowDef_ = null;
                if (workflowDefBuilder_ != null) {
                    workflowDefBuilder_.dispose();
                    workflowDefBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public WorkflowDefPb.WorkflowDef.Builder getWorkflowDefBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getWorkflowDefFieldBuilder().getBuilder();
            }

            @Override
            public WorkflowDefPb.WorkflowDefOrBuilder getWorkflowDefOrBuilder() {
                if (workflowDefBuilder_ != null) {
                    return workflowDefBuilder_.getMessageOrBuilder();
                } else {
                    return workflowDef_ == null ?
                            WorkflowDefPb.WorkflowDef.getDefaultInstance() :
                            workflowDef_;
                }
            }

            private SingleFieldBuilderV3<
                    WorkflowDefPb.WorkflowDef, WorkflowDefPb.WorkflowDef.Builder, WorkflowDefPb.WorkflowDefOrBuilder> getWorkflowDefFieldBuilder() {
                if (workflowDefBuilder_ == null) {
                    workflowDefBuilder_ = new SingleFieldBuilderV3<>(
                            getWorkflowDef(),
                            getParentForChildren(),
                            isClean());
                    workflowDef_ = null;
                }
                return workflowDefBuilder_;
            }

            private Object externalInputPayloadStoragePath_ = "";

            @Override
            public String getExternalInputPayloadStoragePath() {
                Object ref = externalInputPayloadStoragePath_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    externalInputPayloadStoragePath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getExternalInputPayloadStoragePathBytes() {
                Object ref = externalInputPayloadStoragePath_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    externalInputPayloadStoragePath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setExternalInputPayloadStoragePath(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalInputPayloadStoragePath_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public Builder clearExternalInputPayloadStoragePath() {
                externalInputPayloadStoragePath_ = getDefaultInstance()
                        .getExternalInputPayloadStoragePath();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            public Builder setExternalInputPayloadStoragePathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                externalInputPayloadStoragePath_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private int priority_;

            @Override
            public int getPriority() {
                return priority_;
            }

            public Builder setPriority(int value) {

                priority_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            public Builder clearPriority() {
                bitField0_ = (bitField0_ & ~0x00000080);
                priority_ = 0;
                onChanged();
                return this;
            }

            private Object createdBy_ = "";

            @Override
            public String getCreatedBy() {
                Object ref = createdBy_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    createdBy_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCreatedByBytes() {
                Object ref = createdBy_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    createdBy_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCreatedBy(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdBy_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public Builder clearCreatedBy() {
                createdBy_ = getDefaultInstance().getCreatedBy();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }

            public Builder setCreatedByBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                createdBy_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final StartWorkflowRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new StartWorkflowRequest();
        }

        public static StartWorkflowRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<StartWorkflowRequest>
                PARSER = new AbstractParser<>() {
            @Override
            public StartWorkflowRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                            builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                            builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<StartWorkflowRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<StartWorkflowRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public StartWorkflowRequest
                getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_conductor_proto_StartWorkflowRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_conductor_proto_StartWorkflowRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_conductor_proto_StartWorkflowRequest_InputEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_conductor_proto_StartWorkflowRequest_InputEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_conductor_proto_StartWorkflowRequest_TaskToDomainEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_conductor_proto_StartWorkflowRequest_TaskToDomainEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n model/startworkflowrequest.proto\u0012\u000fconductor.proto\u001a\u0017model/workflowdef.proto\u001a\u001cgoogle/protobuf/struct.proto\"\u00e1\u0003\n\u0014StartWorkflowRequ",
                "est\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\u0005\u0012\u0016\n\u000ecorrelation_id\u0018\u0003 \u0001(\t\u0012?\n\u0005input\u0018\u0004 \u0003(\u000b20",
                ".conductor.proto.StartWorkflowRequest.InputEntry\u0012O\n\u000etask_to_domain\u0018\u0005 \u0003(\u000b",
                "27.conductor.proto.StartWorkflowRequest.TaskToDomainEntry\u00122\n\fworkflow_def\u0018\u0006 \u0001(\u000b",
                "2\u001c.conductor.proto.WorkflowDef\u0012+\n#external_input_payload_storage",
                "_path\u0018\u0007 \u0001(\t\u0012\u0010\n\bpriority\u0018\b \u0001(\u0005\u0012\u0012",
                "\n\ncreated_by\u0018\t \u0001(\t\u001aD\n\nInputEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012%\n",
                "\u0005value\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.Value:\u00028\u0001\u001a3\n\u0011Tas",
                "kToDomainEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t",
                ":\u00028\u0001Bq\n\u001bcom.netflix.conductor.p",
                "rotoB\u0016StartWorkflowRequestPbZ:github.com/netflix/conductor/client/gogrpc/conductor/modelb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                        WorkflowDefPb.getDescriptor(),
                        StructProto.getDescriptor(),
                });
        internal_static_conductor_proto_StartWorkflowRequest_descriptor = getDescriptor()
                .getMessageTypes()
                .get(0);
        internal_static_conductor_proto_StartWorkflowRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_conductor_proto_StartWorkflowRequest_descriptor,
                new String[]{
                        "Name",
                        "Version",
                        "CorrelationId",
                        "Input",
                        "TaskToDomain",
                        "WorkflowDef",
                        "ExternalInputPayloadStoragePath",
                        "Priority",
                        "CreatedBy",
                });
        internal_static_conductor_proto_StartWorkflowRequest_InputEntry_descriptor = internal_static_conductor_proto_StartWorkflowRequest_descriptor
                .getNestedTypes()
                .get(0);
        internal_static_conductor_proto_StartWorkflowRequest_InputEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_conductor_proto_StartWorkflowRequest_InputEntry_descriptor,
                new String[]{
                        "Key",
                        "Value",
                });
        internal_static_conductor_proto_StartWorkflowRequest_TaskToDomainEntry_descriptor = internal_static_conductor_proto_StartWorkflowRequest_descriptor
                .getNestedTypes()
                .get(1);
        internal_static_conductor_proto_StartWorkflowRequest_TaskToDomainEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_conductor_proto_StartWorkflowRequest_TaskToDomainEntry_descriptor,
                new String[]{
                        "Key",
                        "Value",
                });
        WorkflowDefPb.getDescriptor();
        StructProto.getDescriptor();
    }
}
