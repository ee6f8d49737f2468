/*
 * Defines the protocol-buffer message for one workflow run, its status enum, and the file
 * descriptor that gives the protobuf runtime the message's schema. A Workflow is treated as an
 * immutable value. Apart from the default instance, it comes from Workflow.Builder, whose
 * buildPartial copies every field whose bit is set, or from PARSER, which feeds a CodedInputStream
 * through Builder.mergeFrom and then builds. Writing runs the other way through writeTo, whose
 * field order and rules for skipping defaults must agree with getSerializedSize. The static block
 * at the end assigns the descriptors and accessor tables that the map default entries, reflection
 * and getDescriptor all read, so it must complete before any of them is used.
 */
package com.netflix.conductor.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.StructProto;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds only static members: the Workflow message, its builder and status enum, and the
 * descriptors and accessor tables they share. The private constructor keeps the class from being
 * instantiated.
 */
public final class WorkflowPb {
  private WorkflowPb() {}

  /**
   * The schema declares no extensions, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // A full registry is also a lite registry, so this overload just widens the type and reuses
    // the no-op above.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by Workflow and Workflow.Builder. Code that only reads fields, such as
   * the OrBuilder list accessors, can take either a finished message or a builder that is still
   * being filled in.
   */
  public interface WorkflowOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:conductor.proto.Workflow)
      MessageOrBuilder {

    /**
     * <code>.conductor.proto.Workflow.WorkflowStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.conductor.proto.Workflow.WorkflowStatus status = 1;</code>
     * @return The status.
     */
    Workflow.WorkflowStatus getStatus();

    /**
     * <code>int64 end_time = 2;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>string workflow_id = 3;</code>
     * @return The workflowId.
     */
    String getWorkflowId();
    /**
     * <code>string workflow_id = 3;</code>
     * @return The bytes for workflowId.
     */
    com.google.protobuf.ByteString getWorkflowIdBytes();

    /**
     * <code>string parent_workflow_id = 4;</code>
     * @return The parentWorkflowId.
     */
    String getParentWorkflowId();
    /**
     * <code>string parent_workflow_id = 4;</code>
     * @return The bytes for parentWorkflowId.
     */
    com.google.protobuf.ByteString getParentWorkflowIdBytes();

    /**
     * <code>string parent_workflow_task_id = 5;</code>
     * @return The parentWorkflowTaskId.
     */
    String getParentWorkflowTaskId();
    /**
     * <code>string parent_workflow_task_id = 5;</code>
     * @return The bytes for parentWorkflowTaskId.
     */
    com.google.protobuf.ByteString getParentWorkflowTaskIdBytes();

    /**
     * <code>repeated .conductor.proto.Task tasks = 6;</code>
     */
    java.util.List<TaskPb.Task> getTasksList();
    /**
     * <code>repeated .conductor.proto.Task tasks = 6;</code>
     */
    TaskPb.Task getTasks(int index);
    /**
     * <code>repeated .conductor.proto.Task tasks = 6;</code>
     */
    int getTasksCount();
    /**
     * <code>repeated .conductor.proto.Task tasks = 6;</code>
     */
    java.util.List<? extends TaskPb.TaskOrBuilder> getTasksOrBuilderList();
    /**
     * <code>repeated .conductor.proto.Task tasks = 6;</code>
     */
    TaskPb.TaskOrBuilder getTasksOrBuilder(int index);

    /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
    int getInputCount();
    /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
    boolean containsInput(String key);
    /** Use {@link #getInputMap()} instead. */
    @Deprecated
    java.util.Map<String, com.google.protobuf.Value> getInput();
    /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
    java.util.Map<String, com.google.protobuf.Value> getInputMap();
    /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
    /* nullable */
    com.google.protobuf.Value getInputOrDefault(
        String key,
        /* nullable */
        com.google.protobuf.Value defaultValue);
    /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
    com.google.protobuf.Value getInputOrThrow(String key);

    /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
    int getOutputCount();
    /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
    boolean containsOutput(String key);
    /** Use {@link #getOutputMap()} instead. */
    @Deprecated
    java.util.Map<String, com.google.protobuf.Value> getOutput();
    /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
    java.util.Map<String, com.google.protobuf.Value> getOutputMap();
    /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
    /* nullable */
    com.google.protobuf.Value getOutputOrDefault(
        String key,
        /* nullable */
        com.google.protobuf.Value defaultValue);
    /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
    com.google.protobuf.Value getOutputOrThrow(String key);

    /**
     * <code>string correlation_id = 12;</code>
     * @return The correlationId.
     */
    String getCorrelationId();
    /**
     * <code>string correlation_id = 12;</code>
     * @return The bytes for correlationId.
     */
    com.google.protobuf.ByteString getCorrelationIdBytes();

    /**
     * <code>string re_run_from_workflow_id = 13;</code>
     * @return The reRunFromWorkflowId.
     */
    String getReRunFromWorkflowId();
    /**
     * <code>string re_run_from_workflow_id = 13;</code>
     * @return The bytes for reRunFromWorkflowId.
     */
    com.google.protobuf.ByteString getReRunFromWorkflowIdBytes();

    /**
     * <code>string reason_for_incompletion = 14;</code>
     * @return The reasonForIncompletion.
     */
    String getReasonForIncompletion();
    /**
     * <code>string reason_for_incompletion = 14;</code>
     * @return The bytes for reasonForIncompletion.
     */
    com.google.protobuf.ByteString getReasonForIncompletionBytes();

    /**
     * <code>string event = 16;</code>
     * @return The event.
     */
    String getEvent();
    /**
     * <code>string event = 16;</code>
     * @return The bytes for event.
     */
    com.google.protobuf.ByteString getEventBytes();

    /**
     * <code>map&lt;string, string&gt; task_to_domain = 17;</code>
     */
    int getTaskToDomainCount();
    /**
     * <code>map&lt;string, string&gt; task_to_domain = 17;</code>
     */
    boolean containsTaskToDomain(String key);
    /** Use {@link #getTaskToDomainMap()} instead. */
    @Deprecated
    java.util.Map<String, String> getTaskToDomain();
    /**
     * <code>map&lt;string, string&gt; task_to_domain = 17;</code>
     */
    java.util.Map<String, String> getTaskToDomainMap();
    /**
     * <code>map&lt;string, string&gt; task_to_domain = 17;</code>
     */
    /* nullable */
    String getTaskToDomainOrDefault(
        String key,
        /* nullable */
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; task_to_domain = 17;</code>
     */
    String getTaskToDomainOrThrow(String key);

    /**
     * <code>repeated string failed_reference_task_names = 18;</code>
     * @return A list containing the failedReferenceTaskNames.
     */
    java.util.List<String> getFailedReferenceTaskNamesList();
    /**
     * <code>repeated string failed_reference_task_names = 18;</code>
     * @return The count of failedReferenceTaskNames.
     */
    int getFailedReferenceTaskNamesCount();
    /**
     * <code>repeated string failed_reference_task_names = 18;</code>
     * @param index The index of the element to return.
     * @return The failedReferenceTaskNames at the given index.
     */
    String getFailedReferenceTaskNames(int index);
    /**
     * <code>repeated string failed_reference_task_names = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the failedReferenceTaskNames at the given index.
     */
    com.google.protobuf.ByteString getFailedReferenceTaskNamesBytes(int index);

    /**
     * <code>.conductor.proto.WorkflowDef workflow_definition = 19;</code>
     * @return Whether the workflowDefinition field is set.
     */
    boolean hasWorkflowDefinition();
    /**
     * <code>.conductor.proto.WorkflowDef workflow_definition = 19;</code>
     * @return The workflowDefinition.
     */
    WorkflowDefPb.WorkflowDef getWorkflowDefinition();
    /**
     * <code>.conductor.proto.WorkflowDef workflow_definition = 19;</code>
     */
    WorkflowDefPb.WorkflowDefOrBuilder getWorkflowDefinitionOrBuilder();

    /**
     * <code>string external_input_payload_storage_path = 20;</code>
     * @return The externalInputPayloadStoragePath.
     */
    String getExternalInputPayloadStoragePath();
    /**
     * <code>string external_input_payload_storage_path = 20;</code>
     * @return The bytes for externalInputPayloadStoragePath.
     */
    com.google.protobuf.ByteString getExternalInputPayloadStoragePathBytes();

    /**
     * <code>string external_output_payload_storage_path = 21;</code>
     * @return The externalOutputPayloadStoragePath.
     */
    String getExternalOutputPayloadStoragePath();
    /**
     * <code>string external_output_payload_storage_path = 21;</code>
     * @return The bytes for externalOutputPayloadStoragePath.
     */
    com.google.protobuf.ByteString getExternalOutputPayloadStoragePathBytes();

    /**
     * <code>int32 priority = 22;</code>
     * @return The priority.
     */
    int getPriority();

    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code>
     */
    int getVariablesCount();
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code>
     */
    boolean containsVariables(String key);
    /** Use {@link #getVariablesMap()} instead. */
    @Deprecated
    java.util.Map<String, com.google.protobuf.Value> getVariables();
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code>
     */
    java.util.Map<String, com.google.protobuf.Value> getVariablesMap();
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code>
     */
    /* nullable */
    com.google.protobuf.Value getVariablesOrDefault(
        String key,
        /* nullable */
        com.google.protobuf.Value defaultValue);
    /**
     * <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code>
     */
    com.google.protobuf.Value getVariablesOrThrow(String key);

    /**
     * <code>int64 last_retried_time = 24;</code>
     * @return The lastRetriedTime.
     */
    long getLastRetriedTime();

    /**
     * <code>repeated string failed_task_names = 25;</code>
     * @return A list containing the failedTaskNames.
     */
    java.util.List<String> getFailedTaskNamesList();
    /**
     * <code>repeated string failed_task_names = 25;</code>
     * @return The count of failedTaskNames.
     */
    int getFailedTaskNamesCount();
    /**
     * <code>repeated string failed_task_names = 25;</code>
     * @param index The index of the element to return.
     * @return The failedTaskNames at the given index.
     */
    String getFailedTaskNames(int index);
    /**
     * <code>repeated string failed_task_names = 25;</code>
     * @param index The index of the value to return.
     * @return The bytes of the failedTaskNames at the given index.
     */
    com.google.protobuf.ByteString getFailedTaskNamesBytes(int index);

    /**
     * <code>repeated .conductor.proto.Workflow history = 26;</code>
     */
    java.util.List<Workflow> getHistoryList();
    /**
     * <code>repeated .conductor.proto.Workflow history = 26;</code>
     */
    Workflow getHistory(int index);
    /**
     * <code>repeated .conductor.proto.Workflow history = 26;</code>
     */
    int getHistoryCount();
    /**
     * <code>repeated .conductor.proto.Workflow history = 26;</code>
     */
    java.util.List<? extends WorkflowOrBuilder> getHistoryOrBuilderList();
    /**
     * <code>repeated .conductor.proto.Workflow history = 26;</code>
     */
    WorkflowOrBuilder getHistoryOrBuilder(int index);
  }
  /** Protobuf type {@code conductor.proto.Workflow} */
  public static final class Workflow extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:conductor.proto.Workflow)
      WorkflowOrBuilder {
    /**
     * The Workflow message. Every field uses proto3 defaults, where 0, the default string, an
     * empty list or an empty map all mean unset and are not written. The one exception is
     * workflow_definition, whose presence is tracked in bitField0_.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records whether workflow_definition was set. It is the only presence bit the built
     * message keeps, and buildPartial0 derives it from the builder's bit 0x4000.
     */
    private int bitField0_;
    // Use Workflow.newBuilder() to construct.
    private Workflow(GeneratedMessageV3.Builder<?> builder) {
      // Scalar and string fields keep their declaration defaults here, while tasks_ and history_
      // have no initializer and stay null until buildPartialRepeatedFields assigns them, so a
      // message from this constructor is usable only after Builder.buildPartial has finished.
      super(builder);
    }
    private Workflow() {
      // Used for DEFAULT_INSTANCE and newInstance. Unlike the builder constructor, it also fills
      // tasks_ and history_ with empty lists, so every getter works on the default message.
      status_ = 0;
      workflowId_ = "";
      parentWorkflowId_ = "";
      parentWorkflowTaskId_ = "";
      tasks_ = Collections.emptyList();
      correlationId_ = "";
      reRunFromWorkflowId_ = "";
      reasonForIncompletion_ = "";
      event_ = "";
      // One shared empty immutable list. Builders copy it before they add anything, so the same
      // empty instance can back every default message.
      failedReferenceTaskNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      externalInputPayloadStoragePath_ = "";
      externalOutputPayloadStoragePath_ = "";
      failedTaskNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      history_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create a fresh empty instance reflectively; the parameter only
      // selects this overload.
      return new Workflow();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the Workflow descriptor from the outer class. Touching that field initializes the
      // outer class, whose static block assigns it.
      return WorkflowPb.internal_static_conductor_proto_Workflow_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Reflection entry point for map fields. It maps the numbers of the four map fields to their
      // storage; for example, 17 returns the task_to_domain map field. Any other number means the
      // caller asked for a non-map field and gets a RuntimeException.
      switch (number) {
        case 8:
          return internalGetInput();
        case 9:
          return internalGetOutput();
        case 17:
          return internalGetTaskToDomain();
        case 23:
          return internalGetVariables();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the getter and setter methods of Workflow and Builder on the
      // first reflective access. The name list given to the table in the outer static block must
      // follow field declaration order for this binding to line up.
      return WorkflowPb.internal_static_conductor_proto_Workflow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Workflow.class, Workflow.Builder.class);
    }

    /** Protobuf enum {@code conductor.proto.Workflow.WorkflowStatus} */
    public enum WorkflowStatus
        implements ProtocolMessageEnum {
      /** <code>RUNNING = 0;</code> */
      RUNNING(0),
      /** <code>COMPLETED = 1;</code> */
      COMPLETED(1),
      /** <code>FAILED = 2;</code> */
      FAILED(2),
      /** <code>TIMED_OUT = 3;</code> */
      TIMED_OUT(3),
      /** <code>TERMINATED = 4;</code> */
      TERMINATED(4),
      /** <code>PAUSED = 5;</code> */
      PAUSED(5),
      /**
       * Stands for any wire number outside 0 to 5, for instance a status added by a newer schema.
       * Its -1 is never written, because getNumber throws for it.
       */
      UNRECOGNIZED(-1),
      ;

      /** <code>RUNNING = 0;</code> */
      public static final int RUNNING_VALUE = 0;
      /** <code>COMPLETED = 1;</code> */
      public static final int COMPLETED_VALUE = 1;
      /** <code>FAILED = 2;</code> */
      public static final int FAILED_VALUE = 2;
      /** <code>TIMED_OUT = 3;</code> */
      public static final int TIMED_OUT_VALUE = 3;
      /** <code>TERMINATED = 4;</code> */
      public static final int TERMINATED_VALUE = 4;
      /** <code>PAUSED = 5;</code> */
      public static final int PAUSED_VALUE = 5;


      public final int getNumber() {
        // An unrecognized status has no number to give back. Callers who need the raw wire value,
        // including unknown ones, should use getStatusValue on the message or builder.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static WorkflowStatus valueOf(int value) {
        // Kept only as an alias; it gives exactly the result of forNumber, including null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static WorkflowStatus forNumber(int value) {
        // Maps a wire number to its constant. For unknown numbers it returns null, not
        // UNRECOGNIZED: forNumber(9) is null, and callers such as getStatus turn that null into
        // UNRECOGNIZED.
        switch (value) {
          case 0: return RUNNING;
          case 1: return COMPLETED;
          case 2: return FAILED;
          case 3: return TIMED_OUT;
          case 4: return TERMINATED;
          case 5: return PAUSED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<WorkflowStatus>
          internalGetValueMap() {
        // Lookup table the runtime uses to resolve enum numbers. It delegates to forNumber, so
        // unknown numbers yield null here too.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          WorkflowStatus> internalValueMap =
            new Internal.EnumLiteMap<WorkflowStatus>() {
              @Override
              public WorkflowStatus findValueByNumber(int number) {
                // Same mapping as forNumber, wrapped in the interface that the runtime expects.
                return WorkflowStatus.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // UNRECOGNIZED has no entry in the descriptor, so there is no descriptor to return.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses ordinal() as the descriptor index. This holds only while the constants stay
        // declared in the schema's value order: RUNNING is ordinal 0 with value 0, and PAUSED is
        // ordinal 5 with value 5.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // WorkflowStatus is enum type index 0 nested in the Workflow descriptor, its only nested
        // enum.
        return Workflow.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), indexed by descriptor index in valueOf. The trailing UNRECOGNIZED
       * entry is never reached through a real descriptor index, because indices stop at 5.
       */
      private static final WorkflowStatus[] VALUES = values();

      public static WorkflowStatus valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors from other enums, whose indices would pick the wrong constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for an unknown value, which maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Example: the descriptor for TIMED_OUT has index 3, so VALUES[3] is TIMED_OUT.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of this constant; -1 only for UNRECOGNIZED.
       */
      private final int value;

      private WorkflowStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:conductor.proto.Workflow.WorkflowStatus)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Raw wire number, kept as an int so an unknown status survives a parse-and-write round trip
     * unchanged. 0 is RUNNING and is the default.
     */
    private int status_ = 0;
    /**
     * <code>.conductor.proto.Workflow.WorkflowStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.conductor.proto.Workflow.WorkflowStatus status = 1;</code>
     * @return The status.
     */
    public WorkflowStatus getStatus() {
      // Example: status_ = 7 has no constant, so forNumber returns null and this returns
      // UNRECOGNIZED, while getStatusValue still reports 7.
      WorkflowStatus result = WorkflowStatus.forNumber(status_);
      return result == null ? WorkflowStatus.UNRECOGNIZED : result;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    /**
     * Zero means unset; writeTo and getSerializedSize skip it, so an end time of exactly 0 is not
     * sent.
     */
    private long endTime_ = 0L;
    /**
     * <code>int64 end_time = 2;</code>
     * @return The endTime.
     */
    public long getEndTime() {
      return endTime_;
    }

    public static final int WORKFLOW_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. Each getter converts on
     * demand and stores the converted form back, and volatile makes that cached reference visible
     * to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object workflowId_ = "";
    /**
     * <code>string workflow_id = 3;</code>
     * @return The workflowId.
     */
    public String getWorkflowId() {
      Object ref = workflowId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // The bytes are decoded only on this path. Storing the String back means the next call
        // takes the fast branch above. The bytes were already checked as UTF-8, by
        // readStringRequireUtf8 on parse or by checkByteStringIsUtf8 in the builder.
        String s = bs.toStringUtf8();
        workflowId_ = s;
        return s;
      }
    }
    /**
     * <code>string workflow_id = 3;</code>
     * @return The bytes for workflowId.
     */
    public com.google.protobuf.ByteString
        getWorkflowIdBytes() {
      Object ref = workflowId_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes, so repeated serialization does not re-encode. The
        // field then holds the ByteString, so a later getWorkflowId decodes again and swaps the
        // String back in.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workflowId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PARENT_WORKFLOW_ID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as workflowId_; empty means no parent workflow was
     * recorded on the wire.
     */
    @SuppressWarnings("serial")
    private volatile Object parentWorkflowId_ = "";
    /**
     * <code>string parent_workflow_id = 4;</code>
     * @return The parentWorkflowId.
     */
    public String getParentWorkflowId() {
      Object ref = parentWorkflowId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decoded once and cached as a String so later reads skip UTF-8 decoding.
        String s = bs.toStringUtf8();
        parentWorkflowId_ = s;
        return s;
      }
    }
    /**
     * <code>string parent_workflow_id = 4;</code>
     * @return The bytes for parentWorkflowId.
     */
    public com.google.protobuf.ByteString
        getParentWorkflowIdBytes() {
      Object ref = parentWorkflowId_;
      if (ref instanceof String) {
        // Cached as bytes for writing; alternating String and byte reads convert the stored form
        // each time.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        parentWorkflowId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PARENT_WORKFLOW_TASK_ID_FIELD_NUMBER = 5;
    /**
     * Same lazy String-or-ByteString storage; a default value is not written by writeTo.
     */
    @SuppressWarnings("serial")
    private volatile Object parentWorkflowTaskId_ = "";
    /**
     * <code>string parent_workflow_task_id = 5;</code>
     * @return The parentWorkflowTaskId.
     */
    public String getParentWorkflowTaskId() {
      Object ref = parentWorkflowTaskId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // First String read after a parse or a byte setter pays the decoding cost; later reads
        // return the cached String.
        String s = bs.toStringUtf8();
        parentWorkflowTaskId_ = s;
        return s;
      }
    }
    /**
     * <code>string parent_workflow_task_id = 5;</code>
     * @return The bytes for parentWorkflowTaskId.
     */
    public com.google.protobuf.ByteString
        getParentWorkflowTaskIdBytes() {
      Object ref = parentWorkflowTaskId_;
      if (ref instanceof String) {
        // UTF-8 encoding is cached in place of the String until the next String read.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        parentWorkflowTaskId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TASKS_FIELD_NUMBER = 6;
    /**
     * Assigned by buildPartialRepeatedFields to a list the builder no longer edits. The getters
     * below return it directly rather than copying it.
     */
    @SuppressWarnings("serial")
    private java.util.List<TaskPb.Task> tasks_;
    /**
     * <code>repeated .conductor.proto.Task tasks = 6;</code>
     */
    public java.util.List<TaskPb.Task> getTasksList() {
      return tasks_;
    }
    /**
     * <code>repeated .conductor.proto.Task tasks = 6;</code>
     */
    public java.util.List<? extends TaskPb.TaskOrBuilder>
        getTasksOrBuilderList() {
      return tasks_;
    }
    /**
     * <code>repeated .conductor.proto.Task tasks = 6;</code>
     */
    public int getTasksCount() {
      // Zero for the default message, whose list is the shared empty list.
      return tasks_.size();
    }
    /**
     * <code>repeated .conductor.proto.Task tasks = 6;</code>
     */
    public TaskPb.Task getTasks(int index) {
      // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
      return tasks_.get(index);
    }
    /**
     * <code>repeated .conductor.proto.Task tasks = 6;</code>
     */
    public TaskPb.TaskOrBuilder getTasksOrBuilder(
        int index) {
      // A built Task is itself a TaskOrBuilder, so the same element serves both views.
      return tasks_.get(index);
    }

    public static final int INPUT_FIELD_NUMBER = 8;
    /**
     * The holder class defers creating the default entry until the map is first used, after the
     * outer static block has assigned the entry descriptor. The entry fixes the key type as string
     * and the value type as message, with the empty Value as default, and it serves as the
     * template for reading and writing entries of field 8.
     */
    private static final class InputDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          String, com.google.protobuf.Value> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, com.google.protobuf.Value>newDefaultInstance(
                  WorkflowPb.internal_static_conductor_proto_Workflow_InputEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  com.google.protobuf.Value.getDefaultInstance());
    }
    /**
     * Null until a builder supplies a map; internalGetInput hides that null.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        String, com.google.protobuf.Value> input_;
    private com.google.protobuf.MapField<String, com.google.protobuf.Value>
    internalGetInput() {
      // Returns a shared empty map field instead of null, so counting, lookup, equality, hashing
      // and serialization need no null checks.
      if (input_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            InputDefaultEntryHolder.defaultEntry);
      }
      return input_;
    }
    public int getInputCount() {
      // Counts entries; 0 for a message whose builder never touched input.
      return internalGetInput().getMap().size();
    }
    /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
    public boolean containsInput(
        String key) {
      // Null keys are rejected up front, before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetInput().getMap().containsKey(key);
    }
    /** Use {@link #getInputMap()} instead. */
    @Deprecated
    public java.util.Map<String, com.google.protobuf.Value> getInput() {
      // Kept only as an alias of getInputMap.
      return getInputMap();
    }
    /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
    public java.util.Map<String, com.google.protobuf.Value> getInputMap() {
      // The message has no setters, so the map seen here does not change after the build.
      return internalGetInput().getMap();
    }
    /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
    public /* nullable */
com.google.protobuf.Value getInputOrDefault(
        String key,
        /* nullable */
com.google.protobuf.Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, com.google.protobuf.Value> map =
          internalGetInput().getMap();
      // containsKey is checked first, so a present key always wins over the default. Example: with
      // input {a: v}, key a gives v and key b gives defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
    public com.google.protobuf.Value getInputOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, com.google.protobuf.Value> map =
          internalGetInput().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message, instead of returning
        // null.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int OUTPUT_FIELD_NUMBER = 9;
    /**
     * Default entry for field 9, built the same way as the input entry and created on first use.
     */
    private static final class OutputDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          String, com.google.protobuf.Value> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, com.google.protobuf.Value>newDefaultInstance(
                  WorkflowPb.internal_static_conductor_proto_Workflow_OutputEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  com.google.protobuf.Value.getDefaultInstance());
    }
    /**
     * Null until a builder supplies output entries; internalGetOutput substitutes an empty map
     * field.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        String, com.google.protobuf.Value> output_;
    private com.google.protobuf.MapField<String, com.google.protobuf.Value>
    internalGetOutput() {
      // Readers get a shared empty map field instead of null.
      if (output_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            OutputDefaultEntryHolder.defaultEntry);
      }
      return output_;
    }
    public int getOutputCount() {
      // Zero when no output entries were set.
      return internalGetOutput().getMap().size();
    }
    /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
    public boolean containsOutput(
        String key) {
      // Null keys are rejected before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetOutput().getMap().containsKey(key);
    }
    /** Use {@link #getOutputMap()} instead. */
    @Deprecated
    public java.util.Map<String, com.google.protobuf.Value> getOutput() {
      // Alias of getOutputMap.
      return getOutputMap();
    }
    /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
    public java.util.Map<String, com.google.protobuf.Value> getOutputMap() {
      // Read-only use; the message offers no way to change its output entries.
      return internalGetOutput().getMap();
    }
    /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
    public /* nullable */
com.google.protobuf.Value getOutputOrDefault(
        String key,
        /* nullable */
com.google.protobuf.Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, com.google.protobuf.Value> map =
          internalGetOutput().getMap();
      // A present key wins even if defaultValue is also given. Example: output {r: v} with key r
      // gives v, and with key s gives defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
    public com.google.protobuf.Value getOutputOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, com.google.protobuf.Value> map =
          internalGetOutput().getMap();
      if (!map.containsKey(key)) {
        // Absent key: IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int CORRELATION_ID_FIELD_NUMBER = 12;
    /**
     * Lazily converted String-or-ByteString holder like the other string fields; the default value
     * is not written.
     */
    @SuppressWarnings("serial")
    private volatile Object correlationId_ = "";
    /**
     * <code>string correlation_id = 12;</code>
     * @return The correlationId.
     */
    public String getCorrelationId() {
      Object ref = correlationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decoded from UTF-8 once, then served from the cached String.
        String s = bs.toStringUtf8();
        correlationId_ = s;
        return s;
      }
    }
    /**
     * <code>string correlation_id = 12;</code>
     * @return The bytes for correlationId.
     */
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
      Object ref = correlationId_;
      if (ref instanceof String) {
        // Caches the encoded bytes for serialization in place of the String.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        correlationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RE_RUN_FROM_WORKFLOW_ID_FIELD_NUMBER = 13;
    /**
     * Lazy String-or-ByteString holder; skipped on the wire while it holds the default value.
     */
    @SuppressWarnings("serial")
    private volatile Object reRunFromWorkflowId_ = "";
    /**
     * <code>string re_run_from_workflow_id = 13;</code>
     * @return The reRunFromWorkflowId.
     */
    public String getReRunFromWorkflowId() {
      Object ref = reRunFromWorkflowId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // One decoding, then the String is cached.
        String s = bs.toStringUtf8();
        reRunFromWorkflowId_ = s;
        return s;
      }
    }
    /**
     * <code>string re_run_from_workflow_id = 13;</code>
     * @return The bytes for reRunFromWorkflowId.
     */
    public com.google.protobuf.ByteString
        getReRunFromWorkflowIdBytes() {
      Object ref = reRunFromWorkflowId_;
      if (ref instanceof String) {
        // Bytes are cached so writeTo can emit them without re-encoding.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reRunFromWorkflowId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REASON_FOR_INCOMPLETION_FIELD_NUMBER = 14;
    /**
     * Same lazy text holder as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object reasonForIncompletion_ = "";
    /**
     * <code>string reason_for_incompletion = 14;</code>
     * @return The reasonForIncompletion.
     */
    public String getReasonForIncompletion() {
      Object ref = reasonForIncompletion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Converts stored bytes once and keeps the String.
        String s = bs.toStringUtf8();
        reasonForIncompletion_ = s;
        return s;
      }
    }
    /**
     * <code>string reason_for_incompletion = 14;</code>
     * @return The bytes for reasonForIncompletion.
     */
    public com.google.protobuf.ByteString
        getReasonForIncompletionBytes() {
      Object ref = reasonForIncompletion_;
      if (ref instanceof String) {
        // Stores the UTF-8 bytes back into the field for later writes.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reasonForIncompletion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EVENT_FIELD_NUMBER = 16;
    /**
     * Field 16; field number 15 is not used by this message, so this tag follows field 14
     * directly.
     */
    @SuppressWarnings("serial")
    private volatile Object event_ = "";
    /**
     * <code>string event = 16;</code>
     * @return The event.
     */
    public String getEvent() {
      Object ref = event_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decoded and cached on the first String read after bytes were stored.
        String s = bs.toStringUtf8();
        event_ = s;
        return s;
      }
    }
    /**
     * <code>string event = 16;</code>
     * @return The bytes for event.
     */
    public com.google.protobuf.ByteString
        getEventBytes() {
      Object ref = event_;
      if (ref instanceof String) {
        // Encoding is cached until a String read swaps it back.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        event_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TASK_TO_DOMAIN_FIELD_NUMBER = 17;
    /**
     * Default entry for task_to_domain, where both key and value are strings with the default
     * string as their defaults. It is created on first use of the map.
     */
    private static final class TaskToDomainDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          String, String> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, String>newDefaultInstance(
                  WorkflowPb.internal_static_conductor_proto_Workflow_TaskToDomainEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a builder supplies entries; internalGetTaskToDomain substitutes an empty map
     * field.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        String, String> taskToDomain_;
    private com.google.protobuf.MapField<String, String>
    internalGetTaskToDomain() {
      // A shared empty map field stands in for null on every read path.
      if (taskToDomain_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            TaskToDomainDefaultEntryHolder.defaultEntry);
      }
      return taskToDomain_;
    }
    public int getTaskToDomainCount() {
      // Zero when no task was mapped to a domain.
      return internalGetTaskToDomain().getMap().size();
    }
    /** <code>map&lt;string, string&gt; task_to_domain = 17;</code> */
    public boolean containsTaskToDomain(
        String key) {
      // Null keys are rejected before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetTaskToDomain().getMap().containsKey(key);
    }
    /** Use {@link #getTaskToDomainMap()} instead. */
    @Deprecated
    public java.util.Map<String, String> getTaskToDomain() {
      // Alias of getTaskToDomainMap.
      return getTaskToDomainMap();
    }
    /** <code>map&lt;string, string&gt; task_to_domain = 17;</code> */
    public java.util.Map<String, String> getTaskToDomainMap() {
      // Plain string map; there are no nested builders for string values.
      return internalGetTaskToDomain().getMap();
    }
    /** <code>map&lt;string, string&gt; task_to_domain = 17;</code> */
    public /* nullable */
String getTaskToDomainOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetTaskToDomain().getMap();
      // Returns the stored string when the key is present, otherwise defaultValue, which may be
      // null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /** <code>map&lt;string, string&gt; task_to_domain = 17;</code> */
    public String getTaskToDomainOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetTaskToDomain().getMap();
      if (!map.containsKey(key)) {
        // Absent key: IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int FAILED_REFERENCE_TASK_NAMES_FIELD_NUMBER = 18;
    /**
     * LazyStringArrayList stores each element as a String or a ByteString. getRaw lets writeTo
     * emit whichever form is stored without converting it.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList failedReferenceTaskNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string failed_reference_task_names = 18;</code>
     * @return A list containing the failedReferenceTaskNames.
     */
    public com.google.protobuf.ProtocolStringList
        getFailedReferenceTaskNamesList() {
      // Returns the message's own list. buildPartial0 made it immutable before handing it over, so
      // callers cannot change the message through it.
      return failedReferenceTaskNames_;
    }
    /**
     * <code>repeated string failed_reference_task_names = 18;</code>
     * @return The count of failedReferenceTaskNames.
     */
    public int getFailedReferenceTaskNamesCount() {
      // Zero for the shared empty list of a default message.
      return failedReferenceTaskNames_.size();
    }
    /**
     * <code>repeated string failed_reference_task_names = 18;</code>
     * @param index The index of the element to return.
     * @return The failedReferenceTaskNames at the given index.
     */
    public String getFailedReferenceTaskNames(int index) {
      // The element is returned as a String, decoded from bytes if it was stored that way.
      return failedReferenceTaskNames_.get(index);
    }
    /**
     * <code>repeated string failed_reference_task_names = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the failedReferenceTaskNames at the given index.
     */
    public com.google.protobuf.ByteString
        getFailedReferenceTaskNamesBytes(int index) {
      // UTF-8 bytes of one element, encoded if it is stored as a String.
      return failedReferenceTaskNames_.getByteString(index);
    }

    public static final int WORKFLOW_DEFINITION_FIELD_NUMBER = 19;
    /**
     * Null when never set; presence is read from bitField0_, not from this field.
     */
    private WorkflowDefPb.WorkflowDef workflowDefinition_;
    /**
     * <code>.conductor.proto.WorkflowDef workflow_definition = 19;</code>
     * @return Whether the workflowDefinition field is set.
     */
    public boolean hasWorkflowDefinition() {
      // Bit 0x1 is set only by buildPartial0, when the builder's bit 0x4000 was on. Unlike the
      // string fields, presence here is separate from content, so a set but empty definition still
      // counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.conductor.proto.WorkflowDef workflow_definition = 19;</code>
     * @return The workflowDefinition.
     */
    public WorkflowDefPb.WorkflowDef getWorkflowDefinition() {
      // Never returns null: an unset field reads as the default WorkflowDef, so callers must use
      // hasWorkflowDefinition to tell unset from empty.
      return workflowDefinition_ == null ? WorkflowDefPb.WorkflowDef.getDefaultInstance() : workflowDefinition_;
    }
    /**
     * <code>.conductor.proto.WorkflowDef workflow_definition = 19;</code>
     */
    public WorkflowDefPb.WorkflowDefOrBuilder getWorkflowDefinitionOrBuilder() {
      // Same default substitution as the getter, since a built WorkflowDef also serves as its
      // OrBuilder view.
      return workflowDefinition_ == null ? WorkflowDefPb.WorkflowDef.getDefaultInstance() : workflowDefinition_;
    }

    public static final int EXTERNAL_INPUT_PAYLOAD_STORAGE_PATH_FIELD_NUMBER = 20;
    /**
     * Lazy String-or-ByteString holder; the default value means no external input location and is
     * not written.
     */
    @SuppressWarnings("serial")
    private volatile Object externalInputPayloadStoragePath_ = "";
    /**
     * <code>string external_input_payload_storage_path = 20;</code>
     * @return The externalInputPayloadStoragePath.
     */
    public String getExternalInputPayloadStoragePath() {
      Object ref = externalInputPayloadStoragePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // The String is cached after the first decode.
        String s = bs.toStringUtf8();
        externalInputPayloadStoragePath_ = s;
        return s;
      }
    }
    /**
     * <code>string external_input_payload_storage_path = 20;</code>
     * @return The bytes for externalInputPayloadStoragePath.
     */
    public com.google.protobuf.ByteString
        getExternalInputPayloadStoragePathBytes() {
      Object ref = externalInputPayloadStoragePath_;
      if (ref instanceof String) {
        // Caches the encoded path bytes for writing.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        externalInputPayloadStoragePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXTERNAL_OUTPUT_PAYLOAD_STORAGE_PATH_FIELD_NUMBER = 21;
    /**
     * Same lazy text holder; the default value means no external output location.
     */
    @SuppressWarnings("serial")
    private volatile Object externalOutputPayloadStoragePath_ = "";
    /**
     * <code>string external_output_payload_storage_path = 21;</code>
     * @return The externalOutputPayloadStoragePath.
     */
    public String getExternalOutputPayloadStoragePath() {
      Object ref = externalOutputPayloadStoragePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decoded once, then read from the cache.
        String s = bs.toStringUtf8();
        externalOutputPayloadStoragePath_ = s;
        return s;
      }
    }
    /**
     * <code>string external_output_payload_storage_path = 21;</code>
     * @return The bytes for externalOutputPayloadStoragePath.
     */
    public com.google.protobuf.ByteString
        getExternalOutputPayloadStoragePathBytes() {
      Object ref = externalOutputPayloadStoragePath_;
      if (ref instanceof String) {
        // Stores the bytes back so serialization reuses them.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        externalOutputPayloadStoragePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PRIORITY_FIELD_NUMBER = 22;
    /**
     * 0 means unset and is skipped on the wire, so a priority of exactly 0 cannot be told apart
     * from no priority.
     */
    private int priority_ = 0;
    /**
     * <code>int32 priority = 22;</code>
     * @return The priority.
     */
    public int getPriority() {
      return priority_;
    }

    public static final int VARIABLES_FIELD_NUMBER = 23;
    /**
     * Default entry for variables: string keys and Value messages, like input and output, created
     * on first use.
     */
    private static final class VariablesDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          String, com.google.protobuf.Value> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, com.google.protobuf.Value>newDefaultInstance(
                  WorkflowPb.internal_static_conductor_proto_Workflow_VariablesEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  com.google.protobuf.Value.getDefaultInstance());
    }
    /**
     * Null until a builder supplies variables; internalGetVariables hides the null.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        String, com.google.protobuf.Value> variables_;
    private com.google.protobuf.MapField<String, com.google.protobuf.Value>
    internalGetVariables() {
      // A shared empty map field stands in for null.
      if (variables_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            VariablesDefaultEntryHolder.defaultEntry);
      }
      return variables_;
    }
    public int getVariablesCount() {
      // Zero when no variables were set.
      return internalGetVariables().getMap().size();
    }
    /** <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code> */
    public boolean containsVariables(
        String key) {
      // Null keys are rejected before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetVariables().getMap().containsKey(key);
    }
    /** Use {@link #getVariablesMap()} instead. */
    @Deprecated
    public java.util.Map<String, com.google.protobuf.Value> getVariables() {
      // Alias of getVariablesMap.
      return getVariablesMap();
    }
    /** <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code> */
    public java.util.Map<String, com.google.protobuf.Value> getVariablesMap() {
      // The map does not change after the build, since the message has no setters.
      return internalGetVariables().getMap();
    }
    /** <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code> */
    public /* nullable */
com.google.protobuf.Value getVariablesOrDefault(
        String key,
        /* nullable */
com.google.protobuf.Value defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, com.google.protobuf.Value> map =
          internalGetVariables().getMap();
      // A present key wins over defaultValue; an absent key returns defaultValue, which may be
      // null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /** <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code> */
    public com.google.protobuf.Value getVariablesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, com.google.protobuf.Value> map =
          internalGetVariables().getMap();
      if (!map.containsKey(key)) {
        // Absent key: IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int LAST_RETRIED_TIME_FIELD_NUMBER = 24;
    /**
     * 0 means unset and is skipped on the wire.
     */
    private long lastRetriedTime_ = 0L;
    /**
     * <code>int64 last_retried_time = 24;</code>
     * @return The lastRetriedTime.
     */
    public long getLastRetriedTime() {
      return lastRetriedTime_;
    }

    public static final int FAILED_TASK_NAMES_FIELD_NUMBER = 25;
    /**
     * Same storage as failedReferenceTaskNames_: String or ByteString elements, handed over frozen
     * by the builder.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList failedTaskNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string failed_task_names = 25;</code>
     * @return A list containing the failedTaskNames.
     */
    public com.google.protobuf.ProtocolStringList
        getFailedTaskNamesList() {
      // Returns the frozen list itself; no copy is made.
      return failedTaskNames_;
    }
    /**
     * <code>repeated string failed_task_names = 25;</code>
     * @return The count of failedTaskNames.
     */
    public int getFailedTaskNamesCount() {
      // Zero for the default message.
      return failedTaskNames_.size();
    }
    /**
     * <code>repeated string failed_task_names = 25;</code>
     * @param index The index of the element to return.
     * @return The failedTaskNames at the given index.
     */
    public String getFailedTaskNames(int index) {
      // Element as a String, decoded if stored as bytes.
      return failedTaskNames_.get(index);
    }
    /**
     * <code>repeated string failed_task_names = 25;</code>
     * @param index The index of the value to return.
     * @return The bytes of the failedTaskNames at the given index.
     */
    public com.google.protobuf.ByteString
        getFailedTaskNamesBytes(int index) {
      // Element as UTF-8 bytes, encoded if stored as a String.
      return failedTaskNames_.getByteString(index);
    }

    public static final int HISTORY_FIELD_NUMBER = 26;
    /**
     * Recursive field: each element is a whole Workflow, parsed with Workflow.parser() and written
     * as a nested message under field 26, so the history entries can carry histories of their own.
     */
    @SuppressWarnings("serial")
    private java.util.List<Workflow> history_;
    /**
     * <code>repeated .conductor.proto.Workflow history = 26;</code>
     */
    public java.util.List<Workflow> getHistoryList() {
      // The list is returned directly; buildPartialRepeatedFields ensured the builder will not
      // edit it afterwards.
      return history_;
    }
    /**
     * <code>repeated .conductor.proto.Workflow history = 26;</code>
     */
    public java.util.List<? extends WorkflowOrBuilder>
        getHistoryOrBuilderList() {
      return history_;
    }
    /**
     * <code>repeated .conductor.proto.Workflow history = 26;</code>
     */
    public int getHistoryCount() {
      // Zero when there is no history.
      return history_.size();
    }
    /**
     * <code>repeated .conductor.proto.Workflow history = 26;</code>
     */
    public Workflow getHistory(int index) {
      // An index outside the list throws IndexOutOfBoundsException.
      return history_.get(index);
    }
    /**
     * <code>repeated .conductor.proto.Workflow history = 26;</code>
     */
    public WorkflowOrBuilder getHistoryOrBuilder(
        int index) {
      // A built Workflow is its own OrBuilder view.
      return history_.get(index);
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Return the cached answer once computed.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The schema has no required fields, so the first call always stores and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, each skipped while it holds its default;
      // status RUNNING (0), for example, writes nothing. getSerializedSize skips exactly the same
      // fields, and the two must stay in step, because an enclosing message's length prefix comes
      // from that size.
      if (status_ != WorkflowStatus.RUNNING.getNumber()) {
        output.writeEnum(1, status_);
      }
      // Zero end time writes nothing.
      if (endTime_ != 0L) {
        output.writeInt64(2, endTime_);
      }
      // isStringEmpty checks both storage forms, String or ByteString, without converting either.
      if (!GeneratedMessageV3.isStringEmpty(workflowId_)) {
        GeneratedMessageV3.writeString(output, 3, workflowId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(parentWorkflowId_)) {
        GeneratedMessageV3.writeString(output, 4, parentWorkflowId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(parentWorkflowTaskId_)) {
        GeneratedMessageV3.writeString(output, 5, parentWorkflowTaskId_);
      }
      // Each task becomes its own length-delimited record with tag 6; an empty list writes
      // nothing.
      for (int i = 0; i < tasks_.size(); i++) {
        output.writeMessage(6, tasks_.get(i));
      }
      // Writes each map entry as a nested key/value record under field 8, using the default entry
      // as the template; an empty map writes nothing.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetInput(),
          InputDefaultEntryHolder.defaultEntry,
          8);
      // Same entry-per-record encoding for output, under field 9.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetOutput(),
          OutputDefaultEntryHolder.defaultEntry,
          9);
      // Default-valued strings are skipped, so an unset correlation id adds no bytes.
      if (!GeneratedMessageV3.isStringEmpty(correlationId_)) {
        GeneratedMessageV3.writeString(output, 12, correlationId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(reRunFromWorkflowId_)) {
        GeneratedMessageV3.writeString(output, 13, reRunFromWorkflowId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(reasonForIncompletion_)) {
        GeneratedMessageV3.writeString(output, 14, reasonForIncompletion_);
      }
      if (!GeneratedMessageV3.isStringEmpty(event_)) {
        GeneratedMessageV3.writeString(output, 16, event_);
      }
      // task_to_domain entries go out as string/string records under field 17.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetTaskToDomain(),
          TaskToDomainDefaultEntryHolder.defaultEntry,
          17);
      // getRaw passes the stored String or ByteString straight through, so writing does not decode
      // or re-cache anything.
      for (int i = 0; i < failedReferenceTaskNames_.size(); i++) {
        GeneratedMessageV3.writeString(output, 18, failedReferenceTaskNames_.getRaw(i));
      }
      // Uses the presence bit rather than a default check, so a set but empty definition still
      // writes a zero-length record.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(19, getWorkflowDefinition());
      }
      if (!GeneratedMessageV3.isStringEmpty(externalInputPayloadStoragePath_)) {
        GeneratedMessageV3.writeString(output, 20, externalInputPayloadStoragePath_);
      }
      if (!GeneratedMessageV3.isStringEmpty(externalOutputPayloadStoragePath_)) {
        GeneratedMessageV3.writeString(output, 21, externalOutputPayloadStoragePath_);
      }
      // Priority 0 writes nothing, matching the size calculation.
      if (priority_ != 0) {
        output.writeInt32(22, priority_);
      }
      // Variables entries go out as records under field 23.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetVariables(),
          VariablesDefaultEntryHolder.defaultEntry,
          23);
      if (lastRetriedTime_ != 0L) {
        output.writeInt64(24, lastRetriedTime_);
      }
      // One tag-25 string record per failed task name, in list order.
      for (int i = 0; i < failedTaskNames_.size(); i++) {
        GeneratedMessageV3.writeString(output, 25, failedTaskNames_.getRaw(i));
      }
      // Each history Workflow is written recursively through its own serialization.
      for (int i = 0; i < history_.size(); i++) {
        output.writeMessage(26, history_.get(i));
      }
      // Fields read from the wire but unknown to this schema are written back last, so they
      // survive a parse and re-write.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; caching is sound because a built message does not
      // change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch below mirrors a writeTo branch and adds tag plus payload size for the same
      // condition.
      if (status_ != WorkflowStatus.RUNNING.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, status_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, endTime_);
      }
      if (!GeneratedMessageV3.isStringEmpty(workflowId_)) {
        size += GeneratedMessageV3.computeStringSize(3, workflowId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(parentWorkflowId_)) {
        size += GeneratedMessageV3.computeStringSize(4, parentWorkflowId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(parentWorkflowTaskId_)) {
        size += GeneratedMessageV3.computeStringSize(5, parentWorkflowTaskId_);
      }
      // Each task adds its tag, its length prefix and its own serialized size.
      for (int i = 0; i < tasks_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, tasks_.get(i));
      }
      // Map entries are measured by building a MapEntry for each element and sizing it as a nested
      // record with tag 8, the same shape that serializeStringMapTo writes. This allocates one
      // entry object per element on each uncached call.
      for (java.util.Map.Entry<String, com.google.protobuf.Value> entry
           : internalGetInput().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, com.google.protobuf.Value>
        input__ = InputDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(8, input__);
      }
      // Same per-entry measurement for output under field 9.
      for (java.util.Map.Entry<String, com.google.protobuf.Value> entry
           : internalGetOutput().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, com.google.protobuf.Value>
        output__ = OutputDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(9, output__);
      }
      if (!GeneratedMessageV3.isStringEmpty(correlationId_)) {
        size += GeneratedMessageV3.computeStringSize(12, correlationId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(reRunFromWorkflowId_)) {
        size += GeneratedMessageV3.computeStringSize(13, reRunFromWorkflowId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(reasonForIncompletion_)) {
        size += GeneratedMessageV3.computeStringSize(14, reasonForIncompletion_);
      }
      if (!GeneratedMessageV3.isStringEmpty(event_)) {
        size += GeneratedMessageV3.computeStringSize(16, event_);
      }
      // Same per-entry measurement for task_to_domain under field 17.
      for (java.util.Map.Entry<String, String> entry
           : internalGetTaskToDomain().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, String>
        taskToDomain__ = TaskToDomainDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(17, taskToDomain__);
      }
      {
        // Repeated strings are sized as payload plus one tag per element. The tag value for field
        // 18 is 146 (18 shifted left 3, plus wire type 2), which needs two varint bytes, hence 2
        // per element. Example: names a and bc give dataSize (1+1)+(1+2) = 5, plus 2*2 = 4, for 9
        // bytes.
        int dataSize = 0;
        for (int i = 0; i < failedReferenceTaskNames_.size(); i++) {
          dataSize += computeStringSizeNoTag(failedReferenceTaskNames_.getRaw(i));
        }
        size += dataSize;
        size += 2 * getFailedReferenceTaskNamesList().size();
      }
      // Sized only when present, matching writeTo's presence check.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(19, getWorkflowDefinition());
      }
      if (!GeneratedMessageV3.isStringEmpty(externalInputPayloadStoragePath_)) {
        size += GeneratedMessageV3.computeStringSize(20, externalInputPayloadStoragePath_);
      }
      if (!GeneratedMessageV3.isStringEmpty(externalOutputPayloadStoragePath_)) {
        size += GeneratedMessageV3.computeStringSize(21, externalOutputPayloadStoragePath_);
      }
      if (priority_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(22, priority_);
      }
      // Same per-entry measurement for variables under field 23.
      for (java.util.Map.Entry<String, com.google.protobuf.Value> entry
           : internalGetVariables().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, com.google.protobuf.Value>
        variables__ = VariablesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(23, variables__);
      }
      if (lastRetriedTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(24, lastRetriedTime_);
      }
      {
        // Same arithmetic for field 25, whose tag value 202 also takes two varint bytes.
        int dataSize = 0;
        for (int i = 0; i < failedTaskNames_.size(); i++) {
          dataSize += computeStringSizeNoTag(failedTaskNames_.getRaw(i));
        }
        size += dataSize;
        size += 2 * getFailedTaskNamesList().size();
      }
      // Each nested Workflow adds its own memoized size plus tag and length prefix.
      for (int i = 0; i < history_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(26, history_.get(i));
      }
      // Unknown fields count too, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Cached for later calls, including the length prefix written when this message is nested.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short cut before the field-by-field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Workflow)) {
        // Other types go to the base class comparison.
        return super.equals(obj);
      }
      Workflow other = (Workflow) obj;

      // Compares raw enum numbers, so two UNRECOGNIZED statuses with different wire numbers are
      // not equal.
      if (status_ != other.status_) return false;
      if (getEndTime()
          != other.getEndTime()) return false;
      // String getters decode any cached ByteString, so a String and its UTF-8 bytes compare
      // equal.
      if (!getWorkflowId()
          .equals(other.getWorkflowId())) return false;
      if (!getParentWorkflowId()
          .equals(other.getParentWorkflowId())) return false;
      if (!getParentWorkflowTaskId()
          .equals(other.getParentWorkflowTaskId())) return false;
      // Repeated fields compare element by element in order; [A, B] is not equal to [B, A].
      if (!getTasksList()
          .equals(other.getTasksList())) return false;
      // Map fields compare by content, and insertion order does not matter.
      if (!internalGetInput().equals(
          other.internalGetInput())) return false;
      if (!internalGetOutput().equals(
          other.internalGetOutput())) return false;
      if (!getCorrelationId()
          .equals(other.getCorrelationId())) return false;
      if (!getReRunFromWorkflowId()
          .equals(other.getReRunFromWorkflowId())) return false;
      if (!getReasonForIncompletion()
          .equals(other.getReasonForIncompletion())) return false;
      if (!getEvent()
          .equals(other.getEvent())) return false;
      if (!internalGetTaskToDomain().equals(
          other.internalGetTaskToDomain())) return false;
      if (!getFailedReferenceTaskNamesList()
          .equals(other.getFailedReferenceTaskNamesList())) return false;
      // Presence must match first: a set but empty definition is not equal to an unset one, even
      // though both getters return the default.
      if (hasWorkflowDefinition() != other.hasWorkflowDefinition()) return false;
      if (hasWorkflowDefinition()) {
        if (!getWorkflowDefinition()
            .equals(other.getWorkflowDefinition())) return false;
      }
      if (!getExternalInputPayloadStoragePath()
          .equals(other.getExternalInputPayloadStoragePath())) return false;
      if (!getExternalOutputPayloadStoragePath()
          .equals(other.getExternalOutputPayloadStoragePath())) return false;
      if (getPriority()
          != other.getPriority()) return false;
      if (!internalGetVariables().equals(
          other.internalGetVariables())) return false;
      if (getLastRetriedTime()
          != other.getLastRetriedTime()) return false;
      if (!getFailedTaskNamesList()
          .equals(other.getFailedTaskNamesList())) return false;
      if (!getHistoryList()
          .equals(other.getHistoryList())) return false;
      // Unknown fields take part as well, so messages that differ only in unrecognized wire data
      // are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed and the descriptor, then folds in each field number followed by
      // its value with fixed multipliers. Scalar and string fields always contribute; repeated,
      // map and message fields contribute only when non-empty or set, so equal messages hash
      // alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      // hashLong folds the 64-bit time into an int.
      hash = (53 * hash) + Internal.hashLong(
          getEndTime());
      hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowId().hashCode();
      hash = (37 * hash) + PARENT_WORKFLOW_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentWorkflowId().hashCode();
      hash = (37 * hash) + PARENT_WORKFLOW_TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentWorkflowTaskId().hashCode();
      // Skipped when empty, so a message with no tasks hashes as if the field did not exist.
      if (getTasksCount() > 0) {
        hash = (37 * hash) + TASKS_FIELD_NUMBER;
        hash = (53 * hash) + getTasksList().hashCode();
      }
      // Maps join the hash only when they have entries.
      if (!internalGetInput().getMap().isEmpty()) {
        hash = (37 * hash) + INPUT_FIELD_NUMBER;
        hash = (53 * hash) + internalGetInput().hashCode();
      }
      if (!internalGetOutput().getMap().isEmpty()) {
        hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
        hash = (53 * hash) + internalGetOutput().hashCode();
      }
      hash = (37 * hash) + CORRELATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCorrelationId().hashCode();
      hash = (37 * hash) + RE_RUN_FROM_WORKFLOW_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReRunFromWorkflowId().hashCode();
      hash = (37 * hash) + REASON_FOR_INCOMPLETION_FIELD_NUMBER;
      hash = (53 * hash) + getReasonForIncompletion().hashCode();
      hash = (37 * hash) + EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getEvent().hashCode();
      if (!internalGetTaskToDomain().getMap().isEmpty()) {
        hash = (37 * hash) + TASK_TO_DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + internalGetTaskToDomain().hashCode();
      }
      if (getFailedReferenceTaskNamesCount() > 0) {
        hash = (37 * hash) + FAILED_REFERENCE_TASK_NAMES_FIELD_NUMBER;
        hash = (53 * hash) + getFailedReferenceTaskNamesList().hashCode();
      }
      // Follows presence, in line with equals.
      if (hasWorkflowDefinition()) {
        hash = (37 * hash) + WORKFLOW_DEFINITION_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowDefinition().hashCode();
      }
      hash = (37 * hash) + EXTERNAL_INPUT_PAYLOAD_STORAGE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getExternalInputPayloadStoragePath().hashCode();
      hash = (37 * hash) + EXTERNAL_OUTPUT_PAYLOAD_STORAGE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getExternalOutputPayloadStoragePath().hashCode();
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getPriority();
      if (!internalGetVariables().getMap().isEmpty()) {
        hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetVariables().hashCode();
      }
      hash = (37 * hash) + LAST_RETRIED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastRetriedTime());
      if (getFailedTaskNamesCount() > 0) {
        hash = (37 * hash) + FAILED_TASK_NAMES_FIELD_NUMBER;
        hash = (53 * hash) + getFailedTaskNamesList().hashCode();
      }
      if (getHistoryCount() > 0) {
        hash = (37 * hash) + HISTORY_FIELD_NUMBER;
        hash = (53 * hash) + getHistoryList().hashCode();
      }
      // Unknown fields join the hash with their own multiplier.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // The cached value is reused by later calls; it is valid because the message does not
      // change.
      memoizedHashCode = hash;
      return hash;
    }

    public static Workflow parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER. The in-memory forms report bad input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Workflow parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed through; this schema registers none.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Workflow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Workflow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Workflow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Workflow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Workflow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms go through parseWithIOException and declare IOException, so read failures
      // from the stream reach the caller as I/O errors.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Workflow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Workflow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length and then exactly that many bytes, so several
      // messages can be read one after another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Workflow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Workflow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an existing coded stream, which lets a caller reuse one stream for several
      // reads.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Workflow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Workflow prototype) {
      // Copies every non-default field of prototype into a new builder, through the typed
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by field builders to create nested Workflow builders, such as history elements; the
      // parent link means edits to the child also mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code conductor.proto.Workflow} */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:conductor.proto.Workflow)
        WorkflowOrBuilder {
      /**
       * Mutable builder. Each setter stores a value, sets that field's bit in bitField0_ and calls
       * onChanged, which notifies any parent builder; buildPartial copies only fields whose bit is
       * on. For tasks (0x20) and history (0x200000) the bit instead means the builder owns a
       * private mutable ArrayList.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WorkflowPb.internal_static_conductor_proto_Workflow_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        // Read-side map lookup by field number; an unknown number is a caller error.
        switch (number) {
          case 8:
            return internalGetInput();
          case 9:
            return internalGetOutput();
          case 17:
            return internalGetTaskToDomain();
          case 23:
            return internalGetVariables();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        // Write-side lookup: each case goes through the mutable accessor, which creates the map
        // storage and marks the field present.
        switch (number) {
          case 8:
            return internalGetMutableInput();
          case 9:
            return internalGetMutableOutput();
          case 17:
            return internalGetMutableTaskToDomain();
          case 23:
            return internalGetMutableVariables();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazy binding of the accessor table as on the message side.
        return WorkflowPb.internal_static_conductor_proto_Workflow_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Workflow.class, Workflow.Builder.class);
      }

      // Construct using conductor.proto.Workflow.newBuilder()
      private Builder() {
        // Builders made through newBuilder have no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates field builders up front only when the runtime flag asks for them; otherwise they
        // are created on first nested-builder access.
        if (Workflow.alwaysUseFieldBuilders) {
          getTasksFieldBuilder();
          getWorkflowDefinitionFieldBuilder();
          getHistoryFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. The map clears below go through the mutable
        // accessors, which set the map bits again, so a following build copies empty maps for
        // those four fields.
        super.clear();
        bitField0_ = 0;
        status_ = 0;
        endTime_ = 0L;
        workflowId_ = "";
        parentWorkflowId_ = "";
        parentWorkflowTaskId_ = "";
        // While a field builder exists it owns the list and tasks_ must stay null, so the field
        // builder is cleared rather than replaced.
        if (tasksBuilder_ == null) {
          tasks_ = Collections.emptyList();
        } else {
          tasks_ = null;
          tasksBuilder_.clear();
        }
        // Drops ownership, so the next edit copies from the new empty list instead of assuming a
        // private one.
        bitField0_ = (bitField0_ & ~0x00000020);
        internalGetMutableInput().clear();
        internalGetMutableOutput().clear();
        correlationId_ = "";
        reRunFromWorkflowId_ = "";
        reasonForIncompletion_ = "";
        event_ = "";
        internalGetMutableTaskToDomain().clear();
        failedReferenceTaskNames_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        workflowDefinition_ = null;
        // The field builder is disposed and dropped, so the next access starts again from the
        // plain null field.
        if (workflowDefinitionBuilder_ != null) {
          workflowDefinitionBuilder_.dispose();
          workflowDefinitionBuilder_ = null;
        }
        externalInputPayloadStoragePath_ = "";
        externalOutputPayloadStoragePath_ = "";
        priority_ = 0;
        internalGetMutableVariables().clear();
        lastRetriedTime_ = 0L;
        failedTaskNames_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        // Same owner rule as tasks: clear the field builder if one is live, otherwise reset the
        // plain list.
        if (historyBuilder_ == null) {
          history_ = Collections.emptyList();
        } else {
          history_ = null;
          historyBuilder_.clear();
        }
        // Drops ownership of the history list.
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return WorkflowPb.internal_static_conductor_proto_Workflow_descriptor;
      }

      @Override
      public Workflow getDefaultInstanceForType() {
        // Builders of this type are built against the shared default message.
        return Workflow.getDefaultInstance();
      }

      @Override
      public Workflow build() {
        // buildPartial does the work. The completeness check never fails here, since isInitialized
        // is always true for this schema, but it keeps the build contract intact.
        Workflow result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Workflow buildPartial() {
        // Order matters: the message is created first, the repeated fields are handed over, then
        // the singular fields. buildPartial0 is skipped when no bit is set, leaving the
        // initializer defaults.
        Workflow result = new Workflow(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a message was built from it.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Workflow result) {
        // When the builder owns a mutable list, the list is wrapped unmodifiable and the ownership
        // bit cleared. The message and builder then share one list, and the builder's next edit
        // copies it instead of changing the built message.
        if (tasksBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            tasks_ = Collections.unmodifiableList(tasks_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.tasks_ = tasks_;
        } else {
          // A live field builder produces the list itself from its elements and nested builders.
          result.tasks_ = tasksBuilder_.build();
        }
        // The same hand-over applies to the history list.
        if (historyBuilder_ == null) {
          if (((bitField0_ & 0x00200000) != 0)) {
            history_ = Collections.unmodifiableList(history_);
            bitField0_ = (bitField0_ & ~0x00200000);
          }
          result.history_ = history_;
        } else {
          result.history_ = historyBuilder_.build();
        }
      }

      private void buildPartial0(Workflow result) {
        // Copies only fields whose bit is set; unset fields keep the initializer defaults of the
        // new message. Example: after only setPriority(3), bit 0x20000 alone is on, so only
        // priority_ is copied.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = status_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.endTime_ = endTime_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.workflowId_ = workflowId_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.parentWorkflowId_ = parentWorkflowId_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.parentWorkflowTaskId_ = parentWorkflowTaskId_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // The map builder's contents become a map field for the message, with the converter
          // turning any stored Value.Builder into a built Value.
          result.input_ = internalGetInput().build(InputDefaultEntryHolder.defaultEntry);
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          // Output entries are converted the same way.
          result.output_ = internalGetOutput().build(OutputDefaultEntryHolder.defaultEntry);
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.correlationId_ = correlationId_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.reRunFromWorkflowId_ = reRunFromWorkflowId_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.reasonForIncompletion_ = reasonForIncompletion_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.event_ = event_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          // task_to_domain uses a plain MapField, which is frozen with makeImmutable and then
          // shared. The builder's next edit copies it first, in internalGetMutableTaskToDomain.
          result.taskToDomain_ = internalGetTaskToDomain();
          result.taskToDomain_.makeImmutable();
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          // Frozen before sharing so the message's list cannot change.
          // ensureFailedReferenceTaskNamesIsMutable copies it when the builder edits again.
          failedReferenceTaskNames_.makeImmutable();
          result.failedReferenceTaskNames_ = failedReferenceTaskNames_;
        }
        // The message tracks presence with its own bit layout: builder bit 0x4000 for
        // workflow_definition becomes message bit 0x1.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00004000) != 0)) {
          // Takes the value from whichever holder is live, the plain field or the field builder.
          result.workflowDefinition_ = workflowDefinitionBuilder_ == null
              ? workflowDefinition_
              : workflowDefinitionBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.externalInputPayloadStoragePath_ = externalInputPayloadStoragePath_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.externalOutputPayloadStoragePath_ = externalOutputPayloadStoragePath_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.priority_ = priority_;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          // Variables are converted into the message's map field, like input and output.
          result.variables_ = internalGetVariables().build(VariablesDefaultEntryHolder.defaultEntry);
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.lastRetriedTime_ = lastRetriedTime_;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          // Frozen before sharing, like the other repeated string field.
          failedTaskNames_.makeImmutable();
          result.failedTaskNames_ = failedTaskNames_;
        }
        // Bits are ORed in, so bits already on the new message are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Returns a copy of this builder through the base class, with the result type narrowed to
        // Builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setter, passed through to the base builder with the Builder return type.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        // Reflective clear, passed through.
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        // The schema has no oneofs, but the override keeps the Builder return type.
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        // Reflective repeated-field setter, passed through.
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective append, passed through.
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge below; any other message type goes through the
        // descriptor-driven base merge.
        if (other instanceof Workflow) {
          return mergeFrom((Workflow)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Workflow other) {
        // Merging the default adds nothing, so it returns at once.
        if (other == Workflow.getDefaultInstance()) return this;
        // Scalars and strings are overwritten only when the other side holds a non-default value:
        // other.priority 0 keeps this builder's priority, while other.priority 5 replaces it.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.getEndTime() != 0L) {
          setEndTime(other.getEndTime());
        }
        if (!other.getWorkflowId().isEmpty()) {
          // Copies the stored object as it is, String or ByteString, without decoding.
          workflowId_ = other.workflowId_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getParentWorkflowId().isEmpty()) {
          parentWorkflowId_ = other.parentWorkflowId_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getParentWorkflowTaskId().isEmpty()) {
          parentWorkflowTaskId_ = other.parentWorkflowTaskId_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // Repeated fields append: this [A] merged with other [B, C] gives [A, B, C].
        if (tasksBuilder_ == null) {
          if (!other.tasks_.isEmpty()) {
            // When this list is empty, the other message's list is shared rather than copied, and
            // the ownership bit is cleared so a later edit copies before it changes anything.
            if (tasks_.isEmpty()) {
              tasks_ = other.tasks_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              // Non-empty on both sides: take a private copy and append the other's tasks.
              ensureTasksIsMutable();
              tasks_.addAll(other.tasks_);
            }
            onChanged();
          }
        } else {
          if (!other.tasks_.isEmpty()) {
            // An empty field builder is replaced by the shared list, then recreated only if the
            // runtime flag forces field builders.
            if (tasksBuilder_.isEmpty()) {
              tasksBuilder_.dispose();
              tasksBuilder_ = null;
              tasks_ = other.tasks_;
              bitField0_ = (bitField0_ & ~0x00000020);
              tasksBuilder_ = 
                Workflow.alwaysUseFieldBuilders ?
                   getTasksFieldBuilder() : null;
            } else {
              // A field builder with elements appends the other's tasks to its own.
              tasksBuilder_.addAllMessages(other.tasks_);
            }
          }
        }
        // Map fields merge key by key: keys in other replace the same keys here, and the rest are
        // kept. The bit is set even when the other map is empty.
        internalGetMutableInput().mergeFrom(
            other.internalGetInput());
        bitField0_ |= 0x00000040;
        internalGetMutableOutput().mergeFrom(
            other.internalGetOutput());
        bitField0_ |= 0x00000080;
        if (!other.getCorrelationId().isEmpty()) {
          correlationId_ = other.correlationId_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (!other.getReRunFromWorkflowId().isEmpty()) {
          reRunFromWorkflowId_ = other.reRunFromWorkflowId_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (!other.getReasonForIncompletion().isEmpty()) {
          reasonForIncompletion_ = other.reasonForIncompletion_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (!other.getEvent().isEmpty()) {
          event_ = other.event_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        // task_to_domain merges key by key the same way.
        internalGetMutableTaskToDomain().mergeFrom(
            other.internalGetTaskToDomain());
        bitField0_ |= 0x00001000;
        // Same append-or-share rule as tasks, but ownership is read from the list itself, so the
        // presence bit is set when the list is shared.
        if (!other.failedReferenceTaskNames_.isEmpty()) {
          if (failedReferenceTaskNames_.isEmpty()) {
            failedReferenceTaskNames_ = other.failedReferenceTaskNames_;
            bitField0_ |= 0x00002000;
          } else {
            ensureFailedReferenceTaskNamesIsMutable();
            failedReferenceTaskNames_.addAll(other.failedReferenceTaskNames_);
          }
          onChanged();
        }
        // Only a set definition is merged, so an unset one in other leaves this one alone.
        if (other.hasWorkflowDefinition()) {
          mergeWorkflowDefinition(other.getWorkflowDefinition());
        }
        if (!other.getExternalInputPayloadStoragePath().isEmpty()) {
          externalInputPayloadStoragePath_ = other.externalInputPayloadStoragePath_;
          bitField0_ |= 0x00008000;
          onChanged();
        }
        if (!other.getExternalOutputPayloadStoragePath().isEmpty()) {
          externalOutputPayloadStoragePath_ = other.externalOutputPayloadStoragePath_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        if (other.getPriority() != 0) {
          setPriority(other.getPriority());
        }
        // Variables merge key by key, and other's values win on matching keys.
        internalGetMutableVariables().mergeFrom(
            other.internalGetVariables());
        bitField0_ |= 0x00040000;
        if (other.getLastRetriedTime() != 0L) {
          setLastRetriedTime(other.getLastRetriedTime());
        }
        // Failed task names append, or share other's list when this one is empty.
        if (!other.failedTaskNames_.isEmpty()) {
          if (failedTaskNames_.isEmpty()) {
            failedTaskNames_ = other.failedTaskNames_;
            bitField0_ |= 0x00100000;
          } else {
            ensureFailedTaskNamesIsMutable();
            failedTaskNames_.addAll(other.failedTaskNames_);
          }
          onChanged();
        }
        // History follows the same append-or-share logic as tasks.
        if (historyBuilder_ == null) {
          if (!other.history_.isEmpty()) {
            if (history_.isEmpty()) {
              history_ = other.history_;
              bitField0_ = (bitField0_ & ~0x00200000);
            } else {
              ensureHistoryIsMutable();
              history_.addAll(other.history_);
            }
            onChanged();
          }
        } else {
          if (!other.history_.isEmpty()) {
            if (historyBuilder_.isEmpty()) {
              historyBuilder_.dispose();
              historyBuilder_ = null;
              history_ = other.history_;
              bitField0_ = (bitField0_ & ~0x00200000);
              historyBuilder_ = 
                Workflow.alwaysUseFieldBuilders ?
                   getHistoryFieldBuilder() : null;
            } else {
              historyBuilder_.addAllMessages(other.history_);
            }
          }
        }
        // Unknown fields of both messages are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        // Reports the change once, even when only unknown fields were merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry is required even though the schema has no extensions; null fails at once.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input. Each tag is the field number shifted left three
            // bits plus the wire type: 8 is field 1 as a varint, 26 is field 3 length-delimited,
            // 130 is field 16 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Stores the number as read, even if no constant matches it, so unknown statuses
                // round-trip.
                status_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // Tag 16 is field 2 as a varint.
                endTime_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // readStringRequireUtf8 rejects invalid UTF-8 with an exception instead of storing
                // bad text.
                workflowId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                parentWorkflowId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                parentWorkflowTaskId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Each tag-50 record adds one task, so repeated tags accumulate in arrival order.
                TaskPb.Task m =
                    input.readMessage(
                        TaskPb.Task.parser(),
                        extensionRegistry);
                if (tasksBuilder_ == null) {
                  ensureTasksIsMutable();
                  tasks_.add(m);
                } else {
                  tasksBuilder_.addMessage(m);
                }
                break;
              } // case 50
              case 66: {
                com.google.protobuf.MapEntry<String, com.google.protobuf.Value>
                input__ = input.readMessage(
                    InputDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                // Each record carries one key/value entry; when a key appears twice the later
                // value stays, so a=1 followed by a=2 leaves a=2.
                internalGetMutableInput().ensureBuilderMap().put(
                    input__.getKey(), input__.getValue());
                bitField0_ |= 0x00000040;
                break;
              } // case 66
              case 74: {
                com.google.protobuf.MapEntry<String, com.google.protobuf.Value>
                output__ = input.readMessage(
                    OutputDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                // Output entries from tag 74 (field 9) follow the same last-wins rule.
                internalGetMutableOutput().ensureBuilderMap().put(
                    output__.getKey(), output__.getValue());
                bitField0_ |= 0x00000080;
                break;
              } // case 74
              case 98: {
                // Tag 98 is field 12; fields 10 and 11 are not used by this message.
                correlationId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 98
              case 106: {
                reRunFromWorkflowId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 106
              case 114: {
                reasonForIncompletion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 114
              case 130: {
                // Tag 130 is field 16, the first tag here that needs two varint bytes.
                event_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 130
              case 138: {
                com.google.protobuf.MapEntry<String, String>
                taskToDomain__ = input.readMessage(
                    TaskToDomainDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                // task_to_domain writes into the plain map field's mutable map, since it has no
                // map builder.
                internalGetMutableTaskToDomain().getMutableMap().put(
                    taskToDomain__.getKey(), taskToDomain__.getValue());
                bitField0_ |= 0x00001000;
                break;
              } // case 138
              case 146: {
                // Tag 146 carries one failed reference name per record; the list grows with each
                // occurrence.
                String s = input.readStringRequireUtf8();
                ensureFailedReferenceTaskNamesIsMutable();
                failedReferenceTaskNames_.add(s);
                break;
              } // case 146
              case 154: {
                // Parses into the field builder, so if field 19 appears more than once the
                // occurrences merge into one definition instead of the last one replacing the
                // rest.
                input.readMessage(
                    getWorkflowDefinitionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 154
              case 162: {
                externalInputPayloadStoragePath_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00008000;
                break;
              } // case 162
              case 170: {
                externalOutputPayloadStoragePath_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00010000;
                break;
              } // case 170
              case 176: {
                // Tag 176 is field 22 as a varint.
                priority_ = input.readInt32();
                bitField0_ |= 0x00020000;
                break;
              } // case 176
              case 186: {
                com.google.protobuf.MapEntry<String, com.google.protobuf.Value>
                variables__ = input.readMessage(
                    VariablesDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                // Variables entries from tag 186 (field 23), with later duplicate keys winning.
                internalGetMutableVariables().ensureBuilderMap().put(
                    variables__.getKey(), variables__.getValue());
                bitField0_ |= 0x00040000;
                break;
              } // case 186
              case 192: {
                // Tag 192 is field 24 as a varint.
                lastRetriedTime_ = input.readInt64();
                bitField0_ |= 0x00080000;
                break;
              } // case 192
              case 202: {
                // Tag 202 carries one failed task name per record.
                String s = input.readStringRequireUtf8();
                ensureFailedTaskNamesIsMutable();
                failedTaskNames_.add(s);
                break;
              } // case 202
              case 210: {
                // Nested history entries are parsed recursively with the same Workflow parser.
                Workflow m =
                    input.readMessage(
                        Workflow.parser(),
                        extensionRegistry);
                if (historyBuilder_ == null) {
                  ensureHistoryIsMutable();
                  history_.add(m);
                } else {
                  historyBuilder_.addMessage(m);
                }
                break;
              } // case 210
              default: {
                // Unknown fields are kept for writing back later; a false return signals an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException that the parser had wrapped, so callers see the original I/O
          // failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns about the fields already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One presence bit per field in field order: 0x1 status, 0x2 end_time, 0x4 to 0x10 the three
       * ids, 0x20 task list ownership, 0x40 input, 0x80 output, 0x100 to 0x800 the next four
       * strings, 0x1000 task_to_domain, 0x2000 failed reference names, 0x4000 workflow_definition,
       * 0x8000 and 0x10000 the storage paths, 0x20000 priority, 0x40000 variables, 0x80000
       * last_retried_time, 0x100000 failed task names, 0x200000 history list ownership.
       */
      private int bitField0_;

      private int status_ = 0;
      /**
       * <code>.conductor.proto.Workflow.WorkflowStatus status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      public int getStatusValue() {
        // Raw number, which can be one without a matching constant.
        return status_;
      }
      /**
       * <code>.conductor.proto.Workflow.WorkflowStatus status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        // Accepts any int, including numbers with no constant; getStatus then reports
        // UNRECOGNIZED.
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.conductor.proto.Workflow.WorkflowStatus status = 1;</code>
       * @return The status.
       */
      public WorkflowStatus getStatus() {
        // Unknown numbers read back as UNRECOGNIZED, as on the message.
        WorkflowStatus result = WorkflowStatus.forNumber(status_);
        return result == null ? WorkflowStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.conductor.proto.Workflow.WorkflowStatus status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(WorkflowStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // getNumber throws IllegalArgumentException when value is UNRECOGNIZED, so that constant
        // cannot be stored through this setter.
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.conductor.proto.Workflow.WorkflowStatus status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        // With bit 0x1 cleared, buildPartial0 skips status and the message keeps its default 0,
        // which is RUNNING.
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        onChanged();
        return this;
      }

      private long endTime_ ;
      /**
       * <code>int64 end_time = 2;</code>
       * @return The endTime.
       */
      public long getEndTime() {
        return endTime_;
      }
      /**
       * <code>int64 end_time = 2;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        
        // Any value is stored, but 0 is later dropped on the wire as the default.
        endTime_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 end_time = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        // Unset again: the built message gets 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        endTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message field, without volatile.
       */
      private Object workflowId_ = "";
      /**
       * <code>string workflow_id = 3;</code>
       * @return The workflowId.
       */
      public String getWorkflowId() {
        Object ref = workflowId_;
        // Stored bytes are decoded once and replaced by the String.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          workflowId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string workflow_id = 3;</code>
       * @return The bytes for workflowId.
       */
      public com.google.protobuf.ByteString
          getWorkflowIdBytes() {
        Object ref = workflowId_;
        if (ref instanceof String) {
          // The UTF-8 bytes replace the String for reuse.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          workflowId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string workflow_id = 3;</code>
       * @param value The workflowId to set.
       * @return This builder for chaining.
       */
      public Builder setWorkflowId(
          String value) {
        // Null is rejected; clearWorkflowId is the way to unset.
        if (value == null) { throw new NullPointerException(); }
        workflowId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string workflow_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkflowId() {
        // Takes the default instance's value and clears the bit, so buildPartial0 leaves the
        // message's default in place.
        workflowId_ = getDefaultInstance().getWorkflowId();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string workflow_id = 3;</code>
       * @param value The bytes for workflowId to set.
       * @return This builder for chaining.
       */
      public Builder setWorkflowIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8, checked here, so getWorkflowId can decode them later
        // without error.
        checkByteStringIsUtf8(value);
        workflowId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Lazily converted text holder, like workflowId_.
       */
      private Object parentWorkflowId_ = "";
      /**
       * <code>string parent_workflow_id = 4;</code>
       * @return The parentWorkflowId.
       */
      public String getParentWorkflowId() {
        Object ref = parentWorkflowId_;
        // Decodes and caches when bytes were stored.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          parentWorkflowId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string parent_workflow_id = 4;</code>
       * @return The bytes for parentWorkflowId.
       */
      public com.google.protobuf.ByteString
          getParentWorkflowIdBytes() {
        Object ref = parentWorkflowId_;
        if (ref instanceof String) {
          // Encodes and caches when a String was stored.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          parentWorkflowId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string parent_workflow_id = 4;</code>
       * @param value The parentWorkflowId to set.
       * @return This builder for chaining.
       */
      public Builder setParentWorkflowId(
          String value) {
        // Null is rejected; use clearParentWorkflowId to unset.
        if (value == null) { throw new NullPointerException(); }
        parentWorkflowId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>string parent_workflow_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentWorkflowId() {
        // Restores the default value and drops the bit.
        parentWorkflowId_ = getDefaultInstance().getParentWorkflowId();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>string parent_workflow_id = 4;</code>
       * @param value The bytes for parentWorkflowId to set.
       * @return This builder for chaining.
       */
      public Builder setParentWorkflowIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 validity is checked before the bytes are stored.
        checkByteStringIsUtf8(value);
        parentWorkflowId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Lazily converted text holder.
       */
      private Object parentWorkflowTaskId_ = "";
      /**
       * <code>string parent_workflow_task_id = 5;</code>
       * @return The parentWorkflowTaskId.
       */
      public String getParentWorkflowTaskId() {
        Object ref = parentWorkflowTaskId_;
        // Stored bytes become a cached String on first read.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          parentWorkflowTaskId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string parent_workflow_task_id = 5;</code>
       * @return The bytes for parentWorkflowTaskId.
       */
      public com.google.protobuf.ByteString
          getParentWorkflowTaskIdBytes() {
        Object ref = parentWorkflowTaskId_;
        if (ref instanceof String) {
          // A stored String becomes cached bytes here.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          parentWorkflowTaskId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string parent_workflow_task_id = 5;</code>
       * @param value The parentWorkflowTaskId to set.
       * @return This builder for chaining.
       */
      public Builder setParentWorkflowTaskId(
          String value) {
        // Null is rejected.
        if (value == null) { throw new NullPointerException(); }
        parentWorkflowTaskId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string parent_workflow_task_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentWorkflowTaskId() {
        // Back to the default value, with the bit cleared.
        parentWorkflowTaskId_ = getDefaultInstance().getParentWorkflowTaskId();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>string parent_workflow_task_id = 5;</code>
       * @param value The bytes for parentWorkflowTaskId to set.
       * @return This builder for chaining.
       */
      public Builder setParentWorkflowTaskIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before storing.
        checkByteStringIsUtf8(value);
        parentWorkflowTaskId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; ensureTasksIsMutable copies it into a private ArrayList
       * before the first edit.
       */
      private java.util.List<TaskPb.Task> tasks_ =
        Collections.emptyList();
      private void ensureTasksIsMutable() {
        // Bit 0x20 means tasks_ is this builder's own ArrayList. Without it the list may be shared
        // with a built message or be the immutable empty list, so it is copied first.
        if (!((bitField0_ & 0x00000020) != 0)) {
          tasks_ = new ArrayList<TaskPb.Task>(tasks_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Once created, this takes over the list and tasks_ is null; every tasks accessor branches
       * on which of the two is live.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          TaskPb.Task, TaskPb.Task.Builder, TaskPb.TaskOrBuilder> tasksBuilder_;

      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public java.util.List<TaskPb.Task> getTasksList() {
        if (tasksBuilder_ == null) {
          // Wrapped so callers cannot edit the builder's list behind its back.
          return Collections.unmodifiableList(tasks_);
        } else {
          return tasksBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public int getTasksCount() {
        if (tasksBuilder_ == null) {
          // Counts whichever holder is live.
          return tasks_.size();
        } else {
          return tasksBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public TaskPb.Task getTasks(int index) {
        if (tasksBuilder_ == null) {
          // Index outside the list throws IndexOutOfBoundsException.
          return tasks_.get(index);
        } else {
          return tasksBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public Builder setTasks(
          int index, TaskPb.Task value) {
        if (tasksBuilder_ == null) {
          // Null elements are rejected in the plain-list branch before anything is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTasksIsMutable();
          tasks_.set(index, value);
          onChanged();
        } else {
          tasksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public Builder setTasks(
          int index, TaskPb.Task.Builder builderForValue) {
        if (tasksBuilder_ == null) {
          ensureTasksIsMutable();
          // The element builder is built at once; later edits to it do not reach this list.
          tasks_.set(index, builderForValue.build());
          onChanged();
        } else {
          tasksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public Builder addTasks(TaskPb.Task value) {
        if (tasksBuilder_ == null) {
          // Null is rejected before the list is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTasksIsMutable();
          tasks_.add(value);
          onChanged();
        } else {
          tasksBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public Builder addTasks(
          int index, TaskPb.Task value) {
        if (tasksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTasksIsMutable();
          // Inserts at index, shifting later tasks right; an index past the end throws.
          tasks_.add(index, value);
          onChanged();
        } else {
          tasksBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public Builder addTasks(
          TaskPb.Task.Builder builderForValue) {
        if (tasksBuilder_ == null) {
          ensureTasksIsMutable();
          // The given builder is built now and its result appended.
          tasks_.add(builderForValue.build());
          onChanged();
        } else {
          tasksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public Builder addTasks(
          int index, TaskPb.Task.Builder builderForValue) {
        if (tasksBuilder_ == null) {
          ensureTasksIsMutable();
          // Builds, then inserts at index.
          tasks_.add(index, builderForValue.build());
          onChanged();
        } else {
          tasksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public Builder addAllTasks(
          Iterable<? extends TaskPb.Task> values) {
        if (tasksBuilder_ == null) {
          ensureTasksIsMutable();
          // Takes ownership first, then appends all values in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, tasks_);
          onChanged();
        } else {
          tasksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public Builder clearTasks() {
        if (tasksBuilder_ == null) {
          // Back to the shared empty list without ownership; the next add copies again.
          tasks_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          tasksBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public Builder removeTasks(int index) {
        if (tasksBuilder_ == null) {
          ensureTasksIsMutable();
          // Removes by index after taking ownership, shifting later tasks left.
          tasks_.remove(index);
          onChanged();
        } else {
          tasksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public TaskPb.Task.Builder getTasksBuilder(
          int index) {
        // Switches the field to builder mode for good, so the returned Task.Builder stays linked
        // and its edits appear in the next build.
        return getTasksFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public TaskPb.TaskOrBuilder getTasksOrBuilder(
          int index) {
        if (tasksBuilder_ == null) {
          // Plain list elements are built Tasks; the field builder may return a live builder
          // instead.
          return tasks_.get(index);  } else {
          return tasksBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public java.util.List<? extends TaskPb.TaskOrBuilder>
           getTasksOrBuilderList() {
        if (tasksBuilder_ != null) {
          // The field builder's view includes nested builders still being edited.
          return tasksBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(tasks_);
        }
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public TaskPb.Task.Builder addTasksBuilder() {
        // Appends a new empty task and returns its linked builder.
        return getTasksFieldBuilder().addBuilder(
            TaskPb.Task.getDefaultInstance());
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public TaskPb.Task.Builder addTasksBuilder(
          int index) {
        // Inserts a new empty task at index and returns its builder.
        return getTasksFieldBuilder().addBuilder(
            index, TaskPb.Task.getDefaultInstance());
      }
      /**
       * <code>repeated .conductor.proto.Task tasks = 6;</code>
       */
      public java.util.List<TaskPb.Task.Builder>
           getTasksBuilderList() {
        // Every element becomes editable through its own builder.
        return getTasksFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          TaskPb.Task, TaskPb.Task.Builder, TaskPb.TaskOrBuilder>
          getTasksFieldBuilder() {
        if (tasksBuilder_ == null) {
          // Hands the current list, whether it is owned (bit 0x20), the parent link and the clean
          // state to the field builder, then nulls tasks_ so the list is reached only through the
          // builder.
          tasksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              TaskPb.Task, TaskPb.Task.Builder, TaskPb.TaskOrBuilder>(
                  tasks_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          tasks_ = null;
        }
        return tasksBuilder_;
      }

      /**
       * Map builder values may be a Value or a Value.Builder. This converter turns either into a
       * Value, building builders, and supplies the default entry for serialization.
       */
      private static final class InputConverter implements com.google.protobuf.MapFieldBuilder.Converter<
          String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value> {
        @Override
        public com.google.protobuf.Value build(com.google.protobuf.ValueOrBuilder val) {
          // Already-built values pass through unchanged; anything else is treated as a
          // Value.Builder and built.
          if (val instanceof com.google.protobuf.Value) { return (com.google.protobuf.Value) val; }
          return ((com.google.protobuf.Value.Builder) val).build();
        }

        @Override
        public com.google.protobuf.MapEntry<String, com.google.protobuf.Value> defaultEntry() {
          return InputDefaultEntryHolder.defaultEntry;
        }
      };
      /**
       * Shared, stateless converter for the input map.
       */
      private static final InputConverter inputConverter = new InputConverter();

      /**
       * Null until the first write; holds Value and Value.Builder entries side by side.
       */
      private com.google.protobuf.MapFieldBuilder<
          String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value, com.google.protobuf.Value.Builder> input_;
      private com.google.protobuf.MapFieldBuilder<
          String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value, com.google.protobuf.Value.Builder>
          internalGetInput() {
        // Returns a throwaway empty map builder when unset, so reads neither create state nor set
        // the bit.
        if (input_ == null) {
          return new com.google.protobuf.MapFieldBuilder<>(inputConverter);
        }
        return input_;
      }
      private com.google.protobuf.MapFieldBuilder<
          String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value, com.google.protobuf.Value.Builder>
          internalGetMutableInput() {
        if (input_ == null) {
          // Creates and keeps the map builder, marks field 8 present and reports a change; every
          // write goes through here.
          input_ = new com.google.protobuf.MapFieldBuilder<>(inputConverter);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return input_;
      }
      public int getInputCount() {
        // Counts the builder map, which may mix Values and Value.Builders.
        return internalGetInput().ensureBuilderMap().size();
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
      public boolean containsInput(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Null keys are rejected before the lookup.
        return internalGetInput().ensureBuilderMap().containsKey(key);
      }
      /** Use {@link #getInputMap()} instead. */
      @Deprecated
      public java.util.Map<String, com.google.protobuf.Value> getInput() {
        return getInputMap();
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
      public java.util.Map<String, com.google.protobuf.Value> getInputMap() {
        return internalGetInput().getImmutableMap();
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
      public /* nullable */
com.google.protobuf.Value getInputOrDefault(
          String key,
          /* nullable */
com.google.protobuf.Value defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        // The lookup goes through the mutable accessor, so even this read creates the map builder
        // and sets the input bit; a stored Value.Builder is built before returning.
        java.util.Map<String, com.google.protobuf.ValueOrBuilder> map = internalGetMutableInput().ensureBuilderMap();
        return map.containsKey(key) ? inputConverter.build(map.get(key)) : defaultValue;
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
      public com.google.protobuf.Value getInputOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, com.google.protobuf.ValueOrBuilder> map = internalGetMutableInput().ensureBuilderMap();
        // Absent key: IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return inputConverter.build(map.get(key));
      }
      public Builder clearInput() {
        // Clears the bit first, but internalGetMutableInput sets it again, so a build still copies
        // the now empty map.
        bitField0_ = (bitField0_ & ~0x00000040);
        internalGetMutableInput().clear();
        return this;
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
      public Builder removeInput(
          String key) {
        // Removing an absent key changes nothing in the map.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableInput().ensureBuilderMap()
            .remove(key);
        return this;
      }
      /** Use alternate mutation accessors instead. */
      @Deprecated
      public java.util.Map<String, com.google.protobuf.Value>
          getMutableInput() {
        // Marks field 8 present before handing out the directly editable map.
        bitField0_ |= 0x00000040;
        return internalGetMutableInput().ensureMessageMap();
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
      public Builder putInput(
          String key,
          com.google.protobuf.Value value) {
        // Key and value nulls fail with distinct messages, before anything is stored.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableInput().ensureBuilderMap()
            .put(key, value);
        bitField0_ |= 0x00000040;
        return this;
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
      public Builder putAllInput(
          java.util.Map<String, com.google.protobuf.Value> values) {
        // All entries are checked before any is added, so a null anywhere leaves the map
        // unchanged.
        for (java.util.Map.Entry<String, com.google.protobuf.Value> e : values.entrySet()) {
          if (e.getKey() == null || e.getValue() == null) {
            throw new NullPointerException();
          }
        }
        internalGetMutableInput().ensureBuilderMap()
            .putAll(values);
        bitField0_ |= 0x00000040;
        return this;
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; input = 8;</code> */
      public com.google.protobuf.Value.Builder putInputBuilderIfAbsent(
          String key) {
        // Returns a Value.Builder stored under key. It creates an empty one when the key is absent
        // and replaces a stored Value with its toBuilder copy, so edits to the returned builder
        // are picked up when the map is built. Example: key x holding a built Value becomes a
        // builder with the same content.
        java.util.Map<String, com.google.protobuf.ValueOrBuilder> builderMap = internalGetMutableInput().ensureBuilderMap();
        com.google.protobuf.ValueOrBuilder entry = builderMap.get(key);
        if (entry == null) {
          entry = com.google.protobuf.Value.newBuilder();
          builderMap.put(key, entry);
        }
        // A built Value cannot be edited, so it is swapped for a builder copy.
        if (entry instanceof com.google.protobuf.Value) {
          entry = ((com.google.protobuf.Value) entry).toBuilder();
          builderMap.put(key, entry);
        }
        return (com.google.protobuf.Value.Builder) entry;
      }

      /**
       * Converter for output entries, identical in behaviour to the input converter but tied to
       * the output default entry.
       */
      private static final class OutputConverter implements com.google.protobuf.MapFieldBuilder.Converter<
          String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value> {
        @Override
        public com.google.protobuf.Value build(com.google.protobuf.ValueOrBuilder val) {
          // Built values pass through; builders are built.
          if (val instanceof com.google.protobuf.Value) { return (com.google.protobuf.Value) val; }
          return ((com.google.protobuf.Value.Builder) val).build();
        }

        @Override
        public com.google.protobuf.MapEntry<String, com.google.protobuf.Value> defaultEntry() {
          return OutputDefaultEntryHolder.defaultEntry;
        }
      };
      /**
       * Shared stateless converter for output.
       */
      private static final OutputConverter outputConverter = new OutputConverter();

      /**
       * Null until the first write to output.
       */
      private com.google.protobuf.MapFieldBuilder<
          String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value, com.google.protobuf.Value.Builder> output_;
      private com.google.protobuf.MapFieldBuilder<
          String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value, com.google.protobuf.Value.Builder>
          internalGetOutput() {
        // Reads on an unset map use a throwaway empty builder and leave the bit alone.
        if (output_ == null) {
          return new com.google.protobuf.MapFieldBuilder<>(outputConverter);
        }
        return output_;
      }
      private com.google.protobuf.MapFieldBuilder<
          String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value, com.google.protobuf.Value.Builder>
          internalGetMutableOutput() {
        if (output_ == null) {
          // Creates the map builder on first write and marks field 9 present.
          output_ = new com.google.protobuf.MapFieldBuilder<>(outputConverter);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return output_;
      }
      public int getOutputCount() {
        // Counts the output entries.
        return internalGetOutput().ensureBuilderMap().size();
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
      public boolean containsOutput(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Null keys are rejected.
        return internalGetOutput().ensureBuilderMap().containsKey(key);
      }
      /** Use {@link #getOutputMap()} instead. */
      @Deprecated
      public java.util.Map<String, com.google.protobuf.Value> getOutput() {
        return getOutputMap();
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
      public java.util.Map<String, com.google.protobuf.Value> getOutputMap() {
        return internalGetOutput().getImmutableMap();
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
      public /* nullable */
com.google.protobuf.Value getOutputOrDefault(
          String key,
          /* nullable */
com.google.protobuf.Value defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Reading through the mutable accessor creates the map and sets the output bit.
        java.util.Map<String, com.google.protobuf.ValueOrBuilder> map = internalGetMutableOutput().ensureBuilderMap();
        return map.containsKey(key) ? outputConverter.build(map.get(key)) : defaultValue;
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
      public com.google.protobuf.Value getOutputOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, com.google.protobuf.ValueOrBuilder> map = internalGetMutableOutput().ensureBuilderMap();
        // Absent key: IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return outputConverter.build(map.get(key));
      }
      public Builder clearOutput() {
        // The mutable accessor sets bit 0x80 again, so an empty output map is still copied at
        // build.
        bitField0_ = (bitField0_ & ~0x00000080);
        internalGetMutableOutput().clear();
        return this;
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
      public Builder removeOutput(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Removing an absent key is a no-op.
        internalGetMutableOutput().ensureBuilderMap()
            .remove(key);
        return this;
      }
      /** Use alternate mutation accessors instead. */
      @Deprecated
      public java.util.Map<String, com.google.protobuf.Value>
          getMutableOutput() {
        // Marks field 9 present before handing out the map.
        bitField0_ |= 0x00000080;
        return internalGetMutableOutput().ensureMessageMap();
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
      public Builder putOutput(
          String key,
          com.google.protobuf.Value value) {
        // Both nulls are checked before storing.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableOutput().ensureBuilderMap()
            .put(key, value);
        bitField0_ |= 0x00000080;
        return this;
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
      public Builder putAllOutput(
          java.util.Map<String, com.google.protobuf.Value> values) {
        // Validates every entry before adding any.
        for (java.util.Map.Entry<String, com.google.protobuf.Value> e : values.entrySet()) {
          if (e.getKey() == null || e.getValue() == null) {
            throw new NullPointerException();
          }
        }
        internalGetMutableOutput().ensureBuilderMap()
            .putAll(values);
        bitField0_ |= 0x00000080;
        return this;
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; output = 9;</code> */
      public com.google.protobuf.Value.Builder putOutputBuilderIfAbsent(
          String key) {
        // Same builder-in-place rule as putInputBuilderIfAbsent, for output.
        java.util.Map<String, com.google.protobuf.ValueOrBuilder> builderMap = internalGetMutableOutput().ensureBuilderMap();
        com.google.protobuf.ValueOrBuilder entry = builderMap.get(key);
        if (entry == null) {
          entry = com.google.protobuf.Value.newBuilder();
          builderMap.put(key, entry);
        }
        // Stored Values are swapped for editable builder copies.
        if (entry instanceof com.google.protobuf.Value) {
          entry = ((com.google.protobuf.Value) entry).toBuilder();
          builderMap.put(key, entry);
        }
        return (com.google.protobuf.Value.Builder) entry;
      }

      /**
       * Lazily converted text holder.
       */
      private Object correlationId_ = "";
      /**
       * <code>string correlation_id = 12;</code>
       * @return The correlationId.
       */
      public String getCorrelationId() {
        Object ref = correlationId_;
        // Decodes once and caches.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          correlationId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string correlation_id = 12;</code>
       * @return The bytes for correlationId.
       */
      public com.google.protobuf.ByteString
          getCorrelationIdBytes() {
        Object ref = correlationId_;
        if (ref instanceof String) {
          // Encodes once and caches.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          correlationId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string correlation_id = 12;</code>
       * @param value The correlationId to set.
       * @return This builder for chaining.
       */
      public Builder setCorrelationId(
          String value) {
        // Null is rejected.
        if (value == null) { throw new NullPointerException(); }
        correlationId_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>string correlation_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrelationId() {
        // Default value restored, bit cleared.
        correlationId_ = getDefaultInstance().getCorrelationId();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>string correlation_id = 12;</code>
       * @param value The bytes for correlationId to set.
       * @return This builder for chaining.
       */
      public Builder setCorrelationIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 is checked before storing the bytes.
        checkByteStringIsUtf8(value);
        correlationId_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * Lazily converted text holder.
       */
      private Object reRunFromWorkflowId_ = "";
      /**
       * <code>string re_run_from_workflow_id = 13;</code>
       * @return The reRunFromWorkflowId.
       */
      public String getReRunFromWorkflowId() {
        Object ref = reRunFromWorkflowId_;
        // Decodes stored bytes on first String read.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          reRunFromWorkflowId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string re_run_from_workflow_id = 13;</code>
       * @return The bytes for reRunFromWorkflowId.
       */
      public com.google.protobuf.ByteString
          getReRunFromWorkflowIdBytes() {
        Object ref = reRunFromWorkflowId_;
        if (ref instanceof String) {
          // Encodes a stored String on first byte read.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          reRunFromWorkflowId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string re_run_from_workflow_id = 13;</code>
       * @param value The reRunFromWorkflowId to set.
       * @return This builder for chaining.
       */
      public Builder setReRunFromWorkflowId(
          String value) {
        // Null is rejected.
        if (value == null) { throw new NullPointerException(); }
        reRunFromWorkflowId_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>string re_run_from_workflow_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearReRunFromWorkflowId() {
        // Default value restored, bit cleared.
        reRunFromWorkflowId_ = getDefaultInstance().getReRunFromWorkflowId();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>string re_run_from_workflow_id = 13;</code>
       * @param value The bytes for reRunFromWorkflowId to set.
       * @return This builder for chaining.
       */
      public Builder setReRunFromWorkflowIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 is checked before storing.
        checkByteStringIsUtf8(value);
        reRunFromWorkflowId_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /**
       * Lazily converted text holder.
       */
      private Object reasonForIncompletion_ = "";
      /**
       * <code>string reason_for_incompletion = 14;</code>
       * @return The reasonForIncompletion.
       */
      public String getReasonForIncompletion() {
        Object ref = reasonForIncompletion_;
        // Decodes once and caches the String.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          reasonForIncompletion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string reason_for_incompletion = 14;</code>
       * @return The bytes for reasonForIncompletion.
       */
      public com.google.protobuf.ByteString
          getReasonForIncompletionBytes() {
        Object ref = reasonForIncompletion_;
        if (ref instanceof String) {
          // Encodes once and caches the bytes.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          reasonForIncompletion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string reason_for_incompletion = 14;</code>
       * @param value The reasonForIncompletion to set.
       * @return This builder for chaining.
       */
      public Builder setReasonForIncompletion(
          String value) {
        // Null is rejected.
        if (value == null) { throw new NullPointerException(); }
        reasonForIncompletion_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>string reason_for_incompletion = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearReasonForIncompletion() {
        // Default value restored, bit cleared.
        reasonForIncompletion_ = getDefaultInstance().getReasonForIncompletion();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <code>string reason_for_incompletion = 14;</code>
       * @param value The bytes for reasonForIncompletion to set.
       * @return This builder for chaining.
       */
      public Builder setReasonForIncompletionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 is checked before storing.
        checkByteStringIsUtf8(value);
        reasonForIncompletion_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      /**
       * Lazily converted text holder.
       */
      private Object event_ = "";
      /**
       * <code>string event = 16;</code>
       * @return The event.
       */
      public String getEvent() {
        Object ref = event_;
        // Decodes on first String read.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          event_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string event = 16;</code>
       * @return The bytes for event.
       */
      public com.google.protobuf.ByteString
          getEventBytes() {
        Object ref = event_;
        if (ref instanceof String) {
          // Encodes on first byte read.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          event_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string event = 16;</code>
       * @param value The event to set.
       * @return This builder for chaining.
       */
      public Builder setEvent(
          String value) {
        // Null is rejected.
        if (value == null) { throw new NullPointerException(); }
        event_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>string event = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvent() {
        // Default value restored, bit cleared.
        event_ = getDefaultInstance().getEvent();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <code>string event = 16;</code>
       * @param value The bytes for event to set.
       * @return This builder for chaining.
       */
      public Builder setEventBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 is checked before storing.
        checkByteStringIsUtf8(value);
        event_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * A plain MapField rather than a map builder, since string values have no nested builders.
       */
      private com.google.protobuf.MapField<
          String, String> taskToDomain_;
      private com.google.protobuf.MapField<String, String>
          internalGetTaskToDomain() {
        // A shared empty map field when unset; reads never create one.
        if (taskToDomain_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              TaskToDomainDefaultEntryHolder.defaultEntry);
        }
        return taskToDomain_;
      }
      private com.google.protobuf.MapField<String, String>
          internalGetMutableTaskToDomain() {
        if (taskToDomain_ == null) {
          // Created on the first write.
          taskToDomain_ = com.google.protobuf.MapField.newMapField(
              TaskToDomainDefaultEntryHolder.defaultEntry);
        }
        // A map field taken from a built message is frozen; copy gives this builder its own before
        // editing.
        if (!taskToDomain_.isMutable()) {
          taskToDomain_ = taskToDomain_.copy();
        }
        // Any route to the mutable map marks field 17 present.
        bitField0_ |= 0x00001000;
        onChanged();
        return taskToDomain_;
      }
      public int getTaskToDomainCount() {
        // Counts entries of the current map field, or of the empty one.
        return internalGetTaskToDomain().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; task_to_domain = 17;</code>
       */
      public boolean containsTaskToDomain(
          String key) {
        // Null keys are rejected.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetTaskToDomain().getMap().containsKey(key);
      }
      /** Use {@link #getTaskToDomainMap()} instead. */
      @Deprecated
      public java.util.Map<String, String> getTaskToDomain() {
        // Alias of getTaskToDomainMap.
        return getTaskToDomainMap();
      }
      /**
       * <code>map&lt;string, string&gt; task_to_domain = 17;</code>
       */
      public java.util.Map<String, String> getTaskToDomainMap() {
        // Reads without creating the map.
        return internalGetTaskToDomain().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; task_to_domain = 17;</code>
       */
      public /* nullable */
String getTaskToDomainOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetTaskToDomain().getMap();
        // A present key wins over defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; task_to_domain = 17;</code>
       */
      public String getTaskToDomainOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
            internalGetTaskToDomain().getMap();
        // Absent key: IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearTaskToDomain() {
        // The bit is cleared, then set again by the mutable accessor, so an empty map is copied at
        // build.
        bitField0_ = (bitField0_ & ~0x00001000);
        internalGetMutableTaskToDomain().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; task_to_domain = 17;</code>
       */
      public Builder removeTaskToDomain(
          String key) {
        // Removing an absent key is a no-op.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableTaskToDomain().getMutableMap()
            .remove(key);
        return this;
      }
      /** Use alternate mutation accessors instead. */
      @Deprecated
      public java.util.Map<String, String>
          getMutableTaskToDomain() {
        // Marks field 17 present before handing out the mutable map.
        bitField0_ |= 0x00001000;
        return internalGetMutableTaskToDomain().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; task_to_domain = 17;</code>
       */
      public Builder putTaskToDomain(
          String key,
          String value) {
        // Key and value nulls are rejected separately.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableTaskToDomain().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; task_to_domain = 17;</code>
       */
      public Builder putAllTaskToDomain(
          java.util.Map<String, String> values) {
        // Copies all entries into this builder's own map.
        internalGetMutableTaskToDomain().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00001000;
        return this;
      }

      /**
       * Starts as the shared empty list and is copied before the first edit.
       */
      private com.google.protobuf.LazyStringArrayList failedReferenceTaskNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureFailedReferenceTaskNamesIsMutable() {
        // isModifiable is false for the shared empty list and for a list frozen by buildPartial0
        // or by the list getter; copying then keeps those earlier lists unchanged. Unlike tasks,
        // ownership is read from the list itself, and the bit here marks presence.
        if (!failedReferenceTaskNames_.isModifiable()) {
          failedReferenceTaskNames_ =
              new com.google.protobuf.LazyStringArrayList(failedReferenceTaskNames_);
        }
        bitField0_ |= 0x00002000;
      }
      /**
       * <code>repeated string failed_reference_task_names = 18;</code>
       * @return A list containing the failedReferenceTaskNames.
       */
      public com.google.protobuf.ProtocolStringList
          getFailedReferenceTaskNamesList() {
        // Freezes the list before returning it, so the caller cannot modify it and the next
        // builder edit copies first.
        failedReferenceTaskNames_.makeImmutable();
        return failedReferenceTaskNames_;
      }
      /**
       * <code>repeated string failed_reference_task_names = 18;</code>
       * @return The count of failedReferenceTaskNames.
       */
      public int getFailedReferenceTaskNamesCount() {
        // Counts without freezing.
        return failedReferenceTaskNames_.size();
      }
      /**
       * <code>repeated string failed_reference_task_names = 18;</code>
       * @param index The index of the element to return.
       * @return The failedReferenceTaskNames at the given index.
       */
      public String getFailedReferenceTaskNames(int index) {
        // Element as a String.
        return failedReferenceTaskNames_.get(index);
      }
      /**
       * <code>repeated string failed_reference_task_names = 18;</code>
       * @param index The index of the value to return.
       * @return The bytes of the failedReferenceTaskNames at the given index.
       */
      public com.google.protobuf.ByteString
          getFailedReferenceTaskNamesBytes(int index) {
        // Element as UTF-8 bytes.
        return failedReferenceTaskNames_.getByteString(index);
      }
      /**
       * <code>repeated string failed_reference_task_names = 18;</code>
       * @param index The index to set the value at.
       * @param value The failedReferenceTaskNames to set.
       * @return This builder for chaining.
       */
      public Builder setFailedReferenceTaskNames(
          int index, String value) {
        // Null is rejected; the list is copied first if frozen.
        if (value == null) { throw new NullPointerException(); }
        ensureFailedReferenceTaskNamesIsMutable();
        failedReferenceTaskNames_.set(index, value);
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string failed_reference_task_names = 18;</code>
       * @param value The failedReferenceTaskNames to add.
       * @return This builder for chaining.
       */
      public Builder addFailedReferenceTaskNames(
          String value) {
        // Null is rejected before the copy and append.
        if (value == null) { throw new NullPointerException(); }
        ensureFailedReferenceTaskNamesIsMutable();
        failedReferenceTaskNames_.add(value);
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string failed_reference_task_names = 18;</code>
       * @param values The failedReferenceTaskNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllFailedReferenceTaskNames(
          Iterable<String> values) {
        ensureFailedReferenceTaskNamesIsMutable();
        // Appends all values in order, after taking a private copy if needed.
        AbstractMessageLite.Builder.addAll(
            values, failedReferenceTaskNames_);
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string failed_reference_task_names = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailedReferenceTaskNames() {
        // Back to the shared empty list with the presence bit cleared.
        failedReferenceTaskNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string failed_reference_task_names = 18;</code>
       * @param value The bytes of the failedReferenceTaskNames to add.
       * @return This builder for chaining.
       */
      public Builder addFailedReferenceTaskNamesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 is checked before the bytes are appended.
        checkByteStringIsUtf8(value);
        ensureFailedReferenceTaskNamesIsMutable();
        failedReferenceTaskNames_.add(value);
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * Plain holder, used until a field builder takes over; null when unset.
       */
      private WorkflowDefPb.WorkflowDef workflowDefinition_;
      /**
       * Once created, holds the definition, and workflowDefinition_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          WorkflowDefPb.WorkflowDef, WorkflowDefPb.WorkflowDef.Builder, WorkflowDefPb.WorkflowDefOrBuilder> workflowDefinitionBuilder_;
      /**
       * <code>.conductor.proto.WorkflowDef workflow_definition = 19;</code>
       * @return Whether the workflowDefinition field is set.
       */
      public boolean hasWorkflowDefinition() {
        // Reads the builder-side bit 0x4000, not a null check.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>.conductor.proto.WorkflowDef workflow_definition = 19;</code>
       * @return The workflowDefinition.
       */
      public WorkflowDefPb.WorkflowDef getWorkflowDefinition() {
        // Unset reads return the default WorkflowDef, never null.
        if (workflowDefinitionBuilder_ == null) {
          return workflowDefinition_ == null ? WorkflowDefPb.WorkflowDef.getDefaultInstance() : workflowDefinition_;
        } else {
          return workflowDefinitionBuilder_.getMessage();
        }
      }
      /**
       * <code>.conductor.proto.WorkflowDef workflow_definition = 19;</code>
       */
      public Builder setWorkflowDefinition(WorkflowDefPb.WorkflowDef value) {
        if (workflowDefinitionBuilder_ == null) {
          // Null is rejected in the plain branch.
          if (value == null) {
            throw new NullPointerException();
          }
          workflowDefinition_ = value;
        } else {
          workflowDefinitionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>.conductor.proto.WorkflowDef workflow_definition = 19;</code>
       */
      public Builder setWorkflowDefinition(
          WorkflowDefPb.WorkflowDef.Builder builderForValue) {
        if (workflowDefinitionBuilder_ == null) {
          // The builder is built at once; later edits to it do not reach this field.
          workflowDefinition_ = builderForValue.build();
        } else {
          workflowDefinitionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>.conductor.proto.WorkflowDef workflow_definition = 19;</code>
       */
      public Builder mergeWorkflowDefinition(WorkflowDefPb.WorkflowDef value) {
        if (workflowDefinitionBuilder_ == null) {
          // Merges field by field only into an existing, set, non-default definition; otherwise
          // value simply replaces it. Example: an unset field merged with D becomes D.
          if (((bitField0_ & 0x00004000) != 0) &&
            workflowDefinition_ != null &&
            workflowDefinition_ != WorkflowDefPb.WorkflowDef.getDefaultInstance()) {
            getWorkflowDefinitionBuilder().mergeFrom(value);
          } else {
            workflowDefinition_ = value;
          }
        } else {
          workflowDefinitionBuilder_.mergeFrom(value);
        }
        // While a field builder exists, workflowDefinition_ is null and this step sets no bit.
        if (workflowDefinition_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.conductor.proto.WorkflowDef workflow_definition = 19;</code>
       */
      public Builder clearWorkflowDefinition() {
        // Drops the value, the presence bit and any field builder.
        bitField0_ = (bitField0_ & ~0x00004000);
        workflowDefinition_ = null;
        if (workflowDefinitionBuilder_ != null) {
          workflowDefinitionBuilder_.dispose();
          workflowDefinitionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.conductor.proto.WorkflowDef workflow_definition = 19;</code>
       */
      public WorkflowDefPb.WorkflowDef.Builder getWorkflowDefinitionBuilder() {
        // Marks the field present before handing out the nested builder, so edits made through it
        // reach the build.
        bitField0_ |= 0x00004000;
        onChanged();
        return getWorkflowDefinitionFieldBuilder().getBuilder();
      }
      /**
       * <code>.conductor.proto.WorkflowDef workflow_definition = 19;</code>
       */
      public WorkflowDefPb.WorkflowDefOrBuilder getWorkflowDefinitionOrBuilder() {
        // The live field builder may return a builder still being edited.
        if (workflowDefinitionBuilder_ != null) {
          return workflowDefinitionBuilder_.getMessageOrBuilder();
        } else {
          return workflowDefinition_ == null ?
              WorkflowDefPb.WorkflowDef.getDefaultInstance() : workflowDefinition_;
        }
      }
      /**
       * <code>.conductor.proto.WorkflowDef workflow_definition = 19;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          WorkflowDefPb.WorkflowDef, WorkflowDefPb.WorkflowDef.Builder, WorkflowDefPb.WorkflowDefOrBuilder> 
          getWorkflowDefinitionFieldBuilder() {
        if (workflowDefinitionBuilder_ == null) {
          // Seeds the field builder with the current value, or the default if unset, then nulls
          // workflowDefinition_ so the field builder is the only holder.
          workflowDefinitionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              WorkflowDefPb.WorkflowDef, WorkflowDefPb.WorkflowDef.Builder, WorkflowDefPb.WorkflowDefOrBuilder>(
                  getWorkflowDefinition(),
                  getParentForChildren(),
                  isClean());
          workflowDefinition_ = null;
        }
        return workflowDefinitionBuilder_;
      }

      /**
       * Lazily converted text holder.
       */
      private Object externalInputPayloadStoragePath_ = "";
      /**
       * <code>string external_input_payload_storage_path = 20;</code>
       * @return The externalInputPayloadStoragePath.
       */
      public String getExternalInputPayloadStoragePath() {
        Object ref = externalInputPayloadStoragePath_;
        // Decodes and caches.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          externalInputPayloadStoragePath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string external_input_payload_storage_path = 20;</code>
       * @return The bytes for externalInputPayloadStoragePath.
       */
      public com.google.protobuf.ByteString
          getExternalInputPayloadStoragePathBytes() {
        Object ref = externalInputPayloadStoragePath_;
        if (ref instanceof String) {
          // Encodes and caches.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          externalInputPayloadStoragePath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string external_input_payload_storage_path = 20;</code>
       * @param value The externalInputPayloadStoragePath to set.
       * @return This builder for chaining.
       */
      public Builder setExternalInputPayloadStoragePath(
          String value) {
        // Null is rejected.
        if (value == null) { throw new NullPointerException(); }
        externalInputPayloadStoragePath_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>string external_input_payload_storage_path = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearExternalInputPayloadStoragePath() {
        // Default value restored, bit cleared.
        externalInputPayloadStoragePath_ = getDefaultInstance().getExternalInputPayloadStoragePath();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }
      /**
       * <code>string external_input_payload_storage_path = 20;</code>
       * @param value The bytes for externalInputPayloadStoragePath to set.
       * @return This builder for chaining.
       */
      public Builder setExternalInputPayloadStoragePathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 is checked before storing.
        checkByteStringIsUtf8(value);
        externalInputPayloadStoragePath_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      /**
       * Lazily converted text holder.
       */
      private Object externalOutputPayloadStoragePath_ = "";
      /**
       * <code>string external_output_payload_storage_path = 21;</code>
       * @return The externalOutputPayloadStoragePath.
       */
      public String getExternalOutputPayloadStoragePath() {
        Object ref = externalOutputPayloadStoragePath_;
        // Decodes and caches.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          externalOutputPayloadStoragePath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string external_output_payload_storage_path = 21;</code>
       * @return The bytes for externalOutputPayloadStoragePath.
       */
      public com.google.protobuf.ByteString
          getExternalOutputPayloadStoragePathBytes() {
        Object ref = externalOutputPayloadStoragePath_;
        if (ref instanceof String) {
          // Encodes and caches.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          externalOutputPayloadStoragePath_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string external_output_payload_storage_path = 21;</code>
       * @param value The externalOutputPayloadStoragePath to set.
       * @return This builder for chaining.
       */
      public Builder setExternalOutputPayloadStoragePath(
          String value) {
        // Null is rejected.
        if (value == null) { throw new NullPointerException(); }
        externalOutputPayloadStoragePath_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>string external_output_payload_storage_path = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearExternalOutputPayloadStoragePath() {
        // Default value restored, bit cleared.
        externalOutputPayloadStoragePath_ = getDefaultInstance().getExternalOutputPayloadStoragePath();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      /**
       * <code>string external_output_payload_storage_path = 21;</code>
       * @param value The bytes for externalOutputPayloadStoragePath to set.
       * @return This builder for chaining.
       */
      public Builder setExternalOutputPayloadStoragePathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 is checked before storing.
        checkByteStringIsUtf8(value);
        externalOutputPayloadStoragePath_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      /**
       * Zero unless set.
       */
      private int priority_ ;
      /**
       * <code>int32 priority = 22;</code>
       * @return The priority.
       */
      public int getPriority() {
        return priority_;
      }
      /**
       * <code>int32 priority = 22;</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(int value) {
        
        // Any int is kept, but 0 is later indistinguishable from unset on the wire.
        priority_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>int32 priority = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        // Unset again; the built message gets 0.
        bitField0_ = (bitField0_ & ~0x00020000);
        priority_ = 0;
        onChanged();
        return this;
      }

      /**
       * Converter for variables entries, tied to the variables default entry.
       */
      private static final class VariablesConverter implements com.google.protobuf.MapFieldBuilder.Converter<
          String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value> {
        @Override
        public com.google.protobuf.Value build(com.google.protobuf.ValueOrBuilder val) {
          // Built values pass through; builders are built.
          if (val instanceof com.google.protobuf.Value) { return (com.google.protobuf.Value) val; }
          return ((com.google.protobuf.Value.Builder) val).build();
        }

        @Override
        public com.google.protobuf.MapEntry<String, com.google.protobuf.Value> defaultEntry() {
          return VariablesDefaultEntryHolder.defaultEntry;
        }
      };
      /**
       * Shared stateless converter for variables.
       */
      private static final VariablesConverter variablesConverter = new VariablesConverter();

      /**
       * Null until the first write to variables.
       */
      private com.google.protobuf.MapFieldBuilder<
          String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value, com.google.protobuf.Value.Builder> variables_;
      private com.google.protobuf.MapFieldBuilder<
          String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value, com.google.protobuf.Value.Builder>
          internalGetVariables() {
        // Reads on an unset map use a throwaway empty builder.
        if (variables_ == null) {
          return new com.google.protobuf.MapFieldBuilder<>(variablesConverter);
        }
        return variables_;
      }
      private com.google.protobuf.MapFieldBuilder<
          String, com.google.protobuf.ValueOrBuilder, com.google.protobuf.Value, com.google.protobuf.Value.Builder>
          internalGetMutableVariables() {
        if (variables_ == null) {
          // Created on the first write, which also marks field 23 present.
          variables_ = new com.google.protobuf.MapFieldBuilder<>(variablesConverter);
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return variables_;
      }
      public int getVariablesCount() {
        // Counts variables entries.
        return internalGetVariables().ensureBuilderMap().size();
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code> */
      public boolean containsVariables(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Null keys are rejected.
        return internalGetVariables().ensureBuilderMap().containsKey(key);
      }
      /** Use {@link #getVariablesMap()} instead. */
      @Deprecated
      public java.util.Map<String, com.google.protobuf.Value> getVariables() {
        return getVariablesMap();
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code> */
      public java.util.Map<String, com.google.protobuf.Value> getVariablesMap() {
        return internalGetVariables().getImmutableMap();
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code> */
      public /* nullable */
com.google.protobuf.Value getVariablesOrDefault(
          String key,
          /* nullable */
com.google.protobuf.Value defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Reading through the mutable accessor creates the map and sets the variables bit.
        java.util.Map<String, com.google.protobuf.ValueOrBuilder> map = internalGetMutableVariables().ensureBuilderMap();
        return map.containsKey(key) ? variablesConverter.build(map.get(key)) : defaultValue;
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code> */
      public com.google.protobuf.Value getVariablesOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, com.google.protobuf.ValueOrBuilder> map = internalGetMutableVariables().ensureBuilderMap();
        // Absent key: IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return variablesConverter.build(map.get(key));
      }
      public Builder clearVariables() {
        // Bit 0x40000 is set again by the mutable accessor, so an empty map is copied at build.
        bitField0_ = (bitField0_ & ~0x00040000);
        internalGetMutableVariables().clear();
        return this;
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code> */
      public Builder removeVariables(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Removing an absent key is a no-op.
        internalGetMutableVariables().ensureBuilderMap()
            .remove(key);
        return this;
      }
      /** Use alternate mutation accessors instead. */
      @Deprecated
      public java.util.Map<String, com.google.protobuf.Value>
          getMutableVariables() {
        // Marks field 23 present before handing out the map.
        bitField0_ |= 0x00040000;
        return internalGetMutableVariables().ensureMessageMap();
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code> */
      public Builder putVariables(
          String key,
          com.google.protobuf.Value value) {
        // Both nulls are rejected before storing.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableVariables().ensureBuilderMap()
            .put(key, value);
        bitField0_ |= 0x00040000;
        return this;
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code> */
      public Builder putAllVariables(
          java.util.Map<String, com.google.protobuf.Value> values) {
        // Every entry is validated before any is added.
        for (java.util.Map.Entry<String, com.google.protobuf.Value> e : values.entrySet()) {
          if (e.getKey() == null || e.getValue() == null) {
            throw new NullPointerException();
          }
        }
        internalGetMutableVariables().ensureBuilderMap()
            .putAll(values);
        bitField0_ |= 0x00040000;
        return this;
      }
      /** <code>map&lt;string, .google.protobuf.Value&gt; variables = 23;</code> */
      public com.google.protobuf.Value.Builder putVariablesBuilderIfAbsent(
          String key) {
        // Same builder-in-place rule as for input, here for variables.
        java.util.Map<String, com.google.protobuf.ValueOrBuilder> builderMap = internalGetMutableVariables().ensureBuilderMap();
        com.google.protobuf.ValueOrBuilder entry = builderMap.get(key);
        if (entry == null) {
          entry = com.google.protobuf.Value.newBuilder();
          builderMap.put(key, entry);
        }
        // Stored Values are swapped for editable builder copies.
        if (entry instanceof com.google.protobuf.Value) {
          entry = ((com.google.protobuf.Value) entry).toBuilder();
          builderMap.put(key, entry);
        }
        return (com.google.protobuf.Value.Builder) entry;
      }

      /**
       * Zero unless set.
       */
      private long lastRetriedTime_ ;
      /**
       * <code>int64 last_retried_time = 24;</code>
       * @return The lastRetriedTime.
       */
      public long getLastRetriedTime() {
        return lastRetriedTime_;
      }
      /**
       * <code>int64 last_retried_time = 24;</code>
       * @param value The lastRetriedTime to set.
       * @return This builder for chaining.
       */
      public Builder setLastRetriedTime(long value) {
        
        // Any value is kept; 0 is dropped on the wire.
        lastRetriedTime_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>int64 last_retried_time = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastRetriedTime() {
        // Unset again; the built message gets 0.
        bitField0_ = (bitField0_ & ~0x00080000);
        lastRetriedTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and is copied before the first edit.
       */
      private com.google.protobuf.LazyStringArrayList failedTaskNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureFailedTaskNamesIsMutable() {
        // Copies when the list is frozen or shared, then marks presence.
        if (!failedTaskNames_.isModifiable()) {
          failedTaskNames_ =
              new com.google.protobuf.LazyStringArrayList(failedTaskNames_);
        }
        bitField0_ |= 0x00100000;
      }
      /**
       * <code>repeated string failed_task_names = 25;</code>
       * @return A list containing the failedTaskNames.
       */
      public com.google.protobuf.ProtocolStringList
          getFailedTaskNamesList() {
        // Freezes before returning, so the next edit copies first.
        failedTaskNames_.makeImmutable();
        return failedTaskNames_;
      }
      /**
       * <code>repeated string failed_task_names = 25;</code>
       * @return The count of failedTaskNames.
       */
      public int getFailedTaskNamesCount() {
        // Counts without freezing.
        return failedTaskNames_.size();
      }
      /**
       * <code>repeated string failed_task_names = 25;</code>
       * @param index The index of the element to return.
       * @return The failedTaskNames at the given index.
       */
      public String getFailedTaskNames(int index) {
        // Element as a String.
        return failedTaskNames_.get(index);
      }
      /**
       * <code>repeated string failed_task_names = 25;</code>
       * @param index The index of the value to return.
       * @return The bytes of the failedTaskNames at the given index.
       */
      public com.google.protobuf.ByteString
          getFailedTaskNamesBytes(int index) {
        // Element as UTF-8 bytes.
        return failedTaskNames_.getByteString(index);
      }
      /**
       * <code>repeated string failed_task_names = 25;</code>
       * @param index The index to set the value at.
       * @param value The failedTaskNames to set.
       * @return This builder for chaining.
       */
      public Builder setFailedTaskNames(
          int index, String value) {
        // Null is rejected before the copy and set.
        if (value == null) { throw new NullPointerException(); }
        ensureFailedTaskNamesIsMutable();
        failedTaskNames_.set(index, value);
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string failed_task_names = 25;</code>
       * @param value The failedTaskNames to add.
       * @return This builder for chaining.
       */
      public Builder addFailedTaskNames(
          String value) {
        // Null is rejected before the append.
        if (value == null) { throw new NullPointerException(); }
        ensureFailedTaskNamesIsMutable();
        failedTaskNames_.add(value);
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string failed_task_names = 25;</code>
       * @param values The failedTaskNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllFailedTaskNames(
          Iterable<String> values) {
        // Appends all values after taking a private copy.
        ensureFailedTaskNamesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, failedTaskNames_);
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string failed_task_names = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailedTaskNames() {
        // Back to the shared empty list with the presence bit cleared.
        failedTaskNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string failed_task_names = 25;</code>
       * @param value The bytes of the failedTaskNames to add.
       * @return This builder for chaining.
       */
      public Builder addFailedTaskNamesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 is checked before appending.
        checkByteStringIsUtf8(value);
        ensureFailedTaskNamesIsMutable();
        failedTaskNames_.add(value);
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and is copied before the first edit.
       */
      private java.util.List<Workflow> history_ =
        Collections.emptyList();
      private void ensureHistoryIsMutable() {
        // Bit 0x200000 means the builder owns history_ as a private ArrayList; otherwise it is
        // copied first.
        if (!((bitField0_ & 0x00200000) != 0)) {
          history_ = new ArrayList<Workflow>(history_);
          bitField0_ |= 0x00200000;
         }
      }

      /**
       * Once created, takes over history and history_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Workflow, Workflow.Builder, WorkflowOrBuilder> historyBuilder_;

      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public java.util.List<Workflow> getHistoryList() {
        if (historyBuilder_ == null) {
          // Wrapped so callers cannot edit the builder's list.
          return Collections.unmodifiableList(history_);
        } else {
          return historyBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public int getHistoryCount() {
        if (historyBuilder_ == null) {
          // Counts whichever holder is live.
          return history_.size();
        } else {
          return historyBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public Workflow getHistory(int index) {
        if (historyBuilder_ == null) {
          // Index outside the list throws.
          return history_.get(index);
        } else {
          return historyBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public Builder setHistory(
          int index, Workflow value) {
        if (historyBuilder_ == null) {
          // Null is rejected in the plain-list branch.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistoryIsMutable();
          history_.set(index, value);
          onChanged();
        } else {
          historyBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public Builder setHistory(
          int index, Workflow.Builder builderForValue) {
        if (historyBuilder_ == null) {
          ensureHistoryIsMutable();
          // The builder is built now; later edits do not reach this list.
          history_.set(index, builderForValue.build());
          onChanged();
        } else {
          historyBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public Builder addHistory(Workflow value) {
        if (historyBuilder_ == null) {
          // Null is rejected before copying.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistoryIsMutable();
          history_.add(value);
          onChanged();
        } else {
          historyBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public Builder addHistory(
          int index, Workflow value) {
        if (historyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHistoryIsMutable();
          // Inserts at index, shifting later entries right.
          history_.add(index, value);
          onChanged();
        } else {
          historyBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public Builder addHistory(
          Workflow.Builder builderForValue) {
        if (historyBuilder_ == null) {
          ensureHistoryIsMutable();
          // Builds, then appends.
          history_.add(builderForValue.build());
          onChanged();
        } else {
          historyBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public Builder addHistory(
          int index, Workflow.Builder builderForValue) {
        if (historyBuilder_ == null) {
          ensureHistoryIsMutable();
          // Builds, then inserts at index.
          history_.add(index, builderForValue.build());
          onChanged();
        } else {
          historyBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public Builder addAllHistory(
          Iterable<? extends Workflow> values) {
        if (historyBuilder_ == null) {
          ensureHistoryIsMutable();
          // Appends all entries after taking ownership.
          AbstractMessageLite.Builder.addAll(
              values, history_);
          onChanged();
        } else {
          historyBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public Builder clearHistory() {
        if (historyBuilder_ == null) {
          // Back to the shared empty list without ownership.
          history_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
          onChanged();
        } else {
          historyBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public Builder removeHistory(int index) {
        if (historyBuilder_ == null) {
          ensureHistoryIsMutable();
          // Removes by index after taking ownership.
          history_.remove(index);
          onChanged();
        } else {
          historyBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public Workflow.Builder getHistoryBuilder(
          int index) {
        // Switches history to builder mode and returns a linked builder for one entry.
        return getHistoryFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public WorkflowOrBuilder getHistoryOrBuilder(
          int index) {
        if (historyBuilder_ == null) {
          // Plain elements are built Workflows; the field builder may return live builders.
          return history_.get(index);  } else {
          return historyBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public java.util.List<? extends WorkflowOrBuilder>
           getHistoryOrBuilderList() {
        if (historyBuilder_ != null) {
          // Includes nested builders still being edited.
          return historyBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(history_);
        }
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public Workflow.Builder addHistoryBuilder() {
        // Appends a new empty history entry and returns its builder.
        return getHistoryFieldBuilder().addBuilder(
            Workflow.getDefaultInstance());
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public Workflow.Builder addHistoryBuilder(
          int index) {
        // Inserts a new empty entry at index and returns its builder.
        return getHistoryFieldBuilder().addBuilder(
            index, Workflow.getDefaultInstance());
      }
      /**
       * <code>repeated .conductor.proto.Workflow history = 26;</code>
       */
      public java.util.List<Workflow.Builder>
           getHistoryBuilderList() {
        // Every entry becomes editable through its own builder.
        return getHistoryFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Workflow, Workflow.Builder, WorkflowOrBuilder>
          getHistoryFieldBuilder() {
        if (historyBuilder_ == null) {
          // Hands the list, its ownership state, the parent link and the clean state to the field
          // builder, then nulls history_.
          historyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Workflow, Workflow.Builder, WorkflowOrBuilder>(
                  history_,
                  ((bitField0_ & 0x00200000) != 0),
                  getParentForChildren(),
                  isClean());
          history_ = null;
        }
        return historyBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces unknown fields through the base builder, with the Builder return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines unknown fields through the base builder, with the Builder return type.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:conductor.proto.Workflow)
    }

    // @@protoc_insertion_point(class_scope:conductor.proto.Workflow)
    private static final Workflow DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field holds its default. newBuilder, toBuilder
      // and mergeFrom compare against this instance by identity.
      DEFAULT_INSTANCE = new Workflow();
    }

    public static Workflow getDefaultInstance() {
      // The same instance every call.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Workflow>
        PARSER = new AbstractParser<Workflow>() {
      @Override
      public Workflow parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new empty builder per parse, so parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message lets callers inspect what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted into the parser's exception type, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, also carrying the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without a completeness check; the parser's public parse methods apply that
        // check, and it always passes for this schema.
        return builder.buildPartial();
      }
    };

    public static Parser<Workflow> parser() {
      // The shared parser, also used for nested history entries.
      return PARSER;
    }

    @Override
    public Parser<Workflow> getParserForType() {
      // Same shared parser, reached through the instance.
      return PARSER;
    }

    @Override
    public Workflow getDefaultInstanceForType() {
      // The shared default instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for Workflow and its four map entry types, each assigned once
   * in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_conductor_proto_Workflow_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_conductor_proto_Workflow_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_conductor_proto_Workflow_InputEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_conductor_proto_Workflow_InputEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_conductor_proto_Workflow_OutputEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_conductor_proto_Workflow_OutputEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_conductor_proto_Workflow_TaskToDomainEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_conductor_proto_Workflow_TaskToDomainEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_conductor_proto_Workflow_VariablesEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_conductor_proto_Workflow_VariablesEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, assigned in the static block.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the model file, split into string pieces; the runtime reads it and this
    // code does not interpret it.
    String[] descriptorData = {
      "\n\024model/workflow.proto\022\017conductor.proto" +
      "\032\027model/workflowdef.proto\032\020model/task.p" +
      "roto\032\034google/protobuf/struct.proto\"\305\t\n\010" +
      "Workflow\0228\n\006status\030\001 \001(\0162(.conductor.pr" +
      "oto.Workflow.WorkflowStatus\022\020\n\010end_time\030" +
      "\002 \001(\003\022\023\n\013workflow_id\030\003 \001(\t\022\032\n\022parent_wo" +
      "rkflow_id\030\004 \001(\t\022\037\n\027parent_workflow_task_" +
      "id\030\005 \001(\t\022$\n\005tasks\030\006 \003(\0132\025.conductor.prot" +
      "o.Task\0223\n\005input\030\010 \003(\0132$.conductor.proto." +
      "Workflow.InputEntry\0225\n\006output\030\t \003(\0132%.co" +
      "nductor.proto.Workflow.OutputEntry\022\026\n\016co" +
      "rrelation_id\030\014 \001(\t\022\037\n\027re_run_from_workfl" +
      "ow_id\030\r \001(\t\022\037\n\027reason_for_incompletion\030\016" +
      " \001(\t\022\r\n\005event\030\020 \001(\t\022C\n\016task_to_domain\030\021 " +
      "\003(\0132+.conductor.proto.Workflow.TaskToDom" +
      "ainEntry\022#\n\033failed_reference_task_names\030" +
      "\022 \003(\t\0229\n\023workflow_definition\030\023 \001(\0132\034.con" +
      "ductor.proto.WorkflowDef\022+\n#external_inpu" +
      "t_payload_storage_path\030\024 \001(\t\022,\n$external" +
      "_output_payload_storage_path\030\025 \001(\t\022\020\n\010pr" +
      "iority\030\026 \001(\005\022;\n\tvariables\030\027 \003(\0132(.condu" +
      "ctor.proto.Workflow.VariablesEntry\022\031\n\021la" +
      "st_retried_time\030\030 \001(\003\022\031\n\021failed_task_na" +
      "mes\030\031 \003(\t\022*\n\007history\030\032 \003(\0132\031.conductor.p" +
      "roto.Workflow\032D\n\nInputEntry\022\013\n\003key\030\001 \001(\t" +
      "\022%\n\005value\030\002 \001(\0132\026.google.protobuf.Value:" +
      "\0028\001\032E\n\013OutputEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value" +
      "\030\002 \001(\0132\026.google.protobuf.Value:\0028\001\0323\n\021Ta" +
      "skToDomainEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\001(\t:\0028\001\032H\n\016VariablesEntry\022\013\n\003key\030\001 \001(\t\022" +
      "%\n\005value\030\002 \001(\0132\026.google.protobuf.Value:\0028" +
      "\001\"c\n\016WorkflowStatus\022\013\n\007RUNNING\020\000\022\r\n\tCOMP" +
      "LETED\020\001\022\n\n\006FAILED\020\002\022\r\n\tTIMED_OUT\020\003\022\016\n\nTE" +
      "RMINATED\020\004\022\n\n\006PAUSED\020\005Be\n\033com.netflix.co" +
      "nductor.protoB\nWorkflowPbZ:github.com/net" +
      "flix/conductor/client/gogrpc/conductor/modelb\006proto3"
    };
    // Builds the file descriptor from that data and the descriptors of the files it refers to, so
    // fields that use Task, WorkflowDef and Value types resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WorkflowDefPb.getDescriptor(),
          TaskPb.getDescriptor(),
          StructProto.getDescriptor(),
        });
    // Workflow is message type 0 of this file.
    internal_static_conductor_proto_Workflow_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field, in declaration order; the table derives method names from them, so
    // Status binds getStatus and setStatus.
    internal_static_conductor_proto_Workflow_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_conductor_proto_Workflow_descriptor,
        new String[] { "Status", "EndTime", "WorkflowId", "ParentWorkflowId", "ParentWorkflowTaskId", "Tasks", "Input", "Output", "CorrelationId", "ReRunFromWorkflowId", "ReasonForIncompletion", "Event", "TaskToDomain", "FailedReferenceTaskNames", "WorkflowDefinition", "ExternalInputPayloadStoragePath", "ExternalOutputPayloadStoragePath", "Priority", "Variables", "LastRetriedTime", "FailedTaskNames", "History", });
    // Map entry types are nested in Workflow in field order: InputEntry 0, OutputEntry 1,
    // TaskToDomainEntry 2, VariablesEntry 3. The default entry holders read these descriptors.
    internal_static_conductor_proto_Workflow_InputEntry_descriptor =
      internal_static_conductor_proto_Workflow_descriptor.getNestedTypes().get(0);
    internal_static_conductor_proto_Workflow_InputEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_conductor_proto_Workflow_InputEntry_descriptor,
        new String[] { "Key", "Value", });
    // OutputEntry is nested type 1.
    internal_static_conductor_proto_Workflow_OutputEntry_descriptor =
      internal_static_conductor_proto_Workflow_descriptor.getNestedTypes().get(1);
    internal_static_conductor_proto_Workflow_OutputEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_conductor_proto_Workflow_OutputEntry_descriptor,
        new String[] { "Key", "Value", });
    // TaskToDomainEntry is nested type 2.
    internal_static_conductor_proto_Workflow_TaskToDomainEntry_descriptor =
      internal_static_conductor_proto_Workflow_descriptor.getNestedTypes().get(2);
    internal_static_conductor_proto_Workflow_TaskToDomainEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_conductor_proto_Workflow_TaskToDomainEntry_descriptor,
        new String[] { "Key", "Value", });
    // VariablesEntry is nested type 3.
    internal_static_conductor_proto_Workflow_VariablesEntry_descriptor =
      internal_static_conductor_proto_Workflow_descriptor.getNestedTypes().get(3);
    internal_static_conductor_proto_Workflow_VariablesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_conductor_proto_Workflow_VariablesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Calling each dependency's getDescriptor makes sure those classes have finished their own
    // static initialization.
    WorkflowDefPb.getDescriptor();
    TaskPb.getDescriptor();
    StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
