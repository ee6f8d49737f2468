/*
 * Holds the Protocol Buffers Java binding for the TaskDef message. A static initializer builds the
 * file descriptor and the reflection tables. TaskDef holds the values immutably, and its nested
 * Builder collects values before freezing them into a message. Data comes in through Builder
 * setters or through PARSER, which feeds wire bytes into Builder.mergeFrom and then buildPartial;
 * it goes out through writeTo, whose sizes getSerializedSize mirrors. The Builder records each
 * touched field in the bit mask bitField0_, and buildPartial0 copies only the marked fields into
 * the new message.
 */
package com.netflix.conductor.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.StructProto;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;

public  final class TaskDefPb {
  /**
   * No instances are made: every member is static or a nested type.
   */
  private TaskDefPb() {
  }
  /**
   * Descriptor of the TaskDef message, set in the static block from message type index 0 of the
   * file descriptor and returned by both TaskDef.getDescriptor and Builder.getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_conductor_proto_TaskDef_descriptor;
  /**
   * Reflection table for TaskDef; it links each field to its accessor methods by the camel-case
   * names given in the static block, and it is bound to the concrete classes lazily by
   * internalGetFieldAccessorTable.
   */
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_conductor_proto_TaskDef_fieldAccessorTable;
  /**
   * Descriptor of the key/value entry message behind the input_template map;
   * InputTemplateDefaultEntryHolder reads it to build the template entry used for every map entry.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_conductor_proto_TaskDef_InputTemplateEntry_descriptor;
  /**
   * Reflection table for the map entry message, holding just its key and value fields.
   */
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_conductor_proto_TaskDef_InputTemplateEntry_fieldAccessorTable;
  /**
   * File-level descriptor, assigned once in the static block and afterwards only read through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor of model/taskdef.proto
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new java.lang.String[] {"\n\023model/taskdef.proto\022\017conductor.prot" +
            "o\032\034google/protobuf/struct.proto\"\237\007\n\007Task" +
            "Def\022\014\n\004name\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\023\n" +
            "\013retry_count\030\003 \001(\005\022\027\n\017timeout_seconds\030\004 " +
            "\001(\003\022\022\n\ninput_keys\030\005 \003(\t\022\023\n\013output_keys\030\006" +
            " \003(\t\022>\n\016timeout_policy\030\007 \001(\0162&.conductor" +
            ".proto.TaskDef.TimeoutPolicy\0228\n\013retry_lo" +
            "gic\030\010 \001(\0162#.conductor.proto.TaskDef.Retr" +
            "yLogic\022\033\n\023retry_delay_seconds\030\t \001(\005\022 \n\030r" +
            "esponse_timeout_seconds\030\n \001(\003\022\035\n\025concurr" +
            "ent_exec_limit\030\013 \001(\005\022C\n\016input_template\030\014" +
            " \003(\0132+.conductor.proto.TaskDef.InputTemp" +
            "lateEntry\022 \n\030rate_limit_per_frequency\030\016 " +
            "\001(\005\022\'\n\037rate_limit_frequency_in_seconds\030\017 " +
            "\001(\005\022\032\n\022isolation_group_id\030\020 \001(\t\022\034\n\024execut" +
            "ion_name_space\030\021 \001(\t\022\023\n\013owner_email\030\022 \001(\t" +
            "\022\034\n\024poll_timeout_seconds\030\023 \001(\005\022\034\n\024backoff" +
            "_scale_factor\030\024 \001(\005\022\021\n\tbase_type\030\025 \001(\t\022\035" +
            "\n\025total_timeout_seconds\030\026 \001(\003\022$\n\034task_sta" +
            "tus_listener_enabled\030\027 \001(\b\032L\n\022InputTempl" +
            "ateEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.go" +
            "ogle.protobuf.Value:\0028\001\";\n\rTimeoutPolicy" +
            "\022\t\n\005RETRY\020\000\022\017\n\013TIME_OUT_WF\020\001\022\016\n\nALERT_ON" +
            "LY\020\002\"D\n\nRetryLogic\022\t\n\005FIXED\020\000\022\027\n\023EXPONEN" +
            "TIAL_BACKOFF\020\001\022\022\n\016LINEAR_BACKOFF\020\002Bd\n\033co" +
            "m.netflix.conductor.protoB\tTaskDefPbZ:gi" +
            "thub.com/netflix/conductor/client/gogrpc" +
            "/conductor/modelb\006proto3"},
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                    StructProto.getDescriptor(),});
    // By this point the file descriptor has been built from the escaped string, with the
    // struct.proto descriptor as its only dependency, because input_template values are
    // google.protobuf.Value messages. TaskDef is looked up by position 0, and the nested entry
    // type and both enums are also looked up by fixed index, so the order of types in the
    // descriptor must stay as it is.
    internal_static_conductor_proto_TaskDef_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // One name per field, in the descriptor's field order; the runtime derives accessor names such
    // as getRetryCount and setRetryCount from each entry, so every name must match an accessor
    // pair on TaskDef and Builder and keep its position.
    internal_static_conductor_proto_TaskDef_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_conductor_proto_TaskDef_descriptor,
            new java.lang.String[]{"Name", "Description", "RetryCount",
                    "TimeoutSeconds", "InputKeys", "OutputKeys",
                    "TimeoutPolicy", "RetryLogic", "RetryDelaySeconds",
                    "ResponseTimeoutSeconds", "ConcurrentExecLimit",
                    "InputTemplate", "RateLimitPerFrequency",
                    "RateLimitFrequencyInSeconds", "IsolationGroupId",
                    "ExecutionNameSpace", "OwnerEmail", "PollTimeoutSeconds",
                    "BackoffScaleFactor", "BaseType", "TotalTimeoutSeconds",
                    "TaskStatusListenerEnabled",});
    // The map entry type is the first nested type of TaskDef; a map field is described on the wire
    // as a repeated nested key/value message.
    internal_static_conductor_proto_TaskDef_InputTemplateEntry_descriptor =
            internal_static_conductor_proto_TaskDef_descriptor.getNestedTypes()
                    .get(0);
    // Two names only, for the entry's key and value fields.
    internal_static_conductor_proto_TaskDef_InputTemplateEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_conductor_proto_TaskDef_InputTemplateEntry_descriptor,
            new java.lang.String[]{"Key", "Value",});
    StructProto.getDescriptor();
  }
  /**
   * This file declares no extensions, so there is nothing to register and the body is empty.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the full-registry overload just
   * forwards to the lite one, which does nothing.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both TaskDef and its Builder implement, so code that only reads values can
   * accept either the finished message or a builder still being filled.
   */
  public interface TaskDefOrBuilder extends
          com.google.protobuf.MessageOrBuilder {
    /**
     * Each string field has a text getter and a UTF-8 bytes getter that describe the same value.
     */
    String getName();
    com.google.protobuf.ByteString
    getNameBytes();
    String getDescription();
    com.google.protobuf.ByteString
    getDescriptionBytes();
    int getRetryCount();
    long getTimeoutSeconds();
    /**
     * Each repeated string field offers the whole list, its size, one element by index and one
     * element as bytes; an index outside the list throws as for any list.
     */
    java.util.List<String>
    getInputKeysList();
    int getInputKeysCount();
    String getInputKeys(int index);
    com.google.protobuf.ByteString
    getInputKeysBytes(int index);
    java.util.List<String>
    getOutputKeysList();
    int getOutputKeysCount();
    String getOutputKeys(int index);
    com.google.protobuf.ByteString
    getOutputKeysBytes(int index);
    /**
     * Enum fields come in pairs: the raw wire number, which keeps numbers that have no constant,
     * and the enum constant, which is UNRECOGNIZED for those numbers.
     */
    int getTimeoutPolicyValue();
    TaskDef.TimeoutPolicy getTimeoutPolicy();
    int getRetryLogicValue();
    TaskDef.RetryLogic getRetryLogic();
    int getRetryDelaySeconds();
    long getResponseTimeoutSeconds();
    int getConcurrentExecLimit();
    /**
     * The input_template map is read through a count, a containment test, a whole-map view and
     * per-key lookups; the implementations below reject a null key with a NullPointerException.
     */
    int getInputTemplateCount();
    boolean containsInputTemplate(
            java.lang.String key);
    /**
     * Older accessor; both implementations return getInputTemplateMap().
     */
    @Deprecated
    java.util.Map<java.lang.String, Value>
    getInputTemplate();
    java.util.Map<java.lang.String, Value>
    getInputTemplateMap();
    Value getInputTemplateOrDefault(
            java.lang.String key,
            Value defaultValue);
    Value getInputTemplateOrThrow(
            java.lang.String key);
    int getRateLimitPerFrequency();
    int getRateLimitFrequencyInSeconds();
    String getIsolationGroupId();
    com.google.protobuf.ByteString
    getIsolationGroupIdBytes();
    String getExecutionNameSpace();
    com.google.protobuf.ByteString
    getExecutionNameSpaceBytes();
    String getOwnerEmail();
    com.google.protobuf.ByteString
    getOwnerEmailBytes();
    int getPollTimeoutSeconds();
    int getBackoffScaleFactor();
    String getBaseType();
    com.google.protobuf.ByteString
    getBaseTypeBytes();
    long getTotalTimeoutSeconds();
    boolean getTaskStatusListenerEnabled();
  }
  /**
   * Protobuf type {@code conductor.proto.TaskDef}
   */
  public static final class TaskDef extends
          com.google.protobuf.GeneratedMessageV3 implements
          TaskDefOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers from the schema; each is the number packed into the field's wire tag in
     * writeTo and mixed into hashCode.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int RETRY_COUNT_FIELD_NUMBER = 3;
    public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 4;
    public static final int INPUT_KEYS_FIELD_NUMBER = 5;
    public static final int OUTPUT_KEYS_FIELD_NUMBER = 6;
    public static final int TIMEOUT_POLICY_FIELD_NUMBER = 7;
    public static final int RETRY_LOGIC_FIELD_NUMBER = 8;
    public static final int RETRY_DELAY_SECONDS_FIELD_NUMBER = 9;
    public static final int CONCURRENT_EXEC_LIMIT_FIELD_NUMBER = 11;
    public static final int RATE_LIMIT_FREQUENCY_IN_SECONDS_FIELD_NUMBER = 15;
    public static final int BACKOFF_SCALE_FACTOR_FIELD_NUMBER = 20;
    public static final int TASK_STATUS_LISTENER_ENABLED_FIELD_NUMBER = 23;
    /**
     * Protobuf enum {@code conductor.proto.TaskDef.TimeoutPolicy}
     */
    public enum TimeoutPolicy
            implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>RETRY = 0;</code>
       */
      RETRY(0),
      /**
       * <code>TIME_OUT_WF = 1;</code>
       */
      TIME_OUT_WF(1),
      /**
       * <code>ALERT_ONLY = 2;</code>
       */
      ALERT_ONLY(2),
      /**
       * UNRECOGNIZED carries -1, which no defined value uses; getters return it for wire numbers
       * with no constant, and getNumber refuses to hand out its -1.
       */
      UNRECOGNIZED(-1),;
      /**
       * <code>RETRY = 0;</code>
       */
      public static final int RETRY_VALUE = 0;
      /**
       * <code>TIME_OUT_WF = 1;</code>
       */
      public static final int TIME_OUT_WF_VALUE = 1;
      /**
       * <code>ALERT_ONLY = 2;</code>
       */
      public static final int ALERT_ONLY_VALUE = 2;
      /**
       * Lookup object the protobuf runtime uses to map wire numbers to constants; it only
       * delegates to forNumber, so it also returns null for unknown numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
              TimeoutPolicy> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<
                      TimeoutPolicy>() {
                public TimeoutPolicy findValueByNumber(int number) {
                  return TimeoutPolicy.forNumber(number);
                }
              };
      /**
       * Cached copy of values(), since values() returns a new array on every call;
       * valueOf(descriptor) indexes into it.
       */
      private static final TimeoutPolicy[] VALUES = values();
      /**
       * The constant's wire number, fixed by its constructor argument.
       */
      private final int value;
      TimeoutPolicy(int value) {
        this.value = value;
      }
      /**
       * Returns null, not UNRECOGNIZED, for any number outside 0 to 2; the message getters turn
       * that null into UNRECOGNIZED. Example: forNumber(1) gives TIME_OUT_WF, forNumber(7) gives
       * null.
       */
      public static TimeoutPolicy forNumber(int value) {
        switch (value) {
          case 0:
            return RETRY;
          case 1:
            return TIME_OUT_WF;
          case 2:
            return ALERT_ONLY;
          default:
            return null;
        }
      }
      public static com.google.protobuf.Internal.EnumLiteMap<TimeoutPolicy>
      internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Throws for UNRECOGNIZED so that -1 is never used as a real number; setTimeoutPolicy calls
       * this, so passing UNRECOGNIZED there ends in this IllegalArgumentException.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TimeoutPolicy valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
      }
      /**
       * ordinal() indexes the descriptor's value list, which lines up because RETRY, TIME_OUT_WF
       * and ALERT_ONLY are declared in the order of their numbers 0, 1 and 2. UNRECOGNIZED,
       * declared last, has no descriptor entry and is rejected before the lookup.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * TimeoutPolicy is enum type index 0 inside TaskDef's descriptor and RetryLogic is index 1,
       * so these positions must follow the order in which the enums are declared in the message.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
        return TaskDef.getDescriptor().getEnumTypes().get(0);
      }
      /**
       * The identity check rejects value descriptors that belong to another enum. An index of -1
       * maps to UNRECOGNIZED, and any other index picks from VALUES; index 2, for example, yields
       * ALERT_ONLY.
       */
      public static TimeoutPolicy valueOf(
              com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }
    }
    /**
     * Protobuf enum {@code conductor.proto.TaskDef.RetryLogic}
     */
    public enum RetryLogic
            implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>FIXED = 0;</code>
       */
      FIXED(0),
      /**
       * <code>EXPONENTIAL_BACKOFF = 1;</code>
       */
      EXPONENTIAL_BACKOFF(1),
      /**
       * <code>LINEAR_BACKOFF = 2;</code>
       */
      LINEAR_BACKOFF(2),
      /**
       * As in TimeoutPolicy, -1 marks numbers that have no constant here.
       */
      UNRECOGNIZED(-1),;
      /**
       * <code>FIXED = 0;</code>
       */
      public static final int FIXED_VALUE = 0;
      /**
       * <code>EXPONENTIAL_BACKOFF = 1;</code>
       */
      public static final int EXPONENTIAL_BACKOFF_VALUE = 1;
      /**
       * <code>LINEAR_BACKOFF = 2;</code>
       */
      public static final int LINEAR_BACKOFF_VALUE = 2;
      /**
       * Delegates to forNumber, so unknown numbers come back as null.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
              RetryLogic> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<
                      RetryLogic>() {
                public RetryLogic findValueByNumber(int number) {
                  return RetryLogic.forNumber(number);
                }
              };
      /**
       * Cached because values() copies the array on each call.
       */
      private static final RetryLogic[] VALUES = values();
      private final int value;
      RetryLogic(int value) {
        this.value = value;
      }
      /**
       * Example: forNumber(0) gives FIXED, forNumber(2) gives LINEAR_BACKOFF, forNumber(3) gives
       * null.
       */
      public static RetryLogic forNumber(int value) {
        switch (value) {
          case 0:
            return FIXED;
          case 1:
            return EXPONENTIAL_BACKOFF;
          case 2:
            return LINEAR_BACKOFF;
          default:
            return null;
        }
      }
      public static com.google.protobuf.Internal.EnumLiteMap<RetryLogic>
      internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * setRetryLogic relies on this throwing to refuse UNRECOGNIZED.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RetryLogic valueOf(int value) {
        return forNumber(value);
      }
      /**
       * Relies on FIXED, EXPONENTIAL_BACKOFF and LINEAR_BACKOFF being declared in the order of
       * their numbers 0, 1 and 2, so ordinal() matches the descriptor index.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalStateException(
                  "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
        // Enum type index 1 of TaskDef, right after TimeoutPolicy at index 0.
        return TaskDef.getDescriptor().getEnumTypes().get(1);
      }
      /**
       * Rejects descriptors from another enum; -1 maps to UNRECOGNIZED, and any other index is a
       * position in VALUES, so index 1 yields EXPONENTIAL_BACKOFF.
       */
      public static RetryLogic valueOf(
              com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }
    }
    /**
     * Called from Builder.buildPartial; field values are assigned afterwards by buildPartial0, so
     * a field whose bit is not set keeps the initializer default declared on the field.
     */
    private TaskDef(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the all-defaults message used for DEFAULT_INSTANCE and newInstance: every string
     * empty, both lists the shared empty list and both enums 0. In this state writeTo emits no
     * fields at all.
     */
    private TaskDef() {
      name_ = "";
      description_ = "";
      inputKeys_ = com.google.protobuf.LazyStringArrayList.emptyList();
      outputKeys_ = com.google.protobuf.LazyStringArrayList.emptyList();
      timeoutPolicy_ = 0;
      retryLogic_ = 0;
      isolationGroupId_ = "";
      executionNameSpace_ = "";
      ownerEmail_ = "";
      baseType_ = "";
    }

    /**
     * The same descriptor object the Builder reports, taken from the outer class's static state.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return TaskDefPb.internal_static_conductor_proto_TaskDef_descriptor;
    }

    /**
     * Reflection hook for map fields. Only field number 12, input_template, is a map, so any other
     * number throws a RuntimeException naming that number.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
      switch (number) {
        case 12:
          return internalGetInputTemplate();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to TaskDef and Builder on first call;
     * later calls return the already bound table.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TaskDefPb.internal_static_conductor_proto_TaskDef_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      TaskDef.class, Builder.class);
    }

    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
      // name_ holds either a String or the raw ByteString read off the wire. On the first text
      // read a ByteString is decoded as UTF-8 and the String is stored back, so later reads skip
      // decoding; name_ is volatile, so other threads see the replaced reference.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }

    /**
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
      // The reverse cache: a String is encoded to UTF-8 once and the ByteString is stored back, so
      // the field can switch form with each kind of read while always holding the same text.
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string description = 2;</code>
     */
    public String getDescription() {
      // Same String/ByteString caching as getName, applied to description_.
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }

    /**
     * <code>string description = 2;</code>
     */
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
      // Encodes once and keeps the bytes, like getNameBytes.
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>int32 retry_count = 3;</code>
     * @return The retryCount.
     */
    @Override
    public int getRetryCount() {
      // Returns 0 when the field was never set or was read as 0.
      return retryCount_;
    }

    /**
     * <code>int64 timeout_seconds = 4;</code>
     * @return The timeoutSeconds.
     */
    @Override
    public long getTimeoutSeconds() {
      return timeoutSeconds_;
    }

    /**
     * Members appear out of field-number order, which has no effect: wire order is fixed by the
     * sequence of writes in writeTo.
     */
    public static final int TOTAL_TIMEOUT_SECONDS_FIELD_NUMBER = 22;
    /**
     * Zero by default; writeTo and getSerializedSize skip the field while it is 0.
     */
    private long timeoutSeconds_ = 0L;

    public static final int BASE_TYPE_FIELD_NUMBER = 21;
    public static final int POLL_TIMEOUT_SECONDS_FIELD_NUMBER = 19;
    public static final int RESPONSE_TIMEOUT_SECONDS_FIELD_NUMBER = 10;

    /**
     * <code>repeated string input_keys = 5;</code>
     * @return A list containing the inputKeys.
     */
    public com.google.protobuf.ProtocolStringList
    getInputKeysList() {
      // Returns the backing list itself. In a built message it is either the shared empty list or
      // a list frozen by buildPartial0, so callers cannot change the message through it.
      return inputKeys_;
    }
    /**
     * Starts as the shared empty list; buildPartial0 replaces it only when the builder's
     * input_keys bit is set.
     */
    private com.google.protobuf.LazyStringArrayList inputKeys_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string input_keys = 5;</code>
     * @return The count of inputKeys.
     */
    public int getInputKeysCount() {
      // The element count; writeTo writes one tag per element.
      return inputKeys_.size();
    }

    /**
     * <code>repeated string input_keys = 5;</code>
     * @param index The index of the element to return.
     * @return The inputKeys at the given index.
     */
    public String getInputKeys(int index) {
      // An element may be stored as text or as bytes; this returns it as text.
      return inputKeys_.get(index);
    }

    /**
     * <code>repeated string input_keys = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inputKeys at the given index.
     */
    public com.google.protobuf.ByteString
    getInputKeysBytes(int index) {
      // Returns one element as UTF-8 bytes, the form writeTo needs on the wire.
      return inputKeys_.getByteString(index);
    }

    /**
     * <code>repeated string output_keys = 6;</code>
     * @return A list containing the outputKeys.
     */
    public com.google.protobuf.ProtocolStringList
    getOutputKeysList() {
      // Same frozen or shared-empty list rules as getInputKeysList.
      return outputKeys_;
    }
    /**
     * Starts as the shared empty list and is replaced only when the builder's output_keys bit is
     * set.
     */
    private com.google.protobuf.LazyStringArrayList outputKeys_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string output_keys = 6;</code>
     * @return The count of outputKeys.
     */
    public int getOutputKeysCount() {
      // Size of the output key list, counting duplicates.
      return outputKeys_.size();
    }

    /**
     * <code>repeated string output_keys = 6;</code>
     * @param index The index of the element to return.
     * @return The outputKeys at the given index.
     */
    public String getOutputKeys(int index) {
      // Throws for an index outside 0 to count minus 1, like any list.
      return outputKeys_.get(index);
    }

    /**
     * <code>repeated string output_keys = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputKeys at the given index.
     */
    public com.google.protobuf.ByteString
    getOutputKeysBytes(int index) {
      // Element as UTF-8 bytes.
      return outputKeys_.getByteString(index);
    }

    /**
     * <code>.conductor.proto.TaskDef.TimeoutPolicy timeout_policy = 7;</code>
     */
    @Override
    public int getTimeoutPolicyValue() {
      // Raw wire number, kept even when no constant matches it.
      return timeoutPolicy_;
    }

    /**
     * <code>.conductor.proto.TaskDef.TimeoutPolicy timeout_policy = 7;</code>
     * @return The timeoutPolicy.
     */
    @Override
    public TimeoutPolicy getTimeoutPolicy() {
      // A number with no constant maps to UNRECOGNIZED while the raw value is kept. Example:
      // timeoutPolicy_ of 5 gives UNRECOGNIZED here, getTimeoutPolicyValue still returns 5, and
      // writeTo writes 5 back out.
      TimeoutPolicy result = TimeoutPolicy.forNumber(timeoutPolicy_);
      return result == null ? TimeoutPolicy.UNRECOGNIZED : result;
    }

    /**
     * <code>.conductor.proto.TaskDef.RetryLogic retry_logic = 8;</code>
     */
    public int getRetryLogicValue() {
      // Raw number for retry_logic; 0 is FIXED and the default.
      return retryLogic_;
    }

    /**
     * <code>.conductor.proto.TaskDef.RetryLogic retry_logic = 8;</code>
     * @return The retryLogic.
     */
    public RetryLogic getRetryLogic() {
      // Same mapping as getTimeoutPolicy: 1 gives EXPONENTIAL_BACKOFF, 4 gives UNRECOGNIZED.
      RetryLogic result = RetryLogic.forNumber(retryLogic_);
      return result == null ? RetryLogic.UNRECOGNIZED : result;
    }

    /**
     * <code>int32 retry_delay_seconds = 9;</code>
     * @return The retryDelaySeconds.
     */
    @Override
    public int getRetryDelaySeconds() {
      return retryDelaySeconds_;
    }

    /**
     * <code>int64 response_timeout_seconds = 10;</code>
     * @return The responseTimeoutSeconds.
     */
    @Override
    public long getResponseTimeoutSeconds() {
      // The field is 64-bit, unlike retry_delay_seconds.
      return responseTimeoutSeconds_;
    }

    /**
     * <code>int32 concurrent_exec_limit = 11;</code>
     * @return The concurrentExecLimit.
     */
    @Override
    public int getConcurrentExecLimit() {
      return concurrentExecLimit_;
    }

    /**
     * input_template is field 12; its entries use wire tag 98.
     */
    public static final int INPUT_TEMPLATE_FIELD_NUMBER = 12;

    /**
     * Lazy holder: the nested class, and so the default entry, is initialized only on first use,
     * after the outer static block has set the entry descriptor it reads. The entry with an empty
     * key and the default Value is the template for encoding and decoding every input_template
     * entry.
     */
    private static final class InputTemplateDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
              java.lang.String, Value> defaultEntry =
              com.google.protobuf.MapEntry
                      .<java.lang.String, Value>newDefaultInstance(
                              internal_static_conductor_proto_TaskDef_InputTemplateEntry_descriptor,
                              com.google.protobuf.WireFormat.FieldType.STRING,
                              "",
                              com.google.protobuf.WireFormat.FieldType.MESSAGE,
                              Value.getDefaultInstance());
    }

    /**
     * Null in any message whose input_template bit was not set at build time; every read goes
     * through internalGetInputTemplate, which supplies an empty map in that case.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            java.lang.String, Value> inputTemplate_;

    /**
     * Returns a shared empty MapField when the field is null, so callers never test for null.
     */
    private com.google.protobuf.MapField<java.lang.String, Value>
    internalGetInputTemplate() {
      if (inputTemplate_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
                InputTemplateDefaultEntryHolder.defaultEntry);
      }
      return inputTemplate_;
    }

    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
     */
    @Override
    public int getInputTemplateCount() {
      // Entry count of the map view; 0 when the field is null.
      return internalGetInputTemplate().getMap().size();
    }

    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
     */
    @Override
    public boolean containsInputTemplate(
            java.lang.String key) {
      // A null key is rejected with a NullPointerException whose message names the map key; the
      // same check guards the other per-key lookups.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetInputTemplate().getMap().containsKey(key);
    }

    /**
     * Use {@link #getInputTemplateMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, Value>
    getInputTemplate() {
      // Same map as getInputTemplateMap.
      return getInputTemplateMap();
    }

    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
     */
    @Override
    public java.util.Map<java.lang.String, Value>
    getInputTemplateMap() {
      // Map view of the stored entries, or an empty map when the field was never set.
      return internalGetInputTemplate().getMap();
    }

    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
     */
    @Override
    public Value getInputTemplateOrDefault(
            java.lang.String key,
            Value defaultValue) {
      // Tests containsKey rather than comparing get() with null, so a present key always wins over
      // defaultValue.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<java.lang.String, Value> map =
              internalGetInputTemplate().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
     */
    @Override
    public Value getInputTemplateOrThrow(
            java.lang.String key) {
      // An absent key raises IllegalArgumentException with no message; a null key raises
      // NullPointerException first.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<java.lang.String, Value> map =
              internalGetInputTemplate().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int RATE_LIMIT_PER_FREQUENCY_FIELD_NUMBER = 14;
    /**
     * <code>int32 rate_limit_per_frequency = 14;</code>
     * @return The rateLimitPerFrequency.
     */
    @Override
    public int getRateLimitPerFrequency() {
      // Returned as stored; 0 when unset.
      return rateLimitPerFrequency_;
    }

    public static final int ISOLATION_GROUP_ID_FIELD_NUMBER = 16;
    /**
     * <code>int32 rate_limit_frequency_in_seconds = 15;</code>
     * @return The rateLimitFrequencyInSeconds.
     */
    @Override
    public int getRateLimitFrequencyInSeconds() {
      // Returned as stored; 0 when unset.
      return rateLimitFrequencyInSeconds_;
    }

    /**
     * <code>string isolation_group_id = 16;</code>
     */
    @Override
    public String getIsolationGroupId() {
      // Same decode-once String/ByteString caching as getName, applied to isolationGroupId_.
      java.lang.Object ref = isolationGroupId_;
      if (ref instanceof java.lang.String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        isolationGroupId_ = s;
        return s;
      }
    }

    /**
     * <code>string isolation_group_id = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIsolationGroupIdBytes() {
      // Encodes once and keeps the ByteString, like getNameBytes.
      java.lang.Object ref = isolationGroupId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        isolationGroupId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXECUTION_NAME_SPACE_FIELD_NUMBER = 17;

    /**
     * Volatile because the getters above may replace the stored object after construction.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object isolationGroupId_ = "";

    public static final int OWNER_EMAIL_FIELD_NUMBER = 18;

    /**
     * Holds a String or ByteString, switched by the getters below.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object executionNameSpace_ = "";

    /**
     * <code>string execution_name_space = 17;</code>
     */
    @Override
    public String getExecutionNameSpace() {
      // Same decode-once caching as getName.
      java.lang.Object ref = executionNameSpace_;
      if (ref instanceof java.lang.String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        executionNameSpace_ = s;
        return s;
      }
    }

    /**
     * <code>string execution_name_space = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getExecutionNameSpaceBytes() {
      // Same encode-once caching as getNameBytes.
      java.lang.Object ref = executionNameSpace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        executionNameSpace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Volatile for the same reason as isolationGroupId_: getters swap its form.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object ownerEmail_ = "";

    /**
     * <code>string owner_email = 18;</code>
     */
    @Override
    public String getOwnerEmail() {
      // Same decode-once caching as getName, applied to ownerEmail_.
      java.lang.Object ref = ownerEmail_;
      if (ref instanceof java.lang.String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ownerEmail_ = s;
        return s;
      }
    }

    /**
     * <code>string owner_email = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOwnerEmailBytes() {
      // Encodes once and keeps the bytes.
      java.lang.Object ref = ownerEmail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        ownerEmail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>int32 poll_timeout_seconds = 19;</code>
     * @return The pollTimeoutSeconds.
     */
    @Override
    public int getPollTimeoutSeconds() {
      // Returned as stored; 0 when unset.
      return pollTimeoutSeconds_;
    }

    /**
     * <code>int32 backoff_scale_factor = 20;</code>
     * @return The backoffScaleFactor.
     */
    @Override
    public int getBackoffScaleFactor() {
      // Returned as stored; 0 when unset.
      return backoffScaleFactor_;
    }

    /**
     * Holds a String or ByteString; empty by default.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object baseType_ = "";

    /**
     * <code>string base_type = 21;</code>
     */
    @Override
    public String getBaseType() {
      // Same decode-once caching as getName.
      java.lang.Object ref = baseType_;
      if (ref instanceof java.lang.String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        baseType_ = s;
        return s;
      }
    }

    /**
     * <code>string base_type = 21;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBaseTypeBytes() {
      // Same encode-once caching as getNameBytes.
      java.lang.Object ref = baseType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        baseType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>int64 total_timeout_seconds = 22;</code>
     * @return The totalTimeoutSeconds.
     */
    @Override
    public long getTotalTimeoutSeconds() {
      // A 64-bit field, read as stored.
      return totalTimeoutSeconds_;
    }

    /**
     * <code>bool task_status_listener_enabled = 23;</code>
     * @return The taskStatusListenerEnabled.
     */
    @Override
    public boolean getTaskStatusListenerEnabled() {
      // False when unset, and writeTo omits it in that case.
      return taskStatusListenerEnabled_;
    }

    /**
     * Mutable collector for TaskDef values. Each setter records its field in bitField0_ and calls
     * onChanged; build or buildPartial then freezes the marked values into a new message. The
     * builder stays usable after a build, because lists it shared with the message are copied
     * before its next change.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            TaskDefOrBuilder {
      /**
       * Same descriptor as TaskDef.getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return TaskDefPb.internal_static_conductor_proto_TaskDef_descriptor;
      }

      /**
       * Read-side map reflection hook; field 12 is the only map, and any other number throws.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch (number) {
          case 12:
            return internalGetInputTemplate();
          default:
            throw new RuntimeException("Invalid map field number: " + number);
        }
      }

      /**
       * Write-side hook; asking for field 12 creates the map builder if needed and sets its
       * presence bit.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
        switch (number) {
          case 12:
            return internalGetMutableInputTemplate();
          default:
            throw new RuntimeException("Invalid map field number: " + number);
        }
      }

      /**
       * Binds the shared accessor table to TaskDef and Builder on first call.
       */
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return TaskDefPb.internal_static_conductor_proto_TaskDef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TaskDef.class, Builder.class);
      }

      // Construct using com.netflix.conductor.proto.TaskDefPb.TaskDef.newBuilder()
      private Builder() {

      }

      /**
       * Used for a builder nested inside a parent builder; the base class passes change notices
       * from onChanged up to that parent.
       */
      private Builder(
              BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field to its default. bitField0_ is zeroed before the map is cleared, and the
       * mutable map accessor then sets bit 0x800 again, so the next buildPartial still runs
       * buildPartial0 and copies an empty map; the result still equals the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        name_ = "";
        description_ = "";
        retryCount_ = 0;
        timeoutSeconds_ = 0L;
        inputKeys_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        outputKeys_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        timeoutPolicy_ = 0;
        retryLogic_ = 0;
        retryDelaySeconds_ = 0;
        responseTimeoutSeconds_ = 0L;
        concurrentExecLimit_ = 0;
        internalGetMutableInputTemplate().clear();
        rateLimitPerFrequency_ = 0;
        rateLimitFrequencyInSeconds_ = 0;
        isolationGroupId_ = "";
        executionNameSpace_ = "";
        ownerEmail_ = "";
        pollTimeoutSeconds_ = 0;
        backoffScaleFactor_ = 0;
        baseType_ = "";
        totalTimeoutSeconds_ = 0L;
        taskStatusListenerEnabled_ = false;
        return this;
      }
      /**
       * The same descriptor as the message type.
       */
      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return TaskDefPb.internal_static_conductor_proto_TaskDef_descriptor;
      }
      /**
       * The shared all-defaults message, not a new one.
       */
      @Override
      public TaskDef getDefaultInstanceForType() {
        return TaskDef.getDefaultInstance();
      }
      /**
       * The initialization check can only fail for messages with required fields;
       * TaskDef.isInitialized always returns true, so build returns what buildPartial returns.
       */
      @Override
      public TaskDef build() {
        TaskDef result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * With no bits set, buildPartial0 is skipped and the new message keeps the defaults from its
       * field initializers and constructor.
       */
      @Override
      public TaskDef buildPartial() {
        TaskDef result = new TaskDef(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }
      // Copies only the fields whose presence bit is set in bitField0_
      private void buildPartial0(TaskDef result) {
        // Bits follow field declaration order, not field numbers: 0x1 is name, 0x800 is
        // input_template (field 12), 0x1000 is rate_limit_per_frequency (field 14) and 0x200000 is
        // task_status_listener_enabled (field 23).
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies the stored object as is, String or ByteString, so no conversion happens at
          // build time.
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.description_ = description_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.retryCount_ = retryCount_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.timeoutSeconds_ = timeoutSeconds_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Freezes the builder's list before the message shares it; a later change on the builder
          // goes through ensureInputKeysIsMutable, which sees the frozen list and copies it, so
          // the built message never changes.
          inputKeys_.makeImmutable();
          result.inputKeys_ = inputKeys_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Same freeze-then-share step as for input keys.
          outputKeys_.makeImmutable();
          result.outputKeys_ = outputKeys_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // The raw number is copied, so a value without a constant survives the build.
          result.timeoutPolicy_ = timeoutPolicy_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.retryLogic_ = retryLogic_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.retryDelaySeconds_ = retryDelaySeconds_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.responseTimeoutSeconds_ = responseTimeoutSeconds_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.concurrentExecLimit_ = concurrentExecLimit_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          // Builds a MapField from the builder's entries, with the default entry as template, and
          // hands it to the message.
          result.inputTemplate_ = internalGetInputTemplate()
                  .build(InputTemplateDefaultEntryHolder.defaultEntry);
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.rateLimitPerFrequency_ = rateLimitPerFrequency_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.rateLimitFrequencyInSeconds_ = rateLimitFrequencyInSeconds_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          // The stored object is copied in whichever form it currently has.
          result.isolationGroupId_ = isolationGroupId_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.executionNameSpace_ = executionNameSpace_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.ownerEmail_ = ownerEmail_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.pollTimeoutSeconds_ = pollTimeoutSeconds_;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.backoffScaleFactor_ = backoffScaleFactor_;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.baseType_ = baseType_;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.totalTimeoutSeconds_ = totalTimeoutSeconds_;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.taskStatusListenerEnabled_ = taskStatusListenerEnabled_;
        }
      }
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder so calls can be chained;
       * each delegates unchanged to the base class.
       */
      @Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index,
              Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A TaskDef takes the typed merge below; any other message falls back to the base class's
       * descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TaskDef) {
          return mergeFrom((TaskDef) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * A scalar, string or enum field is copied only when other holds a non-default value, so a
       * merge cannot reset a field to 0 or empty. Example: this builder has retryCount 3; merging
       * other with 0 keeps 3, merging other with 5 gives 5. Lists are appended, map entries added,
       * and other's unknown fields merged.
       */
      public Builder mergeFrom(TaskDef other) {
        // Merging the shared default instance would change nothing, so it returns early without
        // touching bits or calling onChanged.
        if (other == TaskDef.getDefaultInstance()) {
          return this;
        }
        if (!other.getName().isEmpty()) {
          // Copies the raw stored form (String or ByteString) to avoid a decode, and sets the bit
          // itself because no setter is called.
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.getRetryCount() != 0) {
          // Goes through the setter, which sets the bit and calls onChanged.
          setRetryCount(other.getRetryCount());
        }
        if (other.getTimeoutSeconds() != 0L) {
          setTimeoutSeconds(other.getTimeoutSeconds());
        }
        // If this list is empty, other's list is shared without copying; it is frozen or the
        // shared empty list, and ensureInputKeysIsMutable copies it before any later change.
        // Otherwise other's elements are appended after the existing ones, duplicates kept.
        // Example: [a] merged with [a, b] gives [a, a, b].
        if (!other.inputKeys_.isEmpty()) {
          if (inputKeys_.isEmpty()) {
            inputKeys_ = other.inputKeys_;
            bitField0_ |= 0x00000010;
          } else {
            ensureInputKeysIsMutable();
            inputKeys_.addAll(other.inputKeys_);
          }
          onChanged();
        }
        // Same share-or-append rule as input keys.
        if (!other.outputKeys_.isEmpty()) {
          if (outputKeys_.isEmpty()) {
            outputKeys_ = other.outputKeys_;
            bitField0_ |= 0x00000020;
          } else {
            ensureOutputKeysIsMutable();
            outputKeys_.addAll(other.outputKeys_);
          }
          onChanged();
        }
        // Compares raw numbers, so a number with no constant, such as 9, is still carried over.
        if (other.timeoutPolicy_ != 0) {
          setTimeoutPolicyValue(other.getTimeoutPolicyValue());
        }
        if (other.retryLogic_ != 0) {
          setRetryLogicValue(other.getRetryLogicValue());
        }
        if (other.getRetryDelaySeconds() != 0) {
          setRetryDelaySeconds(other.getRetryDelaySeconds());
        }
        if (other.getResponseTimeoutSeconds() != 0L) {
          setResponseTimeoutSeconds(other.getResponseTimeoutSeconds());
        }
        if (other.getConcurrentExecLimit() != 0) {
          setConcurrentExecLimit(other.getConcurrentExecLimit());
        }
        // Adds other's entries to this builder's map; a key present in both ends with other's
        // value. The bit is set even when other's map is empty, so buildPartial0 copies the map
        // after every typed merge.
        internalGetMutableInputTemplate().mergeFrom(
                other.internalGetInputTemplate());
        bitField0_ |= 0x00000800;
        if (other.getRateLimitPerFrequency() != 0) {
          setRateLimitPerFrequency(other.getRateLimitPerFrequency());
        }
        if (other.getRateLimitFrequencyInSeconds() != 0) {
          setRateLimitFrequencyInSeconds(other.getRateLimitFrequencyInSeconds());
        }
        if (!other.getIsolationGroupId().isEmpty()) {
          // Copies the raw stored form and sets the bit directly, as for name.
          isolationGroupId_ = other.isolationGroupId_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        if (!other.getExecutionNameSpace().isEmpty()) {
          executionNameSpace_ = other.executionNameSpace_;
          bitField0_ |= 0x00008000;
          onChanged();
        }
        if (!other.getOwnerEmail().isEmpty()) {
          ownerEmail_ = other.ownerEmail_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        if (other.getPollTimeoutSeconds() != 0) {
          setPollTimeoutSeconds(other.getPollTimeoutSeconds());
        }
        if (other.getBackoffScaleFactor() != 0) {
          setBackoffScaleFactor(other.getBackoffScaleFactor());
        }
        if (!other.getBaseType().isEmpty()) {
          // Same raw copy as the other string fields.
          baseType_ = other.baseType_;
          bitField0_ |= 0x00080000;
          onChanged();
        }
        if (other.getTotalTimeoutSeconds() != 0L) {
          setTotalTimeoutSeconds(other.getTotalTimeoutSeconds());
        }
        // Only true is carried over; a false in other leaves this builder's value as it is.
        if (other.getTaskStatusListenerEnabled() != false) {
          setTaskStatusListenerEnabled(other.getTaskStatusListenerEnabled());
        }
        // Unknown fields from other are combined with this builder's, so fields this code does not
        // know survive a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }
      /**
       * No field is required, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
      /**
       * Reads tag after tag until input ends. Each tag packs field number and wire type as (number
       * << 3) | type: 10 is field 1 with type 2 (length-delimited) and 24 is field 3 with type 0
       * (varint). Repeated values are appended and map entries put by key, while any other field
       * is overwritten, so the last occurrence of a scalar field wins.
       */
      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a bad string
                // fails the whole parse instead of storing broken text.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                description_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                retryCount_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                timeoutSeconds_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                // No bit is set here directly: ensureInputKeysIsMutable sets 0x10 while making the
                // list writable. Tag 42 is 5 << 3 | 2.
                String s = input.readStringRequireUtf8();
                ensureInputKeysIsMutable();
                inputKeys_.add(s);
                break;
              } // case 42
              case 50: {
                // Tag 50 is 6 << 3 | 2; same handling as input keys.
                String s = input.readStringRequireUtf8();
                ensureOutputKeysIsMutable();
                outputKeys_.add(s);
                break;
              } // case 50
              case 56: {
                // readEnum keeps any number, including ones with no constant; the getters report
                // those as UNRECOGNIZED. Tag 56 is 7 << 3 | 0.
                timeoutPolicy_ = input.readEnum();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                retryLogic_ = input.readEnum();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                retryDelaySeconds_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                responseTimeoutSeconds_ = input.readInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                concurrentExecLimit_ = input.readInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 98: {
                // Each map entry arrives as a nested key/value message (tag 98 is 12 << 3 | 2),
                // parsed with the default entry's parser; its pair is put into the builder map, so
                // a repeated key keeps the last value read.
                com.google.protobuf.MapEntry<java.lang.String, Value> inputTemplate__ = input.readMessage(
                        InputTemplateDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                internalGetMutableInputTemplate().ensureBuilderMap().put(
                        inputTemplate__.getKey(), inputTemplate__.getValue());
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 112: {
                // Tag 112 is 14 << 3 | 0.
                rateLimitPerFrequency_ = input.readInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 112
              case 120: {
                rateLimitFrequencyInSeconds_ = input.readInt32();
                bitField0_ |= 0x00002000;
                break;
              } // case 120
              case 130: {
                // Tag 130 is 16 << 3 | 2 = 128 + 2, a two-byte varint on the wire.
                isolationGroupId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00004000;
                break;
              } // case 130
              case 138: {
                executionNameSpace_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00008000;
                break;
              } // case 138
              case 146: {
                ownerEmail_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00010000;
                break;
              } // case 146
              case 152: {
                pollTimeoutSeconds_ = input.readInt32();
                bitField0_ |= 0x00020000;
                break;
              } // case 152
              case 160: {
                backoffScaleFactor_ = input.readInt32();
                bitField0_ |= 0x00040000;
                break;
              } // case 160
              case 170: {
                // Tag 170 is 21 << 3 | 2 = 168 + 2.
                baseType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00080000;
                break;
              } // case 170
              case 176: {
                totalTimeoutSeconds_ = input.readInt64();
                bitField0_ |= 0x00100000;
                break;
              } // case 176
              case 184: {
                // Tag 184 is 23 << 3 | 0.
                taskStatusListenerEnabled_ = input.readBool();
                bitField0_ |= 0x00200000;
                break;
              } // case 184
              // Any other tag is stored as an unknown field by parseUnknownField; it returns false
              // on an end-group tag, which also stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protobuf exception wraps an underlying IOException, that original exception is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so change listeners hear about the fields that
          // were already read into the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One presence bit per field in declaration order; setters OR a bit in, clear methods mask
       * it out, and buildPartial0 copies only the fields whose bits are set.
       */
      private int bitField0_;

      /**
       * <code>string name = 1;</code>
       */
      public String getName() {
        // Same decode-once String/ByteString caching as in the message; the builder's field is not
        // volatile.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string name = 1;</code>
       */
      public com.google.protobuf.ByteString
      getNameBytes() {
        // Encodes once and keeps the bytes, like the message getter.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string name = 1;</code>
       */
      public Builder setName(
              String value) {
        // A null is refused; an empty string is accepted and sets the bit, but writeTo still omits
        // an empty name.
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        // Takes the default instance's value, the empty string, and clears the bit.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
              com.google.protobuf.ByteString value) {
        // Null is refused, and checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before
        // anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * String fields of the builder hold a String or a ByteString, like the message's.
       */
      private java.lang.Object name_ = "";
      private java.lang.Object description_ = "";

      /**
       * <code>string description = 2;</code>
       */
      public String getDescription() {
        // Same decode-once caching as getName.
        java.lang.Object ref = description_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string description = 2;</code>
       */
      public com.google.protobuf.ByteString
      getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string description = 2;</code>
       */
      public Builder setDescription(
              String value) {
        // Same null check and presence bit handling as setName, with bit 0x2.
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>string description = 2;</code>
       */
      public Builder clearDescription() {
        // Resets to the empty default and clears bit 0x2.
        description_ = getDefaultInstance().getDescription();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * <code>string description = 2;</code>
       */
      public Builder setDescriptionBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Validates UTF-8 before storing the bytes.
        checkByteStringIsUtf8(value);
        description_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Any int is accepted, including negatives.
       */
      private int retryCount_;

      /**
       * <code>int32 retry_count = 3;</code>
       * @return The retryCount.
       */
      @Override
      public int getRetryCount() {
        return retryCount_;
      }

      /**
       * <code>int32 retry_count = 3;</code>
       * @param value The retryCount to set.
       * @return This builder for chaining.
       */
      public Builder setRetryCount(int value) {

        // Setting 0 still sets the bit, but the written message omits 0, so after a round trip it
        // reads back as 0 either way.
        retryCount_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int32 retry_count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetryCount() {
        // Clears bit 0x4 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        retryCount_ = 0;
        onChanged();
        return this;
      }
      /**
       * 64-bit timeout with bit 0x8.
       */
      private long timeoutSeconds_;
      /**
       * <code>int64 timeout_seconds = 4;</code>
       * @return The timeoutSeconds.
       */
      @Override
      public long getTimeoutSeconds() {
        return timeoutSeconds_;
      }
      /**
       * <code>int64 timeout_seconds = 4;</code>
       * @param value The timeoutSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setTimeoutSeconds(long value) {

        // Any long is accepted; no range check happens here.
        timeoutSeconds_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>int64 timeout_seconds = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeoutSeconds() {
        bitField0_ = (bitField0_ & ~0x00000008);
        timeoutSeconds_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Starts as the shared immutable empty list; ensureInputKeysIsMutable swaps in a private
       * copy before the first change.
       */
      private com.google.protobuf.LazyStringArrayList inputKeys_ =
              com.google.protobuf.LazyStringArrayList.emptyList();

      /**
       * isModifiable is false for the shared empty list, for a list frozen by getInputKeysList or
       * buildPartial0, and for a list taken over from another message by mergeFrom; in each case
       * the elements are copied into a new list. It also sets 0x10 so the list is copied into the
       * next built message.
       */
      private void ensureInputKeysIsMutable() {
        if (!inputKeys_.isModifiable()) {
          inputKeys_ =
                  new com.google.protobuf.LazyStringArrayList(inputKeys_);
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>repeated string input_keys = 5;</code>
       * @return A list containing the inputKeys.
       */
      public com.google.protobuf.ProtocolStringList
      getInputKeysList() {
        // Freezes the list before returning it so the caller cannot change the builder through it;
        // the next change on the builder copies it first.
        inputKeys_.makeImmutable();
        return inputKeys_;
      }

      /**
       * <code>repeated string input_keys = 5;</code>
       * @return The count of inputKeys.
       */
      public int getInputKeysCount() {
        return inputKeys_.size();
      }

      /**
       * <code>repeated string input_keys = 5;</code>
       * @param index The index of the element to return.
       * @return The inputKeys at the given index.
       */
      public String getInputKeys(int index) {
        // Reads without freezing, so it causes no copy later.
        return inputKeys_.get(index);
      }

      /**
       * <code>repeated string input_keys = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the inputKeys at the given index.
       */
      public com.google.protobuf.ByteString
      getInputKeysBytes(int index) {
        return inputKeys_.getByteString(index);
      }

      /**
       * <code>repeated string input_keys = 5;</code>
       * @param index The index to set the value at.
       * @param value The inputKeys to set.
       * @return This builder for chaining.
       */
      public Builder setInputKeys(
              int index, String value) {
        // Null is refused; an index outside the list throws from the list itself.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputKeysIsMutable();
        inputKeys_.set(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>repeated string input_keys = 5;</code>
       * @param value The inputKeys to add.
       * @return This builder for chaining.
       */
      public Builder addInputKeys(
              String value) {
        // Null is refused before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputKeysIsMutable();
        inputKeys_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>repeated string input_keys = 5;</code>
       * @param values The inputKeys to add.
       * @return This builder for chaining.
       */
      public Builder addAllInputKeys(
              Iterable<String> values) {
        // Elements are appended in the iterable's order after the existing ones.
        ensureInputKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, inputKeys_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>repeated string input_keys = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearInputKeys() {
        // Swaps in the shared empty list instead of clearing in place, so a message built earlier
        // that shares the old list is left untouched.
        inputKeys_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string input_keys = 5;</code>
       * @param value The bytes of the inputKeys to add.
       * @return This builder for chaining.
       */
      public Builder addInputKeysBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Validates UTF-8, then stores the element in byte form.
        checkByteStringIsUtf8(value);
        ensureInputKeysIsMutable();
        inputKeys_.add(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      private com.google.protobuf.LazyStringArrayList outputKeys_ =
              com.google.protobuf.LazyStringArrayList.emptyList();

      /**
       * Same copy-if-frozen rule as ensureInputKeysIsMutable, setting bit 0x20.
       */
      private void ensureOutputKeysIsMutable() {
        if (!outputKeys_.isModifiable()) {
          outputKeys_ =
                  new com.google.protobuf.LazyStringArrayList(outputKeys_);
        }
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>repeated string output_keys = 6;</code>
       * @return A list containing the outputKeys.
       */
      public com.google.protobuf.ProtocolStringList
      getOutputKeysList() {
        // Freezes before returning, as for input keys.
        outputKeys_.makeImmutable();
        return outputKeys_;
      }

      /**
       * <code>repeated string output_keys = 6;</code>
       * @return The count of outputKeys.
       */
      public int getOutputKeysCount() {
        return outputKeys_.size();
      }

      /**
       * <code>repeated string output_keys = 6;</code>
       * @param index The index of the element to return.
       * @return The outputKeys at the given index.
       */
      public String getOutputKeys(int index) {
        return outputKeys_.get(index);
      }

      /**
       * <code>repeated string output_keys = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the outputKeys at the given index.
       */
      public com.google.protobuf.ByteString
      getOutputKeysBytes(int index) {
        return outputKeys_.getByteString(index);
      }

      /**
       * <code>repeated string output_keys = 6;</code>
       * @param index The index to set the value at.
       * @param value The outputKeys to set.
       * @return This builder for chaining.
       */
      public Builder setOutputKeys(
              int index, String value) {
        // Null is refused; index errors come from the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputKeysIsMutable();
        outputKeys_.set(index, value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>repeated string output_keys = 6;</code>
       * @param value The outputKeys to add.
       * @return This builder for chaining.
       */
      public Builder addOutputKeys(
              String value) {
        // Appends after any existing elements.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputKeysIsMutable();
        outputKeys_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>repeated string output_keys = 6;</code>
       * @param values The outputKeys to add.
       * @return This builder for chaining.
       */
      public Builder addAllOutputKeys(
              Iterable<String> values) {
        // Appends in iteration order.
        ensureOutputKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, outputKeys_);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>repeated string output_keys = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutputKeys() {
        // Replaces rather than clears, so any earlier built message keeps its list.
        outputKeys_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string output_keys = 6;</code>
       * @param value The bytes of the outputKeys to add.
       * @return This builder for chaining.
       */
      public Builder addOutputKeysBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Validates UTF-8 before appending the bytes.
        checkByteStringIsUtf8(value);
        ensureOutputKeysIsMutable();
        outputKeys_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Raw wire number; 0 is RETRY and the default.
       */
      private int timeoutPolicy_ = 0;

      /**
       * <code>.conductor.proto.TaskDef.TimeoutPolicy timeout_policy = 7;</code>
       */
      @Override
      public int getTimeoutPolicyValue() {
        return timeoutPolicy_;
      }

      /**
       * <code>.conductor.proto.TaskDef.TimeoutPolicy timeout_policy = 7;</code>
       * @param value The enum numeric value on the wire for timeoutPolicy to set.
       * @return This builder for chaining.
       */
      public Builder setTimeoutPolicyValue(int value) {
        // Any int is accepted. Example: 9 is stored and written to the wire, and getTimeoutPolicy
        // reports it as UNRECOGNIZED.
        timeoutPolicy_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * <code>.conductor.proto.TaskDef.TimeoutPolicy timeout_policy = 7;</code>
       * @return The timeoutPolicy.
       */
      @Override
      public TimeoutPolicy getTimeoutPolicy() {
        TimeoutPolicy result = TimeoutPolicy.forNumber(timeoutPolicy_);
        return result == null ? TimeoutPolicy.UNRECOGNIZED : result;
      }

      /**
       * <code>.conductor.proto.TaskDef.TimeoutPolicy timeout_policy = 7;</code>
       * @param value The timeoutPolicy to set.
       * @return This builder for chaining.
       */
      public Builder setTimeoutPolicy(TimeoutPolicy value) {
        // A null is refused; UNRECOGNIZED makes getNumber throw IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        timeoutPolicy_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <code>.conductor.proto.TaskDef.TimeoutPolicy timeout_policy = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeoutPolicy() {
        // Clears bit 0x40 and restores 0, which is RETRY.
        bitField0_ = (bitField0_ & ~0x00000040);
        timeoutPolicy_ = 0;
        onChanged();
        return this;
      }
      private int retryLogic_ = 0;

      /**
       * <code>.conductor.proto.TaskDef.RetryLogic retry_logic = 8;</code>
       */
      public int getRetryLogicValue() {
        return retryLogic_;
      }

      /**
       * <code>.conductor.proto.TaskDef.RetryLogic retry_logic = 8;</code>
       * @param value The enum numeric value on the wire for retryLogic to set.
       * @return This builder for chaining.
       */
      public Builder setRetryLogicValue(int value) {
        // Any int is stored, as for setTimeoutPolicyValue.
        retryLogic_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * <code>.conductor.proto.TaskDef.RetryLogic retry_logic = 8;</code>
       * @return The retryLogic.
       */
      @Override
      public RetryLogic getRetryLogic() {
        // Maps unknown numbers to UNRECOGNIZED.
        RetryLogic result = RetryLogic.forNumber(retryLogic_);
        return result == null ? RetryLogic.UNRECOGNIZED : result;
      }

      /**
       * <code>.conductor.proto.TaskDef.RetryLogic retry_logic = 8;</code>
       * @param value The retryLogic to set.
       * @return This builder for chaining.
       */
      public Builder setRetryLogic(RetryLogic value) {
        // A null is refused, and UNRECOGNIZED is rejected through getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        retryLogic_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.conductor.proto.TaskDef.RetryLogic retry_logic = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetryLogic() {
        // Restores 0, which is FIXED.
        bitField0_ = (bitField0_ & ~0x00000080);
        retryLogic_ = 0;
        onChanged();
        return this;
      }
      private int retryDelaySeconds_;
      /**
       * <code>int32 retry_delay_seconds = 9;</code>
       * @return The retryDelaySeconds.
       */
      @Override
      public int getRetryDelaySeconds() {
        return retryDelaySeconds_;
      }
      /**
       * <code>int32 retry_delay_seconds = 9;</code>
       * @param value The retryDelaySeconds to set.
       * @return This builder for chaining.
       */
      public Builder setRetryDelaySeconds(int value) {

        // Any int is accepted; 0 is omitted when written.
        retryDelaySeconds_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>int32 retry_delay_seconds = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetryDelaySeconds() {
        bitField0_ = (bitField0_ & ~0x00000100);
        retryDelaySeconds_ = 0;
        onChanged();
        return this;
      }
      private long responseTimeoutSeconds_;
      /**
       * <code>int64 response_timeout_seconds = 10;</code>
       * @return The responseTimeoutSeconds.
       */
      @Override
      public long getResponseTimeoutSeconds() {
        return responseTimeoutSeconds_;
      }
      /**
       * <code>int64 response_timeout_seconds = 10;</code>
       * @param value The responseTimeoutSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setResponseTimeoutSeconds(long value) {

        // Any long is accepted.
        responseTimeoutSeconds_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>int64 response_timeout_seconds = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseTimeoutSeconds() {
        bitField0_ = (bitField0_ & ~0x00000200);
        responseTimeoutSeconds_ = 0L;
        onChanged();
        return this;
      }
      private int concurrentExecLimit_;
      /**
       * <code>int32 concurrent_exec_limit = 11;</code>
       * @return The concurrentExecLimit.
       */
      @Override
      public int getConcurrentExecLimit() {
        return concurrentExecLimit_;
      }
      /**
       * <code>int32 concurrent_exec_limit = 11;</code>
       * @param value The concurrentExecLimit to set.
       * @return This builder for chaining.
       */
      public Builder setConcurrentExecLimit(int value) {

        // Any int is accepted, including 0, which is the unset default.
        concurrentExecLimit_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>int32 concurrent_exec_limit = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearConcurrentExecLimit() {
        bitField0_ = (bitField0_ & ~0x00000400);
        concurrentExecLimit_ = 0;
        onChanged();
        return this;
      }
      /**
       * Turns a map value that may be a built Value or a Value.Builder into a built Value; a
       * builder is built at the moment of conversion, so later edits to it do not show in the
       * returned Value.
       */
      private static final class InputTemplateConverter implements
              com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, ValueOrBuilder, Value> {
        @Override
        public Value build(ValueOrBuilder val) {
          if (val instanceof Value) { return (Value) val; }
          return ((Value.Builder) val).build();
        }

        @Override
        public com.google.protobuf.MapEntry<java.lang.String, Value> defaultEntry() {
          return InputTemplateDefaultEntryHolder.defaultEntry;
        }
      }

      /**
       * One converter shared by every builder; it holds no state.
       */
      private static final com.netflix.conductor.proto.TaskDefPb.TaskDef.Builder.InputTemplateConverter inputTemplateConverter = new InputTemplateConverter();

      /**
       * Null until the first write through internalGetMutableInputTemplate.
       */
      @SuppressWarnings("serial")
      private com.google.protobuf.MapFieldBuilder<
              java.lang.String, ValueOrBuilder, Value,
              Value.Builder> inputTemplate_;

      /**
       * Read path: when no map builder exists yet, a fresh empty one is returned and not stored,
       * so reading does not mark the field present.
       */
      private com.google.protobuf.MapFieldBuilder<java.lang.String, ValueOrBuilder, Value, Value.Builder>
      internalGetInputTemplate() {
        if (inputTemplate_ == null) {
          return new com.google.protobuf.MapFieldBuilder<>(inputTemplateConverter);
        }
        return inputTemplate_;
      }

      /**
       * Write path: creates and keeps the map builder on first use, sets bit 0x800 and calls
       * onChanged, so every caller counts as a change.
       */
      private com.google.protobuf.MapFieldBuilder<java.lang.String, ValueOrBuilder, Value, Value.Builder>
      internalGetMutableInputTemplate() {
        if (inputTemplate_ == null) {
          inputTemplate_ = new com.google.protobuf.MapFieldBuilder<>(inputTemplateConverter);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return inputTemplate_;
      }
      @Override
      public int getInputTemplateCount() {
        // Counts the entries held by the map builder; 0 when none has been created.
        return internalGetInputTemplate().ensureBuilderMap().size();
      }

      /**
       * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
       */
      @Override
      public boolean containsInputTemplate(
              java.lang.String key) {
        // A null key throws NullPointerException with a message naming the map key.
        if (key == null) {
          throw new NullPointerException("map key");
        }
        return internalGetInputTemplate().ensureBuilderMap()
                .containsKey(key);
      }

      /**
       * Use {@link #getInputTemplateMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<java.lang.String, Value> getInputTemplate() {
        return getInputTemplateMap();
      }

      /**
       * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
       */
      @Override
      public java.util.Map<java.lang.String, Value> getInputTemplateMap() {
        // A read-only map whose values are all built Values, even where the builder holds
        // Value.Builder entries.
        return internalGetInputTemplate().getImmutableMap();
      }

      /**
       * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
       */
      @Override
      public Value getInputTemplateOrDefault(
              java.lang.String key,
              Value defaultValue) {
        // Goes through the mutable accessor, so the lookup also creates the map builder and sets
        // bit 0x800; a present entry is converted to a built Value.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, ValueOrBuilder> map = internalGetMutableInputTemplate().ensureBuilderMap();
        return map.containsKey(key) ? inputTemplateConverter.build(map.get(key)) : defaultValue;
      }

      /**
       * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
       */
      @Override
      public Value getInputTemplateOrThrow(
              java.lang.String key) {
        // Missing keys throw IllegalArgumentException; present ones are converted to a built
        // Value.
        if (key == null) {
          throw new NullPointerException("map key");
        }
        java.util.Map<java.lang.String, ValueOrBuilder> map =
                internalGetMutableInputTemplate().ensureBuilderMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return inputTemplateConverter.build(map.get(key));
      }

      public Builder clearInputTemplate() {
        // The bit is cleared first, but the mutable accessor then sets 0x800 again, so the next
        // build still copies the now empty map.
        bitField0_ = (bitField0_ & ~0x00000800);
        internalGetMutableInputTemplate().clear();
        return this;
      }

      /**
       * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
       */
      public Builder removeInputTemplate(
              java.lang.String key) {
        // Removing a key that is absent changes nothing.
        if (key == null) {
          throw new NullPointerException("map key");
        }
        internalGetMutableInputTemplate().ensureBuilderMap()
                .remove(key);
        return this;
      }

      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<java.lang.String, Value>
      getMutableInputTemplate() {
        // Returns a writable map of built Values; writes to it go straight into the builder.
        bitField0_ |= 0x00000800;
        return internalGetMutableInputTemplate().ensureMessageMap();
      }

      /**
       * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
       */
      public Builder putInputTemplate(
              java.lang.String key,
              Value value) {
        // Both key and value must be non-null; a later put with the same key replaces the earlier
        // value.
        if (key == null) {
          throw new NullPointerException("map key");
        }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableInputTemplate().ensureBuilderMap()
                .put(key, value);
        bitField0_ |= 0x00000800;
        return this;
      }

      /**
       * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
       */
      public Builder putAllInputTemplate(
              java.util.Map<java.lang.String, Value> values) {
        // Every entry is checked before any is inserted, so a null key or value anywhere leaves
        // the map unchanged.
        for (java.util.Map.Entry<java.lang.String, Value> e : values.entrySet()) {
          if (e.getKey() == null || e.getValue() == null) {
            throw new NullPointerException();
          }
        }
        internalGetMutableInputTemplate().ensureBuilderMap()
                .putAll(values);
        bitField0_ |= 0x00000800;
        return this;
      }

      /**
       * <code>map&lt;string, .google.protobuf.Value&gt; input_template = 12;</code>
       */
      public Value.Builder putInputTemplateBuilderIfAbsent(
              java.lang.String key) {
        // Returns a builder stored under the key, creating one if needed. Example: for an absent
        // key "x" a new empty Value.Builder is stored and returned; for a key holding a built
        // Value, that Value is replaced by its toBuilder copy. Either way, edits through the
        // returned builder appear in the next build.
        java.util.Map<java.lang.String, ValueOrBuilder> builderMap = internalGetMutableInputTemplate().ensureBuilderMap();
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

      /**
       * Stored value for field 14, presence bit 0x1000.
       */
      private int rateLimitPerFrequency_;

      /**
       * <code>int32 rate_limit_per_frequency = 14;</code>
       * @return The rateLimitPerFrequency.
       */
      @Override
      public int getRateLimitPerFrequency() {
        return rateLimitPerFrequency_;
      }

      /**
       * <code>int32 rate_limit_per_frequency = 14;</code>
       * @param value The rateLimitPerFrequency to set.
       * @return This builder for chaining.
       */
      public Builder setRateLimitPerFrequency(int value) {

        // Any int is accepted.
        rateLimitPerFrequency_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      /**
       * <code>int32 rate_limit_per_frequency = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearRateLimitPerFrequency() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rateLimitPerFrequency_ = 0;
        onChanged();
        return this;
      }
      /**
       * Stored value for field 15, presence bit 0x2000.
       */
      private int rateLimitFrequencyInSeconds_;
      /**
       * <code>int32 rate_limit_frequency_in_seconds = 15;</code>
       * @return The rateLimitFrequencyInSeconds.
       */
      @Override
      public int getRateLimitFrequencyInSeconds() {
        return rateLimitFrequencyInSeconds_;
      }
      /**
       * <code>int32 rate_limit_frequency_in_seconds = 15;</code>
       * @param value The rateLimitFrequencyInSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setRateLimitFrequencyInSeconds(int value) {

        // Any int is accepted; 0 is omitted when written.
        rateLimitFrequencyInSeconds_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>int32 rate_limit_frequency_in_seconds = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearRateLimitFrequencyInSeconds() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rateLimitFrequencyInSeconds_ = 0;
        onChanged();
        return this;
      }
      /**
       * Holds a String or ByteString; empty by default.
       */
      private java.lang.Object isolationGroupId_ = "";

      /**
       * <code>string isolation_group_id = 16;</code>
       */
      public String getIsolationGroupId() {
        // Same decode-once caching as getName.
        java.lang.Object ref = isolationGroupId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          isolationGroupId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string isolation_group_id = 16;</code>
       */
      public com.google.protobuf.ByteString
      getIsolationGroupIdBytes() {
        // Encodes once and keeps the bytes.
        java.lang.Object ref = isolationGroupId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          isolationGroupId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string isolation_group_id = 16;</code>
       */
      public Builder setIsolationGroupId(
              String value) {
        // A null is refused; empty is allowed and omitted when written.
        if (value == null) {
          throw new NullPointerException();
        }
        isolationGroupId_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      /**
       * <code>string isolation_group_id = 16;</code>
       */
      public Builder clearIsolationGroupId() {
        // Restores the empty default and clears bit 0x4000.
        isolationGroupId_ = getDefaultInstance().getIsolationGroupId();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }

      /**
       * <code>string isolation_group_id = 16;</code>
       */
      public Builder setIsolationGroupIdBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Validates UTF-8 before storing.
        checkByteStringIsUtf8(value);
        isolationGroupId_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * Holds a String or ByteString; empty by default.
       */
      private java.lang.Object executionNameSpace_ = "";

      /**
       * <code>string execution_name_space = 17;</code>
       */
      public String getExecutionNameSpace() {
        // Same decode-once caching as getName.
        java.lang.Object ref = executionNameSpace_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          executionNameSpace_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string execution_name_space = 17;</code>
       */
      public com.google.protobuf.ByteString
      getExecutionNameSpaceBytes() {
        // Encodes once and keeps the bytes.
        java.lang.Object ref = executionNameSpace_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          executionNameSpace_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string execution_name_space = 17;</code>
       */
      public Builder setExecutionNameSpace(
              String value) {
        // A null is refused; sets bit 0x8000.
        if (value == null) {
          throw new NullPointerException();
        }
        executionNameSpace_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      /**
       * <code>string execution_name_space = 17;</code>
       */
      public Builder clearExecutionNameSpace() {
        // Restores the empty default and clears bit 0x8000.
        executionNameSpace_ = getDefaultInstance().getExecutionNameSpace();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }

      /**
       * <code>string execution_name_space = 17;</code>
       */
      public Builder setExecutionNameSpaceBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Validates UTF-8 before storing.
        checkByteStringIsUtf8(value);
        executionNameSpace_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * Holds a String or ByteString; empty by default.
       */
      private java.lang.Object ownerEmail_ = "";

      /**
       * <code>string owner_email = 18;</code>
       */
      public String getOwnerEmail() {
        // Same decode-once caching as getName.
        java.lang.Object ref = ownerEmail_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          ownerEmail_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string owner_email = 18;</code>
       */
      public com.google.protobuf.ByteString
      getOwnerEmailBytes() {
        // Encodes once and keeps the bytes.
        java.lang.Object ref = ownerEmail_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          ownerEmail_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string owner_email = 18;</code>
       */
      public Builder setOwnerEmail(
              String value) {
        // A null is refused; sets bit 0x10000.
        if (value == null) {
          throw new NullPointerException();
        }
        ownerEmail_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      /**
       * <code>string owner_email = 18;</code>
       */
      public Builder clearOwnerEmail() {
        // Restores the empty default and clears bit 0x10000.
        ownerEmail_ = getDefaultInstance().getOwnerEmail();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }

      /**
       * <code>string owner_email = 18;</code>
       */
      public Builder setOwnerEmailBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Validates UTF-8 before storing.
        checkByteStringIsUtf8(value);
        ownerEmail_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * Stored value for field 19, presence bit 0x20000.
       */
      private int pollTimeoutSeconds_;

      /**
       * <code>int32 poll_timeout_seconds = 19;</code>
       * @return The pollTimeoutSeconds.
       */
      @Override
      public int getPollTimeoutSeconds() {
        return pollTimeoutSeconds_;
      }

      /**
       * <code>int32 poll_timeout_seconds = 19;</code>
       * @param value The pollTimeoutSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setPollTimeoutSeconds(int value) {

        // Any int is accepted.
        pollTimeoutSeconds_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }

      /**
       * <code>int32 poll_timeout_seconds = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearPollTimeoutSeconds() {
        bitField0_ = (bitField0_ & ~0x00020000);
        pollTimeoutSeconds_ = 0;
        onChanged();
        return this;
      }
      /**
       * Stored value for field 20, presence bit 0x40000.
       */
      private int backoffScaleFactor_;

      /**
       * <code>int32 backoff_scale_factor = 20;</code>
       * @return The backoffScaleFactor.
       */
      @Override
      public int getBackoffScaleFactor() {
        return backoffScaleFactor_;
      }

      /**
       * <code>int32 backoff_scale_factor = 20;</code>
       * @param value The backoffScaleFactor to set.
       * @return This builder for chaining.
       */
      public Builder setBackoffScaleFactor(int value) {

        // Any int is accepted; no range check happens here.
        backoffScaleFactor_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }

      /**
       * <code>int32 backoff_scale_factor = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackoffScaleFactor() {
        bitField0_ = (bitField0_ & ~0x00040000);
        backoffScaleFactor_ = 0;
        onChanged();
        return this;
      }
      /**
       * Holds a String or ByteString; empty by default.
       */
      private java.lang.Object baseType_ = "";

      /**
       * <code>string base_type = 21;</code>
       */
      public String getBaseType() {
        // Same decode-once caching as getName.
        java.lang.Object ref = baseType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          baseType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string base_type = 21;</code>
       */
      public com.google.protobuf.ByteString
      getBaseTypeBytes() {
        // Encodes once and keeps the bytes.
        java.lang.Object ref = baseType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          baseType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string base_type = 21;</code>
       */
      public Builder setBaseType(
              String value) {
        // A null is refused; sets bit 0x80000.
        if (value == null) {
          throw new NullPointerException();
        }
        baseType_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }

      /**
       * <code>string base_type = 21;</code>
       */
      public Builder clearBaseType() {
        // Restores the empty default and clears bit 0x80000.
        baseType_ = getDefaultInstance().getBaseType();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
        return this;
      }

      /**
       * <code>string base_type = 21;</code>
       */
      public Builder setBaseTypeBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Validates UTF-8 before storing.
        checkByteStringIsUtf8(value);
        baseType_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * 64-bit value for field 22, presence bit 0x100000.
       */
      private long totalTimeoutSeconds_;

      /**
       * <code>int64 total_timeout_seconds = 22;</code>
       * @return The totalTimeoutSeconds.
       */
      @Override
      public long getTotalTimeoutSeconds() {
        return totalTimeoutSeconds_;
      }

      /**
       * <code>int64 total_timeout_seconds = 22;</code>
       * @param value The totalTimeoutSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setTotalTimeoutSeconds(long value) {

        // Any long is accepted.
        totalTimeoutSeconds_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }

      /**
       * <code>int64 total_timeout_seconds = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalTimeoutSeconds() {
        bitField0_ = (bitField0_ & ~0x00100000);
        totalTimeoutSeconds_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Defaults to false, which is also what an unset field reads as.
       */
      private boolean taskStatusListenerEnabled_;

      /**
       * <code>bool task_status_listener_enabled = 23;</code>
       * @return The taskStatusListenerEnabled.
       */
      @Override
      public boolean getTaskStatusListenerEnabled() {
        return taskStatusListenerEnabled_;
      }

      /**
       * <code>bool task_status_listener_enabled = 23;</code>
       * @param value The taskStatusListenerEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setTaskStatusListenerEnabled(boolean value) {

        // Setting false still sets bit 0x200000, but false is omitted when written.
        taskStatusListenerEnabled_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }

      /**
       * <code>bool task_status_listener_enabled = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskStatusListenerEnabled() {
        bitField0_ = (bitField0_ & ~0x00200000);
        taskStatusListenerEnabled_ = false;
        onChanged();
        return this;
      }
      /**
       * Final overrides that only narrow the return type to Builder for chaining.
       */
      @Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
    /**
     * The single shared all-defaults message; toBuilder compares against it by identity to skip an
     * empty merge.
     */
    private static final TaskDef DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TaskDef();
    }

    public static TaskDef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point runs through this parser: it fills a fresh builder with mergeFrom
     * and returns buildPartial. On failure the thrown exception carries the partly read message
     * via setUnfinishedMessage, so callers can see what was decoded before the error.
     */
    private static final com.google.protobuf.Parser<TaskDef>
            PARSER = new com.google.protobuf.AbstractParser<TaskDef>() {
      @Override
      public TaskDef parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted so that callers only see
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped in the protobuf exception, again with the partial
          // message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the one shared parser.
     */
    public static com.google.protobuf.Parser<TaskDef> parser() {
      return PARSER;
    }
    /**
     * Message storage. String fields are volatile Objects because getters may swap a ByteString
     * for its decoded String after construction; scalar fields are set only while building.
     */
    private volatile java.lang.Object name_ = "";

    private volatile java.lang.Object description_ = "";
    private int retryCount_ = 0;
    private int timeoutPolicy_ = 0;
    private int retryLogic_ = 0;

    private int retryDelaySeconds_;
    private long responseTimeoutSeconds_;
    private int concurrentExecLimit_;

    private int rateLimitPerFrequency_;
    private int rateLimitFrequencyInSeconds_;

    private int pollTimeoutSeconds_;
    private int backoffScaleFactor_;

    private long totalTimeoutSeconds_ = 0L;
    private boolean taskStatusListenerEnabled_ = false;

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of TaskDef is required, so the first call stores 1 and every later call returns the
     * cached true.
     */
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
    /**
     * Writes fields in ascending field-number order and skips any field holding its default (empty
     * string, 0, false, enum number 0), so the default message writes only its unknown fields.
     * Each list element and each map entry is written as its own tagged value, and unknown fields
     * kept from parsing come last, so they survive a round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // isStringEmpty accepts both stored forms, String and ByteString.
      if (!isStringEmpty(name_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!isStringEmpty(description_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, description_);
      }
      if (retryCount_ != 0) {
        output.writeInt32(3, retryCount_);
      }
      if (timeoutSeconds_ != 0L) {
        output.writeInt64(4, timeoutSeconds_);
      }
      for (int i = 0; i < inputKeys_.size(); i++) {
        // getRaw passes the stored form straight to the writer, avoiding a conversion to String.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, inputKeys_.getRaw(i));
      }
      for (int i = 0; i < outputKeys_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, outputKeys_.getRaw(i));
      }
      // Compares the raw number with RETRY's 0, so a number with no constant is still written.
      if (timeoutPolicy_ != TimeoutPolicy.RETRY.getNumber()) {
        output.writeEnum(7, timeoutPolicy_);
      }
      if (retryLogic_ != RetryLogic.FIXED.getNumber()) {
        output.writeEnum(8, retryLogic_);
      }
      if (retryDelaySeconds_ != 0) {
        output.writeInt32(9, retryDelaySeconds_);
      }
      if (responseTimeoutSeconds_ != 0L) {
        output.writeInt64(10, responseTimeoutSeconds_);
      }
      if (concurrentExecLimit_ != 0) {
        output.writeInt32(11, concurrentExecLimit_);
      }
      // Writes each map entry as a field-12 key/value message built from the template entry.
      com.google.protobuf.GeneratedMessageV3
              .serializeStringMapTo(
                      output,
                      internalGetInputTemplate(),
                      InputTemplateDefaultEntryHolder.defaultEntry,
                      12);
      if (rateLimitPerFrequency_ != 0) {
        output.writeInt32(14, rateLimitPerFrequency_);
      }
      if (rateLimitFrequencyInSeconds_ != 0) {
        output.writeInt32(15, rateLimitFrequencyInSeconds_);
      }
      if (!isStringEmpty(isolationGroupId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 16, isolationGroupId_);
      }
      if (!isStringEmpty(executionNameSpace_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 17, executionNameSpace_);
      }
      if (!isStringEmpty(ownerEmail_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 18, ownerEmail_);
      }
      if (pollTimeoutSeconds_ != 0) {
        output.writeInt32(19, pollTimeoutSeconds_);
      }
      if (backoffScaleFactor_ != 0) {
        output.writeInt32(20, backoffScaleFactor_);
      }
      if (!isStringEmpty(baseType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 21, baseType_);
      }
      if (totalTimeoutSeconds_ != 0L) {
        output.writeInt64(22, totalTimeoutSeconds_);
      }
      if (taskStatusListenerEnabled_ != false) {
        output.writeBool(23, taskStatusListenerEnabled_);
      }
      getUnknownFields().writeTo(output);
    }
    /**
     * memoizedSize is -1 until first computed; the message never changes after build, so the
     * cached size stays valid. Each branch mirrors a branch of writeTo, so the two must change
     * together.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!isStringEmpty(name_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!isStringEmpty(description_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, description_);
      }
      if (retryCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(3, retryCount_);
      }
      if (timeoutSeconds_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(4, timeoutSeconds_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < inputKeys_.size(); i++) {
          dataSize += computeStringSizeNoTag(inputKeys_.getRaw(i));
        }
        size += dataSize;
        // Fields 5 and 6 have tags 42 and 50, each fitting in one varint byte, so every element
        // adds exactly one tag byte. Example: input keys "a" and "bc" cost (1+1) + (1+2) for
        // lengths and data, plus 2 tag bytes, 7 in all.
        size += 1 * getInputKeysList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < outputKeys_.size(); i++) {
          dataSize += computeStringSizeNoTag(outputKeys_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per output key, as for input keys.
        size += 1 * getOutputKeysList().size();
      }
      // Enum numbers are skipped only when 0, matching writeTo.
      if (timeoutPolicy_ != TimeoutPolicy.RETRY.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(7, timeoutPolicy_);
      }
      if (retryLogic_ != RetryLogic.FIXED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(8, retryLogic_);
      }
      if (retryDelaySeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(9, retryDelaySeconds_);
      }
      if (responseTimeoutSeconds_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(10, responseTimeoutSeconds_);
      }
      if (concurrentExecLimit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(11, concurrentExecLimit_);
      }
      // Each map entry is built as a key/value message just to measure it; computeMessageSize
      // counts the field-12 tag and the length prefix as well as the entry bytes.
      for (java.util.Map.Entry<java.lang.String, Value> entry
              : internalGetInputTemplate().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, Value>
                inputTemplate__ = InputTemplateDefaultEntryHolder.defaultEntry.newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .build();
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(12, inputTemplate__);
      }
      if (rateLimitPerFrequency_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(14, rateLimitPerFrequency_);
      }
      if (rateLimitFrequencyInSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(15, rateLimitFrequencyInSeconds_);
      }
      if (!isStringEmpty(isolationGroupId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, isolationGroupId_);
      }
      if (!isStringEmpty(executionNameSpace_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, executionNameSpace_);
      }
      if (!isStringEmpty(ownerEmail_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, ownerEmail_);
      }
      if (pollTimeoutSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(19, pollTimeoutSeconds_);
      }
      if (backoffScaleFactor_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(20, backoffScaleFactor_);
      }
      if (!isStringEmpty(baseType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, baseType_);
      }
      if (totalTimeoutSeconds_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(22, totalTimeoutSeconds_);
      }
      if (taskStatusListenerEnabled_ != false) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(23, taskStatusListenerEnabled_);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field by value: strings as text, enums by raw number, so two different
     * unknown numbers are unequal, the map through MapField equality, and then the unknown fields.
     * A non-TaskDef falls back to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof TaskDef)) {
        return super.equals(obj);
      }
      TaskDef other = (TaskDef) obj;

      if (!getName()
              .equals(other.getName())) {
        return false;
      }
      if (!getDescription()
              .equals(other.getDescription())) {
        return false;
      }
      if (getRetryCount()
              != other.getRetryCount()) {
        return false;
      }
      if (getTimeoutSeconds()
              != other.getTimeoutSeconds()) {
        return false;
      }
      if (!getInputKeysList()
              .equals(other.getInputKeysList())) {
        return false;
      }
      if (!getOutputKeysList()
              .equals(other.getOutputKeysList())) {
        return false;
      }
      if (timeoutPolicy_ != other.timeoutPolicy_) {
        return false;
      }
      if (retryLogic_ != other.retryLogic_) {
        return false;
      }
      if (getRetryDelaySeconds()
              != other.getRetryDelaySeconds()) {
        return false;
      }
      if (getResponseTimeoutSeconds()
              != other.getResponseTimeoutSeconds()) {
        return false;
      }
      if (getConcurrentExecLimit()
              != other.getConcurrentExecLimit()) {
        return false;
      }
      if (!internalGetInputTemplate().equals(
              other.internalGetInputTemplate())) {
        return false;
      }
      if (getRateLimitPerFrequency()
              != other.getRateLimitPerFrequency()) {
        return false;
      }
      if (getRateLimitFrequencyInSeconds()
              != other.getRateLimitFrequencyInSeconds()) {
        return false;
      }
      if (!getIsolationGroupId()
              .equals(other.getIsolationGroupId())) {
        return false;
      }
      if (!getExecutionNameSpace()
              .equals(other.getExecutionNameSpace())) {
        return false;
      }
      if (!getOwnerEmail()
              .equals(other.getOwnerEmail())) {
        return false;
      }
      if (getPollTimeoutSeconds()
              != other.getPollTimeoutSeconds()) {
        return false;
      }
      if (getBackoffScaleFactor()
              != other.getBackoffScaleFactor()) {
        return false;
      }
      if (!getBaseType()
              .equals(other.getBaseType())) {
        return false;
      }
      if (getTotalTimeoutSeconds()
              != other.getTotalTimeoutSeconds()) {
        return false;
      }
      if (getTaskStatusListenerEnabled()
              != other.getTaskStatusListenerEnabled()) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }
    /**
     * A memoizedHashCode of 0 means not yet computed. The hash starts at 41 and mixes in the
     * descriptor with factor 19; each field then adds 37 times the hash plus its field number, and
     * 53 times that plus the value's hash. Lists and the map are mixed in only when non-empty,
     * enums by raw number, and unknown fields last with factor 29.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (37 * hash) + RETRY_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getRetryCount();
      hash = (37 * hash) + TIMEOUT_SECONDS_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before mixing.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getTimeoutSeconds());
      if (getInputKeysCount() > 0) {
        hash = (37 * hash) + INPUT_KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getInputKeysList().hashCode();
      }
      if (getOutputKeysCount() > 0) {
        hash = (37 * hash) + OUTPUT_KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getOutputKeysList().hashCode();
      }
      hash = (37 * hash) + TIMEOUT_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + timeoutPolicy_;
      hash = (37 * hash) + RETRY_LOGIC_FIELD_NUMBER;
      hash = (53 * hash) + retryLogic_;
      hash = (37 * hash) + RETRY_DELAY_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getRetryDelaySeconds();
      hash = (37 * hash) + RESPONSE_TIMEOUT_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getResponseTimeoutSeconds());
      hash = (37 * hash) + CONCURRENT_EXEC_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getConcurrentExecLimit();
      // An empty map adds nothing, the same as a map that was never set.
      if (!internalGetInputTemplate().getMap().isEmpty()) {
        hash = (37 * hash) + INPUT_TEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + internalGetInputTemplate().hashCode();
      }
      hash = (37 * hash) + RATE_LIMIT_PER_FREQUENCY_FIELD_NUMBER;
      hash = (53 * hash) + getRateLimitPerFrequency();
      hash = (37 * hash) + RATE_LIMIT_FREQUENCY_IN_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getRateLimitFrequencyInSeconds();
      hash = (37 * hash) + ISOLATION_GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getIsolationGroupId().hashCode();
      hash = (37 * hash) + EXECUTION_NAME_SPACE_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionNameSpace().hashCode();
      hash = (37 * hash) + OWNER_EMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerEmail().hashCode();
      hash = (37 * hash) + POLL_TIMEOUT_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getPollTimeoutSeconds();
      hash = (37 * hash) + BACKOFF_SCALE_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getBackoffScaleFactor();
      hash = (37 * hash) + BASE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseType().hashCode();
      hash = (37 * hash) + TOTAL_TIMEOUT_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getTotalTimeoutSeconds());
      hash = (37 * hash) + TASK_STATUS_LISTENER_ENABLED_FIELD_NUMBER;
      // hashBoolean gives fixed ints for true and false.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getTaskStatusListenerEnabled());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    /**
     * The in-memory overloads pass the data straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static TaskDef parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskDef parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskDef parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskDef parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskDef parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskDef parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows an underlying IOException from the stream as itself instead of
     * wrapping it.
     */
    public static TaskDef parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static TaskDef parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static TaskDef parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static TaskDef parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream.
     */
    public static TaskDef parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static TaskDef parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() {
      // A blank builder, the same as newBuilder().
      return newBuilder();
    }
    /**
     * toBuilder on the default instance takes the identity branch, so this is a blank Builder with
     * no merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A copy of prototype built by merging it into a blank builder; since every field starts at
     * its default, skipping default values during the merge loses nothing.
     */
    public static Builder newBuilder(TaskDef prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a blank builder; any other message is merged into a new builder,
     * which shares its lists until the builder changes them.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // A child builder that reports its changes to parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    @Override
    protected Object
    newInstance(UnusedPrivateParameter unused) {
      // A fresh all-defaults message for the runtime's own instantiation.
      return new TaskDef();
    }

    @Override
    public Parser<TaskDef> getParserForType() {
      // The same parser that parser() returns.
      return PARSER;
    }
    @Override
    public TaskDef getDefaultInstanceForType() {
      // Same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The file descriptor built in the static block; TaskDef and its enums reach their own
   * descriptors from it by index.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

}
