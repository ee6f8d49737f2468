/*
 * Defines the Protocol Buffers message for a workflow run: a status enum, an immutable Workflow
 * message, its mutable Builder, and the static descriptor setup that both depend on. Bytes come in
 * through the static parseFrom methods, which pass a CodedInputStream to PARSER; PARSER runs the
 * streaming constructor, which reads tag by tag into the fields. writeTo and getSerializedSize
 * walk the same fields back out in field-number order and skip default values. A Builder collects
 * edits, and buildPartial hands its lists and maps to a new message, freezing them so that the
 * next builder edit copies first. The static block at the end sets every descriptor and accessor
 * table that getDescriptor, internalGetFieldAccessorTable and the map-entry holders read, so it
 * must finish before any of them is used.
 */
package com.netflix.conductor.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StructProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Value;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holder for the Workflow message types and the file-level descriptor. The private constructor
 * means the class is only a namespace and is never instantiated.
 */
public final class WorkflowPb {
  private WorkflowPb() {}
  /**
   * Leaves the registry unchanged, because this schema declares no extensions; callers can still
   * call it the same way they would for any other schema file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast only picks the other overload and
   * the result is the same no-op.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Workflow and Workflow.Builder, so code can inspect a finished message
   * or one still being built through a single type. Each string field has a String getter and a
   * Bytes getter that hold the same UTF-8 content. Each repeated field has list, count and indexed
   * getters. Each map field has count, contains, whole-map, OrDefault and OrThrow lookups.
   */
  public interface WorkflowOrBuilder extends
      
      MessageOrBuilder {

    
    /**
     * Raw wire number of the status. It can be a number the enum does not list; getStatus turns
     * such numbers into UNRECOGNIZED, while this getter keeps the actual value.
     */
    int getStatusValue();
    
    Workflow.WorkflowStatus getStatus();

    
    long getEndTime();

    
    String getWorkflowId();
    
    /**
     * UTF-8 bytes of the same value getWorkflowId returns; an empty result means the field is
     * unset, because empty strings are not written.
     */
    ByteString
        getWorkflowIdBytes();

    
    String getParentWorkflowId();
    
    ByteString
        getParentWorkflowIdBytes();

    
    String getParentWorkflowTaskId();
    
    ByteString
        getParentWorkflowTaskIdBytes();

    
    /**
     * Tasks in the order they were added or read from the wire; the order is kept through
     * serialization.
     */
    List<TaskPb.Task> 
        getTasksList();
    
    TaskPb.Task getTasks(int index);
    
    int getTasksCount();
    
    List<? extends TaskPb.TaskOrBuilder> 
        getTasksOrBuilderList();
    
    TaskPb.TaskOrBuilder getTasksOrBuilder(
        int index);

    
    int getInputCount();
    
    boolean containsInput(
        String key);
    
    /**
     * Deprecated alias that returns the same map as getInputMap.
     */
    @Deprecated
    Map<String, Value>
    getInput();
    
    Map<String, Value>
    getInputMap();
    
    /**
     * Returns defaultValue only when the key is missing; a present key returns its stored Value,
     * even when that Value is empty.
     */
    Value getInputOrDefault(
        String key,
        Value defaultValue);
    
    /**
     * Throws IllegalArgumentException for a missing key instead of returning null.
     */
    Value getInputOrThrow(
        String key);

    
    int getOutputCount();
    
    boolean containsOutput(
        String key);
    
    @Deprecated
    Map<String, Value>
    getOutput();
    
    Map<String, Value>
    getOutputMap();
    
    Value getOutputOrDefault(
        String key,
        Value defaultValue);
    
    Value getOutputOrThrow(
        String key);

    
    String getCorrelationId();
    
    ByteString
        getCorrelationIdBytes();

    
    String getReRunFromWorkflowId();
    
    ByteString
        getReRunFromWorkflowIdBytes();

    
    String getReasonForIncompletion();
    
    ByteString
        getReasonForIncompletionBytes();

    
    String getEvent();
    
    ByteString
        getEventBytes();

    
    int getTaskToDomainCount();
    
    boolean containsTaskToDomain(
        String key);
    
    @Deprecated
    Map<String, String>
    getTaskToDomain();
    
    Map<String, String>
    getTaskToDomainMap();
    
    String getTaskToDomainOrDefault(
        String key,
        String defaultValue);
    
    String getTaskToDomainOrThrow(
        String key);

    
    /**
     * Repeated string field; duplicates and empty strings are kept as separate elements.
     */
    List<String>
        getFailedReferenceTaskNamesList();
    
    int getFailedReferenceTaskNamesCount();
    
    String getFailedReferenceTaskNames(int index);
    
    ByteString
        getFailedReferenceTaskNamesBytes(int index);

    
    /**
     * The only field here that tracks presence. It tells an unset definition apart from one equal
     * to the default instance, which getWorkflowDefinition returns when unset.
     */
    boolean hasWorkflowDefinition();
    
    WorkflowDefPb.WorkflowDef getWorkflowDefinition();
    
    WorkflowDefPb.WorkflowDefOrBuilder getWorkflowDefinitionOrBuilder();

    
    String getExternalInputPayloadStoragePath();
    
    ByteString
        getExternalInputPayloadStoragePathBytes();

    
    String getExternalOutputPayloadStoragePath();
    
    ByteString
        getExternalOutputPayloadStoragePathBytes();

    
    /**
     * Signed 32-bit value; zero is not written on the wire and reads back as zero.
     */
    int getPriority();

    
    int getVariablesCount();
    
    boolean containsVariables(
        String key);
    
    @Deprecated
    Map<String, Value>
    getVariables();
    
    Map<String, Value>
    getVariablesMap();
    
    Value getVariablesOrDefault(
        String key,
        Value defaultValue);
    
    Value getVariablesOrThrow(
        String key);

    
    /**
     * 64-bit value; zero is treated as unset and is not written.
     */
    long getLastRetriedTime();

    
    List<String>
        getFailedTaskNamesList();
    
    int getFailedTaskNamesCount();
    
    String getFailedTaskNames(int index);
    
    ByteString
        getFailedTaskNamesBytes(int index);
  }
  
  /**
   * Immutable message: once built or parsed, its field contents do not change. The only writes
   * after construction are the String/ByteString caching in the string getters and the memoized
   * size, hash and initialization flag. Instances are made by PARSER, by Builder.buildPartial, or
   * as DEFAULT_INSTANCE.
   */
  public  static final class Workflow extends
      GeneratedMessageV3 implements
      WorkflowOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which assigns every field directly after this call; the
     * superclass constructor takes the builder's unknown fields.
     */
    private Workflow(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the defaults that Java's own defaults do not cover: empty strings and the shared
     * immutable empty lists. Map fields stay null, and internalGetInput and its siblings
     * substitute an empty MapField when reading.
     */
    private Workflow() {
      status_ = 0;
      workflowId_ = "";
      parentWorkflowId_ = "";
      parentWorkflowTaskId_ = "";
      tasks_ = java.util.Collections.emptyList();
      correlationId_ = "";
      reRunFromWorkflowId_ = "";
      reasonForIncompletion_ = "";
      event_ = "";
      failedReferenceTaskNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      externalInputPayloadStoragePath_ = "";
      externalOutputPayloadStoragePath_ = "";
      failedTaskNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Reflective hook the runtime uses to get a blank instance; the result has every field at its
     * default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Workflow();
    }

    /**
     * Fields whose tags this parser did not match. Keeping them lets a parse-then-write round trip
     * preserve data, and writeTo emits them after all known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one complete message from the stream. It loops on readTag until the end of input or
     * an end-group tag. A tag is the field number shifted left three bits, ORed with the wire
     * type: field 3 as a length-delimited string is 3*8+2 = 26, and field 1 as a varint is 1*8+0 =
     * 8. The no-arg constructor runs first, so any field absent from the input keeps its default.
     */
    private Workflow(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, even though the schema declares no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Records which repeated or map fields have been given a fresh mutable container during this
      // parse: 0x01 tasks, 0x02 input, 0x04 output, 0x08 taskToDomain, 0x10
      // failedReferenceTaskNames, 0x20 variables, 0x40 failedTaskNames. The first element of each
      // field allocates the container, later elements append to it, and the finally block uses the
      // same bits to freeze what was allocated.
      int mutable_bitField0_ = 0;
      // Collects every field this switch does not match; it is sealed into this.unknownFields in
      // the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message normally.
            case 0:
              done = true;
              break;
            // Field 1, varint (tag 8). The raw number is stored without checking it against
            // WorkflowStatus, so an unknown status such as 9 is kept and written back out
            // unchanged.
            case 8: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            // Field 2, varint: 2*8+0 = 16. A repeated occurrence overwrites the earlier value.
            case 16: {

              endTime_ = input.readInt64();
              break;
            }
            // Field 3, length-delimited (tag 26). readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8, so invalid bytes never reach the
            // field. If the tag appears twice, the last value wins.
            case 26: {
              String s = input.readStringRequireUtf8();

              workflowId_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              parentWorkflowId_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              parentWorkflowTaskId_ = s;
              break;
            }
            // Field 6 (6*8+2 = 50): each occurrence is one Task, appended in wire order. tasks_
            // starts as the shared empty list, which cannot be added to, so a fresh ArrayList
            // replaces it when the first element arrives.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                tasks_ = new java.util.ArrayList<TaskPb.Task>();
                mutable_bitField0_ |= 0x00000001;
              }
              tasks_.add(
                  input.readMessage(TaskPb.Task.parser(), extensionRegistry));
              break;
            }
            // Field 8 (8*8+2 = 66): each occurrence is one key/value entry message. A duplicate
            // key replaces the earlier value, because put keeps the last entry read.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                input_ = MapField.newMapField(
                    InputDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              MapEntry<String, Value>
              input__ = input.readMessage(
                  InputDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              input_.getMutableMap().put(
                  input__.getKey(), input__.getValue());
              break;
            }
            // Field 9 (tag 74): output entries, with the same allocate-once and last-key-wins
            // handling as input.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                output_ = MapField.newMapField(
                    OutputDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000004;
              }
              MapEntry<String, Value>
              output__ = input.readMessage(
                  OutputDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              output_.getMutableMap().put(
                  output__.getKey(), output__.getValue());
              break;
            }
            // Field 12: 12*8+2 = 98.
            case 98: {
              String s = input.readStringRequireUtf8();

              correlationId_ = s;
              break;
            }
            case 106: {
              String s = input.readStringRequireUtf8();

              reRunFromWorkflowId_ = s;
              break;
            }
            case 114: {
              String s = input.readStringRequireUtf8();

              reasonForIncompletion_ = s;
              break;
            }
            // Field 16: 16*8+2 = 130. Because that is above 127, the tag itself takes two varint
            // bytes on the wire.
            case 130: {
              String s = input.readStringRequireUtf8();

              event_ = s;
              break;
            }
            // Field 17 (tag 138): string-to-string entries. A duplicate key keeps the last value,
            // as with input.
            case 138: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                taskToDomain_ = MapField.newMapField(
                    TaskToDomainDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000008;
              }
              MapEntry<String, String>
              taskToDomain__ = input.readMessage(
                  TaskToDomainDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              taskToDomain_.getMutableMap().put(
                  taskToDomain__.getKey(), taskToDomain__.getValue());
              break;
            }
            // Field 18 (tag 146): each occurrence adds one string, so repeated tags build the list
            // in wire order. The string is read and checked as UTF-8 before the list is allocated.
            case 146: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                failedReferenceTaskNames_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000010;
              }
              failedReferenceTaskNames_.add(s);
              break;
            }
            // Field 19 (tag 154). If a definition already appeared earlier in the same stream, the
            // new occurrence is merged into it rather than replacing it. For example, two
            // occurrences that each set a different field of the definition produce one definition
            // with both fields set.
            case 154: {
              WorkflowDefPb.WorkflowDef.Builder subBuilder = null;
              if (workflowDefinition_ != null) {
                subBuilder = workflowDefinition_.toBuilder();
              }
              workflowDefinition_ = input.readMessage(WorkflowDefPb.WorkflowDef.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(workflowDefinition_);
                workflowDefinition_ = subBuilder.buildPartial();
              }

              break;
            }
            case 162: {
              String s = input.readStringRequireUtf8();

              externalInputPayloadStoragePath_ = s;
              break;
            }
            case 170: {
              String s = input.readStringRequireUtf8();

              externalOutputPayloadStoragePath_ = s;
              break;
            }
            // Field 22, varint: 22*8 = 176. A negative priority arrives as a sign-extended
            // ten-byte varint and is truncated back to int by readInt32.
            case 176: {

              priority_ = input.readInt32();
              break;
            }
            // Field 23 (tag 186): variables entries, handled like input.
            case 186: {
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                variables_ = MapField.newMapField(
                    VariablesDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000020;
              }
              MapEntry<String, Value>
              variables__ = input.readMessage(
                  VariablesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              variables_.getMutableMap().put(
                  variables__.getKey(), variables__.getValue());
              break;
            }
            // Field 24, varint: 24*8 = 192.
            case 192: {

              lastRetriedTime_ = input.readInt64();
              break;
            }
            // Field 25 (tag 202 = 25*8+2): appended in order, like field 18.
            case 202: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                failedTaskNames_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000040;
              }
              failedTaskNames_.add(s);
              break;
            }
            // A tag matches a case only if both its field number and its wire type match, so
            // unknown numbers and known numbers with an unexpected wire type both land here and
            // are kept in unknownFields. parseUnknownField returns false for an end-group tag,
            // which ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so the constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. Lists allocated by this parse are wrapped as
        // unmodifiable so the message cannot be changed through getTasksList or the name-list
        // getters. Fields left untouched still hold the shared empty lists from the no-arg
        // constructor.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          tasks_ = java.util.Collections.unmodifiableList(tasks_);
        }
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          failedReferenceTaskNames_ = failedReferenceTaskNames_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000040) != 0)) {
          failedTaskNames_ = failedTaskNames_.getUnmodifiableView();
        }
        // The collected unknown fields are sealed only here, so even a message that failed partway
        // carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor built by WorkflowPb's static block; the first access to it triggers
     * that block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkflowPb.internal_static_conductor_proto_Workflow_descriptor;
    }

    /**
     * Reflection hook that maps a field number to its MapField. Only 8, 9, 17 and 23 are map
     * fields; any other number is a caller error and throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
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
    /**
     * Binds the shared reflective accessor table to this class and its Builder on first use; later
     * calls reuse the table that is already set up.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowPb.internal_static_conductor_proto_Workflow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Workflow.class, Workflow.Builder.class);
    }

    
    /**
     * Workflow states with fixed wire numbers 0 to 5. UNRECOGNIZED (-1) stands for any received
     * number not in that list; it has no wire number of its own and cannot be serialized.
     */
    public enum WorkflowStatus
        implements ProtocolMessageEnum {
      
      RUNNING(0),
      
      COMPLETED(1),
      
      FAILED(2),
      
      TIMED_OUT(3),
      
      TERMINATED(4),
      
      PAUSED(5),
      /**
       * Placeholder returned by getStatus for unknown numbers; getNumber and getValueDescriptor
       * both throw for it.
       */
      UNRECOGNIZED(-1),
      ;

      
      /**
       * Plain int copies of the wire numbers, usable in switch statements and comparisons with
       * getStatusValue.
       */
      public static final int RUNNING_VALUE = 0;
      
      public static final int COMPLETED_VALUE = 1;
      
      public static final int FAILED_VALUE = 2;
      
      public static final int TIMED_OUT_VALUE = 3;
      
      public static final int TERMINATED_VALUE = 4;
      
      public static final int PAUSED_VALUE = 5;


      /**
       * Throws for UNRECOGNIZED because -1 is not a real wire value. Callers holding an unknown
       * status should use getStatusValue to read the raw number.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      
      /**
       * Deprecated alias for forNumber; getStatus still calls it and suppresses the warning.
       */
      @Deprecated
      public static WorkflowStatus valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for numbers outside 0 to 5. For example, forNumber(6) is
       * null, and getStatus turns that null into UNRECOGNIZED.
       */
      public static WorkflowStatus forNumber(int value) {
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
        return internalValueMap;
      }
      /**
       * Lookup the runtime uses to resolve wire numbers to constants. It delegates to forNumber,
       * so unknown numbers yield null here as well.
       */
      private static final Internal.EnumLiteMap<
          WorkflowStatus> internalValueMap =
            new Internal.EnumLiteMap<WorkflowStatus>() {
              public WorkflowStatus findValueByNumber(int number) {
                return WorkflowStatus.forNumber(number);
              }
            };

      /**
       * Indexes the descriptor's values by ordinal(), which relies on the constant order matching
       * the descriptor's value order. UNRECOGNIZED is declared last, has no descriptor entry, and
       * throws instead.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The status enum is the first enum type nested in Workflow's descriptor.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return Workflow.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached result of values(), so valueOf(descriptor) does not allocate a new array on every
       * call.
       */
      private static final WorkflowStatus[] VALUES = values();

      /**
       * Maps a value descriptor back to a constant by its index. A descriptor from another enum
       * type throws, and an index of -1 yields UNRECOGNIZED.
       */
      public static WorkflowStatus valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      WorkflowStatus(int value) {
        this.value = value;
      }

    }

    
    /**
     * Wire number of the status field; hashCode also mixes in this constant, and the same pattern
     * holds for every FIELD_NUMBER constant below.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Raw enum number. It defaults to 0 (RUNNING), which is also the value writeTo does not write.
     */
    private int status_;
    
    @Override public int getStatusValue() {
      return status_;
    }
    
    /**
     * Example: status_ 3 gives TIMED_OUT; status_ 42 makes valueOf return null, and this returns
     * UNRECOGNIZED.
     */
    @Override public WorkflowStatus getStatus() {
      @SuppressWarnings("deprecation")
      WorkflowStatus result = WorkflowStatus.valueOf(status_);
      return result == null ? WorkflowStatus.UNRECOGNIZED : result;
    }

    
    public static final int END_TIME_FIELD_NUMBER = 2;
    /**
     * Zero means unset; writeTo skips it, so zero and absent are indistinguishable.
     */
    private long endTime_;
    
    @Override public long getEndTime() {
      return endTime_;
    }

    
    public static final int WORKFLOW_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. Each getter converts on
     * demand and caches the form it produced. volatile makes the cached reference visible across
     * threads; two threads converting at once just store equal values. The other string fields
     * below use the same scheme.
     */
    private volatile Object workflowId_;
    
    /**
     * A parsed message already holds a String here. A ByteString is present after
     * getWorkflowIdBytes has cached one, which writeTo and getSerializedSize do, or when the
     * builder was given bytes.
     */
    @Override public String getWorkflowId() {
      Object ref = workflowId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workflowId_ = s;
        return s;
      }
    }
    
    /**
     * Encodes once and replaces the String with the ByteString, so a later getWorkflowId decodes
     * again. Alternating calls can swap the cached form back and forth without changing the value.
     */
    @Override
    public ByteString
        getWorkflowIdBytes() {
      Object ref = workflowId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        workflowId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    public static final int PARENT_WORKFLOW_ID_FIELD_NUMBER = 4;
    /**
     * Cached String/ByteString, as with workflowId_; empty means unset.
     */
    private volatile Object parentWorkflowId_;
    
    @Override public String getParentWorkflowId() {
      Object ref = parentWorkflowId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentWorkflowId_ = s;
        return s;
      }
    }
    
    @Override
    public ByteString
        getParentWorkflowIdBytes() {
      Object ref = parentWorkflowId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        parentWorkflowId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    public static final int PARENT_WORKFLOW_TASK_ID_FIELD_NUMBER = 5;
    /**
     * Same dual-form storage as workflowId_.
     */
    private volatile Object parentWorkflowTaskId_;
    
    @Override public String getParentWorkflowTaskId() {
      Object ref = parentWorkflowTaskId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentWorkflowTaskId_ = s;
        return s;
      }
    }
    
    @Override
    public ByteString
        getParentWorkflowTaskIdBytes() {
      Object ref = parentWorkflowTaskId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        parentWorkflowTaskId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    public static final int TASKS_FIELD_NUMBER = 6;
    /**
     * Either the shared empty list or a list wrapped as unmodifiable by the parser or by
     * buildPartial. getTasksList returns this field itself, so callers get a read-only view and no
     * copy.
     */
    private List<TaskPb.Task> tasks_;
    
    @Override
    public List<TaskPb.Task> getTasksList() {
      return tasks_;
    }
    
    /**
     * Task implements TaskOrBuilder, so the same list also serves as the OrBuilder view.
     */
    @Override
    public List<? extends TaskPb.TaskOrBuilder> getTasksOrBuilderList() {
      return tasks_;
    }
    
    @Override
    public int getTasksCount() {
      return tasks_.size();
    }
    
    @Override
    public TaskPb.Task getTasks(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return tasks_.get(index);
    }
    
    @Override
    public TaskPb.TaskOrBuilder getTasksOrBuilder(
        int index) {
      return tasks_.get(index);
    }

    
    public static final int INPUT_FIELD_NUMBER = 8;
    /**
     * Lazy holder: defaultEntry is created only when this nested class is first used, which
     * happens after the WorkflowPb static block has set the entry descriptor. The entry fixes the
     * key as a string defaulting to empty and the value as a Value message defaulting to Value's
     * default instance; parsing, sizing and writing each entry all use it.
     */
    private static final class InputDefaultEntryHolder {
      static final MapEntry<
          String, Value> defaultEntry =
              MapEntry
              .<String, Value>newDefaultInstance(
                  WorkflowPb.internal_static_conductor_proto_Workflow_InputEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  Value.getDefaultInstance());
    }
    /**
     * Null until the parser reads the first input entry; readers go through internalGetInput,
     * which substitutes a shared empty MapField.
     */
    private MapField<
        String, Value> input_;
    /**
     * Never returns null, so callers can call getMap() without checking whether any entry was ever
     * read.
     */
    private MapField<String, Value>
    internalGetInput() {
      if (input_ == null) {
        return MapField.emptyMapField(
            InputDefaultEntryHolder.defaultEntry);
      }
      return input_;
    }

    @Override
    public int getInputCount() {
      return internalGetInput().getMap().size();
    }
    
    @Override

    public boolean containsInput(
        String key) {
      // Null keys are rejected explicitly, because a map key is never null.
      if (key == null) { throw new NullPointerException(); }
      return internalGetInput().getMap().containsKey(key);
    }
    
    @Override
    @Deprecated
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
      if (key == null) { throw new NullPointerException(); }
      Map<String, Value> map =
          internalGetInput().getMap();
      // Returns defaultValue only when the key is absent; a present key returns its stored Value,
      // even if that Value is empty.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    
    @Override

    public Value getInputOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Value> map =
          internalGetInput().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message rather than returning
        // null.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int OUTPUT_FIELD_NUMBER = 9;
    /**
     * Same holder pattern as input, bound to the output entry descriptor.
     */
    private static final class OutputDefaultEntryHolder {
      static final MapEntry<
          String, Value> defaultEntry =
              MapEntry
              .<String, Value>newDefaultInstance(
                  WorkflowPb.internal_static_conductor_proto_Workflow_OutputEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  Value.getDefaultInstance());
    }
    /**
     * Null until an output entry is read, like input_.
     */
    private MapField<
        String, Value> output_;
    private MapField<String, Value>
    internalGetOutput() {
      if (output_ == null) {
        return MapField.emptyMapField(
            OutputDefaultEntryHolder.defaultEntry);
      }
      return output_;
    }

    @Override
    public int getOutputCount() {
      return internalGetOutput().getMap().size();
    }
    
    @Override

    public boolean containsOutput(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetOutput().getMap().containsKey(key);
    }
    
    @Override
    @Deprecated
    public Map<String, Value> getOutput() {
      return getOutputMap();
    }
    
    @Override

    public Map<String, Value> getOutputMap() {
      return internalGetOutput().getMap();
    }
    
    @Override

    public Value getOutputOrDefault(
        String key,

        Value defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Value> map =
          internalGetOutput().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    
    @Override

    public Value getOutputOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Value> map =
          internalGetOutput().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int CORRELATION_ID_FIELD_NUMBER = 12;
    /**
     * Same dual-form string storage as workflowId_.
     */
    private volatile Object correlationId_;
    
    @Override public String getCorrelationId() {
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
    public ByteString
        getCorrelationIdBytes() {
      Object ref = correlationId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        correlationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    public static final int RE_RUN_FROM_WORKFLOW_ID_FIELD_NUMBER = 13;
    private volatile Object reRunFromWorkflowId_;
    
    @Override public String getReRunFromWorkflowId() {
      Object ref = reRunFromWorkflowId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reRunFromWorkflowId_ = s;
        return s;
      }
    }
    
    @Override
    public ByteString
        getReRunFromWorkflowIdBytes() {
      Object ref = reRunFromWorkflowId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        reRunFromWorkflowId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    public static final int REASON_FOR_INCOMPLETION_FIELD_NUMBER = 14;
    private volatile Object reasonForIncompletion_;
    
    @Override public String getReasonForIncompletion() {
      Object ref = reasonForIncompletion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reasonForIncompletion_ = s;
        return s;
      }
    }
    
    @Override
    public ByteString
        getReasonForIncompletionBytes() {
      Object ref = reasonForIncompletion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        reasonForIncompletion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    public static final int EVENT_FIELD_NUMBER = 16;
    /**
     * Same dual-form storage; written under field 16, whose tag needs two bytes.
     */
    private volatile Object event_;
    
    @Override public String getEvent() {
      Object ref = event_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        event_ = s;
        return s;
      }
    }
    
    @Override
    public ByteString
        getEventBytes() {
      Object ref = event_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        event_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    public static final int TASK_TO_DOMAIN_FIELD_NUMBER = 17;
    /**
     * Both key and value are strings, each defaulting to the empty string.
     */
    private static final class TaskToDomainDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  WorkflowPb.internal_static_conductor_proto_Workflow_TaskToDomainEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until the parser reads a taskToDomain entry; internalGetTaskToDomain substitutes an
     * empty MapField.
     */
    private MapField<
        String, String> taskToDomain_;
    private MapField<String, String>
    internalGetTaskToDomain() {
      if (taskToDomain_ == null) {
        return MapField.emptyMapField(
            TaskToDomainDefaultEntryHolder.defaultEntry);
      }
      return taskToDomain_;
    }

    @Override
    public int getTaskToDomainCount() {
      return internalGetTaskToDomain().getMap().size();
    }
    
    @Override

    public boolean containsTaskToDomain(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetTaskToDomain().getMap().containsKey(key);
    }
    
    @Override
    @Deprecated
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
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetTaskToDomain().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    
    @Override

    public String getTaskToDomainOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetTaskToDomain().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int FAILED_REFERENCE_TASK_NAMES_FIELD_NUMBER = 18;
    /**
     * A LazyStringList can hold each element as a String or a ByteString. writeTo passes the
     * stored form on through getRaw without converting, while get decodes an element to String.
     */
    private com.google.protobuf.LazyStringList failedReferenceTaskNames_;
    
    @Override
    public ProtocolStringList
        getFailedReferenceTaskNamesList() {
      return failedReferenceTaskNames_;
    }
    
    @Override
    public int getFailedReferenceTaskNamesCount() {
      return failedReferenceTaskNames_.size();
    }
    
    @Override
    public String getFailedReferenceTaskNames(int index) {
      return failedReferenceTaskNames_.get(index);
    }
    
    @Override
    public ByteString
        getFailedReferenceTaskNamesBytes(int index) {
      // Returns one element's UTF-8 bytes, encoding it if it is held as a String.
      return failedReferenceTaskNames_.getByteString(index);
    }

    public static final int WORKFLOW_DEFINITION_FIELD_NUMBER = 19;
    /**
     * Null means unset. Unlike the scalar fields it keeps presence, so hasWorkflowDefinition,
     * equals, hashCode and writeTo all test for null rather than comparing with a default.
     */
    private WorkflowDefPb.WorkflowDef workflowDefinition_;
    
    @Override
    public boolean hasWorkflowDefinition() {
      return workflowDefinition_ != null;
    }
    
    @Override
    public WorkflowDefPb.WorkflowDef getWorkflowDefinition() {
      // Never returns null: an unset field yields WorkflowDef's default instance, so callers must
      // use hasWorkflowDefinition to tell absent from empty.
      return workflowDefinition_ == null ? WorkflowDefPb.WorkflowDef.getDefaultInstance() : workflowDefinition_;
    }
    
    @Override
    public WorkflowDefPb.WorkflowDefOrBuilder getWorkflowDefinitionOrBuilder() {
      return getWorkflowDefinition();
    }

    public static final int EXTERNAL_INPUT_PAYLOAD_STORAGE_PATH_FIELD_NUMBER = 20;
    /**
     * Same dual-form storage as workflowId_.
     */
    private volatile Object externalInputPayloadStoragePath_;
    
    @Override public String getExternalInputPayloadStoragePath() {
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
    public ByteString
        getExternalInputPayloadStoragePathBytes() {
      Object ref = externalInputPayloadStoragePath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        externalInputPayloadStoragePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    public static final int EXTERNAL_OUTPUT_PAYLOAD_STORAGE_PATH_FIELD_NUMBER = 21;
    private volatile Object externalOutputPayloadStoragePath_;
    
    @Override public String getExternalOutputPayloadStoragePath() {
      Object ref = externalOutputPayloadStoragePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        externalOutputPayloadStoragePath_ = s;
        return s;
      }
    }
    
    @Override
    public ByteString
        getExternalOutputPayloadStoragePathBytes() {
      Object ref = externalOutputPayloadStoragePath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        externalOutputPayloadStoragePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    public static final int PRIORITY_FIELD_NUMBER = 22;
    /**
     * Written as an int32 varint, which sign-extends to 64 bits; a negative priority therefore
     * costs ten bytes on the wire. Zero is skipped.
     */
    private int priority_;
    
    @Override public int getPriority() {
      return priority_;
    }

    
    public static final int VARIABLES_FIELD_NUMBER = 23;
    /**
     * Same holder pattern as input, bound to the variables entry descriptor.
     */
    private static final class VariablesDefaultEntryHolder {
      static final MapEntry<
          String, Value> defaultEntry =
              MapEntry
              .<String, Value>newDefaultInstance(
                  WorkflowPb.internal_static_conductor_proto_Workflow_VariablesEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  Value.getDefaultInstance());
    }
    private MapField<
        String, Value> variables_;
    private MapField<String, Value>
    internalGetVariables() {
      if (variables_ == null) {
        return MapField.emptyMapField(
            VariablesDefaultEntryHolder.defaultEntry);
      }
      return variables_;
    }

    @Override
    public int getVariablesCount() {
      return internalGetVariables().getMap().size();
    }
    
    @Override

    public boolean containsVariables(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetVariables().getMap().containsKey(key);
    }
    
    @Override
    @Deprecated
    public Map<String, Value> getVariables() {
      return getVariablesMap();
    }
    
    @Override

    public Map<String, Value> getVariablesMap() {
      return internalGetVariables().getMap();
    }
    
    @Override

    public Value getVariablesOrDefault(
        String key,

        Value defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Value> map =
          internalGetVariables().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    
    @Override

    public Value getVariablesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Value> map =
          internalGetVariables().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int LAST_RETRIED_TIME_FIELD_NUMBER = 24;
    /**
     * Zero is skipped by writeTo, like endTime_.
     */
    private long lastRetriedTime_;
    
    @Override public long getLastRetriedTime() {
      return lastRetriedTime_;
    }

    public static final int FAILED_TASK_NAMES_FIELD_NUMBER = 25;
    /**
     * Same LazyStringList storage as failedReferenceTaskNames_.
     */
    private com.google.protobuf.LazyStringList failedTaskNames_;
    
    @Override
    public ProtocolStringList
        getFailedTaskNamesList() {
      return failedTaskNames_;
    }
    
    @Override
    public int getFailedTaskNamesCount() {
      return failedTaskNames_.size();
    }
    
    @Override
    public String getFailedTaskNames(int index) {
      return failedTaskNames_.get(index);
    }
    
    @Override
    public ByteString
        getFailedTaskNamesBytes(int index) {
      return failedTaskNames_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 0 false and 1 true. No field is required, so the first call
     * always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips default values: status RUNNING (0),
     * zero numbers, empty strings, lists and maps, and an unset definition. The Bytes getters used
     * for the emptiness tests also cache the encoded ByteString in each field, so a String is
     * encoded once across getSerializedSize and writeTo.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // status_ is compared by its raw number, so an unrecognized value is still written.
      if (status_ != WorkflowStatus.RUNNING.getNumber()) {
        output.writeEnum(1, status_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(2, endTime_);
      }
      // An empty workflowId writes nothing; after parsing, the field reads back as the empty
      // string, so empty and absent cannot be told apart.
      if (!getWorkflowIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, workflowId_);
      }
      if (!getParentWorkflowIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, parentWorkflowId_);
      }
      if (!getParentWorkflowTaskIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, parentWorkflowTaskId_);
      }
      // Each task is written as its own length-delimited record under tag 6, so the parser appends
      // them back in the same order.
      for (int i = 0; i < tasks_.size(); i++) {
        output.writeMessage(6, tasks_.get(i));
      }
      // serializeStringMapTo writes one entry message per map entry under field 8; an empty map
      // writes nothing.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetInput(),
          InputDefaultEntryHolder.defaultEntry,
          8);
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetOutput(),
          OutputDefaultEntryHolder.defaultEntry,
          9);
      if (!getCorrelationIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, correlationId_);
      }
      if (!getReRunFromWorkflowIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, reRunFromWorkflowId_);
      }
      if (!getReasonForIncompletionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, reasonForIncompletion_);
      }
      if (!getEventBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 16, event_);
      }
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetTaskToDomain(),
          TaskToDomainDefaultEntryHolder.defaultEntry,
          17);
      // getRaw hands over whichever form is stored, and writeString writes either a String or a
      // ByteString.
      for (int i = 0; i < failedReferenceTaskNames_.size(); i++) {
        GeneratedMessageV3.writeString(output, 18, failedReferenceTaskNames_.getRaw(i));
      }
      // Tested against null rather than the default instance, so an explicitly set empty
      // definition is still written as a zero-length message (tag plus length 0) and stays present
      // after a round trip.
      if (workflowDefinition_ != null) {
        output.writeMessage(19, getWorkflowDefinition());
      }
      if (!getExternalInputPayloadStoragePathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 20, externalInputPayloadStoragePath_);
      }
      if (!getExternalOutputPayloadStoragePathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 21, externalOutputPayloadStoragePath_);
      }
      if (priority_ != 0) {
        output.writeInt32(22, priority_);
      }
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetVariables(),
          VariablesDefaultEntryHolder.defaultEntry,
          23);
      if (lastRetriedTime_ != 0L) {
        output.writeInt64(24, lastRetriedTime_);
      }
      for (int i = 0; i < failedTaskNames_.size(); i++) {
        GeneratedMessageV3.writeString(output, 25, failedTaskNames_.getRaw(i));
      }
      // Unknown fields always come last, after all known fields, wherever they appeared in the
      // input.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed. The field contents never change, so the cached value stays correct.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != WorkflowStatus.RUNNING.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, status_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, endTime_);
      }
      if (!getWorkflowIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, workflowId_);
      }
      if (!getParentWorkflowIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, parentWorkflowId_);
      }
      if (!getParentWorkflowTaskIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, parentWorkflowTaskId_);
      }
      for (int i = 0; i < tasks_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, tasks_.get(i));
      }
      // Each pair is wrapped in a temporary entry message to measure it, because an entry's size
      // depends on the lengths of both its key and its value; this allocates once per entry the
      // first time the size is computed.
      for (Map.Entry<String, Value> entry
           : internalGetInput().getMap().entrySet()) {
        MapEntry<String, Value>
        input__ = InputDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
          .computeMessageSize(8, input__);
      }
      for (Map.Entry<String, Value> entry
           : internalGetOutput().getMap().entrySet()) {
        MapEntry<String, Value>
        output__ = OutputDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
          .computeMessageSize(9, output__);
      }
      if (!getCorrelationIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, correlationId_);
      }
      if (!getReRunFromWorkflowIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, reRunFromWorkflowId_);
      }
      if (!getReasonForIncompletionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, reasonForIncompletion_);
      }
      if (!getEventBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(16, event_);
      }
      for (Map.Entry<String, String> entry
           : internalGetTaskToDomain().getMap().entrySet()) {
        MapEntry<String, String>
        taskToDomain__ = TaskToDomainDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
          .computeMessageSize(17, taskToDomain__);
      }
      {
        // Repeated strings carry one tag per element. Field 18's tag is 146, above 127, so each
        // tag takes two varint bytes. Example: three 5-byte ASCII names cost 3*(1+5) bytes of
        // length plus data, plus 2*3 bytes of tags, 24 in total.
        int dataSize = 0;
        for (int i = 0; i < failedReferenceTaskNames_.size(); i++) {
          dataSize += computeStringSizeNoTag(failedReferenceTaskNames_.getRaw(i));
        }
        size += dataSize;
        size += 2 * getFailedReferenceTaskNamesList().size();
      }
      if (workflowDefinition_ != null) {
        size += CodedOutputStream
          .computeMessageSize(19, getWorkflowDefinition());
      }
      if (!getExternalInputPayloadStoragePathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(20, externalInputPayloadStoragePath_);
      }
      if (!getExternalOutputPayloadStoragePathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(21, externalOutputPayloadStoragePath_);
      }
      if (priority_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(22, priority_);
      }
      for (Map.Entry<String, Value> entry
           : internalGetVariables().getMap().entrySet()) {
        MapEntry<String, Value>
        variables__ = VariablesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream
          .computeMessageSize(23, variables__);
      }
      if (lastRetriedTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(24, lastRetriedTime_);
      }
      {
        // Field 25's tag is 202, so each element again pays two tag bytes on top of its length
        // prefix and data.
        int dataSize = 0;
        for (int i = 0; i < failedTaskNames_.size(); i++) {
          dataSize += computeStringSizeNoTag(failedTaskNames_.getRaw(i));
        }
        size += dataSize;
        size += 2 * getFailedTaskNamesList().size();
      }
      // Unknown fields are counted too, because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field using decoded values, so a String held in one message and a
     * ByteString with the same content in the other compare equal. Status is compared as raw
     * numbers, maps by content, the definition only when both messages have one, and unknown
     * fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type, including a different message type, falls back to the superclass
      // comparison.
      if (!(obj instanceof Workflow)) {
        return super.equals(obj);
      }
      Workflow other = (Workflow) obj;

      if (status_ != other.status_) return false;
      if (getEndTime()
          != other.getEndTime()) return false;
      if (!getWorkflowId()
          .equals(other.getWorkflowId())) return false;
      if (!getParentWorkflowId()
          .equals(other.getParentWorkflowId())) return false;
      if (!getParentWorkflowTaskId()
          .equals(other.getParentWorkflowTaskId())) return false;
      if (!getTasksList()
          .equals(other.getTasksList())) return false;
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
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a real hash of 0 is simply
     * recomputed on each call. Each field mixes in its field number and then its value. Lists,
     * maps and the definition are mixed only when non-empty or set, so an empty map and an absent
     * one hash alike, which agrees with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starting from the descriptor's hash makes messages of different types with equal contents
      // hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEndTime());
      hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowId().hashCode();
      hash = (37 * hash) + PARENT_WORKFLOW_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentWorkflowId().hashCode();
      hash = (37 * hash) + PARENT_WORKFLOW_TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentWorkflowTaskId().hashCode();
      if (getTasksCount() > 0) {
        hash = (37 * hash) + TASKS_FIELD_NUMBER;
        hash = (53 * hash) + getTasksList().hashCode();
      }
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
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads delegate to PARSER, which builds the message and checks
     * isInitialized; malformed input throws InvalidProtocolBufferException.
     */
    public static Workflow parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Workflow parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Workflow parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Workflow parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Workflow parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Workflow parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads rethrow an underlying stream failure as a plain IOException instead of
     * wrapping it.
     */
    public static Workflow parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Workflow parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; it returns null when the stream is already at its end.
     */
    public static Workflow parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Workflow parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already positioned; the message runs until that stream ends.
     */
    public static Workflow parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Workflow parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype through mergeFrom. mergeFrom skips default-valued fields, but since the
     * builder starts empty the result still equals the prototype.
     */
    public static Builder newBuilder(Workflow prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity test avoids a pointless merge of the all-default instance.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested in a parent builder; changes are reported to the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable builder. Repeated and map fields may be shared with messages built earlier. A bit in
     * bitField0_, or MapField.isMutable for maps, tells whether this builder owns a private copy,
     * and each mutator copies first when it does not. The tasks list and the definition can switch
     * to nested field builders, after which their plain fields are null.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        WorkflowOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WorkflowPb.internal_static_conductor_proto_Workflow_descriptor;
      }

      /**
       * Read form used by the reflective getters; it may return a shared empty MapField.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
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
      /**
       * Write form used by the reflective setters; it creates or copies the MapField so edits
       * never reach a built message.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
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
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WorkflowPb.internal_static_conductor_proto_Workflow_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Workflow.class, Workflow.Builder.class);
      }

      
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, the tasks field builder is created
       * up front; otherwise it is created only when a nested Task.Builder is first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (Workflow.alwaysUseFieldBuilders) {
          getTasksFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. Lists go back to the shared empty containers with their
       * ownership bits cleared, maps are cleared in place through the mutable accessor, and any
       * nested definition builder is dropped so the next access starts afresh.
       */
      @Override
      public Builder clear() {
        super.clear();
        status_ = 0;

        endTime_ = 0L;

        workflowId_ = "";

        parentWorkflowId_ = "";

        parentWorkflowTaskId_ = "";

        // While a tasks field builder exists, tasks_ is null and all task state lives in that
        // builder, so it must be cleared there.
        if (tasksBuilder_ == null) {
          tasks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          tasksBuilder_.clear();
        }
        internalGetMutableInput().clear();
        internalGetMutableOutput().clear();
        correlationId_ = "";

        reRunFromWorkflowId_ = "";

        reasonForIncompletion_ = "";

        event_ = "";

        internalGetMutableTaskToDomain().clear();
        failedReferenceTaskNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (workflowDefinitionBuilder_ == null) {
          workflowDefinition_ = null;
        } else {
          workflowDefinition_ = null;
          workflowDefinitionBuilder_ = null;
        }
        externalInputPayloadStoragePath_ = "";

        externalOutputPayloadStoragePath_ = "";

        priority_ = 0;

        internalGetMutableVariables().clear();
        lastRetriedTime_ = 0L;

        failedTaskNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return WorkflowPb.internal_static_conductor_proto_Workflow_descriptor;
      }

      @Override
      public Workflow getDefaultInstanceForType() {
        return Workflow.getDefaultInstance();
      }

      /**
       * No field is required, so the isInitialized check here always passes and the result is the
       * same as buildPartial.
       */
      @Override
      public Workflow build() {
        Workflow result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's current containers to the new message without copying. Lists this
       * builder owns are wrapped as unmodifiable and their bits cleared, so a later add copies
       * into a fresh list instead of altering the built message. Maps are marked immutable, and
       * internalGetMutableInput and its siblings copy them before the next edit.
       */
      @Override
      public Workflow buildPartial() {
        Workflow result = new Workflow(this);
        int from_bitField0_ = bitField0_;
        result.status_ = status_;
        result.endTime_ = endTime_;
        result.workflowId_ = workflowId_;
        result.parentWorkflowId_ = parentWorkflowId_;
        result.parentWorkflowTaskId_ = parentWorkflowTaskId_;
        if (tasksBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            tasks_ = java.util.Collections.unmodifiableList(tasks_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.tasks_ = tasks_;
        } else {
          result.tasks_ = tasksBuilder_.build();
        }
        result.input_ = internalGetInput();
        result.input_.makeImmutable();
        result.output_ = internalGetOutput();
        result.output_.makeImmutable();
        result.correlationId_ = correlationId_;
        result.reRunFromWorkflowId_ = reRunFromWorkflowId_;
        result.reasonForIncompletion_ = reasonForIncompletion_;
        result.event_ = event_;
        result.taskToDomain_ = internalGetTaskToDomain();
        result.taskToDomain_.makeImmutable();
        if (((bitField0_ & 0x00000010) != 0)) {
          failedReferenceTaskNames_ = failedReferenceTaskNames_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.failedReferenceTaskNames_ = failedReferenceTaskNames_;
        // With a field builder active, the definition is built from it, which includes any edits
        // made through getWorkflowDefinitionBuilder.
        if (workflowDefinitionBuilder_ == null) {
          result.workflowDefinition_ = workflowDefinition_;
        } else {
          result.workflowDefinition_ = workflowDefinitionBuilder_.build();
        }
        result.externalInputPayloadStoragePath_ = externalInputPayloadStoragePath_;
        result.externalOutputPayloadStoragePath_ = externalOutputPayloadStoragePath_;
        result.priority_ = priority_;
        result.variables_ = internalGetVariables();
        result.variables_.makeImmutable();
        result.lastRetriedTime_ = lastRetriedTime_;
        if (((bitField0_ & 0x00000040) != 0)) {
          failedTaskNames_ = failedTaskNames_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.failedTaskNames_ = failedTaskNames_;
        // Marks the builder clean again, so the next change notifies a parent builder again.
        onBuilt();
        return result;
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge for a Workflow; any other message goes to the superclass's reflective
       * merge, which rejects a message of a different type.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Workflow) {
          return mergeFrom((Workflow)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars and strings are copied only when other's value is not the default, so a merge
       * never resets a field: merging an other with priority 0 into a builder with priority 5
       * keeps 5. Lists are appended, maps merge key by key with other's values winning, and the
       * definition is merged recursively.
       */
      public Builder mergeFrom(Workflow other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == Workflow.getDefaultInstance()) return this;
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.getEndTime() != 0L) {
          setEndTime(other.getEndTime());
        }
        if (!other.getWorkflowId().isEmpty()) {
          // Copies the raw field, so whichever String or ByteString form other holds is shared
          // without conversion.
          workflowId_ = other.workflowId_;
          onChanged();
        }
        if (!other.getParentWorkflowId().isEmpty()) {
          parentWorkflowId_ = other.parentWorkflowId_;
          onChanged();
        }
        if (!other.getParentWorkflowTaskId().isEmpty()) {
          parentWorkflowTaskId_ = other.parentWorkflowTaskId_;
          onChanged();
        }
        if (tasksBuilder_ == null) {
          // When this builder has no tasks yet, it adopts other's list without copying and clears
          // bit 0x01, so the first later edit copies it. Otherwise ensureTasksIsMutable copies
          // before appending.
          if (!other.tasks_.isEmpty()) {
            if (tasks_.isEmpty()) {
              tasks_ = other.tasks_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTasksIsMutable();
              tasks_.addAll(other.tasks_);
            }
            onChanged();
          }
        } else {
          if (!other.tasks_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted directly; it is
            // recreated at once only when alwaysUseFieldBuilders is set.
            if (tasksBuilder_.isEmpty()) {
              tasksBuilder_.dispose();
              tasksBuilder_ = null;
              tasks_ = other.tasks_;
              bitField0_ = (bitField0_ & ~0x00000001);
              tasksBuilder_ = 
                Workflow.alwaysUseFieldBuilders ?
                   getTasksFieldBuilder() : null;
            } else {
              tasksBuilder_.addAllMessages(other.tasks_);
            }
          }
        }
        // Puts each of other's input entries; a key present in both ends up with other's value.
        internalGetMutableInput().mergeFrom(
            other.internalGetInput());
        internalGetMutableOutput().mergeFrom(
            other.internalGetOutput());
        if (!other.getCorrelationId().isEmpty()) {
          correlationId_ = other.correlationId_;
          onChanged();
        }
        if (!other.getReRunFromWorkflowId().isEmpty()) {
          reRunFromWorkflowId_ = other.reRunFromWorkflowId_;
          onChanged();
        }
        if (!other.getReasonForIncompletion().isEmpty()) {
          reasonForIncompletion_ = other.reasonForIncompletion_;
          onChanged();
        }
        if (!other.getEvent().isEmpty()) {
          event_ = other.event_;
          onChanged();
        }
        internalGetMutableTaskToDomain().mergeFrom(
            other.internalGetTaskToDomain());
        // Same adopt-or-append rule as tasks, using ownership bit 0x10.
        if (!other.failedReferenceTaskNames_.isEmpty()) {
          if (failedReferenceTaskNames_.isEmpty()) {
            failedReferenceTaskNames_ = other.failedReferenceTaskNames_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureFailedReferenceTaskNamesIsMutable();
            failedReferenceTaskNames_.addAll(other.failedReferenceTaskNames_);
          }
          onChanged();
        }
        // Recursive merge: fields set in other's definition overwrite or append to this builder's
        // definition.
        if (other.hasWorkflowDefinition()) {
          mergeWorkflowDefinition(other.getWorkflowDefinition());
        }
        if (!other.getExternalInputPayloadStoragePath().isEmpty()) {
          externalInputPayloadStoragePath_ = other.externalInputPayloadStoragePath_;
          onChanged();
        }
        if (!other.getExternalOutputPayloadStoragePath().isEmpty()) {
          externalOutputPayloadStoragePath_ = other.externalOutputPayloadStoragePath_;
          onChanged();
        }
        if (other.getPriority() != 0) {
          setPriority(other.getPriority());
        }
        internalGetMutableVariables().mergeFrom(
            other.internalGetVariables());
        if (other.getLastRetriedTime() != 0L) {
          setLastRetriedTime(other.getLastRetriedTime());
        }
        if (!other.failedTaskNames_.isEmpty()) {
          if (failedTaskNames_.isEmpty()) {
            failedTaskNames_ = other.failedTaskNames_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureFailedTaskNamesIsMutable();
            failedTaskNames_.addAll(other.failedTaskNames_);
          }
          onChanged();
        }
        // Other's unknown fields are added to this builder's, so neither set is lost.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it in. On a parse error, the partial message
       * carried by the exception is merged in the finally block before the error is rethrown, so
       * fields read before the failure remain in this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Workflow parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Workflow) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream itself, and the parse exception otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x01 tasks_, 0x10 failedReferenceTaskNames_, 0x40 failedTaskNames_. A set
       * bit means the container is a private mutable copy; a clear bit means it may be shared with
       * a built message or be the shared empty list, and must be copied before any change.
       */
      private int bitField0_;

      private int status_ = 0;
      
      @Override public int getStatusValue() {
        return status_;
      }
      
      /**
       * Accepts any int, including numbers WorkflowStatus does not list. Such values are kept and
       * written as they are, while getStatus reports UNRECOGNIZED.
       */
      public Builder setStatusValue(int value) {
        
        status_ = value;
        onChanged();
        return this;
      }
      
      @Override
      public WorkflowStatus getStatus() {
        @SuppressWarnings("deprecation")
        WorkflowStatus result = WorkflowStatus.valueOf(status_);
        return result == null ? WorkflowStatus.UNRECOGNIZED : result;
      }
      
      /**
       * UNRECOGNIZED cannot be stored, because its getNumber throws IllegalArgumentException.
       */
      public Builder setStatus(WorkflowStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      
      public Builder clearStatus() {
        
        status_ = 0;
        onChanged();
        return this;
      }

      private long endTime_ ;
      
      @Override public long getEndTime() {
        return endTime_;
      }
      
      public Builder setEndTime(long value) {
        
        endTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEndTime() {
        
        endTime_ = 0L;
        onChanged();
        return this;
      }

      private Object workflowId_ = "";
      
      @Override public String getWorkflowId() {
        Object ref = workflowId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          workflowId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getWorkflowIdBytes() {
        Object ref = workflowId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          workflowId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null is rejected. An empty string is allowed and has the same effect as clearing, since
       * writeTo skips empty strings.
       */
      public Builder setWorkflowId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        workflowId_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets to the default instance's value, the empty string.
       */
      public Builder clearWorkflowId() {
        
        workflowId_ = getDefaultInstance().getWorkflowId();
        onChanged();
        return this;
      }
      
      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so bytes stored
       * here can always be decoded by getWorkflowId later.
       */
      public Builder setWorkflowIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        workflowId_ = value;
        onChanged();
        return this;
      }

      private Object parentWorkflowId_ = "";
      
      @Override public String getParentWorkflowId() {
        Object ref = parentWorkflowId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          parentWorkflowId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getParentWorkflowIdBytes() {
        Object ref = parentWorkflowId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          parentWorkflowId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same null check and empty-string rule as setWorkflowId.
       */
      public Builder setParentWorkflowId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        parentWorkflowId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearParentWorkflowId() {
        
        parentWorkflowId_ = getDefaultInstance().getParentWorkflowId();
        onChanged();
        return this;
      }
      
      public Builder setParentWorkflowIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        parentWorkflowId_ = value;
        onChanged();
        return this;
      }

      private Object parentWorkflowTaskId_ = "";
      
      @Override public String getParentWorkflowTaskId() {
        Object ref = parentWorkflowTaskId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          parentWorkflowTaskId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getParentWorkflowTaskIdBytes() {
        Object ref = parentWorkflowTaskId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          parentWorkflowTaskId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setParentWorkflowTaskId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        parentWorkflowTaskId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearParentWorkflowTaskId() {
        
        parentWorkflowTaskId_ = getDefaultInstance().getParentWorkflowTaskId();
        onChanged();
        return this;
      }
      
      /**
       * Same UTF-8 check as setWorkflowIdBytes before the bytes are stored.
       */
      public Builder setParentWorkflowTaskIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        parentWorkflowTaskId_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureTasksIsMutable replaces it with a private
       * ArrayList on the first change. It becomes null once getTasksFieldBuilder takes over.
       */
      private List<TaskPb.Task> tasks_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current elements into a new ArrayList only while bit 0x01 is clear, so repeated
       * edits copy at most once until buildPartial shares the list again.
       */
      private void ensureTasksIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          tasks_ = new java.util.ArrayList<TaskPb.Task>(tasks_);
         bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until a nested Task.Builder is requested. From then on it holds all task state, and
       * every task accessor branches on it.
       */
      private RepeatedFieldBuilderV3<
          TaskPb.Task, TaskPb.Task.Builder, TaskPb.TaskOrBuilder> tasksBuilder_;

      
      /**
       * Wraps the list on each call so callers cannot edit the builder's list directly.
       */
      @Override
      public List<TaskPb.Task> getTasksList() {
        if (tasksBuilder_ == null) {
          return java.util.Collections.unmodifiableList(tasks_);
        } else {
          return tasksBuilder_.getMessageList();
        }
      }
      
      @Override
      public int getTasksCount() {
        if (tasksBuilder_ == null) {
          return tasks_.size();
        } else {
          return tasksBuilder_.getCount();
        }
      }
      
      @Override
      public TaskPb.Task getTasks(int index) {
        if (tasksBuilder_ == null) {
          return tasks_.get(index);
        } else {
          return tasksBuilder_.getMessage(index);
        }
      }
      
      /**
       * The index must be within 0 to count-1, or the list's set throws. Null values are rejected.
       */
      public Builder setTasks(
          int index, TaskPb.Task value) {
        if (tasksBuilder_ == null) {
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
       * The Task.Builder is built at call time, so later edits to that builder do not change the
       * stored task.
       */
      public Builder setTasks(
          int index, TaskPb.Task.Builder builderForValue) {
        if (tasksBuilder_ == null) {
          ensureTasksIsMutable();
          tasks_.set(index, builderForValue.build());
          onChanged();
        } else {
          tasksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends at the end; in builder mode the field builder keeps the message and its order.
       */
      public Builder addTasks(TaskPb.Task value) {
        if (tasksBuilder_ == null) {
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
      
      public Builder addTasks(
          int index, TaskPb.Task value) {
        if (tasksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTasksIsMutable();
          tasks_.add(index, value);
          onChanged();
        } else {
          tasksBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addTasks(
          TaskPb.Task.Builder builderForValue) {
        if (tasksBuilder_ == null) {
          ensureTasksIsMutable();
          tasks_.add(builderForValue.build());
          onChanged();
        } else {
          tasksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addTasks(
          int index, TaskPb.Task.Builder builderForValue) {
        if (tasksBuilder_ == null) {
          ensureTasksIsMutable();
          tasks_.add(index, builderForValue.build());
          onChanged();
        } else {
          tasksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * AbstractMessageLite.Builder.addAll throws NullPointerException on a null element.
       */
      public Builder addAllTasks(
          Iterable<? extends TaskPb.Task> values) {
        if (tasksBuilder_ == null) {
          ensureTasksIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, tasks_);
          onChanged();
        } else {
          tasksBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Returns to the shared empty list and clears bit 0x01, so nothing is copied until the next
       * add.
       */
      public Builder clearTasks() {
        if (tasksBuilder_ == null) {
          tasks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          tasksBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Later elements shift down by one; an out-of-range index throws.
       */
      public Builder removeTasks(int index) {
        if (tasksBuilder_ == null) {
          ensureTasksIsMutable();
          tasks_.remove(index);
          onChanged();
        } else {
          tasksBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches the field to builder mode for the life of this builder and returns a live builder
       * for one element; edits to it appear in the next build.
       */
      public TaskPb.Task.Builder getTasksBuilder(
          int index) {
        return getTasksFieldBuilder().getBuilder(index);
      }
      
      @Override
      public TaskPb.TaskOrBuilder getTasksOrBuilder(
          int index) {
        if (tasksBuilder_ == null) {
          return tasks_.get(index);  } else {
          return tasksBuilder_.getMessageOrBuilder(index);
        }
      }
      
      @Override
      public List<? extends TaskPb.TaskOrBuilder> 
           getTasksOrBuilderList() {
        if (tasksBuilder_ != null) {
          return tasksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tasks_);
        }
      }
      
      /**
       * Appends a default Task and returns its live builder; this also switches the field to
       * builder mode.
       */
      public TaskPb.Task.Builder addTasksBuilder() {
        return getTasksFieldBuilder().addBuilder(
            TaskPb.Task.getDefaultInstance());
      }
      
      public TaskPb.Task.Builder addTasksBuilder(
          int index) {
        return getTasksFieldBuilder().addBuilder(
            index, TaskPb.Task.getDefaultInstance());
      }
      
      public List<TaskPb.Task.Builder> 
           getTasksBuilderList() {
        return getTasksFieldBuilder().getBuilderList();
      }
      /**
       * Moves the list into a RepeatedFieldBuilderV3. It passes whether this builder owns the
       * list, so the field builder knows whether it must copy, and then nulls tasks_ so no code
       * reads the stale list.
       */
      private RepeatedFieldBuilderV3<
          TaskPb.Task, TaskPb.Task.Builder, TaskPb.TaskOrBuilder> 
          getTasksFieldBuilder() {
        if (tasksBuilder_ == null) {
          tasksBuilder_ = new RepeatedFieldBuilderV3<
              TaskPb.Task, TaskPb.Task.Builder, TaskPb.TaskOrBuilder>(
                  tasks_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          tasks_ = null;
        }
        return tasksBuilder_;
      }

      /**
       * Null until the first write; internalGetMutableInput creates it, or copies it when it is
       * shared with a built message.
       */
      private MapField<
          String, Value> input_;
      private MapField<String, Value>
      internalGetInput() {
        if (input_ == null) {
          return MapField.emptyMapField(
              InputDefaultEntryHolder.defaultEntry);
        }
        return input_;
      }
      /**
       * Calls onChanged first, so a parent builder is told of the edit even when the caller only
       * reads from the returned map.
       */
      private MapField<String, Value>
      internalGetMutableInput() {
        onChanged();;
        if (input_ == null) {
          input_ = MapField.newMapField(
              InputDefaultEntryHolder.defaultEntry);
        }
        // A map frozen by buildPartial is copied before editing, so the built message keeps its
        // contents.
        if (!input_.isMutable()) {
          input_ = input_.copy();
        }
        return input_;
      }

      @Override
      public int getInputCount() {
        return internalGetInput().getMap().size();
      }
      
      @Override

      public boolean containsInput(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetInput().getMap().containsKey(key);
      }
      
      @Override
      @Deprecated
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
        if (key == null) { throw new NullPointerException(); }
        Map<String, Value> map =
            internalGetInput().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      
      @Override

      public Value getInputOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Value> map =
            internalGetInput().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Clears through the mutable accessor, which copies first if the map is shared, so a built
       * message keeps its entries.
       */
      public Builder clearInput() {
        internalGetMutableInput().getMutableMap()
            .clear();
        return this;
      }
      
      /**
       * Removing a key that is absent changes nothing, but still calls onChanged.
       */
      public Builder removeInput(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableInput().getMutableMap()
            .remove(key);
        return this;
      }
      
      /**
       * Deprecated direct access to the live map; edits made through it skip the null checks in
       * putInput.
       */
      @Deprecated
      public Map<String, Value>
      getMutableInput() {
        return internalGetMutableInput().getMutableMap();
      }
      
      /**
       * Both key and value must be non-null. Putting an existing key replaces its value.
       */
      public Builder putInput(
          String key,
          Value value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableInput().getMutableMap()
            .put(key, value);
        return this;
      }
      
      /**
       * Copies every entry of values; a key that is already present gets the new value.
       */
      public Builder putAllInput(
          Map<String, Value> values) {
        internalGetMutableInput().getMutableMap()
            .putAll(values);
        return this;
      }

      private MapField<
          String, Value> output_;
      private MapField<String, Value>
      internalGetOutput() {
        if (output_ == null) {
          return MapField.emptyMapField(
              OutputDefaultEntryHolder.defaultEntry);
        }
        return output_;
      }
      /**
       * Same create-or-copy rule as internalGetMutableInput, for the output map.
       */
      private MapField<String, Value>
      internalGetMutableOutput() {
        onChanged();;
        if (output_ == null) {
          output_ = MapField.newMapField(
              OutputDefaultEntryHolder.defaultEntry);
        }
        if (!output_.isMutable()) {
          output_ = output_.copy();
        }
        return output_;
      }

      @Override
      public int getOutputCount() {
        return internalGetOutput().getMap().size();
      }
      
      @Override

      public boolean containsOutput(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetOutput().getMap().containsKey(key);
      }
      
      @Override
      @Deprecated
      public Map<String, Value> getOutput() {
        return getOutputMap();
      }
      
      @Override

      public Map<String, Value> getOutputMap() {
        return internalGetOutput().getMap();
      }
      
      @Override

      public Value getOutputOrDefault(
          String key,

          Value defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Value> map =
            internalGetOutput().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      
      @Override

      public Value getOutputOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Value> map =
            internalGetOutput().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearOutput() {
        internalGetMutableOutput().getMutableMap()
            .clear();
        return this;
      }
      
      public Builder removeOutput(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableOutput().getMutableMap()
            .remove(key);
        return this;
      }
      
      @Deprecated
      public Map<String, Value>
      getMutableOutput() {
        return internalGetMutableOutput().getMutableMap();
      }
      
      /**
       * Same null checks and replace-on-duplicate rule as putInput.
       */
      public Builder putOutput(
          String key,
          Value value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableOutput().getMutableMap()
            .put(key, value);
        return this;
      }
      
      public Builder putAllOutput(
          Map<String, Value> values) {
        internalGetMutableOutput().getMutableMap()
            .putAll(values);
        return this;
      }

      private Object correlationId_ = "";
      
      @Override public String getCorrelationId() {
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
      public ByteString
          getCorrelationIdBytes() {
        Object ref = correlationId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          correlationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same null check and empty-string rule as setWorkflowId.
       */
      public Builder setCorrelationId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        correlationId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCorrelationId() {
        
        correlationId_ = getDefaultInstance().getCorrelationId();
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
        onChanged();
        return this;
      }

      private Object reRunFromWorkflowId_ = "";
      
      @Override public String getReRunFromWorkflowId() {
        Object ref = reRunFromWorkflowId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          reRunFromWorkflowId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getReRunFromWorkflowIdBytes() {
        Object ref = reRunFromWorkflowId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          reRunFromWorkflowId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setReRunFromWorkflowId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        reRunFromWorkflowId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearReRunFromWorkflowId() {
        
        reRunFromWorkflowId_ = getDefaultInstance().getReRunFromWorkflowId();
        onChanged();
        return this;
      }
      
      public Builder setReRunFromWorkflowIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        reRunFromWorkflowId_ = value;
        onChanged();
        return this;
      }

      private Object reasonForIncompletion_ = "";
      
      @Override public String getReasonForIncompletion() {
        Object ref = reasonForIncompletion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          reasonForIncompletion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getReasonForIncompletionBytes() {
        Object ref = reasonForIncompletion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          reasonForIncompletion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null is rejected; an empty reason is not written on the wire and reads back empty.
       */
      public Builder setReasonForIncompletion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        reasonForIncompletion_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearReasonForIncompletion() {
        
        reasonForIncompletion_ = getDefaultInstance().getReasonForIncompletion();
        onChanged();
        return this;
      }
      
      public Builder setReasonForIncompletionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        reasonForIncompletion_ = value;
        onChanged();
        return this;
      }

      private Object event_ = "";
      
      @Override public String getEvent() {
        Object ref = event_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          event_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getEventBytes() {
        Object ref = event_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          event_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null is rejected; an empty event is the same as no event once serialized.
       */
      public Builder setEvent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        event_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEvent() {
        
        event_ = getDefaultInstance().getEvent();
        onChanged();
        return this;
      }
      
      public Builder setEventBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        event_ = value;
        onChanged();
        return this;
      }

      private MapField<
          String, String> taskToDomain_;
      private MapField<String, String>
      internalGetTaskToDomain() {
        if (taskToDomain_ == null) {
          return MapField.emptyMapField(
              TaskToDomainDefaultEntryHolder.defaultEntry);
        }
        return taskToDomain_;
      }
      /**
       * Same create-or-copy rule as the input map, for taskToDomain.
       */
      private MapField<String, String>
      internalGetMutableTaskToDomain() {
        onChanged();;
        if (taskToDomain_ == null) {
          taskToDomain_ = MapField.newMapField(
              TaskToDomainDefaultEntryHolder.defaultEntry);
        }
        if (!taskToDomain_.isMutable()) {
          taskToDomain_ = taskToDomain_.copy();
        }
        return taskToDomain_;
      }

      @Override
      public int getTaskToDomainCount() {
        return internalGetTaskToDomain().getMap().size();
      }
      
      @Override

      public boolean containsTaskToDomain(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetTaskToDomain().getMap().containsKey(key);
      }
      
      @Override
      @Deprecated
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
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetTaskToDomain().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      
      @Override

      public String getTaskToDomainOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetTaskToDomain().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearTaskToDomain() {
        internalGetMutableTaskToDomain().getMutableMap()
            .clear();
        return this;
      }
      
      public Builder removeTaskToDomain(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableTaskToDomain().getMutableMap()
            .remove(key);
        return this;
      }
      
      @Deprecated
      public Map<String, String>
      getMutableTaskToDomain() {
        return internalGetMutableTaskToDomain().getMutableMap();
      }
      
      /**
       * Both strings must be non-null; an existing key is overwritten.
       */
      public Builder putTaskToDomain(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableTaskToDomain().getMutableMap()
            .put(key, value);
        return this;
      }
      
      /**
       * Every entry of values is copied in, and existing keys get the new values.
       */
      public Builder putAllTaskToDomain(
          Map<String, String> values) {
        internalGetMutableTaskToDomain().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Starts as the shared EMPTY list, which must not be modified;
       * ensureFailedReferenceTaskNamesIsMutable copies it into a private LazyStringArrayList
       * before any edit.
       */
      private com.google.protobuf.LazyStringList failedReferenceTaskNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copies only while bit 0x10 is clear, so a run of adds copies once.
       */
      private void ensureFailedReferenceTaskNamesIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          failedReferenceTaskNames_ = new com.google.protobuf.LazyStringArrayList(failedReferenceTaskNames_);
          bitField0_ |= 0x00000010;
         }
      }
      
      /**
       * Returns a read-only view, so callers cannot change the builder's list through it.
       */
      @Override
      public ProtocolStringList
          getFailedReferenceTaskNamesList() {
        return failedReferenceTaskNames_.getUnmodifiableView();
      }
      
      @Override
      public int getFailedReferenceTaskNamesCount() {
        return failedReferenceTaskNames_.size();
      }
      
      @Override
      public String getFailedReferenceTaskNames(int index) {
        return failedReferenceTaskNames_.get(index);
      }
      
      @Override
      public ByteString
          getFailedReferenceTaskNamesBytes(int index) {
        return failedReferenceTaskNames_.getByteString(index);
      }
      
      /**
       * Null is rejected; the index must be within the current size, or the list throws.
       */
      public Builder setFailedReferenceTaskNames(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFailedReferenceTaskNamesIsMutable();
        failedReferenceTaskNames_.set(index, value);
        onChanged();
        return this;
      }
      
      public Builder addFailedReferenceTaskNames(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFailedReferenceTaskNamesIsMutable();
        failedReferenceTaskNames_.add(value);
        onChanged();
        return this;
      }
      
      /**
       * AbstractMessageLite.Builder.addAll throws NullPointerException on a null element.
       */
      public Builder addAllFailedReferenceTaskNames(
          Iterable<String> values) {
        ensureFailedReferenceTaskNamesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, failedReferenceTaskNames_);
        onChanged();
        return this;
      }
      
      /**
       * Returns to the shared EMPTY list and clears bit 0x10; nothing is copied until the next
       * add.
       */
      public Builder clearFailedReferenceTaskNames() {
        failedReferenceTaskNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      
      /**
       * Stores the ByteString form after a UTF-8 check; get decodes it to a String later.
       */
      public Builder addFailedReferenceTaskNamesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureFailedReferenceTaskNamesIsMutable();
        failedReferenceTaskNames_.add(value);
        onChanged();
        return this;
      }

      /**
       * Used while no field builder exists. After getWorkflowDefinitionFieldBuilder it is null and
       * the value lives in workflowDefinitionBuilder_.
       */
      private WorkflowDefPb.WorkflowDef workflowDefinition_;
      private SingleFieldBuilderV3<
          WorkflowDefPb.WorkflowDef, WorkflowDefPb.WorkflowDef.Builder, WorkflowDefPb.WorkflowDefOrBuilder> workflowDefinitionBuilder_;
      
      @Override
      public boolean hasWorkflowDefinition() {
        // True if either storage is in use. Once a field builder exists this reports true, even if
        // nothing has been set through it.
        return workflowDefinitionBuilder_ != null || workflowDefinition_ != null;
      }
      
      @Override
      public WorkflowDefPb.WorkflowDef getWorkflowDefinition() {
        if (workflowDefinitionBuilder_ == null) {
          return workflowDefinition_ == null ? WorkflowDefPb.WorkflowDef.getDefaultInstance() : workflowDefinition_;
        } else {
          return workflowDefinitionBuilder_.getMessage();
        }
      }
      
      /**
       * Null is rejected in plain mode; setting replaces any previous definition instead of
       * merging with it.
       */
      public Builder setWorkflowDefinition(WorkflowDefPb.WorkflowDef value) {
        if (workflowDefinitionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          workflowDefinition_ = value;
          onChanged();
        } else {
          workflowDefinitionBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      public Builder setWorkflowDefinition(
          WorkflowDefPb.WorkflowDef.Builder builderForValue) {
        if (workflowDefinitionBuilder_ == null) {
          workflowDefinition_ = builderForValue.build();
          onChanged();
        } else {
          workflowDefinitionBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * If a definition is already present, value is merged into a copy of it, so set fields from
       * both survive. Otherwise value is stored as it is.
       */
      public Builder mergeWorkflowDefinition(WorkflowDefPb.WorkflowDef value) {
        if (workflowDefinitionBuilder_ == null) {
          if (workflowDefinition_ != null) {
            workflowDefinition_ =
              WorkflowDefPb.WorkflowDef.newBuilder(workflowDefinition_).mergeFrom(value).buildPartial();
          } else {
            workflowDefinition_ = value;
          }
          onChanged();
        } else {
          workflowDefinitionBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * In builder mode the field builder is simply dropped, so the next access starts from an
       * unset field.
       */
      public Builder clearWorkflowDefinition() {
        if (workflowDefinitionBuilder_ == null) {
          workflowDefinition_ = null;
          onChanged();
        } else {
          workflowDefinition_ = null;
          workflowDefinitionBuilder_ = null;
        }
        
        return this;
      }
      
      /**
       * Calls onChanged, then returns a nested builder that starts from the current definition or
       * the default instance. From this point hasWorkflowDefinition reports true, even before any
       * edit.
       */
      public WorkflowDefPb.WorkflowDef.Builder getWorkflowDefinitionBuilder() {
        
        onChanged();
        return getWorkflowDefinitionFieldBuilder().getBuilder();
      }
      
      @Override
      public WorkflowDefPb.WorkflowDefOrBuilder getWorkflowDefinitionOrBuilder() {
        if (workflowDefinitionBuilder_ != null) {
          return workflowDefinitionBuilder_.getMessageOrBuilder();
        } else {
          return workflowDefinition_ == null ?
              WorkflowDefPb.WorkflowDef.getDefaultInstance() : workflowDefinition_;
        }
      }
      
      /**
       * Moves the current definition into a SingleFieldBuilderV3, seeded with
       * getWorkflowDefinition so an unset field starts from the default instance, and then nulls
       * workflowDefinition_.
       */
      private SingleFieldBuilderV3<
          WorkflowDefPb.WorkflowDef, WorkflowDefPb.WorkflowDef.Builder, WorkflowDefPb.WorkflowDefOrBuilder> 
          getWorkflowDefinitionFieldBuilder() {
        if (workflowDefinitionBuilder_ == null) {
          workflowDefinitionBuilder_ = new SingleFieldBuilderV3<
              WorkflowDefPb.WorkflowDef, WorkflowDefPb.WorkflowDef.Builder, WorkflowDefPb.WorkflowDefOrBuilder>(
                  getWorkflowDefinition(),
                  getParentForChildren(),
                  isClean());
          workflowDefinition_ = null;
        }
        return workflowDefinitionBuilder_;
      }

      private Object externalInputPayloadStoragePath_ = "";
      
      @Override public String getExternalInputPayloadStoragePath() {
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
      public ByteString
          getExternalInputPayloadStoragePathBytes() {
        Object ref = externalInputPayloadStoragePath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          externalInputPayloadStoragePath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same null check and empty-string rule as setWorkflowId.
       */
      public Builder setExternalInputPayloadStoragePath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        externalInputPayloadStoragePath_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearExternalInputPayloadStoragePath() {
        
        externalInputPayloadStoragePath_ = getDefaultInstance().getExternalInputPayloadStoragePath();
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
        onChanged();
        return this;
      }

      private Object externalOutputPayloadStoragePath_ = "";
      
      @Override public String getExternalOutputPayloadStoragePath() {
        Object ref = externalOutputPayloadStoragePath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          externalOutputPayloadStoragePath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getExternalOutputPayloadStoragePathBytes() {
        Object ref = externalOutputPayloadStoragePath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          externalOutputPayloadStoragePath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setExternalOutputPayloadStoragePath(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        externalOutputPayloadStoragePath_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearExternalOutputPayloadStoragePath() {
        
        externalOutputPayloadStoragePath_ = getDefaultInstance().getExternalOutputPayloadStoragePath();
        onChanged();
        return this;
      }
      
      public Builder setExternalOutputPayloadStoragePathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        externalOutputPayloadStoragePath_ = value;
        onChanged();
        return this;
      }

      /**
       * Zero means unset for serialization, as in the message class.
       */
      private int priority_ ;
      
      @Override public int getPriority() {
        return priority_;
      }
      
      /**
       * Any int is stored; a negative value is valid but costs ten bytes on the wire.
       */
      public Builder setPriority(int value) {
        
        priority_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPriority() {
        
        priority_ = 0;
        onChanged();
        return this;
      }

      private MapField<
          String, Value> variables_;
      private MapField<String, Value>
      internalGetVariables() {
        if (variables_ == null) {
          return MapField.emptyMapField(
              VariablesDefaultEntryHolder.defaultEntry);
        }
        return variables_;
      }
      /**
       * Same create-or-copy rule as the input map, for variables.
       */
      private MapField<String, Value>
      internalGetMutableVariables() {
        onChanged();;
        if (variables_ == null) {
          variables_ = MapField.newMapField(
              VariablesDefaultEntryHolder.defaultEntry);
        }
        if (!variables_.isMutable()) {
          variables_ = variables_.copy();
        }
        return variables_;
      }

      @Override
      public int getVariablesCount() {
        return internalGetVariables().getMap().size();
      }
      
      @Override

      public boolean containsVariables(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetVariables().getMap().containsKey(key);
      }
      
      @Override
      @Deprecated
      public Map<String, Value> getVariables() {
        return getVariablesMap();
      }
      
      @Override

      public Map<String, Value> getVariablesMap() {
        return internalGetVariables().getMap();
      }
      
      @Override

      public Value getVariablesOrDefault(
          String key,

          Value defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Value> map =
            internalGetVariables().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      
      @Override

      public Value getVariablesOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Value> map =
            internalGetVariables().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearVariables() {
        internalGetMutableVariables().getMutableMap()
            .clear();
        return this;
      }
      
      public Builder removeVariables(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableVariables().getMutableMap()
            .remove(key);
        return this;
      }
      
      @Deprecated
      public Map<String, Value>
      getMutableVariables() {
        return internalGetMutableVariables().getMutableMap();
      }
      
      /**
       * Both key and value must be non-null; an existing key's Value is replaced, not merged.
       */
      public Builder putVariables(
          String key,
          Value value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableVariables().getMutableMap()
            .put(key, value);
        return this;
      }
      
      /**
       * Copies every entry; existing keys take the new values.
       */
      public Builder putAllVariables(
          Map<String, Value> values) {
        internalGetMutableVariables().getMutableMap()
            .putAll(values);
        return this;
      }

      private long lastRetriedTime_ ;
      
      @Override public long getLastRetriedTime() {
        return lastRetriedTime_;
      }
      
      /**
       * Any long is stored. Zero cannot be told apart from unset after a round trip, because
       * writeTo skips it.
       */
      public Builder setLastRetriedTime(long value) {
        
        lastRetriedTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLastRetriedTime() {
        
        lastRetriedTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared EMPTY list; bit 0x40 tracks whether it has been copied for editing.
       */
      private com.google.protobuf.LazyStringList failedTaskNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copies only while bit 0x40 is clear, so repeated adds copy once.
       */
      private void ensureFailedTaskNamesIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          failedTaskNames_ = new com.google.protobuf.LazyStringArrayList(failedTaskNames_);
          bitField0_ |= 0x00000040;
         }
      }
      
      @Override
      public ProtocolStringList
          getFailedTaskNamesList() {
        return failedTaskNames_.getUnmodifiableView();
      }
      
      @Override
      public int getFailedTaskNamesCount() {
        return failedTaskNames_.size();
      }
      
      @Override
      public String getFailedTaskNames(int index) {
        return failedTaskNames_.get(index);
      }
      
      @Override
      public ByteString
          getFailedTaskNamesBytes(int index) {
        return failedTaskNames_.getByteString(index);
      }
      
      /**
       * Null is rejected; an out-of-range index throws from the list.
       */
      public Builder setFailedTaskNames(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFailedTaskNamesIsMutable();
        failedTaskNames_.set(index, value);
        onChanged();
        return this;
      }
      
      public Builder addFailedTaskNames(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFailedTaskNamesIsMutable();
        failedTaskNames_.add(value);
        onChanged();
        return this;
      }
      
      /**
       * Null elements make AbstractMessageLite.Builder.addAll throw NullPointerException.
       */
      public Builder addAllFailedTaskNames(
          Iterable<String> values) {
        ensureFailedTaskNamesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, failedTaskNames_);
        onChanged();
        return this;
      }
      
      /**
       * Returns to the shared EMPTY list and clears bit 0x40.
       */
      public Builder clearFailedTaskNames() {
        failedTaskNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      
      /**
       * Checks UTF-8 and then stores the bytes; reading the element as a String decodes them.
       */
      public Builder addFailedTaskNamesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureFailedTaskNamesIsMutable();
        failedTaskNames_.add(value);
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown-field set. The message constructor that takes a builder carries
       * these into the built message, and writeTo emits them after the known fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields instead of replacing them.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      
    }

    
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and mergeFrom also compare
     * against it by identity to skip needless work.
     */
    private static final Workflow DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Workflow();
    }

    public static Workflow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser. parsePartialFrom runs the streaming constructor, and the inherited
     * parseFrom methods add the isInitialized check.
     */
    private static final Parser<Workflow>
        PARSER = new AbstractParser<Workflow>() {
      @Override
      public Workflow parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Workflow(input, extensionRegistry);
      }
    };

    public static Parser<Workflow> parser() {
      return PARSER;
    }

    @Override
    public Parser<Workflow> getParserForType() {
      return PARSER;
    }

    @Override
    public Workflow getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Descriptors and reflection tables for Workflow and its four map-entry types, each assigned
   * once by the static block below.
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

  /**
   * File-level descriptor; the Workflow descriptor and the entry descriptors are all taken from
   * it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, split into string pieces; it is parsed once, at class load, together with
    // the dependency descriptors.
    String[] descriptorData = {
      "\n\024model/workflow.proto\022\017conductor.proto\032"
      + "\027model/workflowdef.proto\032\020model/task.prot"
      + "o\032\034google/protobuf/struct.proto\"\231\t\n\010Work"
      + "flow\0228\n\006status\030\001 \001(\0162(.conductor.proto.W"
      + "orkflow.WorkflowStatus\022\020\n\010end_time\030\002 \001(\003"
      + "\022\023\n\013workflow_id\030\003 \001(\t\022\032\n\022parent_workflow"
      + "_id\030\004 \001(\t\022\037\n\027parent_workflow_task_id\030\005 \001("
      + "\t\022$\n\005tasks\030\006 \003(\0132\025.conductor.proto.Task\022"
      + "3\n\005input\030\010 \003(\0132$.conductor.proto.Workflo"
      + "w.InputEntry\0225\n\006output\030\t \003(\0132%.conductor"
      + ".proto.Workflow.OutputEntry\022\026\n\016correlati"
      + "on_id\030\014 \001(\t\022\037\n\027re_run_from_workflow_id\030\r"
      + " \001(\t\022\037\n\027reason_for_incompletion\030\016 \001(\t\022\r\n"
      + "\005event\030\020 \001(\t\022C\n\016task_to_domain\030\021 \003(\0132+.c"
      + "onductor.proto.Workflow.TaskToDomainEntr"
      + "y\022#\n\033failed_reference_task_names\030\022 \003(\t\0229\n"
      + "\023workflow_definition\030\023 \001(\0132\034.conductor.p"
      + "roto.WorkflowDef\022+\n#external_input_paylo"
      + "ad_storage_path\030\024 \001(\t\022,\n$external_output"
      + "_payload_storage_path\030\025 \001(\t\022\020\n\010priority\030"
      + "\026 \001(\005\022;\n\tvariables\030\027 \003(\0132(.conductor.pro"
      + "to.Workflow.VariablesEntry\022\031\n\021last_retri"
      + "ed_time\030\030 \001(\003\022\031\n\021failed_task_names\030\031 \003(\t"
      + "\032D\n\nInputEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001"
      + "(\0132\026.google.protobuf.Value:\0028\001\032E\n\013OutputE"
      + "ntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.googl"
      + "e.protobuf.Value:\0028\001\0323\n\021TaskToDomainEntr"
      + "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032H\n\016Va"
      + "riablesEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\013"
      + "2\026.google.protobuf.Value:\0028\001\"c\n\016Workflow"
      + "Status\022\013\n\007RUNNING\020\000\022\r\n\tCOMPLETED\020\001\022\n\n\006FAI"
      + "LED\020\002\022\r\n\tTIMED_OUT\020\003\022\016\n\nTERMINATED\020\004\022\n\n\006"
      + "PAUSED\020\005Be\n\033com.netflix.conductor.protoB"
      + "\nWorkflowPbZ:github.com/netflix/conductor"
      + "/client/gogrpc/conductor/modelb\006proto3"
    };
    // The WorkflowDef, Task and Struct file descriptors are passed in so references to their
    // message types resolve; building fails if a needed dependency is missing.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WorkflowDefPb.getDescriptor(),
          TaskPb.getDescriptor(),
          StructProto.getDescriptor(),
        });
    // Workflow is the first message type in the file.
    internal_static_conductor_proto_Workflow_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are used to find accessor methods such as getStatus and setStatus by
    // reflection. Their order must follow the descriptor's field order, and each name must match a
    // real method.
    internal_static_conductor_proto_Workflow_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_conductor_proto_Workflow_descriptor,
        new String[] { "Status", "EndTime", "WorkflowId", "ParentWorkflowId", "ParentWorkflowTaskId", "Tasks", "Input", "Output", "CorrelationId", "ReRunFromWorkflowId", "ReasonForIncompletion", "Event", "TaskToDomain", "FailedReferenceTaskNames", "WorkflowDefinition", "ExternalInputPayloadStoragePath", "ExternalOutputPayloadStoragePath", "Priority", "Variables", "LastRetriedTime", "FailedTaskNames", });
    // The map-entry types are nested message types of Workflow, taken by position: 0 input, 1
    // output, 2 taskToDomain, 3 variables. The holder classes read these descriptors when first
    // used.
    internal_static_conductor_proto_Workflow_InputEntry_descriptor =
      internal_static_conductor_proto_Workflow_descriptor.getNestedTypes().get(0);
    internal_static_conductor_proto_Workflow_InputEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_conductor_proto_Workflow_InputEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_conductor_proto_Workflow_OutputEntry_descriptor =
      internal_static_conductor_proto_Workflow_descriptor.getNestedTypes().get(1);
    internal_static_conductor_proto_Workflow_OutputEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_conductor_proto_Workflow_OutputEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_conductor_proto_Workflow_TaskToDomainEntry_descriptor =
      internal_static_conductor_proto_Workflow_descriptor.getNestedTypes().get(2);
    internal_static_conductor_proto_Workflow_TaskToDomainEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_conductor_proto_Workflow_TaskToDomainEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_conductor_proto_Workflow_VariablesEntry_descriptor =
      internal_static_conductor_proto_Workflow_descriptor.getNestedTypes().get(3);
    internal_static_conductor_proto_Workflow_VariablesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_conductor_proto_Workflow_VariablesEntry_descriptor,
        new String[] { "Key", "Value", });
    // The results are discarded; the calls only make sure the dependency classes have been
    // initialized.
    WorkflowDefPb.getDescriptor();
    TaskPb.getDescriptor();
    StructProto.getDescriptor();
  }


}
